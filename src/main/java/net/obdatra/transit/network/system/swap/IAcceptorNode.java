/*
 * The receiving side of a node pairing: providers are linked per group, and link, unlink and
 * accept each return a boolean outcome.
 */
package net.obdatra.transit.network.system.swap;

import net.obdatra.transit.network.packet.IStaticPacket;
import net.obdatra.transit.network.system.INode;

public interface IAcceptorNode extends INode{
	
	public boolean linkProvider(INode n, String group);
	public boolean unlinkProvider(INode n);
	public IProviderNode[] getProviders();
	
	public <T> boolean accept(IStaticPacket<T> p, String group);
	
}

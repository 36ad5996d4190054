/*
 * Mirror of the acceptor contract: a node that links acceptors per group and lists them.
 */
package net.obdatra.transit.network.system.swap;

import net.obdatra.transit.network.system.INode;

public interface IProviderNode extends INode{
	
	public boolean linkAcceptor(INode n, String group);
	public boolean unlinkAcceptor(INode n);
	
	public IAcceptorNode[] getAcceptors();
	
}

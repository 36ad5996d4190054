/*
 * Packet contract whose data can be replaced after construction through setData.
 */
package net.obdatra.transit.network.packet.dynamic;

import net.obdatra.transit.network.packet.IStaticPacket;

public interface IDynamicPacket<D> extends IStaticPacket<D> {
	
	public void setData(D d);
	
}

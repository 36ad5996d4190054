/*
 * Read-only packet contract: a data value paired with its matching Type.
 */
package net.obdatra.transit.network.packet;

import net.obdatra.transit.type.Type;

public interface IStaticPacket<D>{
	
	public D getData();
	public Type<D> getType();
	
}

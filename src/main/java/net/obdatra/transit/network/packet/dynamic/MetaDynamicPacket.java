/*
 * DynamicPacket that also carries a mutable metadata value of its own type M.
 */
package net.obdatra.transit.network.packet.dynamic;

import net.obdatra.transit.type.Type;

public class MetaDynamicPacket<D, M> extends DynamicPacket<D>{
	
	private M metaData;
	
	
	public MetaDynamicPacket(D d, Type<D> t, M m) {
		super(d, t);
		metaData = m;
	}
	
	public M getMetaData() {
		return metaData;
	}
	
	/**
	 * Replaces only the metadata; the data and Type are left unchanged.
	 */
	public void setMetaData(M m) {
		this.metaData = m;
	}
	
}

/*
 * Extends StaticPacket with a metadata value that is fixed at construction and has no setter.
 */
package net.obdatra.transit.network.packet;

import net.obdatra.transit.type.Type;

public class MetaPacket<D, M> extends StaticPacket<D> {
	
	private M metaData;
	
	
	public MetaPacket(D d, Type<D> t, M m) {
		super(d, t);
		metaData = m;
	}
	
	public M getMetaData() {
		return metaData;
	}

}

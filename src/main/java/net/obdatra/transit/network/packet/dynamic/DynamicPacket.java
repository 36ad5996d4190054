/*
 * Adds setData to StaticPacket by writing the inherited protected field; the Type stays as given
 * at construction.
 */
package net.obdatra.transit.network.packet.dynamic;

import net.obdatra.transit.network.packet.StaticPacket;
import net.obdatra.transit.type.Type;

public class DynamicPacket<D> extends StaticPacket<D> implements IDynamicPacket<D> {
	
	public DynamicPacket(D d, Type<D> t) {
		super(d, t);
	}
	
	@Override
	public void setData(D d) {
		this.data = d;
	}
}

/*
 * Pairs a payload with its Type from the constructor; data stays protected so DynamicPacket can
 * overwrite it.
 */
package net.obdatra.transit.network.packet;

import net.obdatra.transit.type.Type;

public class StaticPacket<D> implements IStaticPacket<D> {
	
	protected D data;
	private Type<D> type;
	
	public StaticPacket(D d, Type<D> t) {
		this.data = d;
		this.type = t;
	}
	
	@Override
	public D getData() {
		return data;
	}
	
	@Override
	public Type<D> getType() {
		return type;
	}
}

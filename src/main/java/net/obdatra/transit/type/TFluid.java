/*
 * Pairs a fluid with an amount in millibuckets; both fields are set only by the constructor and
 * are never changed.
 */
package net.obdatra.transit.type;

import net.minecraft.class_3611;

public class TFluid {
	
	private class_3611 fluid;
	private Number millibuckets;
	
	public TFluid(class_3611 f, Number mb) {
		this.fluid = f;
		this.millibuckets = mb;
	}
	
	public class_3611 getFluid() {
		return fluid;
	}
	
	public Number getMilliBuckets() {
		return millibuckets;
	}
}

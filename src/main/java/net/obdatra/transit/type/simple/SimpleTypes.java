/*
 * Shared constant Type instances for energy, mana, item and fluid payloads, each built from a
 * short name and an upper-case category string.
 */
package net.obdatra.transit.type.simple;

import net.obdatra.transit.type.TFluid;
import net.obdatra.transit.type.TMana;
import net.obdatra.transit.type.Type;
import net.minecraft.class_1799;

/*
 * "Group with the most common types"
 *
 */
public final class SimpleTypes {
	
	/**
	 * Energy travels as a plain Number, with no wrapper class.
	 */
	public static final Type<Number> TransitJoule = new Type<Number>("TJoule","ENERGY");
	
	public static final Type<TMana> TransitMana = new Type<TMana>("TMana","MANA");
	
	public static final Type<class_1799> Item = new Type<class_1799>("Item","ITEM");
	
	public static final Type<TFluid> Fluid = new Type<TFluid>("Fluid","FLUID");
	
}

package net.obdatra.transit.type.group.simple;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.obdatra.transit.type.Type;
import net.obdatra.transit.type.simple.SimpleTypes;

/*
 * "Groups of the simple types, by group name"
 *
 */
public final class SimpleGroups {
	
	private static final Map<String, Set<Type<?>>> groups = new HashMap<String, Set<Type<?>>>();
	
	/**
	 * Files each type of SimpleTypes under its group name.
	 */
	public static void init() {
		for (Type<?> t : new Type<?>[] {SimpleTypes.TransitJoule, SimpleTypes.TransitMana, SimpleTypes.Item, SimpleTypes.Fluid}) {
			groups.computeIfAbsent(t.getGroup(), g -> new LinkedHashSet<Type<?>>()).add(t);
		}
	}
	
	public static Set<Type<?>> getTypes(String g) {
		return groups.getOrDefault(g, Collections.emptySet());
	}
	
}

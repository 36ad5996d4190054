/*
 * Calls Transit.onInitialize, then checks that ENERGY and FLUID hold their simple types and that
 * an unfiled name such as GAS gives an empty set.
 */
package net.obdatra.transit.type.group.simple;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.obdatra.transit.Transit;
import net.obdatra.transit.type.simple.SimpleTypes;

public class SimpleGroupsTest {
	
	@Test
	public void startFilesSimpleTypesUnderTheirGroups() {
		new Transit().onInitialize();
		assertTrue(SimpleGroups.getTypes("ENERGY").contains(SimpleTypes.TransitJoule));
		assertTrue(SimpleGroups.getTypes("FLUID").contains(SimpleTypes.Fluid));
		assertTrue(SimpleGroups.getTypes("GAS").isEmpty());
	}
}

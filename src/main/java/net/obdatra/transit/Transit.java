/*
 * Mod entry point: at startup, initialization is handed to SimpleGroups.init.
 */
package net.obdatra.transit;

import net.obdatra.transit.type.group.simple.SimpleGroups;
import net.fabricmc.api.ModInitializer;

public class Transit implements ModInitializer{
	
	@Override
	public void onInitialize() {
		SimpleGroups.init();
	}
}

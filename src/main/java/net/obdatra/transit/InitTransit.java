/*
 * Fabric mod entry point whose onInitialize only calls SimpleGroups.init() when the loader
 * initializes the mod.
 */
package net.obdatra.transit;

import net.obdatra.transit.type.group.simple.SimpleGroups;
import net.fabricmc.api.ModInitializer;

public class InitTransit implements ModInitializer {
    @Override
    public void onInitialize() {
        SimpleGroups.init();
    }
}

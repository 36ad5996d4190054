/*
 * Checks that meta packets return the very payload, type and metadata objects they were built
 * with, and that the dynamic variant's setters replace both payload and metadata.
 */
package net.obdatra.transit.network.packet;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.class_3611;
import net.obdatra.transit.network.packet.dynamic.MetaDynamicPacket;
import net.obdatra.transit.type.TFluid;
import net.obdatra.transit.type.TMana;
import net.obdatra.transit.type.simple.SimpleTypes;

public class PacketTest {
	
	@Test
	public void metaPacketGivesBackPayloadTypeAndMetadata() {
		TFluid f = new TFluid(new class_3611(), 1000);
		MetaPacket<TFluid, String> p = new MetaPacket<TFluid, String>(f, SimpleTypes.Fluid, "tank");
		assertSame(f, p.getData());
		assertSame(SimpleTypes.Fluid, p.getType());
		assertSame("tank", p.getMetaData());
	}
	
	@Test
	public void metaDynamicPacketReplacesPayloadAndMetadata() {
		MetaDynamicPacket<TMana, Integer> p = new MetaDynamicPacket<TMana, Integer>(new TMana("fire", 5), SimpleTypes.TransitMana, 1);
		TMana m = new TMana("water", 2.5);
		p.setData(m);
		p.setMetaData(2);
		assertSame(m, p.getData());
		// assertSame passes for the boxed 2 because Integer.valueOf caches small values, so both
		// autoboxings yield one object.
		assertSame(2, p.getMetaData());
	}
}

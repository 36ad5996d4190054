// Stand-in for the Fabric loader: starts the main entrypoints named in fabric.mod.json, then prints the types of each group named on the command line.
package net.fabricmc.loader;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.fabricmc.api.ModInitializer;
import net.obdatra.transit.type.Type;
import net.obdatra.transit.type.group.simple.SimpleGroups;

public class StubLoader {
	
	public static void main(String[] args) throws Exception {
		String json = new String(StubLoader.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
		Matcher m = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		if (m.find()) {
			Matcher c = Pattern.compile("\"([^\"]+)\"").matcher(m.group(1));
			while (c.find()) {
				((ModInitializer) Class.forName(c.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
			}
		}
		for (String g : args) {
			Set<Type<?>> types = SimpleGroups.getTypes(g);
			System.out.println(g + ": " + (types.isEmpty() ? "no types" : types.stream().map(Type::getName).collect(Collectors.joining(", "))));
		}
	}
}

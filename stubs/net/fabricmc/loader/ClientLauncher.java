// Stands in for Fabric Loader's launcher.
package net.fabricmc.loader;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;

public class ClientLauncher {
	public static List<ClientModInitializer> start() throws Exception {
		String json = new String(ClientLauncher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// This stub reads only plain class-name strings, while Fabric Loader also accepts object
		// entries and member references.
		Matcher name = Pattern.compile("(\"client\"\\s*:\\s*\\[|\\G\\s*,)\\s*\"([^\"]+)\"").matcher(json);
		List<ClientModInitializer> started = new ArrayList<>();
		while (name.find()) {
			ClientModInitializer entry = (ClientModInitializer) Class.forName(name.group(2)).getDeclaredConstructor().newInstance();
			entry.onInitializeClient();
			started.add(entry);
		}
		return started;
	}

	public static void main(String[] args) throws Exception {
		for (ClientModInitializer entry : start()) {
			System.out.println(entry.getClass().getName());
		}
	}
}

// Stand-in for Fabric Loader's start of the client: it starts the "client" entrypoints of fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;

public class Launcher {

	public static List<String> startClient() throws Exception {
		JsonObject mod = new JsonParser().parse(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		List<String> started = new ArrayList<>();
		// Only string client entries run here; Fabric Loader also runs main entrypoints and
		// accepts object-form entries.
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
			started.add(entrypoint.getAsString());
		}
		return started;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Started " + startClient());
	}
}

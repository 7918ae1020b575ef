package net.mcreator.undertail;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.undertail.init.UndertailModItems;

/**
 * Client-only entry point; runs the client-side registration of UndertailModItems.clientLoad().
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		UndertailModItems.clientLoad();
	}
}

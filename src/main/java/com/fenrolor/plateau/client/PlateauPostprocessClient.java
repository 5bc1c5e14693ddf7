/*
 * Registers two Fabric client hooks that drive the post-effect manager through
 * PostEffectManagerAccess: effects are applied at the end of every world render and closed on
 * disconnect.
 */
package com.fenrolor.plateau.client;

import com.fenrolor.plateau.client.v1.postprocess.PostEffectManagerAccess;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.client.Minecraft;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlateauPostprocessClient implements ClientModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("PlateauPostprocess");
	@Override
	public void onInitializeClient() {
		LOGGER.info("[Postprocess] Initialize post process module (API v{})", 1);
		// closeAll is handed to the client's task executor rather than called directly inside the
		// disconnect callback.
		ClientPlayConnectionEvents.DISCONNECT.register((listener, client) -> client.execute(PostEffectManagerAccess::closeAll));
		// Fires once per rendered frame, passing the frame's partial tick to applyAll.
		WorldRenderEvents.END.register(context -> PostEffectManagerAccess.applyAll(Minecraft.getInstance(), context.tickCounter().getGameTimeDeltaPartialTick(false)));
	}
}

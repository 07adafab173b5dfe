// Stand-in for Minecraft 1.18.2 (stubs/): the client, with its open screen, its player and the
// player of its integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public ServerPlayer serverPlayer;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}

// Stand-in for Minecraft: entities added or removed here are mirrored on the client, as the game's packets do.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public boolean m_5776_() {
		return false;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		Level client = Minecraft.m_91087_().f_91073_;
		if (!(entity instanceof Player)) {
			// Only the type, id and position reach the client copy, and its rotation is zero,
			// whereas the game's spawn packet also carries rotation.
			Entity copy = entity.m_6095_().m_20615_(client);
			copy.id = entity.id;
			copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
			client.m_7967_(copy);
		}
		return true;
	}

	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		Minecraft.m_91087_().f_91073_.entities.removeIf(e -> e.id == entity.id);
	}
}

// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final ServerLevel level;
	private final int permission;
	private final MinecraftServer server;
	private final Entity entity;
	private boolean silent;

	/**
	 * Keeps only source, level, permission, server and entity; Minecraft also stores position,
	 * rotation and both names.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server,
			Entity entity) {
		this.source = source;
		this.level = level;
		this.permission = permission;
		this.server = server;
		this.entity = entity;
	}

	public CommandSourceStack m_81324_() {
		silent = true;
		return this;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public void m_81352_(Component message) {
		if (!silent)
			source.m_213846_(message);
	}
}

// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private Entity vehicle;
	private boolean ridden;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		vehicle.ridden = true;
		return true;
	}
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return ridden; }
	public boolean m_6072_() { return true; }
	/**
	 * Only swaps the level and ignores the teleporter, whereas the game's version moves a copy
	 * into the destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		this.f_19853_ = destination;
		return this;
	}
	public abstract Packet<?> m_5654_();
}

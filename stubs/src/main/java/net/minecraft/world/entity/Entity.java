// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity implements net.minecraft.entity.Entity {
	public Level f_19853_;
	public double x, y, z;
	Vec3 motion = new Vec3(0, 0, 0);
	float yRot;

	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; }
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public Vec3 m_20184_() { return motion; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public double m_20238_(Vec3 v) { return (v.x() - x) * (v.x() - x) + (v.y() - y) * (v.y() - y) + (v.z() - z) * (v.z() - z); }
	public boolean m_6469_(String source, float amount) { return false; }
	/**
	 * Moves by its motion each tick, which Minecraft's base entity tick does not do.
	 */
	public void tick() { m_7678_(x + motion.x(), y + motion.y(), z + motion.z(), yRot, 0); }
}

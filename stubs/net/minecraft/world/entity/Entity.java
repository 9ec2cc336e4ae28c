// Stand-in for Minecraft 1.19.2's Entity (not the game).
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
    public Level f_19853_;
    private final Vec3 position;
    /**
     * Set by hand here, whereas the game works it out from nearby fluids each tick.
     */
    public boolean inWater;

    public Entity(Level level, double x, double y, double z) { f_19853_ = level; position = new Vec3(x, y, z); }
    public Level m_9236_() { return f_19853_; }
    public double m_20185_() { return position.x(); }
    public double m_20186_() { return position.y(); }
    public double m_20189_() { return position.z(); }
    public Vec3 m_20182_() { return position; }
    public BlockPos m_20097_() { return new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(m_20186_() - 0.2), (int) Math.floor(m_20189_())); }
    public boolean m_20069_() { return inWater; }
}

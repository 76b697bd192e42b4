// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public int fire;
	public Entity(World world) { field_70170_p = world; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	/**
	 * Always +z here; Minecraft derives it from rotation.
	 */
	public Vec3d func_70040_Z() { return new Vec3d(0, 0, 1); }
	public void func_174810_b(boolean silent) {}
	public void func_70015_d(int seconds) { fire = seconds * 20; }
	public void func_70066_B() { fire = 0; }
	public void func_70071_h_() {}
}

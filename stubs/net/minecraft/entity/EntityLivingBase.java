// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityLivingBase extends Entity {
	public float health = 20;
	public int arrows;
	public EntityLivingBase(World world) { super(world); }
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
	public float func_110143_aJ() { return health; }
	/**
	 * Fixed at 20; Minecraft reads an attribute.
	 */
	public float func_110138_aP() { return 20; }
	public void func_70606_j(float value) { health = Math.max(0, Math.min(value, func_110138_aP())); }
}

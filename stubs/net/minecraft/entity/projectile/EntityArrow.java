// Stand-in for Minecraft's arrow: flies straight, hits what it reaches, sticks in the ground.
package net.minecraft.entity.projectile;
import java.util.ArrayList;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class EntityArrow extends Entity {
	public enum PickupStatus { CREATIVE_ONLY }
	public PickupStatus field_70251_a;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage;
	public EntityArrow(World world) { super(world); }
	public EntityArrow(World world, double x, double y, double z) { this(world); func_70107_b(x, y, z); }
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		field_70250_c = shooter;
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x * scale; field_70181_x = y * scale; field_70179_y = z * scale;
	}
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) {}
	protected void func_184548_a(EntityLivingBase living) {}
	@Override
	public void func_70071_h_() {
		if (field_70254_i) return;
		// There is no gravity or drag here, unlike Minecraft's arrow. It stops moving once y
		// reaches 0 or below, and it hits any living entity within Manhattan distance 1.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70254_i = field_70163_u <= 0;
		for (Entity e : new ArrayList<>(field_70170_p.field_72996_f))
			if (e instanceof EntityLivingBase && e != field_70250_c
					&& Math.abs(e.field_70165_t - field_70165_t) + Math.abs(e.field_70163_u - field_70163_u) + Math.abs(e.field_70161_v - field_70161_v) <= 1) {
				EntityLivingBase living = (EntityLivingBase) e;
				living.func_85034_r(living.func_85035_bI() + 1);
				living.func_70606_j(living.func_110143_aJ() - (float) damage);
				func_184548_a(living);
				field_70170_p.func_72900_e(this);
				return;
			}
	}
}

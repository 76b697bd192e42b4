// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {}
	public ItemFood func_77848_i() { return this; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { player.func_184598_c(hand); return null; }
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
	/**
	 * Adds no food or saturation here, unlike Minecraft; it only shrinks the stack.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase living) {
		if (living instanceof EntityPlayer) func_77849_c(stack, world, (EntityPlayer) living);
		stack.func_190918_g(1);
		return stack;
	}
}

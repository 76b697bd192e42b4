// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ItemStack using;
	public EntityPlayer(World world) { super(world); }
	public void func_184598_c(EnumHand hand) { ItemStack stack = func_184586_b(hand); if (stack.item.func_77626_a(stack) > 0) using = stack; }
	/**
	 * Ignores the hand and always gives slot 0; Minecraft returns that hand's stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return field_71071_by.func_70301_a(0); }
}

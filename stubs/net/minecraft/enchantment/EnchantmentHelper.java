// Stand-in for Minecraft: no stack is enchanted here.
package net.minecraft.enchantment;
import net.minecraft.item.ItemStack;
public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) { return 0; }
}

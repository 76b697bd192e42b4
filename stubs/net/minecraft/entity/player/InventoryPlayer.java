// Stand-in for Minecraft.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public ItemStack func_70301_a(int slot) { return field_70462_a.get(slot); }
	/**
	 * Ignores tag, which Minecraft also matches.
	 */
	public int func_174925_a(Item item, int meta, int max, Object tag) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			for (; removed < max && stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta); removed++)
				stack.func_190918_g(1);
		return removed;
	}
}

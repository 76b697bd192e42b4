// Stand-in for Minecraft.
package net.minecraft.creativetab;
import net.minecraft.item.ItemStack;
public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public final String label;
	public CreativeTabs(String label) { this.label = label; }
	/**
	 * Abstract in Minecraft; empty here.
	 */
	public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
}

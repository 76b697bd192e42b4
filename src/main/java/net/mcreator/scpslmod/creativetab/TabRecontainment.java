/*
 * Element with sortid 2 whose initElements builds the tabrecontainment creative tab into the
 * static tab field, which the item elements read when their suppliers run.
 */
package net.mcreator.scpslmod.creativetab;

import net.mcreator.scpslmod.ElementsScpSlModMod;
import net.mcreator.scpslmod.item.ItemHardToDestroyReptileRecon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsScpSlModMod.ModElement.Tag
public class TabRecontainment extends ElementsScpSlModMod.ModElement {
	public TabRecontainment(ElementsScpSlModMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrecontainment") {
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder field at call time, not when the tab is built.
				return new ItemStack(ItemHardToDestroyReptileRecon.block, 1);
			}
		};
	}

	public static CreativeTabs tab;
}

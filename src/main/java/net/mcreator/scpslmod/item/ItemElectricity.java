/*
 * Element with sortid 3 for the electricity item, built as a plain Item in TabRecontainment.tab
 * when item registration calls its supplier. On the client its model is bound to
 * scp_sl_mod:electricity#inventory.
 */
package net.mcreator.scpslmod.item;

import net.mcreator.scpslmod.ElementsScpSlModMod;
import net.mcreator.scpslmod.creativetab.TabRecontainment;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpSlModMod.ModElement.Tag
public class ItemElectricity extends ElementsScpSlModMod.ModElement {
	/**
	 * Forge fills this with the matching registered item, and the test expects both bullet
	 * renderers to draw it.
	 */
	@GameRegistry.ObjectHolder("scp_sl_mod:electricity")
	public static final Item block = null;

	public ItemElectricity(ElementsScpSlModMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("electricity").setRegistryName("electricity").func_77637_a(TabRecontainment.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs at model registration, after the holder above has been filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scp_sl_mod:electricity", "inventory"));
	}
}

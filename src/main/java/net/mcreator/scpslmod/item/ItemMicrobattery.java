/*
 * Element with sortid 4 that queues a supplier for the microbattery item in TabRecontainment.tab
 * and binds its inventory model on the client. The micro test loads two of these as ammo and
 * expects one to be used per shot.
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
public class ItemMicrobattery extends ElementsScpSlModMod.ModElement {
	/**
	 * Stays null until the registered item named scp_sl_mod:microbattery is injected.
	 */
	@GameRegistry.ObjectHolder("scp_sl_mod:microbattery")
	public static final Item block = null;

	public ItemMicrobattery(ElementsScpSlModMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Called at item registration, which comes after preInit has set TabRecontainment.tab.
		elements.items.add(() -> new Item().func_77655_b("microbattery").setRegistryName("microbattery").func_77637_a(TabRecontainment.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scp_sl_mod:microbattery", "inventory"));
	}
}

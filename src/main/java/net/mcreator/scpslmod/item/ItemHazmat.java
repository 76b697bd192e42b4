/*
 * Registers hazmat leggings built on a custom armor material and binds their inventory model on
 * the client. Each armor tick for the wearer calls ProcedureHazmatLeggingsTickEvent with the
 * wearing player.
 */
package net.mcreator.scpslmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpslmod.ElementsScpSlModMod;
import net.mcreator.scpslmod.creativetab.TabRecontainment;
import net.mcreator.scpslmod.procedure.ProcedureHazmatLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpSlModMod.ModElement.Tag
public class ItemHazmat extends ElementsScpSlModMod.ModElement {
	/**
	 * Each object holder stays null until an item with that registry name exists; this class
	 * registers only hazmatlegs.
	 */
	@GameRegistry.ObjectHolder("scp_sl_mod:hazmathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_sl_mod:hazmatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_sl_mod:hazmatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_sl_mod:hazmatboots")
	public static final Item boots = null;

	public ItemHazmat(ElementsScpSlModMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// In EnumHelper's parameter order, 25 is the durability factor, the four zeros are
		// per-slot protection so the leggings give no armor points, and the last two values are
		// enchantability 0 and toughness 0f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HAZMAT", "scp_sl_mod:hazmat", 25,
				new int[]{0, 0, 0, 0}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// The anonymous subclass is created inside the supplier, so each call of the supplier
		// builds a new item with its own name, registry name and tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// The map holds only the wearing player under "entity"; the world and the
					// itemstack are not passed on.
					Map $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureHazmatLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("hazmatlegs").setRegistryName("hazmatlegs").func_77637_a(TabRecontainment.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the leggings get a model binding, matching the single item registered in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scp_sl_mod:hazmatlegs", "inventory"));
	}
}

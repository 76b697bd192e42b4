/*
 * Registers a medkit as a food item whose only effect comes from ProcedureMedkitFoodEaten. The
 * superclass is built with zero food and saturation, so eating adds no hunger on its own. After
 * the base eaten handling, the eating player is handed to the procedure, and registerModels binds
 * the inventory model on the client.
 */
package net.mcreator.scpslmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpslmod.ElementsScpSlModMod;
import net.mcreator.scpslmod.creativetab.TabRecontainment;
import net.mcreator.scpslmod.procedure.ProcedureMedkitFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpSlModMod.ModElement.Tag
public class ItemMedkit extends ElementsScpSlModMod.ModElement {
	@GameRegistry.ObjectHolder("scp_sl_mod:medkit")
	public static final Item block = null;

	public ItemMedkit(ElementsScpSlModMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scp_sl_mod:medkit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passing 0 and 0f gives no hunger or saturation, so the stack's whole effect is what
			// the procedure does.
			super(0, 0f, false);
			func_77655_b("medkit");
			setRegistryName("medkit");
			func_77848_i();
			func_77637_a(TabRecontainment.tab);
			func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs before the procedure, so the base eaten handling is done by the time the
			// procedure sees the player.
			super.func_77849_c(itemStack, world, entity);
			{
				// Only the eating player is passed, under "entity"; the stack and world are not.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMedkitFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}

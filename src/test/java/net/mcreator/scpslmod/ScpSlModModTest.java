/*
 * JUnit tests that start the mod once through Loader and then exercise its items: firing guns,
 * eating, wearing armour and ticking the World. Each test gets a new instance, so the World, the
 * player at (0,5,0) and the target at (0,5,4) are fresh. The loaded items, models and holder
 * fields are shared by all tests.
 */
package net.mcreator.scpslmod;

import static org.junit.Assert.*;

import java.io.*;
import net.mcreator.scpslmod.creativetab.TabRecontainment;
import net.mcreator.scpslmod.item.*;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class ScpSlModModTest {
	World world = new World();
	EntityPlayerMP player = new EntityPlayerMP(world);
	EntityLivingBase target = new EntityLivingBase(world);

	{
		player.func_70107_b(0, 5, 0);
		target.func_70107_b(0, 5, 4);
		// Only the target joins the world, so the size checks below count it plus any live
		// bullets.
		world.func_72838_d(target);
	}

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ScpSlModMod.class);
	}

	// draws and releases the gun as the game does
	ItemStack fire(Item gun, Item ammo, int count) {
		// The player's held stack is slot 0; slot 1 is returned so callers can see how much ammo
		// remains.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(gun, 1));
		player.field_71071_by.field_70462_a.set(1, new ItemStack(ammo, count));
		gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		gun.func_77615_a(player.func_184586_b(EnumHand.MAIN_HAND), world, player, 0);
		return player.field_71071_by.func_70301_a(1);
	}

	@Test
	public void loadsItemsBulletsModelsAndRenderers() {
		assertEquals(7, Loader.items.entries.size());
		for (Item item : Loader.items.entries) {
			assertEquals(item.registryName + "#inventory", ModelLoader.models.get(item).toString());
			// For example, scp_sl_mod:advancbat must exist as
			// /assets/scp_sl_mod/models/item/advancbat.json.
			assertNotNull(getClass().getResource("/assets/" + item.registryName.toString().replace(":", "/models/item/") + ".json"));
			// ItemMicro alone belongs in CreativeTabs.field_78037_j; every other item must use the
			// mod's own tab.
			assertSame(item == ItemMicro.block ? CreativeTabs.field_78037_j : TabRecontainment.tab, item.tab);
		}
		// Entities are checked in registration order, with network ids 1 and 4.
		assertEquals("scp_sl_mod:entitybulletmicro 1", Loader.entities.entries.get(0).registryName + " " + Loader.entities.entries.get(0).networkId);
		assertEquals("scp_sl_mod:entitybullethard_to_destroy_reptile_recon 4",
				Loader.entities.entries.get(1).registryName + " " + Loader.entities.entries.get(1).networkId);
		for (Object bullet : new Object[]{ItemMicro.EntityArrowCustom.class, ItemHardToDestroyReptileRecon.EntityArrowCustom.class})
			assertSame(ItemElectricity.block, ((RenderSnowball) RenderingRegistry.factories.get(bullet).createRenderFor(null)).item);
	}

	@Test
	public void microShotUsesOneBatteryAndLeavesNoArrowInItsTarget() {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Two batteries are loaded and one is left, so a shot uses exactly one.
		assertEquals(1, fire(ItemMicro.block, ItemMicrobattery.block, 2).count);
		System.setOut(console);
		assertEquals("Micro H.I.D. discharged", printed.toString().trim());
		assertEquals(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), world.sounds.get(0));
		// After four ticks only the target is left and its arrow count is 0, so the bullet has
		// gone.
		for (int tick = 0; tick < 4; tick++)
			world.func_72939_s();
		assertEquals(1, world.field_72996_f.size());
		assertEquals(0, target.arrows);
	}

	@Test
	public void microFiresWithoutBatteryOnlyInCreative() {
		// A medkit is loaded as ammo, so the player has no battery; in survival no bullet joins
		// the world.
		fire(ItemMicro.block, ItemMedkit.block, 1);
		assertEquals(1, world.field_72996_f.size());
		// In creative the shot still fires, and the bullet at index 1 must be pickup-able only in
		// creative.
		player.field_71075_bZ.field_75098_d = true;
		fire(ItemMicro.block, ItemMedkit.block, 1);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
	}

	@Test
	public void bulletStuckInTheGroundIsRemoved() {
		// The bullet starts at y=0 and after one tick must be gone, leaving only the target.
		world.func_72838_d(new ItemMicro.EntityArrowCustom(world, 0, 0, 0));
		world.func_72939_s();
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void reconBulletRecontainsTheLivingEntityItHits() {
		// One advancbat is loaded and none is left; two ticks later both the target and the bullet
		// must be gone.
		assertEquals(0, fire(ItemHardToDestroyReptileRecon.block, ItemAdvancbat.block, 1).count);
		world.func_72939_s();
		world.func_72939_s();
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void eatenMedkitHealsToFull() {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemMedkit.block, 3));
		player.func_70606_j(5);
		// Use starts here and stores the held stack in player.using; finishing shrinks it from 3
		// to 2, and health must rise from 5 to 20.
		ItemMedkit.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(2, ((ItemFood) ItemMedkit.block).func_77654_b(player.using, world, player).count);
		assertEquals(20, player.health, 0);
	}

	@Test
	public void wornHazmatLeggingsPutOutFire() {
		// Five seconds of fire is 100 ticks in Entity, so 0 after one armour tick shows the legs
		// cleared it.
		player.func_70015_d(5);
		ItemHazmat.legs.onArmorTick(world, player, new ItemStack(ItemHazmat.legs, 1));
		assertEquals(0, player.fire);
	}
}

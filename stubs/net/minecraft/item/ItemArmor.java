// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemArmor extends Item {
	public static class ArmorMaterial {}
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {}
}

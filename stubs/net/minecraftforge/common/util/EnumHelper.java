// Stand-in for Forge.
package net.minecraftforge.common.util;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;
public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reduction, int enchantability, SoundEvent sound, float toughness) { return new ArmorMaterial(); }
}

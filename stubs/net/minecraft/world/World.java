// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public void func_72900_e(Entity entity) { field_72996_f.remove(entity); }
	/**
	 * Only records the sound; Minecraft plays it at the position.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
	public void func_72939_s() { new ArrayList<>(field_72996_f).forEach(Entity::func_70071_h_); }
}

// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.ResourceLocation;
public class EntityEntry {
	public ResourceLocation registryName;
	public int networkId;
}

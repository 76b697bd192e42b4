// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.ResourceLocation;
public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	/**
	 * The class, name and tracker arguments are ignored here, while Forge's builder records them.
	 */
	public EntityEntryBuilder entity(Class<?> entityClass) { return this; }
	public EntityEntryBuilder id(ResourceLocation name, int networkId) { entry.registryName = name; entry.networkId = networkId; return this; }
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocityUpdates) { return this; }
	public EntityEntry build() { return entry; }
}

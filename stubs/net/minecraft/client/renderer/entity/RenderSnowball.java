// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;
public class RenderSnowball {
	public final Item item;
	public RenderSnowball(RenderManager manager, Item item, RenderItem renderer) { this.item = item; }
}

// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.renderer.RenderItem;
public class Minecraft {
	/**
	 * A new instance on each call; Minecraft shares one.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public RenderItem func_175599_af() { return new RenderItem(); }
}

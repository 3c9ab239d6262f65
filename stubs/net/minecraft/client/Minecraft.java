// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// The game, also its item renderer and model mesher; models are not drawn, as no renderer is rebuilt.
public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	public static Minecraft func_71410_x() { return instance; }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {}
}

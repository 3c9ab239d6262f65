// Stand-in.
package net.minecraft.entity.player;

import java.util.HashMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// A player that is its own inventory: item to count.
public class EntityPlayer extends HashMap<Item, Integer>
{
	public final EntityPlayer field_71071_by = this;
	public int dimension;
	public boolean func_184218_aH() { return false; }
	public boolean func_184207_aI() { return false; }
	public void func_184204_a(int dimension) { this.dimension = dimension; }
	public boolean func_70431_c(ItemStack stack) { return getOrDefault(stack.item, 0) > 0; }
	/**
	 * Meta and tag are ignored here; Minecraft's inventory also matches on them.
	 */
	public int func_174925_a(Item item, int meta, int max, Object tag)
	{
		int taken = Math.min(max, getOrDefault(item, 0));
		put(item, getOrDefault(item, 0) - taken);
		return taken;
	}
}

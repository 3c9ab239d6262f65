// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151061_bv = new Item(); // eye of ender
	public static final Item field_151073_bk = new Item(); // ghast tear
	public static final Item field_151079_bi = new Item(); // ender pearl
}

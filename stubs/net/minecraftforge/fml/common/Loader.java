// Stand-in. Forge's, and the example: it loads the mod and plays the game's part.
package net.minecraftforge.fml.common;

import mod.mcreator.ClientProxyendcake;
import mod.mcreator.CommonProxyendcake;
import mod.mcreator.endcake;
import mod.mcreator.mcreator_endTeleporter;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	public static void load(Side side)
	{
		// Forge fills SidedProxy fields from the annotation's class names; this stub assigns the
		// proxy by hand instead.
		endcake.proxy = side == Side.CLIENT ? new ClientProxyendcake() : new CommonProxyendcake();
		new endcake().load(new FMLInitializationEvent(side));
	}

	public static String use(int dimension, int pearls)
	{
		EntityPlayer player = new EntityPlayer();
		player.dimension = dimension;
		player.put(Items.field_151079_bi, pearls);
		mcreator_endTeleporter.item.func_77659_a(new World(dimension), player, EnumHand.MAIN_HAND);
		return "dimension " + player.dimension + ", ender pearls " + player.get(Items.field_151079_bi);
	}

	public static void main(String[] args)
	{
		load(Side.valueOf(args[0]));
		System.out.println(use(Integer.parseInt(args[1]), Integer.parseInt(args[2])));
	}
}

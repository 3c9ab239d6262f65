/*
 * Defines one item and sets it up. The static field builds the nested item, and its constructor
 * names it, registers it with the Forge item registry and picks its creative tab. load binds the
 * item's inventory model on the client and adds a shaped recipe. Using the item checks the
 * inventory for Items.field_151079_bi, then calls func_184204_a with 1 or 0 depending on the
 * world's dimension, followed by func_174925_a. The other hooks are empty or return fixed values.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_endTeleporter
{
	public void serverLoad(FMLServerStartingEvent event) {}

	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(item, 0, new ModelResourceLocation("endcake:EndTeleporter", "inventory"));
		// The pattern is a full 3x3 grid with a distinct key per cell: the centre key '4' takes
		// Items.field_151073_bk and the other eight cells take Items.field_151061_bv, and the
		// output is one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("endcake:endteleporter"), new ResourceLocation("custom"),
				new ItemStack(item, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151061_bv, '1', Items.field_151061_bv, '2',
						Items.field_151061_bv, '3', Items.field_151061_bv, '4', Items.field_151073_bk, '5',
						Items.field_151061_bv, '6', Items.field_151061_bv, '7', Items.field_151061_bv, '8',
						Items.field_151061_bv });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	/**
	 * Building this instance also registers it, because the constructor calls
	 * ForgeRegistries.ITEMS.register, so loading this class is what registers the item.
	 */
	public static Item item = new ItemendTeleporter();
	public static Object instance;

	static class ItemendTeleporter extends Item
	{
		public ItemendTeleporter()
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("endteleporter");
			this.setRegistryName("endteleporter");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1F;
		}

		// Sends the player to the End from the overworld, or back to the overworld from any other dimension,
		// as long as an ender pearl is carried.
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			// The parent's result is taken before any check and returned unchanged, so it never
			// reflects whether the inventory test passed.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151079_bi)))
			{
				// Both tests read the same world object: dimension 0 leads to the call with 1, and
				// any other value leads to the call with 0.
				if (world.field_73011_w.getDimension() == 0)
				{
					if (!entity.func_184218_aH() && !entity.func_184207_aI() && !world.field_72995_K)
					{
						entity.func_184204_a(1);
					}
					if (entity instanceof EntityPlayer)
					{
						// Runs whatever the three flags above are, so this step does not depend on
						// func_184204_a having been called.
						entity.field_71071_by.func_174925_a(Items.field_151079_bi, -1, 1, null);
					}
				}
				if (world.field_73011_w.getDimension() != 0)
				{
					if (!entity.func_184218_aH() && !entity.func_184207_aI() && !world.field_72995_K)
					{
						entity.func_184204_a(0);
					}
					if (entity instanceof EntityPlayer)
					{
						entity.field_71071_by.func_174925_a(Items.field_151079_bi, -1, 1, null);
					}
				}
			}
			return ar;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			// Adds two fixed lines in this order, ignoring the stack, world and flag.
			list.add("Teleports to the End");
			list.add("Consumes ender pearls on use");
		}
	}
}

// Stand-in.
package net.minecraft.item;

import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item
{
	protected int field_77777_bU;
	public void func_77656_e(int damage) {}
	public void func_77655_b(String name) {}
	public void setRegistryName(String name) {}
	public void func_77637_a(CreativeTabs tab) {}
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1F; }
	/**
	 * Returns null in this stub; Minecraft's Item returns a pass result for the held stack.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return null; }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
}

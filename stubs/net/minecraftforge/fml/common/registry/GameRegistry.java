// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	public static final ArrayList<ItemStack> recipes = new ArrayList<>();
	/**
	 * Keeps only the output; Forge builds and registers a recipe from all arguments.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) { recipes.add(output); }
}

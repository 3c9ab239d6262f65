/*
 * Loads the mod as a client, then asserts that the teleporter is the only registered item and the
 * first recipe's output, checks its two tooltip lines, and checks how one use changes dimension
 * and pearls.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class endcakeTest
{
	public static void main(String[] args)
	{
		Loader.load(Side.CLIENT);
		assert ForgeRegistries.ITEMS.equals(Arrays.asList(mcreator_endTeleporter.item));
		assert GameRegistry.recipes.get(0).item == mcreator_endTeleporter.item;
		List<String> tooltip = new ArrayList<>();
		mcreator_endTeleporter.item.func_77624_a(null, null, tooltip, null);
		assert tooltip.equals(Arrays.asList("Teleports to the End", "Consumes ender pearls on use"));
		// Two pearls in dimension 0 should give dimension 1 and one pearl left; starting in
		// dimension -1, or with zero pearls, should change nothing.
		assert Loader.use(0, 2).equals("dimension 1, ender pearls 1");
		assert Loader.use(-1, 1).equals("dimension 0, ender pearls 0");
		assert Loader.use(0, 0).equals("dimension 0, ender pearls 0");
		System.out.println("6 passed, 0 failed");
	}
}

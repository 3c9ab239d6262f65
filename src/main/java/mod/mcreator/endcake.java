/*
 * Mod entry point: its init handler hands the event to the teleporter component, then has the
 * static proxy register renderers, so the proxy must already be set for the running side before
 * that handler runs.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "endcake", version = "1.0")
public class endcake
{
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyendcake", serverSide = "mod.mcreator.CommonProxyendcake")
	public static CommonProxyendcake proxy;

	mcreator_endTeleporter endTeleporter = new mcreator_endTeleporter();
	mcreator_VarListendcake varList = new mcreator_VarListendcake();

	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		endTeleporter.load(event);
		proxy.registerRenderers(this);
	}
}

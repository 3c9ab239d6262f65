package mod.mcreator;

// Client-side proxy that registers the renderers of the mod elements.
public class ClientProxyendcake extends CommonProxyendcake {

    /**
     * Overrides the empty common hook, so renderer registration for these elements happens only
     * through this proxy.
     */
    @Override
    public void registerRenderers(endcake ins) {
        ins.endTeleporter.registerRenderers();
        ins.varList.registerRenderers();
    }

}

package mod.mcreator;

// Client-side proxy that registers the renderers of the mod elements.
public class ClientProxyendcake extends CommonProxyendcake {

    @Override
    public void registerRenderers(endcake ins) {
        ins.mcreator_0.registerRenderers();
        ins.mcreator_1.registerRenderers();
    }

}

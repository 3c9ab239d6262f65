package mod.mcreator;

// Dummy class for common registrations.
public class CommonProxyendcake {

    /**
     * Does nothing here; ClientProxyendcake overrides it.
     */
    public void registerRenderers(endcake ins) {}

}

/*
 * Holds a single renderer hook whose body does nothing at all.
 */
package mod.mcreator;

public class mcreator_VarListendcake
{
	public void registerRenderers() {}
}

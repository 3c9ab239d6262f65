// Stand-in.
package net.minecraft.world;

// A server world of one dimension, its own provider.
public class World
{
	public final World field_73011_w = this;
	public final boolean field_72995_K = false;
	private final int dimension;
	public World(int dimension) { this.dimension = dimension; }
	public int getDimension() { return dimension; }
}

// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150339_S = new Block();
	public static final Block field_150340_R = new Block();
	public static final Block field_150484_ah = new Block();
}

// Minecraft stand-in.
package net.minecraft.block;

public class Block extends AbstractBlock {
	final Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { this.properties = properties; }
	public BlockState func_176223_P() { return defaultState; }
}

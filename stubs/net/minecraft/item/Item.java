// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	private final ItemGroup group;
	public Item(Properties properties) { group = properties.group; }
	public ItemGroup func_77640_w() { return group; }
	public ItemStack func_190903_i() { return new ItemStack(this); }
	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}

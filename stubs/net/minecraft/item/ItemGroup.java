// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.*;

public abstract class ItemGroup {
	private final String label;
	public ItemGroup(String label) { this.label = label; }
	public String getGroupName() { return "itemGroup." + label; }
	public abstract ItemStack func_78016_d();
	/**
	 * Returns null here, whereas Forge builds a texture location.
	 */
	public ResourceLocation getBackgroundImage() { return null; }
	public void func_78018_a(NonNullList<ItemStack> items) {
		net.minecraftforge.registries.ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.func_77640_w() == this).forEach(item -> items.add(item.func_190903_i()));
	}
}

// Stand-in for Minecraft 1.15.2: only what the mod, the loader and the tests call.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	Ingredient func_200924_f();
}

// Stand-in for Minecraft 1.15.2: only what the mod, the loader and the tests call.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Ignores damage and speed; Minecraft uses them.
		super(tier, properties);
	}
}

/*
 * Adds the "leadpickaxe" pickaxe, whose inline tier is repaired by the lead item. initElements
 * only queues a supplier, so the pickaxe is built and named when the element list is drained.
 * After registration, Forge fills the static item field with the instance.
 */
package net.mcreator.newmodneedtofindnama.item;

import net.mcreator.newmodneedtofindnama.NewModNeedToFindNamaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewModNeedToFindNamaModElements.ModElement.Tag
public class LeadpickaxeItem extends NewModNeedToFindNamaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under "new_mod_need_to_find_nama:leadpickaxe",
	 * so it must not be read earlier.
	 */
	@ObjectHolder("new_mod_need_to_find_nama:leadpickaxe")
	public static final Item item = null;

	public LeadpickaxeItem(NewModNeedToFindNamaModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tier's numbers place it between the ironwood and platinum pickaxes, for example 14f
		// here against 4f and 18f there.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The lead sword returns the same 2126.
				return 2126;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// LeadItem.item is read each time this runs, so it sees the item Forge injected.
				// The lead sword repairs with the same item.
				return Ingredient.func_193369_a(new ItemStack(LeadItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leadpickaxe"));
	}
}

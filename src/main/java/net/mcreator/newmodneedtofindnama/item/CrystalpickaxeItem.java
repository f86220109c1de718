/*
 * Adds the "crystalpickaxe" pickaxe, whose inline tier is repaired by the crystal item.
 * initElements queues a supplier, and the pickaxe is built and named only when that supplier is
 * called. After registration, Forge places the instance in the static item field.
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
public class CrystalpickaxeItem extends NewModNeedToFindNamaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so any code that reads it must
	 * run after item registration.
	 */
	@ObjectHolder("new_mod_need_to_find_nama:crystalpickaxe")
	public static final Item item = null;

	public CrystalpickaxeItem(NewModNeedToFindNamaModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The tier returns the same five numbers as the aventurine and desert rose pickaxes, so
		// only the repair item sets these three pickaxes apart.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3251;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// CrystalItem.item is read each time this runs, not when the tier is built, so it
				// sees the item Forge injected.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalpickaxe"));
	}
}

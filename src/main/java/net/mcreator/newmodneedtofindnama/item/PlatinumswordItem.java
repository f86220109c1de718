/*
 * Adds the "platinumsword" sword, repaired by the platinum item, with no overrides of SwordItem's
 * behaviour. initElements queues a supplier, so the sword is created only when the element list is
 * drained. After registration, Forge injects the instance into the static item field.
 */
package net.mcreator.newmodneedtofindnama.item;

import net.mcreator.newmodneedtofindnama.NewModNeedToFindNamaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewModNeedToFindNamaModElements.ModElement.Tag
public class PlatinumswordItem extends NewModNeedToFindNamaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("new_mod_need_to_find_nama:platinumsword")
	public static final Item item = null;

	public PlatinumswordItem(NewModNeedToFindNamaModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2783;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 11f, between the lead sword's 9f and the 13f of the crystal, desert rose
				// and aventurine swords.
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// PlatinumItem.item is read when this method runs, so the ingredient follows the
				// injected platinum item.
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinumsword"));
	}
}

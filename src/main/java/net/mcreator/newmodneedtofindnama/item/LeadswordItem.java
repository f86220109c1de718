/*
 * Adds the "leadsword" sword, repaired by the lead item, with no overrides of SwordItem's
 * behaviour. initElements queues a supplier, and the sword is built only when that supplier is
 * called. Forge then injects the registered instance into the static item field.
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
public class LeadswordItem extends NewModNeedToFindNamaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches "leadsword".
	 */
	@ObjectHolder("new_mod_need_to_find_nama:leadsword")
	public static final Item item = null;

	public LeadswordItem(NewModNeedToFindNamaModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2126;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			// Returns 0 where the other swords shown return 1.
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// LeadItem.item is read each time this method runs, so the ingredient reflects the
				// injected lead item.
				return Ingredient.func_193369_a(new ItemStack(LeadItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("leadsword"));
	}
}

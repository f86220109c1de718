/*
 * Adds the "ironwoodsword" sword, repaired with the ironwood planks block, and overrides none of
 * SwordItem's behaviour. initElements queues a supplier, and the sword is built only when that
 * supplier is called. Forge then places the registered instance in the static item field.
 */
package net.mcreator.newmodneedtofindnama.item;

import net.mcreator.newmodneedtofindnama.NewModNeedToFindNamaModElements;
import net.mcreator.newmodneedtofindnama.block.IronwoodplanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewModNeedToFindNamaModElements.ModElement.Tag
public class IronwoodswordItem extends NewModNeedToFindNamaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this path.
	 */
	@ObjectHolder("new_mod_need_to_find_nama:ironwoodsword")
	public static final Item item = null;

	public IronwoodswordItem(NewModNeedToFindNamaModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// These values mirror the ironwood pickaxe's tier, apart from the 2f and 1 below,
			// where the pickaxe has its own numbers.
			public int func_200926_a() {
				return 2024;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The block is turned into a one-count stack when this method runs, so the
				// ingredient follows whatever the block field holds at that point.
				return Ingredient.func_193369_a(new ItemStack(IronwoodplanksBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ironwoodsword"));
	}
}

/*
 * Adds the "ironwoodpickaxe" pickaxe, whose inline tier is repaired with the ironwood planks block
 * rather than an item. initElements queues a supplier, and the pickaxe is created and named only
 * when that supplier is called. Forge then injects the registered instance into the static item
 * field.
 */
package net.mcreator.newmodneedtofindnama.item;

import net.mcreator.newmodneedtofindnama.NewModNeedToFindNamaModElements;
import net.mcreator.newmodneedtofindnama.block.IronwoodplanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewModNeedToFindNamaModElements.ModElement.Tag
public class IronwoodpickaxeItem extends NewModNeedToFindNamaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "new_mod_need_to_find_nama:ironwoodpickaxe".
	 */
	@ObjectHolder("new_mod_need_to_find_nama:ironwoodpickaxe")
	public static final Item item = null;

	public IronwoodpickaxeItem(NewModNeedToFindNamaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The ironwood sword returns 2024 here too, while the gem pickaxes return 3251.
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
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ItemStack accepts the block directly, so the repair ingredient is the block's
				// item, read from IronwoodplanksBlock.block when this method runs.
				return Ingredient.func_193369_a(new ItemStack(IronwoodplanksBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironwoodpickaxe"));
	}
}

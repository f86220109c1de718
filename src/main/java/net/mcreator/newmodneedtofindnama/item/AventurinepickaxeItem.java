/*
 * Adds a pickaxe to the mod under the id "aventurinepickaxe", with an inline tier whose repair
 * ingredient is the aventurine item. initElements only queues a supplier in the shared element
 * list. The pickaxe is built later when that supplier is called, and Forge then fills the static
 * item field with the registered instance.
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
public class AventurinepickaxeItem extends NewModNeedToFindNamaModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as
	 * "new_mod_need_to_find_nama:aventurinepickaxe", so reading it before item registration yields
	 * null.
	 */
	@ObjectHolder("new_mod_need_to_find_nama:aventurinepickaxe")
	public static final Item item = null;

	public AventurinepickaxeItem(NewModNeedToFindNamaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The 1 and -3f passed after the tier are PickaxeItem's base attack damage and attack
		// speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(AventurineItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aventurinepickaxe"));
	}
}

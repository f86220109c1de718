/*
 * Adds the "aventurinesword" sword, with an inline tier repaired by the aventurine item and a
 * per-tick hook that hands the holding entity to a procedure. As in the other tool elements,
 * initElements only queues a supplier, so the sword and its tier are created when the element list
 * is drained. While the stack is selected, each tick builds a string-keyed map holding the entity
 * and passes it to AventurineswordToolInHandTickProcedure.
 */
package net.mcreator.newmodneedtofindnama.item;

import java.util.HashMap;

import net.mcreator.newmodneedtofindnama.NewModNeedToFindNamaModElements;
import net.mcreator.newmodneedtofindnama.procedures.AventurineswordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewModNeedToFindNamaModElements.ModElement.Tag
public class AventurineswordItem extends NewModNeedToFindNamaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this path, which
	 * setRegistryName below provides.
	 */
	@ObjectHolder("new_mod_need_to_find_nama:aventurinesword")
	public static final Item item = null;

	public AventurineswordItem(NewModNeedToFindNamaModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3251;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AventurineItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behaviour runs first on every call, and the procedure only adds to it.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false, nothing runs beyond the base behaviour.
				if (selected) {
					// A new map is made on each call, so no value carries over between ticks, and
					// the entity is stored under the key "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					AventurineswordToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("aventurinesword"));
	}
}

/*
 * Adds the "desertrosesword" sword, repaired by the desert rose item, with a hit callback that
 * forwards an entity to a procedure. initElements only queues a supplier, so the sword is built
 * when the element list is drained. Each hit computes the base result, runs
 * DesertroseswordLivingEntityIsHitWithToolProcedure with a map holding the entity, and returns the
 * base result unchanged.
 */
package net.mcreator.newmodneedtofindnama.item;

import java.util.HashMap;

import net.mcreator.newmodneedtofindnama.NewModNeedToFindNamaModElements;
import net.mcreator.newmodneedtofindnama.procedures.DesertroseswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewModNeedToFindNamaModElements.ModElement.Tag
public class DesertroseswordItem extends NewModNeedToFindNamaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches "desertrosesword".
	 */
	@ObjectHolder("new_mod_need_to_find_nama:desertrosesword")
	public static final Item item = null;

	public DesertroseswordItem(NewModNeedToFindNamaModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The tier numbers match the crystal and aventurine swords, and only the repair item
		// differs.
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
				// DesertroseItem.item is read each time this method runs, so it reflects whatever
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(DesertroseItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The procedure runs after the base call and cannot change retval, which is
				// returned as the base computed it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// Only the first LivingEntity argument reaches the procedure, under the key
					// "entity", and sourceentity is left out.
					dependencies.put("entity", entity);
					DesertroseswordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("desertrosesword"));
	}
}

/*
 * Declares the aventurine material as a tagged element that queues one item supplier.
 */
package net.mcreator.newmodneedtofindnama.item;

import net.mcreator.newmodneedtofindnama.NewModNeedToFindNamaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NewModNeedToFindNamaModElements.ModElement.Tag
public class AventurineItem extends NewModNeedToFindNamaModElements.ModElement {
	/**
	 * Stays null until the loader fills it after item registration, and only if this name equals
	 * the mod id plus the path set below.
	 */
	@ObjectHolder("new_mod_need_to_find_nama:aventurine")
	public static final Item item = null;

	public AventurineItem(NewModNeedToFindNamaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("aventurine"));
	}
}

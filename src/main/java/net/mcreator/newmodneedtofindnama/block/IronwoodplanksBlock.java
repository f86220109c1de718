/*
 * Defines a planks block that needs an axe of harvest level 1, and registers it with its inventory
 * item. The block supplier is queued first. The item supplier reads the block field, which Forge
 * fills through @ObjectHolder, so it must run after block registration. On breaking, the inherited
 * drops are used, or one planks item when that list is empty.
 */
package net.mcreator.newmodneedtofindnama.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newmodneedtofindnama.NewModNeedToFindNamaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewModNeedToFindNamaModElements.ModElement.Tag
public class IronwoodplanksBlock extends NewModNeedToFindNamaModElements.ModElement {
	/**
	 * Forge injects the registered planks block here; reading it before registration yields null.
	 */
	@ObjectHolder("new_mod_need_to_find_nama:ironwoodplanks")
	public static final Block block = null;
	public IronwoodplanksBlock(NewModNeedToFindNamaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The deferred lambda needs block already injected, otherwise block.getRegistryName()
		// throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 10f)
					.func_200951_a(0)
					.harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("ironwoodplanks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Fallback only: with an empty inherited list, a single planks item drops; otherwise
			// the list passes through unchanged.
			if (!dropsOriginal.isEmpty())return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Defines a leaves block and registers it, with a matching inventory item, through the mod's
 * element system, along with its fire rating and drops. initElements only queues suppliers. The
 * item supplier reads the static block field, which Forge fills through @ObjectHolder, so it must
 * run after the block has been registered. CustomBlock holds the block's behaviour.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NewModNeedToFindNamaModElements.ModElement.Tag
public class IronwoodleavesBlock extends NewModNeedToFindNamaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this id; the final field with a
	 * null initializer keeps the compiler from inlining null into callers.
	 */
	@ObjectHolder("new_mod_need_to_find_nama:ironwoodleaves")
	public static final Block block = null;
	public IronwoodleavesBlock(NewModNeedToFindNamaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block only when invoked, so running it before block registration
		// throws NullPointerException; the item takes its registry name from the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("ironwoodleaves");
		}

		/**
		 * Forge fire hook with no position or face checks, so every face of every placed leaves
		 * block reports 25, far above the log's 3.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 25;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the inherited drop logic yields wins; only an empty list falls through to a
			// single leaves item.
			if (!dropsOriginal.isEmpty())return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Defines a log block that needs an axe of harvest level 3, and registers it with its inventory
 * item. The block is queued first and the item second. The item supplier reads the static field
 * that Forge fills after block registration, so that order must hold. The log burns far less
 * readily than the leaves and drops itself when the inherited drop list is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewModNeedToFindNamaModElements.ModElement.Tag
public class IronwoodlogBlock extends NewModNeedToFindNamaModElements.ModElement {
	@ObjectHolder("new_mod_need_to_find_nama:ironwoodlog")
	public static final Block block = null;
	public IronwoodlogBlock(NewModNeedToFindNamaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only after block registration has filled block; called earlier,
		// block.getRegistryName() would throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1.25f, 10f)
					.func_200951_a(0)
					.harvestLevel(3)
					.harvestTool(ToolType.AXE));
			setRegistryName("ironwoodlog");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed fire rating of 3 for every state, position and face; compare 25 on the leaves.
			return 3;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged; only an empty one is replaced by
			// one log item.
			if (!dropsOriginal.isEmpty())return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

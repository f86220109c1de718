/*
 * Defines a stairs block that needs an axe, and registers it with its inventory item.
 * StairsBlock's constructor takes a model block state as well as the properties. Here that state
 * comes from a separately constructed Block. The item supplier depends on Forge having injected
 * the block field, and drops fall back to one stairs item.
 */
package net.mcreator.newmodneedtofindnama.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newmodneedtofindnama.NewModNeedToFindNamaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewModNeedToFindNamaModElements.ModElement.Tag
public class IronwoodplankstairsBlock extends NewModNeedToFindNamaModElements.ModElement {
	/**
	 * Injected by Forge after the stairs block with this id is registered; null before that.
	 */
	@ObjectHolder("new_mod_need_to_find_nama:ironwoodplankstairs")
	public static final Block block = null;
	public IronwoodplankstairsBlock(NewModNeedToFindNamaModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred until invoked; block must already be injected or getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state of a fresh Block built here, separate from any
			// registered block, with a different material from the stairs' own properties below.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f)
							.func_200951_a(0)
							.harvestLevel(0)
							.harvestTool(ToolType.AXE));
			setRegistryName("ironwoodplankstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())return dropsOriginal;
			// Only an empty inherited drop list is replaced, with one stairs item; otherwise the
			// inherited list is returned.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

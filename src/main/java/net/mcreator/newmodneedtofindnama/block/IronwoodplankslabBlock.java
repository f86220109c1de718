/*
 * Defines a slab block that needs an axe, and registers it with its inventory item. Because it
 * extends SlabBlock, its states carry a slab type. The drop fallback reads that type so that a
 * double slab returns two items. As in the other element classes, the item supplier depends on
 * Forge having filled the block field first.
 */
package net.mcreator.newmodneedtofindnama.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newmodneedtofindnama.NewModNeedToFindNamaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewModNeedToFindNamaModElements.ModElement.Tag
public class IronwoodplankslabBlock extends NewModNeedToFindNamaModElements.ModElement {
	@ObjectHolder("new_mod_need_to_find_nama:ironwoodplankslab")
	public static final Block block = null;
	public IronwoodplankslabBlock(NewModNeedToFindNamaModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built from block only when this supplier runs, which must be after the slab
		// block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f)
					.func_200951_a(0)
					.harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("ironwoodplankslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list is used as is; the fallback below runs only when it
			// is empty.
			if (!dropsOriginal.isEmpty())return dropsOriginal;
			// The count comes from the state's slab type: a DOUBLE slab gives a stack of 2, and a
			// top or bottom half gives 1, so breaking a full double slab returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

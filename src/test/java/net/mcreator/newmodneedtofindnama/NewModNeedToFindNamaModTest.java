/*
 * Loads the mod once, then checks the registries: the block names in registration order, 24 items
 * all in the mod's namespace, and every @ObjectHolder field set to the entry it names. It also
 * checks that each block drops one of its own item, and that a double slab drops two.
 */
package net.mcreator.newmodneedtofindnama;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.newmodneedtofindnama.block.IronwoodplankslabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class NewModNeedToFindNamaModTest {
	/**
	 * load returns at once after its first call, so both test classes share one loaded game.
	 */
	@BeforeAll
	static void startTheGame() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersTheBlocksInSortidOrderAndTheItemsAndFillsEveryHolder() throws Exception {
		// Compared in order after the mod prefix is stripped, so getKeys must keep registration
		// order; a name from another namespace keeps its prefix and fails.
		assertEquals(Arrays.asList("ironwoodlog", "ironwoodleaves", "ironwoodplanks", "leadblock", "platinumblock", "ironwoodplankslab", "ironwoodplankstairs"),
				ForgeRegistries.BLOCKS.getKeys().stream().map(name -> name.toString().replace("new_mod_need_to_find_nama:", "")).collect(Collectors.toList()));
		assertEquals(24, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(name -> name.toString().startsWith("new_mod_need_to_find_nama:")));
		int holders = 0;
		// Each ObjectHolder entry in the single scan that ModLoader adds stands for one annotated
		// field of the named class.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Arrays.stream(Class.forName(annotation.getClassType().getClassName()).getFields()).filter(holder -> holder.isAnnotationPresent(ObjectHolder.class)).findFirst().get();
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// A field typed exactly Block is looked up among blocks, any other among items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, name::toString);
				// Being the same instance shows that the loader wrote the registry's object into
				// the field.
				assertSame(registered, field.get(null), name::toString);
				holders++;
			}
		assertEquals(24, holders);
	}

	@Test
	void eachBlockDropsOneOfItselfWhenItsLootIsEmptyAndADoubleSlabTwo() {
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			// Block's own func_220076_a returns an empty list, so a single drop can only come from
			// the block class itself; the null builder must stay unread.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size(), name::toString);
			assertSame(ForgeRegistries.ITEMS.getValue(name), drops.get(0).func_77973_b(), name::toString);
			assertEquals(1, drops.get(0).func_190916_E(), name::toString);
		}
		Block slab = IronwoodplankslabBlock.block;
		assertEquals(2, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), null).get(0).func_190916_E());
	}
}

/*
 * Uses the loaded registries to check the tools: every pickaxe and sword is repairable with its
 * own material only, and the aventurine sword speeds only a living holder that has it selected. It
 * also checks that the crystal and desert rose swords affect the entity hit, not the attacker.
 */
package net.mcreator.newmodneedtofindnama;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.newmodneedtofindnama.block.IronwoodplanksBlock;
import net.mcreator.newmodneedtofindnama.item.AventurineItem;
import net.mcreator.newmodneedtofindnama.item.AventurinepickaxeItem;
import net.mcreator.newmodneedtofindnama.item.AventurineswordItem;
import net.mcreator.newmodneedtofindnama.item.CrystalItem;
import net.mcreator.newmodneedtofindnama.item.CrystalpickaxeItem;
import net.mcreator.newmodneedtofindnama.item.CrystalswordItem;
import net.mcreator.newmodneedtofindnama.item.DesertroseItem;
import net.mcreator.newmodneedtofindnama.item.DesertrosepickaxeItem;
import net.mcreator.newmodneedtofindnama.item.DesertroseswordItem;
import net.mcreator.newmodneedtofindnama.item.IronwoodpickaxeItem;
import net.mcreator.newmodneedtofindnama.item.IronwoodswordItem;
import net.mcreator.newmodneedtofindnama.item.LeadItem;
import net.mcreator.newmodneedtofindnama.item.LeadpickaxeItem;
import net.mcreator.newmodneedtofindnama.item.LeadswordItem;
import net.mcreator.newmodneedtofindnama.item.PlatinumItem;
import net.mcreator.newmodneedtofindnama.item.PlatinumpickaxeItem;
import net.mcreator.newmodneedtofindnama.item.PlatinumswordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	/**
	 * This is the same once-per-JVM load as in the other test class; it also fills the holder
	 * fields read below.
	 */
	@BeforeAll
	static void startTheGame() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachToolRepairsWithItsOwnMaterialAndNoOther() {
		// Rows of pickaxe, sword and material; the planks block yields its item through the map
		// that a BlockItem fills when it is constructed, so it gives null without one.
		Item[][] pickaxeSwordAndMaterial = {{AventurinepickaxeItem.item, AventurineswordItem.item, AventurineItem.item},
				{CrystalpickaxeItem.item, CrystalswordItem.item, CrystalItem.item},
				{DesertrosepickaxeItem.item, DesertroseswordItem.item, DesertroseItem.item},
				{IronwoodpickaxeItem.item, IronwoodswordItem.item, IronwoodplanksBlock.block.func_199767_j()},
				{LeadpickaxeItem.item, LeadswordItem.item, LeadItem.item}, {PlatinumpickaxeItem.item, PlatinumswordItem.item, PlatinumItem.item}};
		// 12 tools times 6 materials make 72 checks; only the tool's own row, compared by
		// reference, expects true, so the crystal sword with lead expects false.
		for (Item[] tools : pickaxeSwordAndMaterial)
			for (int tool = 0; tool < 2; tool++)
				for (Item[] materials : pickaxeSwordAndMaterial)
					assertEquals(tools == materials, tools[tool].func_82789_a(new ItemStack(tools[tool], 1), new ItemStack(materials[2], 1)),
							tools[tool].getRegistryName() + " with " + materials[2].getRegistryName());
	}

	@Test
	void theAventurineSwordSpeedsOnlyALivingHolderThatHasItSelected() {
		// One holder has the sword selected; the other carries it unselected in slot 1.
		LivingEntity selecting = new LivingEntity(), carrying = new LivingEntity();
		Item sword = AventurineswordItem.item;
		// The world is null, so this path must not use it.
		sword.func_77663_a(new ItemStack(sword, 1), null, selecting, 0, true);
		sword.func_77663_a(new ItemStack(sword, 1), null, carrying, 1, false);
		// A plain Entity must pass through without an exception; it has no effects to check.
		sword.func_77663_a(new ItemStack(sword, 1), null, new Entity(), 0, true);
		assertTrue(selecting.func_70644_a(Effects.field_76424_c));
		assertFalse(carrying.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void theCrystalAndDesertRoseSwordsAffectTheEntityHitAndNotTheAttacker() {
		Object[][] swordAndEffect = {{CrystalswordItem.item, Effects.field_188423_x}, {DesertroseswordItem.item, Effects.field_76436_u}};
		for (Object[] pair : swordAndEffect) {
			Item sword = (Item) pair[0];
			LivingEntity hit = new LivingEntity(), attacker = new LivingEntity();
			// The entity hit comes second and the attacker third; checking both catches an effect
			// given to the wrong one.
			sword.func_77644_a(new ItemStack(sword, 1), hit, attacker);
			// getRegistryName runs at once as the method reference's receiver, while toString runs
			// only when a failure message is needed.
			assertTrue(hit.func_70644_a((Effect) pair[1]), sword.getRegistryName()::toString);
			assertFalse(attacker.func_70644_a((Effect) pair[1]), sword.getRegistryName()::toString);
		}
	}
}

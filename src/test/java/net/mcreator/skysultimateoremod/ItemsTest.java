/*
 * Checks the registered items' numbers, repair items, tabs and shipped resources, looking up every
 * item by id through Game. The game is loaded once for the class in load(), and all tests then
 * read the same registries.
 */
package net.mcreator.skysultimateoremod;

import static net.mcreator.skysultimateoremod.Game.item;
import static net.mcreator.skysultimateoremod.Game.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Loading the game constructs the mod, so the registries and tabs exist before any test
		// reads them.
		Game.minecraft();
	}

	@Test
	void toolsArmorDiscAndTabsBehaveAsTheirClassesSay() {
		Item pickaxe = item("beskar_pickaxe");
		assertEquals(12560, pickaxe.m_41462_());
		assertTrue(pickaxe.m_41475_());
		// Only the Beskar ingot repairs the Beskar pickaxe; an iron ingot is the negative case.
		assertTrue(pickaxe.m_6832_(stack("beskar_pickaxe"), stack("beskar_ingot")));
		assertFalse(pickaxe.m_6832_(stack("beskar_pickaxe"), stack("minecraft:iron_ingot")));

		ArmorItem chestplate = (ArmorItem) item("hell_stone_armor_chestplate");
		assertEquals(13, chestplate.m_40404_());
		assertEquals(608, chestplate.m_41462_());
		assertEquals(3, chestplate.m_40405_());
		// Coal armor is repaired by vanilla coal, so a material's repair item may come from the
		// minecraft namespace.
		assertTrue(item("coal_armor_helmet").m_6832_(stack("coal_armor_helmet"), stack("minecraft:coal")));

		RecordItem disc = (RecordItem) item("mando_disk");
		assertEquals(1, disc.m_41459_());
		assertEquals(Rarity.RARE, disc.m_41460_(stack("mando_disk")));
		// The disc's sound is found by location, which must match the sound event registered as
		// mandotheme.
		assertEquals(new ResourceLocation("skys_ultimate_ore_mod:mandotheme"), disc.m_43051_().m_11660_());

		List<CreativeModeTab> tabs = List.of(SkysUltimateOreModModTabs.TAB_SKYS_BUILDING_BLOCKS, SkysUltimateOreModModTabs.TAB_SKY_MISC, SkysUltimateOreModModTabs.TAB_SKYS_COMBAT,
				SkysUltimateOreModModTabs.TAB_SKYS_TOOLS);
		// icons pairs with tabs by index: building blocks with ruby_block, misc with ruby, combat
		// with ruby_sword, tools with ruby_axe. Both lists must keep the same order and length.
		List<String> icons = List.of("ruby_block", "ruby", "ruby_sword", "ruby_axe");
		for (int i = 0; i < tabs.size(); i++) {
			assertEquals(item(icons.get(i)), tabs.get(i).m_40787_().m_41720_());
			assertTrue(tabs.get(i).items().contains(item(icons.get(i))));
			assertFalse(tabs.get(i).hasSearchBar());
		}
		// Checks one more item for each tab except building blocks: the chestplate in combat, the
		// pickaxe in tools, the disc in misc.
		assertTrue(SkysUltimateOreModModTabs.TAB_SKYS_COMBAT.items().contains(chestplate));
		assertTrue(SkysUltimateOreModModTabs.TAB_SKYS_TOOLS.items().contains(pickaxe));
		assertTrue(SkysUltimateOreModModTabs.TAB_SKY_MISC.items().contains(disc));
	}

	@Test
	void everyModItemSitsInOneOfTheFourTabs() {
		long inTabs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() != null).count();
		// Both counts must be 105, the number of items ModLoadTest finds under the mod's
		// namespace.
		assertEquals(105, inTabs);
		assertEquals(105, SkysUltimateOreModModTabs.TAB_SKYS_BUILDING_BLOCKS.items().size() + SkysUltimateOreModModTabs.TAB_SKY_MISC.items().size()
				+ SkysUltimateOreModModTabs.TAB_SKYS_COMBAT.items().size() + SkysUltimateOreModModTabs.TAB_SKYS_TOOLS.items().size());
	}

	@Test
	void armorValuesFollowTheSlotIndex() {
		// FEET is index 0 and HEAD index 3 of the materials' tables.
		ArmorItem boots = (ArmorItem) item("beskar_armor_boots");
		ArmorItem helmet = (ArmorItem) item("beskar_armor_helmet");
		assertEquals(EquipmentSlot.FEET, boots.m_40402_());
		// The expected durabilities are a per-slot base times 300: the boots at index 0 take 13,
		// giving 3900, and the helmet at index 3 takes 11, giving 3300.
		assertEquals(13 * 300, boots.m_41462_());
		assertEquals(11 * 300, helmet.m_41462_());
		assertEquals(40, helmet.m_40404_());
		assertEquals(120, ((ArmorItem) item("beskar_armor_leggings")).m_40404_());
		assertEquals(0.2f, ((ArmorItem) item("hell_stone_armor_boots")).getKnockbackResistance());
		assertEquals(90, helmet.m_6473_());
	}

	@Test
	void toolsAddTheirTiersBonusAndRepairWithTheirMaterial() {
		SwordItem beskarSword = (SwordItem) item("beskar_sword");
		// Written as two addends, 3 and 138, so the expected 141 shows both parts of the sum
		// separately; the axe below likewise expects 1 + 178 = 179.
		assertEquals(3 + 138f, beskarSword.m_43299_());
		assertEquals(100000, beskarSword.m_41462_());
		assertEquals(1 + 178f, ((DiggerItem) item("beskar_axe")).m_41008_());
		assertEquals(48f, ((DiggerItem) item("beskar_axe")).getSpeed());
		assertEquals(140, item("beskar_axe").m_6473_());
		assertTrue(item("opal_axe").m_6832_(stack("opal_axe"), stack("opal")));
		// Uranium tools are repaired with uranium_dust, so a repair item need not be an ingot or
		// gem.
		assertTrue(item("uranium_hoe").m_6832_(stack("uranium_hoe"), stack("uranium_dust")));
		assertFalse(item("opal_axe").m_6832_(stack("opal_axe"), stack("ruby")));
		// The ruby weapons use the vanilla iron tier.
		assertEquals(250, item("ruby_sword").m_41462_());
		assertTrue(item("ruby_axe").m_6832_(stack("ruby_axe"), new net.minecraft.world.item.ItemStack(Items.f_42416_)));
		assertFalse(item("titanium_sword").m_41475_());
		assertTrue(item("hell_stone_shovel").m_41475_());
	}

	@Test
	void everyArmorTextureAndTheDiscSoundShip() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Every armor item in the registry is checked, vanilla ones included, with null passed
			// for the entity and the texture type.
			if (item instanceof ArmorItem armor) {
				String texture = armor.getArmorTexture(stack(ForgeRegistries.ITEMS.getKey(item).toString()), null, armor.m_40402_(), null);
				ResourceLocation id = new ResourceLocation(texture);
				// The texture's namespace and path are mapped to /assets/<namespace>/<path> on the
				// test classpath, and the failure message names the missing texture.
				assertNotNull(getClass().getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()), texture);
			}
		}
		assertNotNull(getClass().getResource("/assets/skys_ultimate_ore_mod/sounds/mandotheme.ogg"));
		// The ogg file and the registered sound event are checked separately, since either can
		// exist without the other.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skys_ultimate_ore_mod:mandotheme")));
	}
}

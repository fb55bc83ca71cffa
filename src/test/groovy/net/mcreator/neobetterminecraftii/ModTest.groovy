package net.mcreator.neobetterminecraftii
import static net.mcreator.neobetterminecraftii.init.NeobetterminecraftIiModItems.*
import net.mcreator.neobetterminecraftii.init.*
import net.mcreator.neobetterminecraftii.item.*
import net.minecraft.core.Registry
import net.minecraft.world.item.ItemStack
import org.junit.jupiter.api.*

class ModTest {
	static String lang

	@BeforeAll
	static void load() {
		launcher.Launcher.load()
		lang = ModTest.getResource('/assets/neobetterminecraft_ii/lang/en_us.json').text
	}

	@Test
	void loadRegistersEveryEntryWithAName() {
		assert Registry.maps.values()*.size() == [1, 1, 2, 8, 1]
		Registry.maps.values().drop(1)*.keySet().flatten().each { assert lang.contains(it.toString().replace(':', '.') + '"') }
	}

	@Test
	void tabShowsItsEntriesInOrderAndTheEggGoesToSpawnEggsOnly() {
		assert NeobetterminecraftIiModTabs.NEO_ANCIENT.get().iconItem.item.is(ANCIENT_IRITUIM_INGOT.get())
		assert launcher.Launcher.tabs.values() as List == [[POISONOUS_DAGGER, POISONOUS_FANG, ANCIENT_IRITUIM_INGOT, ANCIENT_TEMPLATE_UPGRADE, BLOCK_OF_ANCIENT_STEEL, NECK_LACE_OF_THE_DESERT, DESERT_SANDY_SPELL_BOOK]*.get(), [EMOTIONALDAMGE_SPAWN_EGG.get()]]
	}

	@Test
	void blockIsMetalHardAndRareWithItsTooltipLast() {
		def block = NeobetterminecraftIiModBlocks.BLOCK_OF_ANCIENT_STEEL.get().properties()
		assert [block.soundType, block.destroyTime, block.explosionResistance, new ItemStack(BLOCK_OF_ANCIENT_STEEL.get()).rarity]*.toString() == ['METAL', '5.0', '25.0', 'RARE']
		def tooltip = []
		BLOCK_OF_ANCIENT_STEEL.get().appendHoverText(null, null, null, tooltip.&add, null)
		assert lang.contains("\"${tooltip.last().string}\": ")
	}

	@Test
	void plainItemsAreOfTheirOwnClasses() {
		assert [POISONOUS_FANG, ANCIENT_IRITUIM_INGOT, ANCIENT_TEMPLATE_UPGRADE]*.get()*.class == [PoisonousFangItem, AncientIrituimIngotItem, AncientTemplateUpgradeItem]
	}

}

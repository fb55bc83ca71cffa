package net.mcreator.neobetterminecraftii
import static net.mcreator.neobetterminecraftii.init.NeobetterminecraftIiModItems.*
import launcher.Launcher
import net.mcreator.neobetterminecraftii.item.*
import net.minecraft.core.Registry
import net.minecraft.world.effect.MobEffects
import net.minecraft.world.entity.LivingEntity
import static net.minecraft.world.item.Rarity.RARE
import static net.minecraft.world.level.block.SoundType.METAL
import org.junit.jupiter.api.*

class ModTest {
	static String lang

	@BeforeAll
	static void load() {
		Launcher.load()
		lang = ModTest.getResource('/assets/neobetterminecraft_ii/lang/en_us.json').text
	}

	@Test
	void loadRegistersEveryEntryWithAName() {
		assert Registry.maps.values()*.size() == [1, 1, 2, 8, 1]
		Registry.maps.values().drop(1)*.keySet().flatten().each { assert lang.contains(it.toString().replace(':', '.') + '"') }
	}

	@Test
	void tabShowsItsEntriesInOrderAndTheEggGoesToSpawnEggsOnly() {
		assert init.NeobetterminecraftIiModTabs.NEO_ANCIENT.get().iconItem.item.is(ANCIENT_IRITUIM_INGOT.get())
		assert Launcher.tabs.values() as List == [[POISONOUS_DAGGER, POISONOUS_FANG, ANCIENT_IRITUIM_INGOT, ANCIENT_TEMPLATE_UPGRADE, BLOCK_OF_ANCIENT_STEEL, NECK_LACE_OF_THE_DESERT, DESERT_SANDY_SPELL_BOOK]*.get(), [EMOTIONALDAMGE_SPAWN_EGG.get()]]
	}

	@Test
	void blockIsMetalHardAndRareWithItsTooltipLast() {
		def item = BLOCK_OF_ANCIENT_STEEL.get(), tooltip = []
		assert init.NeobetterminecraftIiModBlocks.BLOCK_OF_ANCIENT_STEEL.get().properties().with { [soundType, destroyTime, explosionResistance] } + item.rarity == [METAL, 5, 25, RARE]
		item.appendHoverText(null, null, null, tooltip.&add, null)
		assert lang.contains("\"${tooltip.last().string}\": ")
	}

	@Test
	void plainItemsAreOfTheirOwnClasses() {
		assert [POISONOUS_FANG, ANCIENT_IRITUIM_INGOT, ANCIENT_TEMPLATE_UPGRADE]*.get()*.class == [PoisonousFangItem, AncientIrituimIngotItem, AncientTemplateUpgradeItem]
	}

	@Test
	void daggerPoisonsTheTargetOnly() {
		def target = new LivingEntity(null, null), attacker = new LivingEntity(null, null)
		POISONOUS_DAGGER.get().hurtEnemy(null, target, attacker)
		assert [target, attacker]*.hasEffect(MobEffects.POISON) == [true, false]
	}

	@Test
	void guardIsDrawnOneAndAHalfTimesLargerFromBakedLayers() {
		def renderer = Launcher.renderers[init.NeobetterminecraftIiModEntities.EMOTIONALDAMGE.get()], poseStack = new com.mojang.blaze3d.vertex.PoseStack()
		renderer.render(new entity.EmotionaldamgeEntity(null, null), poseStack)
		assert poseStack.scale == [1.5f] * 3
		renderer.getTextureLocation(null).with { assert ModTest.getResource("/assets/$namespace/$path") }
		assert Launcher.layers.values()*.class*.simpleName == ['ModelPart'] * 3
	}

	@Test
	void necklaceAloneIsACurioThatSpeedsItsWearerInTheDesertOnly() {
		def providers = top.theillusivec4.curios.api.CuriosCapability.ITEM.providers, curio = providers[NECK_LACE_OF_THE_DESERT.get()].getCapability(null, null)
		assert providers.size() == 1 && curio.getEquipSound(null).with { [soundEvent.location.path, volume, pitch] } == ['item.armor.equip_chain', 1, 1]
		def wearers = [net.minecraft.world.level.biome.Biomes.DESERT, null].collect { new LivingEntity(null, new net.minecraft.world.level.Level(biome: it)) }
		wearers.each { curio.curioTick(new top.theillusivec4.curios.api.SlotContext(it)) }
		assert wearers*.hasEffect(MobEffects.SPEED) == [true, false]
	}
}

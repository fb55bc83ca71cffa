// Stand-in.
package net.minecraft.world.level.block.state
import net.minecraft.world.level.block.SoundType
class BlockBehaviour {
	Properties properties
	BlockBehaviour(Properties properties) { this.properties = properties }
	Properties properties() { properties }
	static class Properties {
		SoundType soundType
		float destroyTime, explosionResistance
		static Properties of() { new Properties() }
		Properties sound(SoundType soundType) { this.soundType = soundType; this }
		Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; this }
	}
}

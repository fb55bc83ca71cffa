// Stand-in: Mob is folded in.
package net.minecraft.world.entity.monster
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
class Monster extends LivingEntity {
	Monster(EntityType type, net.minecraft.world.level.Level level) { super(type, level) }
	static AttributeSupplier.Builder createMonsterAttributes() { new AttributeSupplier.Builder() }
}

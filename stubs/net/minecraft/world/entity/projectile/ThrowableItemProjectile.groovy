// Stand-in: Projectile is folded in.
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.*
abstract class ThrowableItemProjectile extends Entity {
	ThrowableItemProjectile(EntityType type, net.minecraft.world.level.Level level) { super(type, level) }
	protected abstract net.minecraft.world.item.Item getDefaultItem()
}

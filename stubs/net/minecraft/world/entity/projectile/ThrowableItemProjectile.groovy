// Stand-in: Projectile is folded in.
package net.minecraft.world.entity.projectile
import net.minecraft.world.item.*
interface ItemSupplier { ItemStack getItem() }
abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity implements ItemSupplier {
	ThrowableItemProjectile(net.minecraft.world.entity.EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { super(type, level) }
	protected abstract Item getDefaultItem()
	ItemStack getItem() { new ItemStack(getDefaultItem()) }
}

// Stand-in.
package top.theillusivec4.curios.api
import top.theillusivec4.curios.api.type.capability.ICurio
class CuriosCapability { public static final net.neoforged.neoforge.capabilities.ItemCapability<ICurio, Void> ITEM = new net.neoforged.neoforge.capabilities.ItemCapability() }
record SlotContext(net.minecraft.world.entity.LivingEntity entity) {}

// Stand-in.
package top.theillusivec4.curios.api
import net.neoforged.neoforge.capabilities.ItemCapability
class CuriosCapability { public static final ItemCapability ITEM = new ItemCapability() }
record SlotContext(net.minecraft.world.entity.LivingEntity entity) {}

// Stand-in.
package net.minecraft.world.item.component
interface TooltipDisplay {}

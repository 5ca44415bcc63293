// Stand-in for Minecraft Forge.
package net.minecraft.item;

public record ItemStack(Item item, int count) {
}

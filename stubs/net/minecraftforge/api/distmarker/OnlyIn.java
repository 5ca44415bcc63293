// Stand-in for Minecraft Forge.
package net.minecraftforge.api.distmarker;

/**
 * No RUNTIME retention, unlike Forge's OnlyIn.
 */
public @interface OnlyIn {
	Dist value();
}

// Stand-in for the mod loader's Dist.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}

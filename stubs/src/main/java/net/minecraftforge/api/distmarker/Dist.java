// Stand-in for Forge's Dist: the side a member is kept on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}

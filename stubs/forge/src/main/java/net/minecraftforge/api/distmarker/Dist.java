// Stand-in for Forge (stubs/): the physical side; this stand-in always runs as the client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

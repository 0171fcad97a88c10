// Stand-in for Minecraft's server, a mixin's target.
package net.minecraft.server;

public class MinecraftServer {
}

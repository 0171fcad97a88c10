// Stand-in for Minecraft's client, a mixin's target.
package net.minecraft;

public class class_310 {
}

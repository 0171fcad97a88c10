// Stand-in for Minecraft's block, with its loot table id.
package net.minecraft;

public record class_2248(class_2960 method_26162) {
}

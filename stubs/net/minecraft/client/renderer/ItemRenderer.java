// Plain stand-in for Minecraft 1.16.5: draws item stacks; the stand-in has nothing to draw on.
package net.minecraft.client.renderer;

public class ItemRenderer {
}

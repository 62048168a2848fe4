// Plain stand-in for Minecraft 1.16.5: hands renderers what they share; nothing here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}

// Plain stand-in for Forge 1.16.5: posted when models may be registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

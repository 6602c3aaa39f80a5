// Stand-in for Forge 1.10.2: the event sent before a mod is initialised.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

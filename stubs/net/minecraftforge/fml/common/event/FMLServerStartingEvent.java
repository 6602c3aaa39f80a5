// Stand-in for Forge 1.10.2: the event sent as the server starts.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}

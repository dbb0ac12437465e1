// Stand-in for Forge 43's FMLClientSetupEvent: posted on each mod bus after common setup, on the client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}

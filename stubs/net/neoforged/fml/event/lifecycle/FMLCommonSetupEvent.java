// Stand-in for the NeoForge loader, not the real code: only what this mod calls.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}

// Stand-in for the NeoForge loader, not the real code: only what this mod calls.
package net.neoforged.fml.event;

/** Marks the events posted on a mod's own bus. */
public interface IModBusEvent {
}

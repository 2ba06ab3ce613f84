// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.core;

public class RegistryAccess implements HolderLookup.Provider {
}

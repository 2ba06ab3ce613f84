/*
 * Declares four sound events in the game's sound event registry under the mod namespace. Each one
 * is held by a DeferredHolder, which can only return its event after REGISTRY has been attached to
 * the mod event bus.
 */
package net.mcreator.bombemtothestongeage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BombemtothestongeageModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bombemtothestongeage");
	/**
	 * createVariableRangeEvent makes the audible distance grow with the volume the sound is played
	 * at. The sound location passed in matches the registry name, for example
	 * bombemtothestongeage:gunshot for both.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bombemtothestongeage", "gunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FWOOP = REGISTRY.register("fwoop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bombemtothestongeage", "fwoop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JETTURBINE = REGISTRY.register("jetturbine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bombemtothestongeage", "jetturbine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEIGERCOUNTER = REGISTRY.register("geigercounter", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bombemtothestongeage", "geigercounter")));
}

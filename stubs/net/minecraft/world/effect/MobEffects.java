// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect("slowness", false);
	public static final MobEffect HARM = new MobEffect("instant_damage", true);
	public static final MobEffect CONFUSION = new MobEffect("nausea", false);
	public static final MobEffect HUNGER = new MobEffect("hunger", false);
	public static final MobEffect WEAKNESS = new MobEffect("weakness", false);
	public static final MobEffect POISON = new MobEffect("poison", false);
	public static final MobEffect GLOWING = new MobEffect("glowing", false);
}

/*
 * Registers one custom creative tab that lists the mod's items and block items, and adds a subset
 * of them to four vanilla tabs. The tab's contents list is a lambda that runs when the game builds
 * tab contents, so it reads the item and block holders only after they are registered. The static
 * event handler is called for every tab being built, and appends entries only when the tab key
 * matches one of the vanilla keys it checks.
 */
package net.mcreator.bombemtothestongeage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BombemtothestongeageModTabs {
	/**
	 * The tab is only registered under the mod namespace once REGISTRY is attached to the mod
	 * event bus. Until then, MODSTUFF is unbound and its get() cannot return a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bombemtothestongeage");
	/**
	 * The tab id is bombemtothestongeage:modstuff. The title is a translation key, so the visible
	 * text comes from the language files. The icon is given as a supplier, so the core item is
	 * looked up when the icon stack is created rather than when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODSTUFF = REGISTRY.register("modstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bombemtothestongeage.modstuff")).icon(() -> new ItemStack(BombemtothestongeageModItems.CREEPERNUCLEARCORE.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order shown in the tab, so adding a line
				// here shifts every later entry. Block entries go through asItem(), which gives
				// air for a block with no registered item form.
				tabData.accept(BombemtothestongeageModItems.CREEPERNUCLEARCORE.get());
				tabData.accept(BombemtothestongeageModItems.FISSIONABLECREEPER_SPAWN_EGG.get());
				tabData.accept(BombemtothestongeageModItems.THERULEOFTOOL.get());
				tabData.accept(BombemtothestongeageModItems.SAFETY_28TH.get());
				tabData.accept(BombemtothestongeageModItems.BERYLIUM_INGOT.get());
				tabData.accept(BombemtothestongeageModBlocks.BERYLIUM_ORE.get().asItem());
				tabData.accept(BombemtothestongeageModBlocks.BERYLIUM_BLOCK.get().asItem());
				tabData.accept(BombemtothestongeageModItems.FISSIONABLEGARBAGE_DUST.get());
				tabData.accept(BombemtothestongeageModBlocks.FISSIONABLEGARBAGE_BLOCK.get().asItem());
				tabData.accept(BombemtothestongeageModItems.LEAD_INGOT.get());
				tabData.accept(BombemtothestongeageModBlocks.LEAD_ORE.get().asItem());
				tabData.accept(BombemtothestongeageModBlocks.LEAD_BLOCK.get().asItem());
				tabData.accept(BombemtothestongeageModItems.RADIATIONRESISTANTCERAMIC.get());
				tabData.accept(BombemtothestongeageModItems.FISSIONEDGARBAGECONTAINER.get());
				tabData.accept(BombemtothestongeageModItems.THERMITE.get());
				tabData.accept(BombemtothestongeageModBlocks.HIGHEXPLOSIVE.get().asItem());
				tabData.accept(BombemtothestongeageModItems.HANDGRENADE.get());
				tabData.accept(BombemtothestongeageModBlocks.ZEUSBOMB.get().asItem());
				tabData.accept(BombemtothestongeageModBlocks.BADNUCLEARBOMB.get().asItem());
				tabData.accept(BombemtothestongeageModItems.VACUUMTUBE.get());
				tabData.accept(BombemtothestongeageModItems.GRENADELAUNCHER.get());
				tabData.accept(BombemtothestongeageModItems.BULLETAMMO.get());
				tabData.accept(BombemtothestongeageModItems.SUBMACHINEGUN.get());
				tabData.accept(BombemtothestongeageModBlocks.RADIOISOTOPEGEN.get().asItem());
				tabData.accept(BombemtothestongeageModBlocks.THERMOBARIC.get().asItem());
				tabData.accept(BombemtothestongeageModBlocks.CUBANEBOMB.get().asItem());
				tabData.accept(BombemtothestongeageModBlocks.GENERATOROFTEST.get().asItem());
				tabData.accept(BombemtothestongeageModBlocks.WIRE.get().asItem());
				tabData.accept(BombemtothestongeageModItems.BOMBER_SPAWN_EGG.get());
				tabData.accept(BombemtothestongeageModBlocks.GHOSTROCKET.get().asItem());
				tabData.accept(BombemtothestongeageModItems.COPPERWIRE.get());
				tabData.accept(BombemtothestongeageModBlocks.NITROGLYCERINEXPLOSIVE.get().asItem());
				tabData.accept(BombemtothestongeageModItems.PORTABLENEUTRONSOURCE.get());
				tabData.accept(BombemtothestongeageModBlocks.NEUTRONIRRADITOR.get().asItem());
				tabData.accept(BombemtothestongeageModBlocks.NEUTRONIRRIDATEDFISSILEDUSTBOMB.get().asItem());
				tabData.accept(BombemtothestongeageModItems.RADIATIONSHIELDING.get());
				tabData.accept(BombemtothestongeageModItems.FISSILEGARBAGEENRICHMENTFLUID_BUCKET.get());
				tabData.accept(BombemtothestongeageModItems.ENRICHEDFISSILEGARBAGE.get());
				tabData.accept(BombemtothestongeageModBlocks.FISSILEGARBAGEENRICHMENT_CENTRIFUGE.get().asItem());
				tabData.accept(BombemtothestongeageModItems.DEPLETEDFISSILEGARBAGE.get());
				tabData.accept(BombemtothestongeageModBlocks.ENRICHEDFISSILEGARBAGENUCLEARBOMB.get().asItem());
				tabData.accept(BombemtothestongeageModItems.SILICON.get());
				tabData.accept(BombemtothestongeageModBlocks.LITHOGRAPHYMACHINE.get().asItem());
				tabData.accept(BombemtothestongeageModItems.BUCKETOFCOAL.get());
				tabData.accept(BombemtothestongeageModItems.BUCKETOFCARBONDIOXIDE.get());
				tabData.accept(BombemtothestongeageModItems.MOTOR.get());
				tabData.accept(BombemtothestongeageModBlocks.STIRLINGENGINE.get().asItem());
				tabData.accept(BombemtothestongeageModItems.T.get());
				tabData.accept(BombemtothestongeageModBlocks.STEAMFORGE.get().asItem());
				tabData.accept(BombemtothestongeageModItems.STEEL.get());
				tabData.accept(BombemtothestongeageModItems.IRONPLATE.get());
				tabData.accept(BombemtothestongeageModBlocks.BASICCIRCUITASSEMBLER.get().asItem());
				tabData.accept(BombemtothestongeageModBlocks.STEAMENGINE.get().asItem());
				tabData.accept(BombemtothestongeageModItems.FISSILEGARBAGEFUELROD.get());
				tabData.accept(BombemtothestongeageModItems.DEPLETED_FUELROD.get());
				tabData.accept(BombemtothestongeageModBlocks.FISSIONPOWEREDSTEAMENGINE.get().asItem());
				tabData.accept(BombemtothestongeageModBlocks.OREPROCESSINGCENTRIFUGE.get().asItem());
				tabData.accept(BombemtothestongeageModItems.IRONDUST.get());
				tabData.accept(BombemtothestongeageModItems.COPPERDUST.get());
				tabData.accept(BombemtothestongeageModBlocks.LARGEFISSIONBOMB.get().asItem());
				tabData.accept(BombemtothestongeageModItems.BORON_DUST.get());
				tabData.accept(BombemtothestongeageModBlocks.BORON_ORE.get().asItem());
				tabData.accept(BombemtothestongeageModBlocks.BORON_BLOCK.get().asItem());
				tabData.accept(BombemtothestongeageModItems.BORONCHAIN.get());
				tabData.accept(BombemtothestongeageModItems.LARGEBARELYSTABLEENRICHEDFISSILEGARBAGEPIT.get());
				tabData.accept(BombemtothestongeageModItems.ROBOTARM.get());
			}).build());

	/**
	 * Called once for each creative tab as its contents are built, including this mod's own tab.
	 * Entries added here also remain in MODSTUFF, so LEAD_INGOT, for example, shows both in the
	 * mod tab and under Ingredients.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == compares against the same constant key
		// objects. The else-if chain stops at the first match, so each call adds to at most one
		// tab, and any tab other than these four gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BombemtothestongeageModItems.FISSIONABLECREEPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BombemtothestongeageModItems.THERULEOFTOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// These ingots and dusts keep the same relative order they have in MODSTUFF:
			// beryllium, fissionable garbage, lead, then boron.
			tabData.accept(BombemtothestongeageModItems.BERYLIUM_INGOT.get());
			tabData.accept(BombemtothestongeageModItems.FISSIONABLEGARBAGE_DUST.get());
			tabData.accept(BombemtothestongeageModItems.LEAD_INGOT.get());
			tabData.accept(BombemtothestongeageModItems.BORON_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Of the blocks added here, the fissionable garbage ore is the only one not also
			// listed in MODSTUFF, so Building Blocks is the only tab in this code that shows it.
			tabData.accept(BombemtothestongeageModBlocks.FISSIONABLEGARBAGE_ORE.get().asItem());
			tabData.accept(BombemtothestongeageModBlocks.FISSIONABLEGARBAGE_BLOCK.get().asItem());
			tabData.accept(BombemtothestongeageModBlocks.LEAD_ORE.get().asItem());
			tabData.accept(BombemtothestongeageModBlocks.LEAD_BLOCK.get().asItem());
			tabData.accept(BombemtothestongeageModBlocks.BORON_ORE.get().asItem());
			tabData.accept(BombemtothestongeageModBlocks.BORON_BLOCK.get().asItem());
		}
	}
}

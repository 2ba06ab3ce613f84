/*
 * Builds the mod's item register under the namespace "bombemtothestongeage" and fills it through
 * static fields, each of which queues one item. Three kinds of entry appear: standalone items
 * built by their own item class's constructor, block items made by the private block helpers from
 * holders in BombemtothestongeageModBlocks, and spawn eggs wrapping entity holders from
 * BombemtothestongeageModEntities. Every entry is a lazy supplier, so nothing is constructed when
 * this class loads; the objects are built when the register's registration event fires, which
 * requires REGISTRY to be attached to the mod event bus. registerCapabilities then gives the one
 * fluid bucket item a fluid handler, and it reads that item through its holder, so it must run
 * after registration.
 */
package net.mcreator.bombemtothestongeage.init;

import net.mcreator.bombemtothestongeage.item.AdvanchedcircuitItem;
import net.mcreator.bombemtothestongeage.item.AdvanchedcircuitwaferItem;
import net.mcreator.bombemtothestongeage.item.AdvanchedresearchcomputerItem;
import net.mcreator.bombemtothestongeage.item.AndesiteandgunpowderItem;
import net.mcreator.bombemtothestongeage.item.BaicresearchcomputerItem;
import net.mcreator.bombemtothestongeage.item.BasicboostingTheoryItem;
import net.mcreator.bombemtothestongeage.item.BasiccircuitItem;
import net.mcreator.bombemtothestongeage.item.BasicfusionboostingItem;
import net.mcreator.bombemtothestongeage.item.BatteryItem;
import net.mcreator.bombemtothestongeage.item.BeryliumIngotItem;
import net.mcreator.bombemtothestongeage.item.BoronDustItem;
import net.mcreator.bombemtothestongeage.item.BoronchainItem;
import net.mcreator.bombemtothestongeage.item.BucketofcarbondioxideItem;
import net.mcreator.bombemtothestongeage.item.BucketofcoalItem;
import net.mcreator.bombemtothestongeage.item.BulletammoItem;
import net.mcreator.bombemtothestongeage.item.CopperdustItem;
import net.mcreator.bombemtothestongeage.item.CopperwireItem;
import net.mcreator.bombemtothestongeage.item.CreepernuclearcoreItem;
import net.mcreator.bombemtothestongeage.item.DepletedFuelrodItem;
import net.mcreator.bombemtothestongeage.item.DepletedfissilegarbageItem;
import net.mcreator.bombemtothestongeage.item.EarlyTwostagedesignItem;
import net.mcreator.bombemtothestongeage.item.EarlytwostagedesigntheoryItem;
import net.mcreator.bombemtothestongeage.item.EnrichedfissilegarbageItem;
import net.mcreator.bombemtothestongeage.item.EnrichedfissilegarbagebombpitItem;
import net.mcreator.bombemtothestongeage.item.EnrichedfissilegarbagenuclearbombcoreItem;
import net.mcreator.bombemtothestongeage.item.FissilegarbageenrichmentfluidItem;
import net.mcreator.bombemtothestongeage.item.FissilegarbagefuelrodItem;
import net.mcreator.bombemtothestongeage.item.FissilegarbagerecipeItem;
import net.mcreator.bombemtothestongeage.item.FissionablegarbageDustItem;
import net.mcreator.bombemtothestongeage.item.FissionedgarbagecontainerItem;
import net.mcreator.bombemtothestongeage.item.FuelbundleItem;
import net.mcreator.bombemtothestongeage.item.FusionablegarbageItem;
import net.mcreator.bombemtothestongeage.item.GrenadelauncherItem;
import net.mcreator.bombemtothestongeage.item.HandcannonItem;
import net.mcreator.bombemtothestongeage.item.HandgrenadeItem;
import net.mcreator.bombemtothestongeage.item.HighgradesteelItem;
import net.mcreator.bombemtothestongeage.item.HighgradesteelmixItem;
import net.mcreator.bombemtothestongeage.item.IrondustItem;
import net.mcreator.bombemtothestongeage.item.IronplateItem;
import net.mcreator.bombemtothestongeage.item.IrradiatedfissilegarbagepitItem;
import net.mcreator.bombemtothestongeage.item.LargebarelystableenrichedfissilegarbagepitItem;
import net.mcreator.bombemtothestongeage.item.LaserItem;
import net.mcreator.bombemtothestongeage.item.LeadIngotItem;
import net.mcreator.bombemtothestongeage.item.LithiumDustItem;
import net.mcreator.bombemtothestongeage.item.MotorItem;
import net.mcreator.bombemtothestongeage.item.NeutronirriadatedfissilegarbageItem;
import net.mcreator.bombemtothestongeage.item.PortableneutronsourceItem;
import net.mcreator.bombemtothestongeage.item.RadiationresistantceramicItem;
import net.mcreator.bombemtothestongeage.item.RadiationshieldingItem;
import net.mcreator.bombemtothestongeage.item.ReactorvesselItem;
import net.mcreator.bombemtothestongeage.item.RobotarmItem;
import net.mcreator.bombemtothestongeage.item.Safety28thItem;
import net.mcreator.bombemtothestongeage.item.SiliconItem;
import net.mcreator.bombemtothestongeage.item.SteelItem;
import net.mcreator.bombemtothestongeage.item.SubmachinegunItem;
import net.mcreator.bombemtothestongeage.item.TItem;
import net.mcreator.bombemtothestongeage.item.ThermiteItem;
import net.mcreator.bombemtothestongeage.item.TheruleoftoolItem;
import net.mcreator.bombemtothestongeage.item.VacuumtubeItem;
import net.mcreator.bombemtothestongeage.item.WatercoolerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so the class is a holder for registry handles and is never instantiated;
 * other code reaches items through these DeferredItem fields.
 */
public class BombemtothestongeageModItems {
	/**
	 * Java runs static initializers from top to bottom, so this field must stay first. Every field
	 * below calls REGISTRY.register, directly or through block(...), and would throw a
	 * NullPointerException if it ran while REGISTRY was still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bombemtothestongeage");
	/**
	 * The constructor reference is stored as a Supplier and is only called when the item registry
	 * is populated. The returned DeferredItem is a handle, and calling get() on it before that
	 * point fails. The string is the item's registry path, combined with the namespace above to
	 * form the id.
	 */
	public static final DeferredItem<Item> CREEPERNUCLEARCORE = REGISTRY.register("creepernuclearcore", CreepernuclearcoreItem::new);
	/**
	 * The entity type is passed as a holder, not resolved, because entity types may not be
	 * registered yet when this field initializes. The two ints are the egg's base and spot colours
	 * as packed RGB.
	 */
	public static final DeferredItem<Item> FISSIONABLECREEPER_SPAWN_EGG = REGISTRY.register("fissionablecreeper_spawn_egg",
			() -> new DeferredSpawnEggItem(BombemtothestongeageModEntities.FISSIONABLECREEPER, -6684775, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> THERULEOFTOOL = REGISTRY.register("theruleoftool", TheruleoftoolItem::new);
	public static final DeferredItem<Item> SAFETY_28TH = REGISTRY.register("safety_28th", Safety28thItem::new);
	/**
	 * The path string, not the field name, is what saved worlds, recipes, models and language keys
	 * look up. For example, "berylium_ingot" here is spelled differently from the field, so
	 * renaming the field is harmless but editing the string orphans every reference to the old id.
	 */
	public static final DeferredItem<Item> BERYLIUM_INGOT = REGISTRY.register("berylium_ingot", BeryliumIngotItem::new);
	/**
	 * The block helper takes its id from the block holder's own path, so the item and its block
	 * always share the same name. The block field must already be initialized when this line runs;
	 * referencing BombemtothestongeageModBlocks here triggers that class's static initialization
	 * first.
	 */
	public static final DeferredItem<Item> BERYLIUM_ORE = block(BombemtothestongeageModBlocks.BERYLIUM_ORE);
	public static final DeferredItem<Item> BERYLIUM_BLOCK = block(BombemtothestongeageModBlocks.BERYLIUM_BLOCK);
	public static final DeferredItem<Item> FISSIONABLEGARBAGE_DUST = REGISTRY.register("fissionablegarbage_dust", FissionablegarbageDustItem::new);
	public static final DeferredItem<Item> FISSIONABLEGARBAGE_ORE = block(BombemtothestongeageModBlocks.FISSIONABLEGARBAGE_ORE);
	public static final DeferredItem<Item> FISSIONABLEGARBAGE_BLOCK = block(BombemtothestongeageModBlocks.FISSIONABLEGARBAGE_BLOCK);
	public static final DeferredItem<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	public static final DeferredItem<Item> LEAD_ORE = block(BombemtothestongeageModBlocks.LEAD_ORE);
	public static final DeferredItem<Item> LEAD_BLOCK = block(BombemtothestongeageModBlocks.LEAD_BLOCK);
	public static final DeferredItem<Item> RADIATIONRESISTANTCERAMIC = REGISTRY.register("radiationresistantceramic", RadiationresistantceramicItem::new);
	public static final DeferredItem<Item> FISSIONEDGARBAGECONTAINER = REGISTRY.register("fissionedgarbagecontainer", FissionedgarbagecontainerItem::new);
	public static final DeferredItem<Item> THERMITE = REGISTRY.register("thermite", ThermiteItem::new);
	/**
	 * Block items and plain items are interleaved in one register, and the declaration order below
	 * is the order in which the suppliers are queued.
	 */
	public static final DeferredItem<Item> HIGHEXPLOSIVE = block(BombemtothestongeageModBlocks.HIGHEXPLOSIVE);
	public static final DeferredItem<Item> HANDGRENADE = REGISTRY.register("handgrenade", HandgrenadeItem::new);
	public static final DeferredItem<Item> ZEUSBOMB = block(BombemtothestongeageModBlocks.ZEUSBOMB);
	public static final DeferredItem<Item> BADNUCLEARBOMB = block(BombemtothestongeageModBlocks.BADNUCLEARBOMB);
	public static final DeferredItem<Item> FISSILEGARBAGERECIPE = REGISTRY.register("fissilegarbagerecipe", FissilegarbagerecipeItem::new);
	public static final DeferredItem<Item> VACUUMTUBE = REGISTRY.register("vacuumtube", VacuumtubeItem::new);
	public static final DeferredItem<Item> BASICCIRCUIT = REGISTRY.register("basiccircuit", BasiccircuitItem::new);
	public static final DeferredItem<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final DeferredItem<Item> GRENADELAUNCHER = REGISTRY.register("grenadelauncher", GrenadelauncherItem::new);
	public static final DeferredItem<Item> BULLETAMMO = REGISTRY.register("bulletammo", BulletammoItem::new);
	public static final DeferredItem<Item> SUBMACHINEGUN = REGISTRY.register("submachinegun", SubmachinegunItem::new);
	public static final DeferredItem<Item> RADIOISOTOPEGEN = block(BombemtothestongeageModBlocks.RADIOISOTOPEGEN);
	public static final DeferredItem<Item> THERMOBARIC = block(BombemtothestongeageModBlocks.THERMOBARIC);
	public static final DeferredItem<Item> RADIOACTIVEFALLOUT = block(BombemtothestongeageModBlocks.RADIOACTIVEFALLOUT);
	public static final DeferredItem<Item> CUBANEBOMB = block(BombemtothestongeageModBlocks.CUBANEBOMB);
	public static final DeferredItem<Item> GENERATOROFTEST = block(BombemtothestongeageModBlocks.GENERATOROFTEST);
	public static final DeferredItem<Item> WIRE = block(BombemtothestongeageModBlocks.WIRE);
	/**
	 * In DeferredSpawnEggItem the two ints are the egg's background and highlight colours, and -1
	 * sets every bit, which is opaque white for both. The entity type is passed as a holder and
	 * resolved later, so the egg can be queued before the entity type is registered.
	 */
	public static final DeferredItem<Item> BOMBER_SPAWN_EGG = REGISTRY.register("bomber_spawn_egg", () -> new DeferredSpawnEggItem(BombemtothestongeageModEntities.BOMBER, -1, -1, new Item.Properties()));
	/**
	 * Uses the two-argument helper to pass custom properties. The resulting block item cannot
	 * stack past one and is not destroyed by fire or lava when dropped. Every other block item
	 * here takes fresh default properties from the one-argument helper.
	 */
	public static final DeferredItem<Item> GHOSTROCKET = block(BombemtothestongeageModBlocks.GHOSTROCKET, new Item.Properties().stacksTo(1).fireResistant());
	public static final DeferredItem<Item> HIGHGRADESTEEL = REGISTRY.register("highgradesteel", HighgradesteelItem::new);
	public static final DeferredItem<Item> COPPERWIRE = REGISTRY.register("copperwire", CopperwireItem::new);
	public static final DeferredItem<Item> HIGHGRADESTEELMIX = REGISTRY.register("highgradesteelmix", HighgradesteelmixItem::new);
	public static final DeferredItem<Item> NITROGLYCERINEXPLOSIVE = block(BombemtothestongeageModBlocks.NITROGLYCERINEXPLOSIVE);
	public static final DeferredItem<Item> PORTABLENEUTRONSOURCE = REGISTRY.register("portableneutronsource", PortableneutronsourceItem::new);
	public static final DeferredItem<Item> NEUTRONIRRADITOR = block(BombemtothestongeageModBlocks.NEUTRONIRRADITOR);
	public static final DeferredItem<Item> NEUTRONIRRIDATEDFISSILEDUSTBOMB = block(BombemtothestongeageModBlocks.NEUTRONIRRIDATEDFISSILEDUSTBOMB);
	public static final DeferredItem<Item> NEUTRONIRRIADATEDFISSILEGARBAGE = REGISTRY.register("neutronirriadatedfissilegarbage", NeutronirriadatedfissilegarbageItem::new);
	public static final DeferredItem<Item> RADIATIONSHIELDING = REGISTRY.register("radiationshielding", RadiationshieldingItem::new);
	public static final DeferredItem<Item> IRRADIATEDFISSILEGARBAGEPIT = REGISTRY.register("irradiatedfissilegarbagepit", IrradiatedfissilegarbagepitItem::new);
	/**
	 * This bucket item is the only entry that receives a capability in registerCapabilities.
	 * Changing or removing this field means updating that method as well, because it reads the
	 * item through this handle.
	 */
	public static final DeferredItem<Item> FISSILEGARBAGEENRICHMENTFLUID_BUCKET = REGISTRY.register("fissilegarbageenrichmentfluid_bucket", FissilegarbageenrichmentfluidItem::new);
	public static final DeferredItem<Item> ENRICHEDFISSILEGARBAGE = REGISTRY.register("enrichedfissilegarbage", EnrichedfissilegarbageItem::new);
	public static final DeferredItem<Item> FISSILEGARBAGEENRICHMENT_CENTRIFUGE = block(BombemtothestongeageModBlocks.FISSILEGARBAGEENRICHMENT_CENTRIFUGE);
	public static final DeferredItem<Item> DEPLETEDFISSILEGARBAGE = REGISTRY.register("depletedfissilegarbage", DepletedfissilegarbageItem::new);
	public static final DeferredItem<Item> ENRICHEDFISSILEGARBAGENUCLEARBOMB = block(BombemtothestongeageModBlocks.ENRICHEDFISSILEGARBAGENUCLEARBOMB);
	public static final DeferredItem<Item> ENRICHEDFISSILEGARBAGENUCLEARBOMBCORE = REGISTRY.register("enrichedfissilegarbagenuclearbombcore", EnrichedfissilegarbagenuclearbombcoreItem::new);
	public static final DeferredItem<Item> ENRICHEDFISSILEGARBAGEBOMBPIT = REGISTRY.register("enrichedfissilegarbagebombpit", EnrichedfissilegarbagebombpitItem::new);
	public static final DeferredItem<Item> SILICON = REGISTRY.register("silicon", SiliconItem::new);
	public static final DeferredItem<Item> ADVANCHEDCIRCUITWAFER = REGISTRY.register("advanchedcircuitwafer", AdvanchedcircuitwaferItem::new);
	public static final DeferredItem<Item> LITHOGRAPHYMACHINE = block(BombemtothestongeageModBlocks.LITHOGRAPHYMACHINE);
	public static final DeferredItem<Item> ADVANCHEDCIRCUIT = REGISTRY.register("advanchedcircuit", AdvanchedcircuitItem::new);
	public static final DeferredItem<Item> LASER = REGISTRY.register("laser", LaserItem::new);
	public static final DeferredItem<Item> BUCKETOFCOAL = REGISTRY.register("bucketofcoal", BucketofcoalItem::new);
	public static final DeferredItem<Item> BUCKETOFCARBONDIOXIDE = REGISTRY.register("bucketofcarbondioxide", BucketofcarbondioxideItem::new);
	public static final DeferredItem<Item> MOTOR = REGISTRY.register("motor", MotorItem::new);
	public static final DeferredItem<Item> STIRLINGENGINE = block(BombemtothestongeageModBlocks.STIRLINGENGINE);
	/**
	 * The path here is the single letter "t", and it follows the same constructor-reference
	 * pattern as the other standalone items.
	 */
	public static final DeferredItem<Item> T = REGISTRY.register("t", TItem::new);
	public static final DeferredItem<Item> STEAMFORGE = block(BombemtothestongeageModBlocks.STEAMFORGE);
	public static final DeferredItem<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final DeferredItem<Item> IRONPLATE = REGISTRY.register("ironplate", IronplateItem::new);
	public static final DeferredItem<Item> BASICCIRCUITASSEMBLER = block(BombemtothestongeageModBlocks.BASICCIRCUITASSEMBLER);
	public static final DeferredItem<Item> STEAMENGINE = block(BombemtothestongeageModBlocks.STEAMENGINE);
	/**
	 * Items with their own class, such as this one, take whatever properties that class's
	 * no-argument constructor supplies. Stack size and other item behaviour are set there, not in
	 * this register.
	 */
	public static final DeferredItem<Item> FISSILEGARBAGEFUELROD = REGISTRY.register("fissilegarbagefuelrod", FissilegarbagefuelrodItem::new);
	public static final DeferredItem<Item> DEPLETED_FUELROD = REGISTRY.register("depleted_fuelrod", DepletedFuelrodItem::new);
	public static final DeferredItem<Item> FISSIONPOWEREDSTEAMENGINE = block(BombemtothestongeageModBlocks.FISSIONPOWEREDSTEAMENGINE);
	/**
	 * This is the same spawn-egg pattern as the bomber egg, with white colours and a lazily
	 * resolved entity holder. It is wrapped across two lines only for length.
	 */
	public static final DeferredItem<Item> NUCLEARBOMBDROP_SPAWN_EGG = REGISTRY.register("nuclearbombdrop_spawn_egg",
			() -> new DeferredSpawnEggItem(BombemtothestongeageModEntities.NUCLEARBOMBDROP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OREPROCESSINGCENTRIFUGE = block(BombemtothestongeageModBlocks.OREPROCESSINGCENTRIFUGE);
	public static final DeferredItem<Item> IRONDUST = REGISTRY.register("irondust", IrondustItem::new);
	public static final DeferredItem<Item> COPPERDUST = REGISTRY.register("copperdust", CopperdustItem::new);
	public static final DeferredItem<Item> IRONRICHNETHERRACK = block(BombemtothestongeageModBlocks.IRONRICHNETHERRACK);
	public static final DeferredItem<Item> BLOCKOFGUNPOWDER = block(BombemtothestongeageModBlocks.BLOCKOFGUNPOWDER);
	public static final DeferredItem<Item> LARGEFISSIONBOMB = block(BombemtothestongeageModBlocks.LARGEFISSIONBOMB);
	public static final DeferredItem<Item> BORON_DUST = REGISTRY.register("boron_dust", BoronDustItem::new);
	public static final DeferredItem<Item> BORON_ORE = block(BombemtothestongeageModBlocks.BORON_ORE);
	public static final DeferredItem<Item> BORON_BLOCK = block(BombemtothestongeageModBlocks.BORON_BLOCK);
	public static final DeferredItem<Item> BORONCHAIN = REGISTRY.register("boronchain", BoronchainItem::new);
	/**
	 * The path string is long but is still an ordinary registry path of lowercase letters. Any
	 * rename must keep it within the characters that resource locations allow, or registration
	 * fails.
	 */
	public static final DeferredItem<Item> LARGEBARELYSTABLEENRICHEDFISSILEGARBAGEPIT = REGISTRY.register("largebarelystableenrichedfissilegarbagepit",
			LargebarelystableenrichedfissilegarbagepitItem::new);
	public static final DeferredItem<Item> LARGEFISSILEGARBAGEPITASSEMBLER = block(BombemtothestongeageModBlocks.LARGEFISSILEGARBAGEPITASSEMBLER);
	public static final DeferredItem<Item> ROBOTARM = REGISTRY.register("robotarm", RobotarmItem::new);
	public static final DeferredItem<Item> FUSIONBOOSTEDFISSILEGARBAGEBOMB = block(BombemtothestongeageModBlocks.FUSIONBOOSTEDFISSILEGARBAGEBOMB);
	public static final DeferredItem<Item> HANDCANNON = REGISTRY.register("handcannon", HandcannonItem::new);
	public static final DeferredItem<Item> ANDESITEANDGUNPOWDER = REGISTRY.register("andesiteandgunpowder", AndesiteandgunpowderItem::new);
	public static final DeferredItem<Item> RESEARCHER = block(BombemtothestongeageModBlocks.RESEARCHER);
	public static final DeferredItem<Item> DIRTYBOMB = block(BombemtothestongeageModBlocks.DIRTYBOMB);
	public static final DeferredItem<Item> BOOSTEDENRICHEDFISSILEGARBAGEBOMB = block(BombemtothestongeageModBlocks.BOOSTEDENRICHEDFISSILEGARBAGEBOMB);
	public static final DeferredItem<Item> LITHIUM_DUST = REGISTRY.register("lithium_dust", LithiumDustItem::new);
	public static final DeferredItem<Item> LITHIUM_ORE = block(BombemtothestongeageModBlocks.LITHIUM_ORE);
	public static final DeferredItem<Item> LITHIUM_BLOCK = block(BombemtothestongeageModBlocks.LITHIUM_BLOCK);
	public static final DeferredItem<Item> FUSIONABLEGARBAGE = REGISTRY.register("fusionablegarbage", FusionablegarbageItem::new);
	public static final DeferredItem<Item> EARLY_TWOSTAGEDESIGN = REGISTRY.register("early_twostagedesign", EarlyTwostagedesignItem::new);
	public static final DeferredItem<Item> BASICFUSIONBOOSTING = REGISTRY.register("basicfusionboosting", BasicfusionboostingItem::new);
	/**
	 * This is the third spawn egg, built the same way. All spawn eggs here use a lambda instead of
	 * a constructor reference because DeferredSpawnEggItem needs arguments.
	 */
	public static final DeferredItem<Item> GUNPOWDERCANNON_SPAWN_EGG = REGISTRY.register("gunpowdercannon_spawn_egg",
			() -> new DeferredSpawnEggItem(BombemtothestongeageModEntities.GUNPOWDERCANNON, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BAICRESEARCHCOMPUTER = REGISTRY.register("baicresearchcomputer", BaicresearchcomputerItem::new);
	public static final DeferredItem<Item> BASICBOOSTING_THEORY = REGISTRY.register("basicboosting_theory", BasicboostingTheoryItem::new);
	public static final DeferredItem<Item> EARLYTWOSTAGEDESIGNTHEORY = REGISTRY.register("earlytwostagedesigntheory", EarlytwostagedesigntheoryItem::new);
	public static final DeferredItem<Item> ADVANCHEDRESEARCHCOMPUTER = REGISTRY.register("advanchedresearchcomputer", AdvanchedresearchcomputerItem::new);
	public static final DeferredItem<Item> WATERCOOLER = REGISTRY.register("watercooler", WatercoolerItem::new);
	public static final DeferredItem<Item> NEUTRONIRRIDATOR_2 = block(BombemtothestongeageModBlocks.NEUTRONIRRIDATOR_2);
	public static final DeferredItem<Item> REACTORVESSEL = REGISTRY.register("reactorvessel", ReactorvesselItem::new);
	public static final DeferredItem<Item> FUELBUNDLE = REGISTRY.register("fuelbundle", FuelbundleItem::new);

	@SubscribeEvent
	public static void registerCapabilities(final RegisterCapabilitiesEvent event) {
		// Calling get() on the bucket holder is valid here because registration has finished by
		// the time this event is posted. The provider lambda ignores its context argument and
		// builds a new FluidBucketWrapper around each queried stack, so fluid queries and
		// transfers on that stack go through the wrapper's bucket logic. No other item in this
		// register is given a fluid handler.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), FISSILEGARBAGEENRICHMENTFLUID_BUCKET.get());
	}

	/**
	 * This overload creates a new Item.Properties for each call, so default block items never
	 * share a properties object. It delegates to the two-argument form for the actual
	 * registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is available as soon as the holder exists, so the path can be read while this
	 * class initializes. block.get() sits inside the supplier and only runs during item
	 * registration, which NeoForge performs after blocks are registered. The properties object is
	 * captured by the lambda and passed to the BlockItem when it is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

package net.mcreator.bombemtothestongeage.init;

import net.mcreator.bombemtothestongeage.item.AdvanchedcircuitItem;
import net.mcreator.bombemtothestongeage.item.AdvanchedcircuitwaferItem;
import net.mcreator.bombemtothestongeage.item.BasiccircuitItem;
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
import net.mcreator.bombemtothestongeage.item.EnrichedfissilegarbageItem;
import net.mcreator.bombemtothestongeage.item.EnrichedfissilegarbagebombpitItem;
import net.mcreator.bombemtothestongeage.item.EnrichedfissilegarbagenuclearbombcoreItem;
import net.mcreator.bombemtothestongeage.item.FissilegarbageenrichmentfluidItem;
import net.mcreator.bombemtothestongeage.item.FissilegarbagefuelrodItem;
import net.mcreator.bombemtothestongeage.item.FissilegarbagerecipeItem;
import net.mcreator.bombemtothestongeage.item.FissionablegarbageDustItem;
import net.mcreator.bombemtothestongeage.item.FissionedgarbagecontainerItem;
import net.mcreator.bombemtothestongeage.item.GrenadelauncherItem;
import net.mcreator.bombemtothestongeage.item.HandgrenadeItem;
import net.mcreator.bombemtothestongeage.item.HighgradesteelItem;
import net.mcreator.bombemtothestongeage.item.HighgradesteelmixItem;
import net.mcreator.bombemtothestongeage.item.IrondustItem;
import net.mcreator.bombemtothestongeage.item.IronplateItem;
import net.mcreator.bombemtothestongeage.item.IrradiatedfissilegarbagepitItem;
import net.mcreator.bombemtothestongeage.item.LargebarelystableenrichedfissilegarbagepitItem;
import net.mcreator.bombemtothestongeage.item.LaserItem;
import net.mcreator.bombemtothestongeage.item.LeadIngotItem;
import net.mcreator.bombemtothestongeage.item.MotorItem;
import net.mcreator.bombemtothestongeage.item.NeutronirriadatedfissilegarbageItem;
import net.mcreator.bombemtothestongeage.item.PortableneutronsourceItem;
import net.mcreator.bombemtothestongeage.item.RadiationresistantceramicItem;
import net.mcreator.bombemtothestongeage.item.RadiationshieldingItem;
import net.mcreator.bombemtothestongeage.item.RobotarmItem;
import net.mcreator.bombemtothestongeage.item.Safety28thItem;
import net.mcreator.bombemtothestongeage.item.SiliconItem;
import net.mcreator.bombemtothestongeage.item.SteelItem;
import net.mcreator.bombemtothestongeage.item.SubmachinegunItem;
import net.mcreator.bombemtothestongeage.item.TItem;
import net.mcreator.bombemtothestongeage.item.ThermiteItem;
import net.mcreator.bombemtothestongeage.item.TheruleoftoolItem;
import net.mcreator.bombemtothestongeage.item.VacuumtubeItem;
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

public class BombemtothestongeageModItems {
	/**
	 * Nothing declared below exists in the game until this register is attached to the mod event
	 * bus. Each name must be unique within the mod namespace, so copying an entry without renaming
	 * it breaks registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bombemtothestongeage");
	/**
	 * Entries register in the order the fields are declared, which also sets their order wherever
	 * the game lists registry contents by insertion.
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
	public static final DeferredItem<Item> BERYLIUM_INGOT = REGISTRY.register("berylium_ingot", BeryliumIngotItem::new);
	/**
	 * Block items reference fields of the blocks class, which loads and initializes that class
	 * first. The block holders therefore exist even though the blocks are still unregistered.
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
	 * With -1 for both colours every bit is set, so the egg renders plain white with no visible
	 * spots.
	 */
	public static final DeferredItem<Item> BOMBER_SPAWN_EGG = REGISTRY.register("bomber_spawn_egg", () -> new DeferredSpawnEggItem(BombemtothestongeageModEntities.BOMBER, -1, -1, new Item.Properties()));
	/**
	 * The only block item here with custom properties: it cannot stack beyond one and survives
	 * fire and lava as a dropped item. Other block items go through the one-argument overload and
	 * get defaults.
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
	 * The field name ends in _bucket, but the class it constructs does not. The capability
	 * registered below is tied to this exact holder.
	 */
	public static final DeferredItem<Item> FISSILEGARBAGEENRICHMENTFLUID_BUCKET = REGISTRY.register("fissilegarbageenrichmentfluid_bucket", FissilegarbageenrichmentfluidItem::new);
	public static final DeferredItem<Item> ENRICHEDFISSILEGARBAGE = REGISTRY.register("enrichedfissilegarbage", EnrichedfissilegarbageItem::new);
	public static final DeferredItem<Item> FISSILEGARBAGEENRICHMENT_CENTRIFUGE = block(BombemtothestongeageModBlocks.FISSILEGARBAGEENRICHMENT_CENTRIFUGE);
	public static final DeferredItem<Item> DEPLETEDFISSILEGARBAGE = REGISTRY.register("depletedfissilegarbage", DepletedfissilegarbageItem::new);
	public static final DeferredItem<Item> ENRICHEDFISSILEGARBAGENUCLEARBOMB = block(BombemtothestongeageModBlocks.ENRICHEDFISSILEGARBAGENUCLEARBOMB);
	public static final DeferredItem<Item> ENRICHEDFISSILEGARBAGENUCLEARBOMBCORE = REGISTRY.register("enrichedfissilegarbagenuclearbombcore",
			EnrichedfissilegarbagenuclearbombcoreItem::new);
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
	public static final DeferredItem<Item> T = REGISTRY.register("t", TItem::new);
	public static final DeferredItem<Item> STEAMFORGE = block(BombemtothestongeageModBlocks.STEAMFORGE);
	public static final DeferredItem<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final DeferredItem<Item> IRONPLATE = REGISTRY.register("ironplate", IronplateItem::new);
	public static final DeferredItem<Item> BASICCIRCUITASSEMBLER = block(BombemtothestongeageModBlocks.BASICCIRCUITASSEMBLER);
	public static final DeferredItem<Item> STEAMENGINE = block(BombemtothestongeageModBlocks.STEAMENGINE);
	public static final DeferredItem<Item> FISSILEGARBAGEFUELROD = REGISTRY.register("fissilegarbagefuelrod", FissilegarbagefuelrodItem::new);
	public static final DeferredItem<Item> DEPLETED_FUELROD = REGISTRY.register("depleted_fuelrod", DepletedFuelrodItem::new);
	public static final DeferredItem<Item> FISSIONPOWEREDSTEAMENGINE = block(BombemtothestongeageModBlocks.FISSIONPOWEREDSTEAMENGINE);
	/**
	 * Like the other eggs, the entity holder is resolved only when the egg is used, so this works
	 * even if the entity class loads later.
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
	public static final DeferredItem<Item> LARGEBARELYSTABLEENRICHEDFISSILEGARBAGEPIT = REGISTRY.register("largebarelystableenrichedfissilegarbagepit",
			LargebarelystableenrichedfissilegarbagepitItem::new);
	public static final DeferredItem<Item> LARGEFISSILEGARBAGEPITASSEMBLER = block(BombemtothestongeageModBlocks.LARGEFISSILEGARBAGEPITASSEMBLER);
	public static final DeferredItem<Item> ROBOTARM = REGISTRY.register("robotarm", RobotarmItem::new);

	/**
	 * Static so it can be subscribed through the class itself. It only runs if this class is
	 * listening on the mod event bus.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Wraps the stack so fluid-handler code can drain or fill this bucket like a vanilla one.
		// Only this bucket gets the capability; the other bucket-named items in this class are
		// registered as plain items and expose no fluid handler.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, ctx) -> new FluidBucketWrapper(itemstack), FISSILEGARBAGEENRICHMENTFLUID_BUCKET.get());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Plain default properties, giving the usual stack size and no fire resistance.
		return block(block, new Item.Properties());
	}

	/**
	 * Shares one name between a block and its item. Register each block through here at most once,
	 * because a second call with the same block reuses the same id and registration then fails on
	 * the duplicate name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier defers block.get() until the item registry fires. At class load the block
		// is not registered yet, so calling get() eagerly would throw. block.getId() is readable
		// before that because the holder carries its key from creation. The item id copies the
		// block's path, so a block registered as "lead_ore" yields the item
		// "bombemtothestongeage:lead_ore".
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

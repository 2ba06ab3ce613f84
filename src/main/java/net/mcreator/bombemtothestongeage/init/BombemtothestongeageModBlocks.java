/*
 * Declares the mod's block registry: one deferred register for the "bombemtothestongeage"
 * namespace and a public static handle for each block, each built from a constructor reference.
 * Nothing is constructed when the class loads. The register only invokes those constructors when
 * NeoForge fires the block registry event, which requires REGISTRY to have been registered on the
 * mod event bus. Other init classes read blocks through these handles. For example, the JEI plugin
 * calls FISSILEGARBAGEENRICHMENT_CENTRIFUGE.get() to build its catalyst stack, so every get() must
 * happen after registration has run.
 */
package net.mcreator.bombemtothestongeage.init;

import net.mcreator.bombemtothestongeage.block.BadnuclearbombBlock;
import net.mcreator.bombemtothestongeage.block.BasiccircuitassemblerBlock;
import net.mcreator.bombemtothestongeage.block.BeryliumBlockBlock;
import net.mcreator.bombemtothestongeage.block.BeryliumOreBlock;
import net.mcreator.bombemtothestongeage.block.BlockofgunpowderBlock;
import net.mcreator.bombemtothestongeage.block.BoostedenrichedfissilegarbagebombBlock;
import net.mcreator.bombemtothestongeage.block.BoronBlockBlock;
import net.mcreator.bombemtothestongeage.block.BoronOreBlock;
import net.mcreator.bombemtothestongeage.block.CubanebombBlock;
import net.mcreator.bombemtothestongeage.block.DirtybombBlock;
import net.mcreator.bombemtothestongeage.block.EnrichedfissilegarbagenuclearbombBlock;
import net.mcreator.bombemtothestongeage.block.FissilegarbageenrichmentCentrifugeBlock;
import net.mcreator.bombemtothestongeage.block.FissilegarbageenrichmentfluidBlock;
import net.mcreator.bombemtothestongeage.block.FissionablegarbageBlockBlock;
import net.mcreator.bombemtothestongeage.block.FissionablegarbageOreBlock;
import net.mcreator.bombemtothestongeage.block.FissionpoweredsteamengineBlock;
import net.mcreator.bombemtothestongeage.block.FusionboostedfissilegarbagebombBlock;
import net.mcreator.bombemtothestongeage.block.GeneratoroftestBlock;
import net.mcreator.bombemtothestongeage.block.GhostrocketBlock;
import net.mcreator.bombemtothestongeage.block.HighexplosiveBlock;
import net.mcreator.bombemtothestongeage.block.IronrichnetherrackBlock;
import net.mcreator.bombemtothestongeage.block.LargefissilegarbagepitassemblerBlock;
import net.mcreator.bombemtothestongeage.block.LargefissionbombBlock;
import net.mcreator.bombemtothestongeage.block.LeadBlockBlock;
import net.mcreator.bombemtothestongeage.block.LeadOreBlock;
import net.mcreator.bombemtothestongeage.block.LithiumBlockBlock;
import net.mcreator.bombemtothestongeage.block.LithiumOreBlock;
import net.mcreator.bombemtothestongeage.block.LithographymachineBlock;
import net.mcreator.bombemtothestongeage.block.NeutronirraditorBlock;
import net.mcreator.bombemtothestongeage.block.NeutronirridatedfissiledustbombBlock;
import net.mcreator.bombemtothestongeage.block.Neutronirridator2Block;
import net.mcreator.bombemtothestongeage.block.NitroglycerinexplosiveBlock;
import net.mcreator.bombemtothestongeage.block.OreprocessingcentrifugeBlock;
import net.mcreator.bombemtothestongeage.block.RadioactivefalloutBlock;
import net.mcreator.bombemtothestongeage.block.RadioisotopegenBlock;
import net.mcreator.bombemtothestongeage.block.ResearcherBlock;
import net.mcreator.bombemtothestongeage.block.SteamengineBlock;
import net.mcreator.bombemtothestongeage.block.SteamforgeBlock;
import net.mcreator.bombemtothestongeage.block.StirlingengineBlock;
import net.mcreator.bombemtothestongeage.block.ThermobaricBlock;
import net.mcreator.bombemtothestongeage.block.WireBlock;
import net.mcreator.bombemtothestongeage.block.ZeusbombBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Fields are initialised in declaration order when the class is first
 * touched, so REGISTRY must stay above every field that registers into it. Moving it lower would
 * make those initializers call register on null and fail class loading.
 */
public class BombemtothestongeageModBlocks {
	/**
	 * Every name passed to register becomes the path of an id in this namespace, so "berylium_ore"
	 * becomes bombemtothestongeage:berylium_ore. Names must be unique within the register, because
	 * registering the same name twice throws. They must also be valid resource paths, such as
	 * lowercase letters, digits and underscores. Worlds save blocks by these ids, so renaming an
	 * entry means blocks stored under the old id are no longer found.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bombemtothestongeage");
	/**
	 * The returned DeferredBlock is a lazy handle typed as plain Block. Calling get() before the
	 * registry event throws, and code that needs BeryliumOreBlock-specific members must cast the
	 * result. The string id and the field name are independent, so the field can be renamed freely
	 * but the string cannot.
	 */
	public static final DeferredBlock<Block> BERYLIUM_ORE = REGISTRY.register("berylium_ore", BeryliumOreBlock::new);
	public static final DeferredBlock<Block> BERYLIUM_BLOCK = REGISTRY.register("berylium_block", BeryliumBlockBlock::new);
	public static final DeferredBlock<Block> FISSIONABLEGARBAGE_ORE = REGISTRY.register("fissionablegarbage_ore", FissionablegarbageOreBlock::new);
	public static final DeferredBlock<Block> FISSIONABLEGARBAGE_BLOCK = REGISTRY.register("fissionablegarbage_block", FissionablegarbageBlockBlock::new);
	public static final DeferredBlock<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final DeferredBlock<Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);
	/**
	 * Entries are added to the register in field order, but the string id, not the position, is
	 * what identifies each block.
	 */
	public static final DeferredBlock<Block> HIGHEXPLOSIVE = REGISTRY.register("highexplosive", HighexplosiveBlock::new);
	public static final DeferredBlock<Block> ZEUSBOMB = REGISTRY.register("zeusbomb", ZeusbombBlock::new);
	public static final DeferredBlock<Block> BADNUCLEARBOMB = REGISTRY.register("badnuclearbomb", BadnuclearbombBlock::new);
	public static final DeferredBlock<Block> RADIOISOTOPEGEN = REGISTRY.register("radioisotopegen", RadioisotopegenBlock::new);
	public static final DeferredBlock<Block> THERMOBARIC = REGISTRY.register("thermobaric", ThermobaricBlock::new);
	public static final DeferredBlock<Block> RADIOACTIVEFALLOUT = REGISTRY.register("radioactivefallout", RadioactivefalloutBlock::new);
	public static final DeferredBlock<Block> CUBANEBOMB = REGISTRY.register("cubanebomb", CubanebombBlock::new);
	public static final DeferredBlock<Block> GENERATOROFTEST = REGISTRY.register("generatoroftest", GeneratoroftestBlock::new);
	public static final DeferredBlock<Block> WIRE = REGISTRY.register("wire", WireBlock::new);
	public static final DeferredBlock<Block> GHOSTROCKET = REGISTRY.register("ghostrocket", GhostrocketBlock::new);
	public static final DeferredBlock<Block> NITROGLYCERINEXPLOSIVE = REGISTRY.register("nitroglycerinexplosive", NitroglycerinexplosiveBlock::new);
	/**
	 * Registered under its own id, separate from NEUTRONIRRIDATOR_2 at the end of the class. The
	 * two spellings are distinct ids, and both must be kept exactly as written to match saved
	 * worlds and any resources keyed by them.
	 */
	public static final DeferredBlock<Block> NEUTRONIRRADITOR = REGISTRY.register("neutronirraditor", NeutronirraditorBlock::new);
	public static final DeferredBlock<Block> NEUTRONIRRIDATEDFISSILEDUSTBOMB = REGISTRY.register("neutronirridatedfissiledustbomb", NeutronirridatedfissiledustbombBlock::new);
	public static final DeferredBlock<Block> FISSILEGARBAGEENRICHMENTFLUID = REGISTRY.register("fissilegarbageenrichmentfluid", FissilegarbageenrichmentfluidBlock::new);
	/**
	 * Read by the JEI plugin's registerRecipeCatalysts, which turns it into an item stack through
	 * asItem(). Renaming or removing this field breaks that plugin at compile time.
	 */
	public static final DeferredBlock<Block> FISSILEGARBAGEENRICHMENT_CENTRIFUGE = REGISTRY.register("fissilegarbageenrichment_centrifuge", FissilegarbageenrichmentCentrifugeBlock::new);
	public static final DeferredBlock<Block> ENRICHEDFISSILEGARBAGENUCLEARBOMB = REGISTRY.register("enrichedfissilegarbagenuclearbomb", EnrichedfissilegarbagenuclearbombBlock::new);
	public static final DeferredBlock<Block> LITHOGRAPHYMACHINE = REGISTRY.register("lithographymachine", LithographymachineBlock::new);
	public static final DeferredBlock<Block> STIRLINGENGINE = REGISTRY.register("stirlingengine", StirlingengineBlock::new);
	public static final DeferredBlock<Block> STEAMFORGE = REGISTRY.register("steamforge", SteamforgeBlock::new);
	public static final DeferredBlock<Block> BASICCIRCUITASSEMBLER = REGISTRY.register("basiccircuitassembler", BasiccircuitassemblerBlock::new);
	public static final DeferredBlock<Block> STEAMENGINE = REGISTRY.register("steamengine", SteamengineBlock::new);
	public static final DeferredBlock<Block> FISSIONPOWEREDSTEAMENGINE = REGISTRY.register("fissionpoweredsteamengine", FissionpoweredsteamengineBlock::new);
	public static final DeferredBlock<Block> OREPROCESSINGCENTRIFUGE = REGISTRY.register("oreprocessingcentrifuge", OreprocessingcentrifugeBlock::new);
	public static final DeferredBlock<Block> IRONRICHNETHERRACK = REGISTRY.register("ironrichnetherrack", IronrichnetherrackBlock::new);
	public static final DeferredBlock<Block> BLOCKOFGUNPOWDER = REGISTRY.register("blockofgunpowder", BlockofgunpowderBlock::new);
	public static final DeferredBlock<Block> LARGEFISSIONBOMB = REGISTRY.register("largefissionbomb", LargefissionbombBlock::new);
	public static final DeferredBlock<Block> BORON_ORE = REGISTRY.register("boron_ore", BoronOreBlock::new);
	public static final DeferredBlock<Block> BORON_BLOCK = REGISTRY.register("boron_block", BoronBlockBlock::new);
	public static final DeferredBlock<Block> LARGEFISSILEGARBAGEPITASSEMBLER = REGISTRY.register("largefissilegarbagepitassembler", LargefissilegarbagepitassemblerBlock::new);
	public static final DeferredBlock<Block> FUSIONBOOSTEDFISSILEGARBAGEBOMB = REGISTRY.register("fusionboostedfissilegarbagebomb", FusionboostedfissilegarbagebombBlock::new);
	public static final DeferredBlock<Block> RESEARCHER = REGISTRY.register("researcher", ResearcherBlock::new);
	public static final DeferredBlock<Block> DIRTYBOMB = REGISTRY.register("dirtybomb", DirtybombBlock::new);
	public static final DeferredBlock<Block> BOOSTEDENRICHEDFISSILEGARBAGEBOMB = REGISTRY.register("boostedenrichedfissilegarbagebomb", BoostedenrichedfissilegarbagebombBlock::new);
	public static final DeferredBlock<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreBlock::new);
	public static final DeferredBlock<Block> LITHIUM_BLOCK = REGISTRY.register("lithium_block", LithiumBlockBlock::new);
	/**
	 * The "_2" suffix is part of the id. This handle sits beside NEUTRONIRRADITOR rather than
	 * replacing it, so both blocks exist in the registry.
	 */
	public static final DeferredBlock<Block> NEUTRONIRRIDATOR_2 = REGISTRY.register("neutronirridator_2", Neutronirridator2Block::new);
}

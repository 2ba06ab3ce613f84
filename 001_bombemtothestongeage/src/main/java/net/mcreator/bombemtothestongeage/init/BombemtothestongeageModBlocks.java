package net.mcreator.bombemtothestongeage.init;

import net.mcreator.bombemtothestongeage.block.BadnuclearbombBlock;
import net.mcreator.bombemtothestongeage.block.BasiccircuitassemblerBlock;
import net.mcreator.bombemtothestongeage.block.BeryliumBlockBlock;
import net.mcreator.bombemtothestongeage.block.BeryliumOreBlock;
import net.mcreator.bombemtothestongeage.block.BlockofgunpowderBlock;
import net.mcreator.bombemtothestongeage.block.BoronBlockBlock;
import net.mcreator.bombemtothestongeage.block.BoronOreBlock;
import net.mcreator.bombemtothestongeage.block.CubanebombBlock;
import net.mcreator.bombemtothestongeage.block.EnrichedfissilegarbagenuclearbombBlock;
import net.mcreator.bombemtothestongeage.block.FissilegarbageenrichmentCentrifugeBlock;
import net.mcreator.bombemtothestongeage.block.FissilegarbageenrichmentfluidBlock;
import net.mcreator.bombemtothestongeage.block.FissionablegarbageBlockBlock;
import net.mcreator.bombemtothestongeage.block.FissionablegarbageOreBlock;
import net.mcreator.bombemtothestongeage.block.FissionpoweredsteamengineBlock;
import net.mcreator.bombemtothestongeage.block.GeneratoroftestBlock;
import net.mcreator.bombemtothestongeage.block.GhostrocketBlock;
import net.mcreator.bombemtothestongeage.block.HighexplosiveBlock;
import net.mcreator.bombemtothestongeage.block.IronrichnetherrackBlock;
import net.mcreator.bombemtothestongeage.block.LargefissilegarbagepitassemblerBlock;
import net.mcreator.bombemtothestongeage.block.LargefissionbombBlock;
import net.mcreator.bombemtothestongeage.block.LeadBlockBlock;
import net.mcreator.bombemtothestongeage.block.LeadOreBlock;
import net.mcreator.bombemtothestongeage.block.LithographymachineBlock;
import net.mcreator.bombemtothestongeage.block.NeutronirraditorBlock;
import net.mcreator.bombemtothestongeage.block.NeutronirridatedfissiledustbombBlock;
import net.mcreator.bombemtothestongeage.block.NitroglycerinexplosiveBlock;
import net.mcreator.bombemtothestongeage.block.OreprocessingcentrifugeBlock;
import net.mcreator.bombemtothestongeage.block.RadioactivefalloutBlock;
import net.mcreator.bombemtothestongeage.block.RadioisotopegenBlock;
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
 * Holds every block this mod registers under the "bombemtothestongeage" namespace. Each field is a
 * deferred handle, so the block object exists only once block registration has run, and calling
 * get() before then fails.
 */
public class BombemtothestongeageModBlocks {
	/**
	 * REGISTRY registers nothing by itself. It must be attached to the mod event bus, or none of
	 * the blocks below will exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bombemtothestongeage");
	/**
	 * The string is the registry path, so this entry becomes bombemtothestongeage:berylium_ore.
	 * The blockstate, model and loot files are looked up by that path, and saved worlds store it
	 * too, so renaming a path orphans blocks already placed. Keep the spelling exactly as it
	 * stands.
	 */
	public static final DeferredBlock<Block> BERYLIUM_ORE = REGISTRY.register("berylium_ore", BeryliumOreBlock::new);
	public static final DeferredBlock<Block> BERYLIUM_BLOCK = REGISTRY.register("berylium_block", BeryliumBlockBlock::new);
	public static final DeferredBlock<Block> FISSIONABLEGARBAGE_ORE = REGISTRY.register("fissionablegarbage_ore", FissionablegarbageOreBlock::new);
	public static final DeferredBlock<Block> FISSIONABLEGARBAGE_BLOCK = REGISTRY.register("fissionablegarbage_block", FissionablegarbageBlockBlock::new);
	public static final DeferredBlock<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final DeferredBlock<Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);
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
	public static final DeferredBlock<Block> NEUTRONIRRADITOR = REGISTRY.register("neutronirraditor", NeutronirraditorBlock::new);
	public static final DeferredBlock<Block> NEUTRONIRRIDATEDFISSILEDUSTBOMB = REGISTRY.register("neutronirridatedfissiledustbomb", NeutronirridatedfissiledustbombBlock::new);
	/**
	 * This path is also used by the fluid and the fluid type of the same name. They sit in
	 * separate registries, so the shared name is allowed, and it keeps the liquid block, fluid and
	 * type lined up.
	 */
	public static final DeferredBlock<Block> FISSILEGARBAGEENRICHMENTFLUID = REGISTRY.register("fissilegarbageenrichmentfluid", FissilegarbageenrichmentfluidBlock::new);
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
	/**
	 * Paths may use only lowercase letters, digits, underscores and a few punctuation marks.
	 * Registering the same path twice in this register throws at registration.
	 */
	public static final DeferredBlock<Block> LARGEFISSILEGARBAGEPITASSEMBLER = REGISTRY.register("largefissilegarbagepitassembler",
			LargefissilegarbagepitassemblerBlock::new);
}

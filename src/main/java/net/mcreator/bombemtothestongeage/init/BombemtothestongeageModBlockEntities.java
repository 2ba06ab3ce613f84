/*
 * Registers the machine blocks' block entity types and exposes their item handlers and energy
 * stores as block capabilities; the main class adds registerCapabilities as a mod bus listener.
 */
package net.mcreator.bombemtothestongeage.init;

import net.mcreator.bombemtothestongeage.block.entity.BasiccircuitassemblerBlockEntity;
import net.mcreator.bombemtothestongeage.block.entity.FissilegarbageenrichmentCentrifugeBlockEntity;
import net.mcreator.bombemtothestongeage.block.entity.FissionpoweredsteamengineBlockEntity;
import net.mcreator.bombemtothestongeage.block.entity.GeneratoroftestBlockEntity;
import net.mcreator.bombemtothestongeage.block.entity.LargefissilegarbagepitassemblerBlockEntity;
import net.mcreator.bombemtothestongeage.block.entity.LithographymachineBlockEntity;
import net.mcreator.bombemtothestongeage.block.entity.NeutronirraditorBlockEntity;
import net.mcreator.bombemtothestongeage.block.entity.Neutronirridator2BlockEntity;
import net.mcreator.bombemtothestongeage.block.entity.OreprocessingcentrifugeBlockEntity;
import net.mcreator.bombemtothestongeage.block.entity.RadioisotopegenBlockEntity;
import net.mcreator.bombemtothestongeage.block.entity.ResearcherBlockEntity;
import net.mcreator.bombemtothestongeage.block.entity.SteamengineBlockEntity;
import net.mcreator.bombemtothestongeage.block.entity.SteamforgeBlockEntity;
import net.mcreator.bombemtothestongeage.block.entity.StirlingengineBlockEntity;
import net.mcreator.bombemtothestongeage.block.entity.WireBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds a block entity type for each machine block and links each type to its item handler and
 * energy storage capabilities.
 */
public class BombemtothestongeageModBlockEntities {
	/**
	 * Every type below is registered under the "bombemtothestongeage" namespace through this
	 * deferred register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "bombemtothestongeage");
	/**
	 * Type for the WIRE block; registerCapabilities gives it only an energy storage, with no item
	 * handler.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WIRE = register("wire", BombemtothestongeageModBlocks.WIRE, WireBlockEntity::new);
	/**
	 * Type for GENERATOROFTEST; like the wire, it exposes only an energy storage.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GENERATOROFTEST = register("generatoroftest", BombemtothestongeageModBlocks.GENERATOROFTEST, GeneratoroftestBlockEntity::new);
	/**
	 * Type for RADIOISOTOPEGEN, the third and last type that exposes only an energy storage.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RADIOISOTOPEGEN = register("radioisotopegen", BombemtothestongeageModBlocks.RADIOISOTOPEGEN, RadioisotopegenBlockEntity::new);
	/**
	 * Type for FISSIONPOWEREDSTEAMENGINE, which exposes both an item handler and an energy
	 * storage.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FISSIONPOWEREDSTEAMENGINE = register("fissionpoweredsteamengine", BombemtothestongeageModBlocks.FISSIONPOWEREDSTEAMENGINE, FissionpoweredsteamengineBlockEntity::new);
	/**
	 * Type for LARGEFISSILEGARBAGEPITASSEMBLER, which exposes both an item handler and an energy
	 * storage.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LARGEFISSILEGARBAGEPITASSEMBLER = register("largefissilegarbagepitassembler", BombemtothestongeageModBlocks.LARGEFISSILEGARBAGEPITASSEMBLER, LargefissilegarbagepitassemblerBlockEntity::new);
	/**
	 * Type for STEAMFORGE, which exposes both an item handler and an energy storage.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STEAMFORGE = register("steamforge", BombemtothestongeageModBlocks.STEAMFORGE, SteamforgeBlockEntity::new);
	/**
	 * Type for NEUTRONIRRADITOR, which exposes both capabilities; it is a separate type from
	 * NEUTRONIRRIDATOR_2 below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NEUTRONIRRADITOR = register("neutronirraditor", BombemtothestongeageModBlocks.NEUTRONIRRADITOR, NeutronirraditorBlockEntity::new);
	/**
	 * Type for FISSILEGARBAGEENRICHMENT_CENTRIFUGE, which exposes both an item handler and an
	 * energy storage.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FISSILEGARBAGEENRICHMENT_CENTRIFUGE = register("fissilegarbageenrichment_centrifuge", BombemtothestongeageModBlocks.FISSILEGARBAGEENRICHMENT_CENTRIFUGE, FissilegarbageenrichmentCentrifugeBlockEntity::new);
	/**
	 * Type for BASICCIRCUITASSEMBLER, which exposes both an item handler and an energy storage.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BASICCIRCUITASSEMBLER = register("basiccircuitassembler", BombemtothestongeageModBlocks.BASICCIRCUITASSEMBLER, BasiccircuitassemblerBlockEntity::new);
	/**
	 * Type for STIRLINGENGINE, which exposes both an item handler and an energy storage.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STIRLINGENGINE = register("stirlingengine", BombemtothestongeageModBlocks.STIRLINGENGINE, StirlingengineBlockEntity::new);
	/**
	 * Type for STEAMENGINE, which exposes both an item handler and an energy storage.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STEAMENGINE = register("steamengine", BombemtothestongeageModBlocks.STEAMENGINE, SteamengineBlockEntity::new);
	/**
	 * Type for LITHOGRAPHYMACHINE, which exposes both an item handler and an energy storage.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LITHOGRAPHYMACHINE = register("lithographymachine", BombemtothestongeageModBlocks.LITHOGRAPHYMACHINE, LithographymachineBlockEntity::new);
	/**
	 * Type for OREPROCESSINGCENTRIFUGE, which exposes both an item handler and an energy storage.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OREPROCESSINGCENTRIFUGE = register("oreprocessingcentrifuge", BombemtothestongeageModBlocks.OREPROCESSINGCENTRIFUGE, OreprocessingcentrifugeBlockEntity::new);
	/**
	 * Type for RESEARCHER, which exposes both an item handler and an energy storage.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RESEARCHER = register("researcher", BombemtothestongeageModBlocks.RESEARCHER, ResearcherBlockEntity::new);
	/**
	 * Type for NEUTRONIRRIDATOR_2, the last of the 15 types, which exposes both an item handler
	 * and an energy storage.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NEUTRONIRRIDATOR_2 = register("neutronirridator_2", BombemtothestongeageModBlocks.NEUTRONIRRIDATOR_2, Neutronirridator2BlockEntity::new);

	/**
	 * Links a registry name, the block holder the type is valid for and the constructor that
	 * creates its block entities.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, at registration time, so the block must already be
		// registered by then; the null passed to build means the type has no data fixer.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Makes 27 registrations: an energy storage for all 15 types and an item handler for the 12
	 * that are not WIRE, GENERATOROFTEST or RADIOISOTOPEGEN.
	 */
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lambda ignores the side, so every face of the block and a null side all get the
		// same storage; the cast holds because this type builds only WireBlockEntity.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WIRE.get(), (blockEntity, side) -> ((WireBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, GENERATOROFTEST.get(), (blockEntity, side) -> ((GeneratoroftestBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, RADIOISOTOPEGEN.get(), (blockEntity, side) -> ((RadioisotopegenBlockEntity) blockEntity).getEnergyStorage());
		// A machine with two capabilities gets two registrations on the same type, one for each
		// capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FISSIONPOWEREDSTEAMENGINE.get(), (blockEntity, side) -> ((FissionpoweredsteamengineBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, FISSIONPOWEREDSTEAMENGINE.get(), (blockEntity, side) -> ((FissionpoweredsteamengineBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LARGEFISSILEGARBAGEPITASSEMBLER.get(), (blockEntity, side) -> ((LargefissilegarbagepitassemblerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LARGEFISSILEGARBAGEPITASSEMBLER.get(), (blockEntity, side) -> ((LargefissilegarbagepitassemblerBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STEAMFORGE.get(), (blockEntity, side) -> ((SteamforgeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, STEAMFORGE.get(), (blockEntity, side) -> ((SteamforgeBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NEUTRONIRRADITOR.get(), (blockEntity, side) -> ((NeutronirraditorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, NEUTRONIRRADITOR.get(), (blockEntity, side) -> ((NeutronirraditorBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FISSILEGARBAGEENRICHMENT_CENTRIFUGE.get(), (blockEntity, side) -> ((FissilegarbageenrichmentCentrifugeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, FISSILEGARBAGEENRICHMENT_CENTRIFUGE.get(), (blockEntity, side) -> ((FissilegarbageenrichmentCentrifugeBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASICCIRCUITASSEMBLER.get(), (blockEntity, side) -> ((BasiccircuitassemblerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASICCIRCUITASSEMBLER.get(), (blockEntity, side) -> ((BasiccircuitassemblerBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STIRLINGENGINE.get(), (blockEntity, side) -> ((StirlingengineBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, STIRLINGENGINE.get(), (blockEntity, side) -> ((StirlingengineBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STEAMENGINE.get(), (blockEntity, side) -> ((SteamengineBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, STEAMENGINE.get(), (blockEntity, side) -> ((SteamengineBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LITHOGRAPHYMACHINE.get(), (blockEntity, side) -> ((LithographymachineBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LITHOGRAPHYMACHINE.get(), (blockEntity, side) -> ((LithographymachineBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OREPROCESSINGCENTRIFUGE.get(), (blockEntity, side) -> ((OreprocessingcentrifugeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, OREPROCESSINGCENTRIFUGE.get(), (blockEntity, side) -> ((OreprocessingcentrifugeBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RESEARCHER.get(), (blockEntity, side) -> ((ResearcherBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, RESEARCHER.get(), (blockEntity, side) -> ((ResearcherBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NEUTRONIRRIDATOR_2.get(), (blockEntity, side) -> ((Neutronirridator2BlockEntity) blockEntity).getItemHandler());
		// As with the other lambdas, the holder's get() needs the type registry to be filled,
		// which happens before this event is fired.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, NEUTRONIRRIDATOR_2.get(), (blockEntity, side) -> ((Neutronirridator2BlockEntity) blockEntity).getEnergyStorage());
	}
}

/*
 * Drives the mod's registrations, blocks, machines, items and entities through a fresh ServerLevel
 * that records explosions, entities and sounds, after StandInLoader has loaded everything once.
 * Each test places blocks through small helpers, ticks the level and checks what changed:
 * explosion counts, energy read through the block capability, item slots, effects and entity
 * health. JUnit makes a new instance per test method, so level and positions start fresh every
 * time, and only the static loader result is shared. The steamEngine helper is the common setup
 * for the machine, save/load and menu tests.
 */
package net.mcreator.bombemtothestongeage;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bombemtothestongeage.block.entity.FissionpoweredsteamengineBlockEntity;
import net.mcreator.bombemtothestongeage.block.entity.LargefissilegarbagepitassemblerBlockEntity;
import net.mcreator.bombemtothestongeage.client.gui.FissionguiScreen;
import net.mcreator.bombemtothestongeage.entity.BulletEntity;
import net.mcreator.bombemtothestongeage.entity.FissionablecreeperEntity;
import net.mcreator.bombemtothestongeage.entity.GrenadeEntity;
import net.mcreator.bombemtothestongeage.entity.NuclearbombdropEntity;
import net.mcreator.bombemtothestongeage.init.*;
import net.mcreator.bombemtothestongeage.world.inventory.FissionguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

/** The mod's jobs, run as the stand-in loader joins them. */
class ModJobsTest {
	/**
	 * Set once in load before any test runs; later tests read its vanilla tab contents and recipe
	 * viewer results.
	 */
	static StandInLoader.Loaded loaded;
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * The block at x + 1 from pos, used as the neighbour that gives or receives energy.
	 */
	final BlockPos east = pos.offset(1, 0, 0);
	/**
	 * Click aimed at the top face of pos, shared by the menu, spawn egg and bucket tests.
	 */
	final BlockHitResult hit = new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false);

	@BeforeAll
	static void load() {
		loaded = StandInLoader.load();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("bombemtothestongeage", path);
	}

	void place(BlockPos at, Block block) {
		// Flag 3 is the usual Minecraft value that both updates neighbours and notifies clients.
		level.setBlock(at, block.defaultBlockState(), 3);
	}

	/**
	 * The redstone block sits directly above the bomb, and one tick gives the bomb its chance to
	 * react to the power.
	 */
	void power(Block bomb) {
		place(pos, bomb);
		place(pos.above(), Blocks.REDSTONE_BLOCK);
		level.tick();
	}

	@Test
	void mainClassRegistersEveryRegistryTabFuelAndSound() {
		// The number of blocks in the mod's namespace must equal the register's entries exactly,
		// so any block that ends up registered outside the register, or is left out, fails here.
		assertEquals(BombemtothestongeageModBlocks.REGISTRY.getEntries().size(), BuiltInRegistries.BLOCK.keySet().stream().filter(k -> k.getNamespace().equals("bombemtothestongeage")).count());
		assertTrue(BuiltInRegistries.ITEM.containsKey(id("zeusbomb")));
		assertTrue(BuiltInRegistries.MENU.containsKey(id("fissiongui")));
		assertTrue(BuiltInRegistries.ENTITY_TYPE.containsKey(id("bullet")));
		assertTrue(BuiltInRegistries.BLOCK_ENTITY_TYPE.containsKey(id("wire")));
		assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(id("gunshot")));
		assertTrue(BuiltInRegistries.FLUID.containsKey(id("fissilegarbageenrichmentfluid")));
		assertTrue(NeoForgeRegistries.FLUID_TYPES.containsKey(id("fissilegarbageenrichmentfluid")));
		assertTrue(BuiltInRegistries.RECIPE_TYPE.containsKey(id("fissilegarbageenrichemntcentrifuge")));
		// The mod's own tab must list the hand grenade, and the vanilla spawn-egg tab must pick up
		// the creeper egg through the loader.
		List<ItemStack> modTab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id("modstuff")).getDisplayItems();
		assertTrue(modTab.stream().anyMatch(s -> s.is(BombemtothestongeageModItems.HANDGRENADE.get())));
		assertTrue(loaded.vanillaTabs().get(CreativeModeTabs.SPAWN_EGGS).stream().anyMatch(s -> s.is(BombemtothestongeageModItems.FISSIONABLECREEPER_SPAWN_EGG.get())));
		// The burn time is posted as -1; thermite must set it to 116000, while boron chain leaves
		// it at -1.
		FurnaceFuelBurnTimeEvent fuel = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(BombemtothestongeageModItems.THERMITE.get()), -1));
		assertEquals(116000, fuel.getBurnTime());
		FurnaceFuelBurnTimeEvent other = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(BombemtothestongeageModItems.BORONCHAIN.get()), -1));
		assertEquals(-1, other.getBurnTime());
	}

	@Test
	void dispensedThermiteIgnitesTheEntityInFront() {
		Player target = new Player(level);
		target.setPos(0.5, 64, 1.5);
		level.addFreshEntity(target);
		// A dispenser at pos facing south, so the block in front is (0, 64, 1), where the target
		// stands at z 1.5.
		BlockSource source = new BlockSource(level, pos, Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.SOUTH), null);
		ItemStack stack = new ItemStack(BombemtothestongeageModItems.THERMITE.get(), 2);
		DispenserBlock.DISPENSER_REGISTRY.get(BombemtothestongeageModItems.THERMITE.get()).dispense(source, stack);
		assertTrue(target.isOnFire());
		// One thermite is used on a hit, leaving 1 of 2.
		assertEquals(1, stack.getCount());
		// A dispenser five blocks east has no one in front, yet the stack still drops from 1 to 0.
		DispenserBlock.DISPENSER_REGISTRY.get(BombemtothestongeageModItems.THERMITE.get()).dispense(new BlockSource(level, pos.offset(5, 0, 0), source.state(), null), stack);
		assertEquals(0, stack.getCount());
	}

	@Test
	void poweredBombsExplode() {
		power(BombemtothestongeageModBlocks.ZEUSBOMB.get());
		// The zeus bomb makes one explosion and adds 30 entities to the level.
		assertEquals(1, level.explosions.size());
		assertEquals(30, level.entities.size());
		// Explosions are cleared between bombs so each count belongs to one bomb alone; the entity
		// list is not cleared.
		level.explosions.clear();
		power(BombemtothestongeageModBlocks.LARGEFISSIONBOMB.get());
		// The large fission bomb makes 217 explosions and leaves air at pos; the fusion-boosted
		// bomb makes 253.
		assertEquals(217, level.explosions.size());
		assertTrue(level.getBlockState(pos).isAir());
		level.explosions.clear();
		power(BombemtothestongeageModBlocks.FUSIONBOOSTEDFISSILEGARBAGEBOMB.get());
		assertEquals(253, level.explosions.size());
	}

	@Test
	void unpoweredBombStays() {
		place(pos, BombemtothestongeageModBlocks.ZEUSBOMB.get());
		// Without a redstone block above, a tick must leave the bomb in place with no explosion.
		level.tick();
		assertTrue(level.explosions.isEmpty());
		assertTrue(level.getBlockState(pos).is(BombemtothestongeageModBlocks.ZEUSBOMB.get()));
	}

	@Test
	void falloutPoisonsWalkersOnTheServerOnly() {
		// The same setup runs on the server level and on a client level, and the expectations
		// switch on isClientSide.
		for (Level side : List.of(level, new net.minecraft.client.multiplayer.ClientLevel())) {
			side.setBlock(pos, BombemtothestongeageModBlocks.RADIOACTIVEFALLOUT.get().defaultBlockState(), 3);
			Player walker = new Player(side);
			// y 65 is on top of the fallout block at y 64.
			walker.setPos(0.5, 65, 0.5);
			side.addFreshEntity(walker);
			side.tick();
			// The server walker ends with seven effects, poison among them; the client walker ends
			// with none.
			assertEquals(side.isClientSide() ? 0 : 7, walker.getActiveEffects().size());
			assertEquals(!side.isClientSide(), walker.hasEffect(MobEffects.POISON));
		}
	}

	int energy(BlockPos at) {
		// Expects the block to expose an energy capability and returns its stored amount.
		return level.getCapability(Capabilities.EnergyStorage.BLOCK, at, null).getEnergyStored();
	}

	@Test
	void radioisotopeGeneratorChargesAndFeedsAWire() {
		place(pos, BombemtothestongeageModBlocks.RADIOISOTOPEGEN.get());
		place(east, BombemtothestongeageModBlocks.WIRE.get());
		level.tick();
		assertTrue(energy(east) > 0);
		// After one tick some energy has moved into the wire and the generator and wire together
		// hold 1000.
		assertEquals(1000, energy(pos) + energy(east));
	}

	@Test
	void wireWithTooLittleEnergyPassesNothingOn() {
		place(pos, BombemtothestongeageModBlocks.WIRE.get());
		place(east, BombemtothestongeageModBlocks.STEAMFORGE.get());
		// With 99 stored the wire passes nothing to the steam forge; one more, for 100, lets
		// energy flow, and the two still total 100.
		level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).receiveEnergy(99, false);
		level.tick();
		assertEquals(99, energy(pos));
		assertEquals(0, energy(east));
		level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).receiveEnergy(1, false);
		level.tick();
		assertTrue(energy(east) > 0);
		assertEquals(100, energy(pos) + energy(east));
	}

	@Test
	void testGeneratorExplodesOnceCharged() {
		place(pos, BombemtothestongeageModBlocks.GENERATOROFTEST.get());
		level.tick();
		assertTrue(level.explosions.isEmpty());
		// No energy means no explosion; after 150 is received, one tick makes one explosion and
		// leaves 50, so the charge drops by 100.
		level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).receiveEnergy(150, false);
		level.tick();
		assertEquals(1, level.explosions.size());
		assertEquals(50, energy(pos));
	}

	/**
	 * Slot 0 gets two fuel rods and slot 3 a water bucket; slot 4 stays empty for the spent rod.
	 */
	FissionpoweredsteamengineBlockEntity steamEngine() {
		place(pos, BombemtothestongeageModBlocks.FISSIONPOWEREDSTEAMENGINE.get());
		FissionpoweredsteamengineBlockEntity engine = (FissionpoweredsteamengineBlockEntity) level.getBlockEntity(pos);
		engine.getItemHandler().setStackInSlot(0, new ItemStack(BombemtothestongeageModItems.FISSILEGARBAGEFUELROD.get(), 2));
		engine.getItemHandler().setStackInSlot(3, new ItemStack(Items.WATER_BUCKET));
		return engine;
	}

	@Test
	void steamEngineFissionsFuelIntoEnergyAndSpendsTheRod() {
		FissionpoweredsteamengineBlockEntity engine = steamEngine();
		level.tick();
		// One tick with fuel and water gives 5000; with the neutron source in slot 1 the next tick
		// adds 10000, for 15000.
		assertEquals(5000, engine.getEnergyStorage().getEnergyStored());
		engine.getItemHandler().setStackInSlot(1, new ItemStack(BombemtothestongeageModItems.PORTABLENEUTRONSOURCE.get()));
		level.tick();
		assertEquals(15000, engine.getEnergyStorage().getEnergyStored());
		// A timer of 1199 makes the next tick finish the rod: a depleted rod lands in slot 4, slot
		// 0 drops from 2 to 1, slot 3 still holds one item and the timer returns to 0.
		engine.getPersistentData().putDouble("fissioning time", 1199);
		level.tick();
		assertTrue(engine.getItemHandler().getStackInSlot(4).is(BombemtothestongeageModItems.DEPLETED_FUELROD.get()));
		assertEquals(1, engine.getItemHandler().getStackInSlot(0).getCount());
		assertEquals(1, engine.getItemHandler().getStackInSlot(3).getCount());
		assertEquals(0, engine.getPersistentData().getDouble("fissioning time"));
	}

	@Test
	void steamEngineWithoutWaterOrRoomForTheSpentRodStaysIdle() {
		FissionpoweredsteamengineBlockEntity engine = steamEngine();
		// Without water the tick makes no energy.
		engine.getItemHandler().setStackInSlot(3, ItemStack.EMPTY);
		level.tick();
		assertEquals(0, engine.getEnergyStorage().getEnergyStored());
		engine.getItemHandler().setStackInSlot(3, new ItemStack(Items.WATER_BUCKET));
		// A bucket in slot 4 leaves no room for the spent rod, so even at 1199 the bucket stays
		// and energy stays 0.
		engine.getItemHandler().setStackInSlot(4, new ItemStack(Items.BUCKET));
		engine.getPersistentData().putDouble("fissioning time", 1199);
		level.tick();
		assertTrue(engine.getItemHandler().getStackInSlot(4).is(Items.BUCKET));
		assertEquals(0, engine.getEnergyStorage().getEnergyStored());
	}

	@Test
	void blockEntityKeepsItsStateThroughSaveAndLoad() {
		FissionpoweredsteamengineBlockEntity engine = steamEngine();
		level.tick();
		// After one tick the engine is saved and loaded into a new block entity at the same pos;
		// energy 5000, both rods and the timer at 1 must survive.
		var tag = engine.saveWithoutMetadata(level.registryAccess());
		FissionpoweredsteamengineBlockEntity copy = new FissionpoweredsteamengineBlockEntity(pos, engine.getBlockState());
		copy.loadWithComponents(tag, level.registryAccess());
		assertEquals(5000, copy.getEnergyStorage().getEnergyStored());
		assertEquals(2, copy.getItemHandler().getStackInSlot(0).getCount());
		assertEquals(1, copy.getPersistentData().getDouble("fissioning time"));
	}

	@Test
	void pitAssemblerNeedsThirtyTwoEnrichedGarbageAndPower() {
		place(pos, BombemtothestongeageModBlocks.LARGEFISSILEGARBAGEPITASSEMBLER.get());
		LargefissilegarbagepitassemblerBlockEntity assembler = (LargefissilegarbagepitassemblerBlockEntity) level.getBlockEntity(pos);
		// 31 enriched garbage is one short of 32, so the first tick makes no output.
		assembler.getItemHandler().setStackInSlot(0, new ItemStack(BombemtothestongeageModItems.ENRICHEDFISSILEGARBAGE.get(), 31));
		assembler.getItemHandler().setStackInSlot(1, new ItemStack(BombemtothestongeageModItems.BORONCHAIN.get()));
		assembler.getEnergyStorage().receiveEnergy(500, false);
		place(east, BombemtothestongeageModBlocks.WIRE.get());
		level.getCapability(Capabilities.EnergyStorage.BLOCK, east, null).receiveEnergy(50, false);
		level.tick();
		assertTrue(assembler.getItemHandler().getStackInSlot(2).isEmpty());
		// The assembler's 500 plus the wire's 50 gives 550 at pos after the tick.
		assertEquals(550, energy(pos));
		assembler.getItemHandler().setStackInSlot(0, new ItemStack(BombemtothestongeageModItems.ENRICHEDFISSILEGARBAGE.get(), 32));
		// With 32 items but slot 2 taken by a bucket, the output stays out; once slot 2 is emptied
		// the next tick puts the pit there.
		assembler.getItemHandler().setStackInSlot(2, new ItemStack(Items.BUCKET));
		level.tick();
		assertTrue(assembler.getItemHandler().getStackInSlot(2).is(Items.BUCKET));
		assembler.getItemHandler().setStackInSlot(2, ItemStack.EMPTY);
		level.tick();
		assertTrue(assembler.getItemHandler().getStackInSlot(2).is(BombemtothestongeageModItems.LARGEBARELYSTABLEENRICHEDFISSILEGARBAGEPIT.get()));
	}

	@Test
	void machineOpensItsMenuAndScreenAndSyncsMenuState() {
		steamEngine();
		ServerPlayer player = new ServerPlayer(level);
		// peer is a player in the client level, whose menu is checked alongside the server
		// player's.
		player.peer = new Player(Minecraft.getInstance().level);
		level.getBlockState(pos).useWithoutItem(level, player, hit);
		FissionguiMenu menu = (FissionguiMenu) player.containerMenu;
		// Menu slot 3 shows the water bucket that steamEngine placed in the engine's slot 3.
		assertTrue(menu.getSlots().get(3).getItem().is(Items.WATER_BUCKET));
		FissionguiScreen screen = (FissionguiScreen) Minecraft.getInstance().screen;
		// The value 5.0 for element 0 under "power" must reach the server menu, the peer's menu
		// and the screen, where the key is "0:power".
		menu.sendMenuStateUpdate(player, 0, "power", 5.0, true);
		assertEquals(5.0, menu.getMenuState(0, "power", 0.0));
		assertEquals(5.0, ((FissionguiMenu) player.peer.containerMenu).getMenuState(0, "power", 0.0));
		assertEquals(5.0, screen.menuStateUpdates.get("0:power"));
		// A name never sent gives back the default passed in.
		assertEquals("none", menu.getMenuState(0, "heat", "none"));
	}

	@Test
	void playerOffTheServerOpensNoMenu() {
		steamEngine();
		Player player = new Player(level);
		// A plain Player rather than a ServerPlayer gets a result other than FAIL, and no menu is
		// opened.
		assertNotEquals(InteractionResult.FAIL, level.getBlockState(pos).useWithoutItem(level, player, hit));
		assertNull(player.containerMenu);
	}

	Player shooter(ItemStack held) {
		Player player = new Player(level);
		player.setPos(0.5, 64, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		return player;
	}

	@Test
	void submachineGunFiresAmmoThatHurtsTheTarget() {
		Player player = shooter(new ItemStack(BombemtothestongeageModItems.SUBMACHINEGUN.get()));
		// With no ammo anywhere in the inventory the gun returns FAIL and adds no entity.
		assertEquals(InteractionResult.FAIL, BombemtothestongeageModItems.SUBMACHINEGUN.get().use(level, player, InteractionHand.MAIN_HAND).getResult());
		assertTrue(level.entities.isEmpty());
		// Two bullets go in inventory slot 5; one shot uses one. Stone is placed under the
		// target's spot three blocks south.
		player.getInventory().setItem(5, new ItemStack(BombemtothestongeageModItems.BULLETAMMO.get(), 2));
		Player target = new Player(level);
		target.setPos(0.5, 64, 3.5);
		place(pos.offset(0, -1, 3), Blocks.STONE);
		level.addFreshEntity(target);
		BombemtothestongeageModItems.SUBMACHINEGUN.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getInventory().getItem(5).getCount());
		assertTrue(level.sounds.contains(BombemtothestongeageModSounds.GUNSHOT.get()));
		// The bullet must be within 10 blocks of the target right after the shot.
		assertEquals(1, level.getEntitiesOfClass(BulletEntity.class, target.getBoundingBox().inflate(10)).size());
		// Five ticks cover the three blocks from z 0.5 to z 3.5, and the target must lose exactly
		// 4 health.
		for (int i = 0; i < 5; i++)
			level.tick();
		assertEquals(target.getMaxHealth() - 4, target.getHealth());
	}

	@Test
	void thrownGrenadeExplodes() {
		Player player = shooter(new ItemStack(BombemtothestongeageModItems.HANDGRENADE.get()));
		place(pos.offset(0, 1, 4), Blocks.STONE);
		BombemtothestongeageModItems.HANDGRENADE.get().use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.entities.get(0) instanceof GrenadeEntity);
		// Ticks until the first explosion or 200 ticks, whichever comes first; the grenade's
		// explosion must have radius 3.
		for (int i = 0; i < 200 && level.explosions.isEmpty(); i++)
			level.tick();
		assertEquals(3, level.explosions.get(0).radius());
	}

	@Test
	void spawnEggSpawnsItsMobAndNuclearDropExplodesOnLanding() {
		ItemStack egg = new ItemStack(BombemtothestongeageModItems.FISSIONABLECREEPER_SPAWN_EGG.get());
		Player player = shooter(egg);
		// Using the egg on the top of pos must make the creeper the first entity in the level.
		egg.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, egg, hit));
		assertTrue(level.entities.get(0) instanceof FissionablecreeperEntity);
		NuclearbombdropEntity drop = BombemtothestongeageModEntities.NUCLEARBOMBDROP.get().create(level);
		// The drop starts at y 70 above a stone block at pos and is ticked until it explodes with
		// radius 30 and is removed.
		drop.setPos(0.5, 70, 0.5);
		place(pos, Blocks.STONE);
		level.addFreshEntity(drop);
		for (int i = 0; i < 200 && level.explosions.isEmpty(); i++)
			level.tick();
		assertEquals(30, level.explosions.get(0).radius());
		assertTrue(drop.isRemoved());
	}

	@Test
	void everyEntityHasARenderer() {
		// Every registered entity type must have a renderer provider returning non-null; the
		// entity id is the failure message.
		for (var entry : BombemtothestongeageModEntities.REGISTRY.getEntries()) {
			var provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entry.get());
			assertNotNull(provider.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()), entry.getId().toString());
		}
	}

	@Test
	void fluidBucketHoldsTheEnrichmentFluid() {
		ItemStack bucket = new ItemStack(BombemtothestongeageModItems.FISSILEGARBAGEENRICHMENTFLUID_BUCKET.get());
		var handler = bucket.getCapability(Capabilities.FluidHandler.ITEM);
		assertEquals(BombemtothestongeageModFluids.FISSILEGARBAGEENRICHMENTFLUID.get(), handler.getFluidInTank(0).getFluid());
		// The mod bucket reports 1000 of the enrichment fluid in tank 0, while a vanilla water
		// bucket gives no item fluid handler here.
		assertEquals(1000, handler.getFluidInTank(0).getAmount());
		assertNull(new ItemStack(Items.WATER_BUCKET).getCapability(Capabilities.FluidHandler.ITEM));
		// Emptying the bucket on the top of pos places the fluid block at pos.above().
		bucket.getItem().useOn(new UseOnContext(level, shooter(bucket), InteractionHand.MAIN_HAND, bucket, hit));
		assertTrue(level.getBlockState(pos.above()).is(BombemtothestongeageModBlocks.FISSILEGARBAGEENRICHMENTFLUID.get()));
	}

	@Test
	void recipeViewerShowsTheCentrifugeRecipe() {
		// The viewer holds what the mod's plugin registered during the loader run.
		var viewer = loaded.recipeViewer();
		ResourceLocation category = id("fissilegarbageenrichemntcentrifuge");
		assertTrue(viewer.categories.containsKey(category));
		// In the first centrifuge recipe, slot 0 shows the garbage dust and slot 1 the enriched
		// garbage; the first catalyst is the centrifuge.
		var slots = viewer.recipeSlots.get(category).get(0);
		assertTrue(slots.get(0).stacks().get(0).is(BombemtothestongeageModItems.FISSIONABLEGARBAGE_DUST.get()));
		assertTrue(slots.get(1).stacks().get(0).is(BombemtothestongeageModItems.ENRICHEDFISSILEGARBAGE.get()));
		assertTrue(viewer.catalysts.get(category).get(0).is(BombemtothestongeageModItems.FISSILEGARBAGEENRICHMENT_CENTRIFUGE.get()));
	}
}

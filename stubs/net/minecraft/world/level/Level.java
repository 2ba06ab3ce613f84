// Stand-in for the game, not the real code: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A level held in memory: block states and block entities by position, scheduled block ticks,
 * entities, and records of the explosions and sounds that happened.
 */
public abstract class Level implements LevelAccessor, ILevelExtension {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final RandomSource random = RandomSource.create();
	private final RecipeManager recipeManager = new RecipeManager();
	private long gameTime;

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Flag 1 tells the neighbours of the change. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Unlike Minecraft, onPlace runs only when the block itself changes, not when the same
		// block takes a new state.
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null) {
					blockEntity.setLevel(this);
					blockEntities.put(pos, blockEntity);
				}
			}
			state.getBlock().onPlace(state, this, pos, old, false);
		}
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.relative(direction);
				BlockState neighbourState = getBlockState(neighbour);
				neighbourState.getBlock().neighborChanged(neighbourState, this, neighbour, state.getBlock(), pos, false);
			}
		}
		// Returns true even when nothing changed, where Minecraft returns false.
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean moving) {
		// Always leaves air and ignores moving, unlike Minecraft, which leaves the block's own
		// fluid behind.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public int getSignal(BlockPos pos, Direction direction) {
		// Reads only the block's own output; Minecraft also counts, for a conducting block such as
		// stone, the strongest direct signal fed into it.
		return getBlockState(pos).getBlock().getSignal(getBlockState(pos), this, pos, direction);
	}

	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, getSignal(pos.relative(direction), direction));
		return best;
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		return getBestNeighborSignal(pos) > 0;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public long getGameTime() {
		return gameTime;
	}

	/** One game tick: due block ticks run on a server level, then every entity ticks. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.due() <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (state.getBlock() == tick.block() && this instanceof net.minecraft.server.level.ServerLevel serverLevel)
				tick.block().tick(state, serverLevel, tick.pos(), random);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved())
				entity.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}

	/** Records the blast; unless it is NONE it also clears the blocks within its radius. */
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		if (interaction != ExplosionInteraction.NONE) {
			for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
				double dx = pos.getX() + 0.5 - x, dy = pos.getY() + 0.5 - y, dz = pos.getZ() + 0.5 - z;
				// Unlike Minecraft, explosion resistance is ignored and no entity is hurt: every
				// block whose centre lies within the radius is cleared.
				if (dx * dx + dy * dy + dz * dz <= radius * radius)
					setBlock(pos, Blocks.AIR.defaultBlockState(), 2);
			}
		}
		return explosion;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (type.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(box))
				found.add(type.cast(entity));
		}
		return found;
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public RandomSource getRandom() {
		return random;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public RegistryAccess registryAccess() {
		return new RegistryAccess();
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}
}

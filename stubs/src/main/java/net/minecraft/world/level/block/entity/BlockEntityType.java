// Stand-in for Minecraft 1.18.2's BlockEntityType: creates its block entity and is valid for the
// blocks it was built with.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The dataType argument is dropped here, while the game's type keeps it.
 */
public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	private final BlockEntityType.BlockEntitySupplier<? extends T> f_58914_;
	private final Set<Block> f_58915_;

	public BlockEntityType(BlockEntityType.BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Type<?> dataType) {
		this.f_58914_ = factory;
		this.f_58915_ = validBlocks;
	}

	public T m_155264_(BlockPos pos, BlockState state) {
		return this.f_58914_.m_155267_(pos, state);
	}

	public boolean m_155262_(BlockState state) {
		return this.f_58915_.contains(state.m_60734_());
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntityType.BlockEntitySupplier<? extends T> f_58959_;
		final Set<Block> f_58960_;

		private Builder(BlockEntityType.BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.f_58959_ = factory;
			this.f_58960_ = validBlocks;
		}

		public static <T extends BlockEntity> BlockEntityType.Builder<T> m_155273_(BlockEntityType.BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// Set.of throws IllegalArgumentException for a block passed twice, where the game's
			// builder keeps one copy.
			return new BlockEntityType.Builder<>(factory, Set.of(validBlocks));
		}

		public BlockEntityType<T> m_58966_(Type<?> dataType) {
			return new BlockEntityType<>(this.f_58959_, this.f_58960_, dataType);
		}
	}
}

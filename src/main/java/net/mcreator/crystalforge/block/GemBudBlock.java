package net.mcreator.crystalforge.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/**
 * Shared by every cluster and bud: a see-through block with a "facing" over all six directions,
 * which the budding procedures set by that name.
 */
public abstract class GemBudBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	public GemBudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154655_).m_60913_(1.5f, 1.5f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	// Client only: draws the block with the cutout render type.
	static void cutout(RegistryObject<Block> block) {
		ItemBlockRenderTypes.setRenderLayer(block.get(), renderType -> renderType == RenderType.m_110463_());
	}
}

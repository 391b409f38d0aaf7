// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties props) {
		super(props);
		f_41373_.put(this.block = block, this);
	}

	@Override
	public Component m_7626_(ItemStack stack) {
		return block.m_49954_();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(place);
		if (state == null)
			return InteractionResult.FAIL;
		// Places with no collision, sound or creative checks, and always uses up one item.
		place.m_43725_().m_7731_(place.m_8083_(), state, 11);
		place.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}

/*
 * A plain block, SoundType.f_56736_ with m_60913_(2.5f, 2.5f), that opens the toolsmith menu on
 * right-click. For a server player it builds a SimpleMenuProvider whose factory makes a TableMenu
 * titled by the block's translation key, and passes it to NetworkHooks.openScreen with the block
 * position.
 */
package net.mcreator.moreusefultablesforge.block;

import net.mcreator.moreusefultablesforge.world.inventory.TableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ToolsmithTableBlock extends Block {
	public ToolsmithTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	/**
	 * Only the server player gets the menu; the integrated client follows it with the screen.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is dropped, so the method returns SUCCESS on both sides whether or not
		// a menu was opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// Each opening builds a new TableMenu with an empty container; pos is sent as extra
			// data, which the factory in MoreUsefulTablesForgeModMenus ignores.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new TableMenu(id, inventory), Component.m_237115_("block.more_useful_tables_forge.toolsmith_table")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}

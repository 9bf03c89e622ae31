/*
 * Defines an item that, used on a block, tries to open an AlternoverDimension portal in the cell
 * beside the clicked face. func_195939_a reads the player, stack and world from the use context,
 * stops early if the player check fails, and spawns the portal only where the world check passes.
 */
package net.mcreator.alternover.item;

import net.mcreator.alternover.world.dimension.AlternoverDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AlternoverItem extends Item {

	/**
	 * Forge fills this with the item registered as alternover:alternover once registries load;
	 * before that it reads null.
	 */
	@ObjectHolder("alternover:alternover")
	public static final Item block = null;

	public AlternoverItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The portal is placed on the side of the clicked block
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result returns FAIL before the world or the stack is touched.
		if(!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		if(world.func_175623_d(pos)) {

				AlternoverDimension.portal.portalSpawn(world, pos);
		}

		// This runs whether or not a portal spawned, so SUCCESS comes back even when the check at
		// pos was false.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

// Stand-in for Minecraft 1.15.2 / Forge: a tool of a tier, with its attack damage and speed.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final ToolType toolType;
	private final float attackDamage;
	private final float attackSpeed;

	TieredItem(IItemTier tier, ToolType toolType, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.func_200918_c(tier.func_200926_a()) : properties);
		this.tier = tier;
		this.toolType = toolType;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	/** The tier's efficiency on blocks harvested with this tool, else 1. */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Only the harvest tool decides the speed here; unlike Minecraft, which also keeps lists
		// of blocks a tool or sword breaks fast, a sword here always gives 1.
		return toolType != null && toolType == state.func_177230_c().getHarvestTool(state) ? tier.func_200928_b() : 1.0f;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EquipmentSlotType.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
		}
		return multimap;
	}
}

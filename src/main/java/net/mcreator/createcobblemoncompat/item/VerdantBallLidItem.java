/*
 * Basic crafting item: stacks to 64, has common rarity and does nothing when used.
 */
package net.mcreator.createcobblemoncompat.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class VerdantBallLidItem extends class_1792 {
	public VerdantBallLidItem() {
		super(new class_1792.class_1793().method_7892(null).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A use duration of zero means there is no hold-to-use action.
		return 0;
	}
}

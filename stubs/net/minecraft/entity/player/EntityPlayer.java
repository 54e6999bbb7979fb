// Stand-in for Minecraft 1.8.9's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
	public final Capabilities field_71075_bZ = new Capabilities();
	public final Inventory field_71071_by = new Inventory();

	public static class Capabilities {
		public boolean field_75098_d;
	}

	public static class Inventory {
		public final ItemStack[] field_70462_a = new ItemStack[36];
		public int field_70461_c;

		/**
		 * Takes the first empty slot only; Minecraft also merges matching stacks and reports
		 * success.
		 */
		public void func_70441_a(ItemStack stack) {
			for (int i = 0; i < field_70462_a.length; i++) {
				if (field_70462_a[i] == null) {
					field_70462_a[i] = stack;
					return;
				}
			}
		}

		public ItemStack func_70304_b(int slot) {
			ItemStack stack = field_70462_a[slot];
			field_70462_a[slot] = null;
			return stack;
		}
	}
}

package net.minecraft;

/**
 * Stand-in for the game's item: keeps the stack size its settings give it.
 */
public class class_1792 {
	public final int maxCount;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	/**
	 * Stand-in for the game's item settings.
	 */
	public static class class_1793 {
		private int maxCount = 64;

		/**
		 * Unlike the game's settings, this drops the group.
		 */
		public class_1793 method_7892(Object group) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}

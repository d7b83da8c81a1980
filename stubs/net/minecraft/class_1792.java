// Stand-in: Item
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}
	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5814;
	}
	public boolean method_7886(class_1799 stack) {
		return false;
	}
	public void method_67187(class_1799 stack, class_9635 context, class_10712 tooltip, java.util.function.Consumer<class_2561> textConsumer, class_1836 type) {
	}
	public static class class_1793 {
		/**
		 * Ignores the count; the game's Settings stores the stack limit.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}
		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}
	}
	public interface class_9635 {
	}
}

// Stand-in: ItemGroup
package net.minecraft;

public class class_1761 {
	public static class class_7704 extends java.util.ArrayList<class_1792> {
		/**
		 * Only appends the item; the game wraps it in a stack.
		 */
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}

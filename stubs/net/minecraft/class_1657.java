// Stand-in: PlayerEntity
package net.minecraft;

public class class_1657 {
	/**
	 * Does nothing here; the game's player raises the stat by one.
	 */
	public void method_7259(class_3468 stat) {
	}
}

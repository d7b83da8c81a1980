// Stand-in: Block
package net.minecraft;

public class class_2248 {
	final boolean replaceable;
	/**
	 * Takes replaceability directly; the game's Block takes a Settings object.
	 */
	public class_2248(boolean replaceable) {
		this.replaceable = replaceable;
	}
	public class_2680 method_9564() {
		return new class_2680(this);
	}
}

// Stand-in: World
package net.minecraft;

public class class_1937 implements class_1936 {
	final java.util.Map<class_2338, class_2680> blocks = new java.util.HashMap<>();
	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}
	public void method_8501(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
	}
	/**
	 * Plays nothing here, unlike the game's World, which sends the sound.
	 */
	public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
	}
	public void method_33596(class_1657 player, class_5712 event, class_2338 pos) {
	}
}

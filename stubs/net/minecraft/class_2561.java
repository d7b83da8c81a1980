// Stand-in: Text
package net.minecraft;

public record class_2561(String key, String literal) {
	public static class_2561 method_43471(String key) {
		return new class_2561(key, null);
	}
	public static class_2561 method_43470(String literal) {
		return new class_2561(null, literal);
	}
	public class_2561 method_27692(class_124 formatting) {
		// Drops the formatting; the game's text takes the style.
		return this;
	}
}

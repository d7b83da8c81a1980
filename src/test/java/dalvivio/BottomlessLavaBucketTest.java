/*
 * Starts the mod once, then runs three checks on it. The item stored under the mod's id must be
 * the bucket item and the only entry in the tools tab. Using it on a free face must place the
 * block field_10164, and using it on a blocked face must change nothing. Every tooltip line it
 * writes must use a key that the English lang file defines.
 */
package dalvivio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dalvivio.item.BottomlessLavaBucketItem;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class BottomlessLavaBucketTest {
	/**
	 * Runs once for the whole class, so every test shares one registry and one set of tab
	 * listeners.
	 */
	@BeforeClass
	public static void start() {
		Game.start();
	}
	@Test
	public void registersTheBucketInTheToolsTab() {
		class_1792 item = class_7923.field_41178.get(class_2960.method_60655(BottomlessLavaBucket.MOD_ID, "dalvivio"));
		assertTrue(item instanceof BottomlessLavaBucketItem);
		// Exactly one entry is expected, so a listener registered twice would list the item twice
		// and fail here.
		assertEquals(java.util.List.of(item), Game.tab(class_7706.field_41060));
	}
	@Test
	public void placesLavaOnlyWhereTheFaceIsFree() {
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(0, 64, 0);
		// The state record holds this exact block object, and the block compares by identity, so
		// the later equality check passes only while that cell is untouched.
		class_2680 stone = new class_2248(false).method_9564();
		world.method_8501(pos, stone);
		world.method_8501(pos.method_10093(class_2350.field_11043), stone);
		world.method_8501(pos.method_10093(class_2350.field_11036), new class_2248(true).method_9564());
		// The cell above holds a replaceable block, so the result must be field_5812 and that cell
		// must become field_10164's default state.
		assertEquals(class_1269.field_5812, use(world, pos, class_2350.field_11036));
		assertEquals(class_2246.field_10164.method_9564(), world.method_8320(pos.method_10093(class_2350.field_11036)));
		// The north cell holds the non-replaceable block, so the result must be field_5814 and the
		// cell must keep its original state.
		assertEquals(class_1269.field_5814, use(world, pos, class_2350.field_11043));
		assertEquals(stone, world.method_8320(pos.method_10093(class_2350.field_11043)));
	}
	static class_1269 use(class_1937 world, class_2338 pos, class_2350 side) {
		class_1792 bucket = BottomlessLavaBucket.BottomlessLavaBucket_ITEM;
		return bucket.method_7884(new class_1838(world, new class_1657(), new class_1799(bucket), pos, side));
	}
	@Test
	public void tooltipKeysAreTranslated() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/bottomless-lava-bucket-64s3lbru/lang/en_us.json").readAllBytes());
		java.util.List<class_2561> lines = new java.util.ArrayList<>();
		// Stack, context and display are passed as null, so this test passes only while the
		// tooltip code ignores those arguments.
		BottomlessLavaBucket.BottomlessLavaBucket_ITEM.method_67187(null, null, null, lines::add, new class_1836(false));
		assertEquals(4, lines.size());
		for (class_2561 line : lines) {
			// The key is searched in quotes, so a key that appears only inside a longer key does
			// not count; a literal line has a null key and fails.
			assertTrue(line.key(), lang.contains("\"" + line.key() + "\""));
		}
	}
}

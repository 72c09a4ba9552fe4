/*
 * Runs Example with System.out captured and expects both item names in the first tab and none in
 * the second.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void startFillsOnlyTheSpawnEggsTab() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Example.main(new String[0]);
		// Restored before asserting, so a failed check still gives the console back.
		System.setOut(console);
		assertEquals("[ender_dragon_spawn_egg, ender_dragon_spawn_essence] []", out.toString().trim());
	}
}

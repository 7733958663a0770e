/*
 * Runs Launcher.main on the built classes as a server with standard output captured, then checks
 * the printed report line by line.
 */
package net.mcreator.moreslab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theHostStartsTheBuiltModAsADedicatedServer() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			// No level colour argument is given; Launcher reads it only for tinted blocks, and a
			// server registers no colour handlers.
			Launcher.main(new String[] { "target/classes", "server" });
		} finally {
			// Restored in finally so a failing launch cannot keep later output in the buffer.
			System.setOut(stdout);
		}
		List<String> report = out.toString().lines().toList();
		assertEquals(151, report.stream().filter(line -> line.startsWith("block more_slab:")).count());
		assertEquals(151, report.stream().filter(line -> line.matches("item more_slab:\\w+ places more_slab:\\w+ in tab tabmore_slab")).count());
		assertTrue(report.contains("tab tabmore_slab icon more_slab:grassslab search bar false items 151"), String.join("\n", report));
		assertTrue(report.stream().noneMatch(line -> line.contains("colour")), "a dedicated server registers no colour");
	}
}

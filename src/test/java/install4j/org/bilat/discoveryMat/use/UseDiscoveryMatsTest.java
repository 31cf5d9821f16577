/*
 * Runs UseDiscoveryMats.main with standard output redirected into a buffer, then checks that the
 * arguments came through unchanged and that the launcher system properties were set.
 */
package install4j.org.bilat.discoveryMat.use;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UseDiscoveryMatsTest {

    /**
     * The application receives the arguments unchanged.
     */
    @Test
    public void launchesApplicationWithArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once.
		System.setOut(new PrintStream(captured, true));
		try {
			UseDiscoveryMats.main(new String[] {"a.csv", "b c"});
		} finally {
			// Restored in finally so that a main that throws cannot leave System.out redirected
			// for later tests.
			System.setOut(out);
		}
		// "b c" must stay one element, not be split at the space.
		assertEquals("[a.csv, b c]" + System.lineSeparator(), captured.toString());
		assertEquals("14525", System.getProperty("install4j.launcherId"));
		assertEquals("false", System.getProperty("install4j.swt"));
		assertTrue(System.getProperty("exe4j.moduleName").endsWith("DiscoveryMat_2.1.7-SNAPSHOT"));
    }
}

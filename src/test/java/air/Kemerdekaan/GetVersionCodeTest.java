/*
 * Checks that GetVersionCode.main writes exactly "1.0.0" plus the platform line separator to
 * standard output, whatever arguments it gets.
 */
package air.Kemerdekaan;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionAndIgnoresArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			GetVersionCode.main(new String[] { "ignored" });
		} finally {
			// Restored in finally so later tests still print to the real console even if main
			// throws.
			System.setOut(out);
		}
		assertEquals("1.0.0" + System.lineSeparator(), buffer.toString());
	}

}

/*
 * Checks sense order, duplicate removal and exact matching through the package-private lookups,
 * then drives main with scripted input. run swaps System.in and System.out for byte streams,
 * restores them in finally even if main fails or times out, and turns CRLF into \n so assertions
 * can use \n. Menu's records are static and filled once per JVM, so every test sees the same
 * loaded dictionary.
 */
package ita.tur.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Tests the dictionary as the word lists load it, and the menu as a user drives it.
 */
class MenuTest {

	/** Runs the program on the given input, typed as UTF-8, and returns what it printed. */
	private static String run(String input) {
		// Saved so the real streams are put back for later tests.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			// The timeout is preemptive, so a main that keeps waiting for input fails after 30
			// seconds instead of hanging the build.
			assertTimeoutPreemptively(Duration.ofSeconds(30), () -> Menu.main(new String[0]));
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// println writes the platform line separator, so on Windows lines end in \r\n; replacing
		// it keeps the \n-based checks portable.
		return printed.toString(StandardCharsets.UTF_8).replace("\r\n", "\n");
	}

	@Test
	void italianKeyKeepsItsSensesInOrderAndOnce() {
		assertEquals(List.of("hazin", "hüzünlü", "kasvetli", "kederli", "üzgün"), Menu.senses("lugubre"));
		// OtherRecords passes "a" -> "üzerinde" again after OtherRecords1.
		assertEquals(List.of("üstünde", "üzerinde"), Menu.senses("a"));
	}

	@Test
	void italianKeyMatchesExactly() {
		assertTrue(Menu.senses("acqua").contains("su"));
		assertEquals(List.of(), Menu.senses("Acqua"));
		assertEquals(List.of("burada", "buradan", "buraya"), Menu.senses("qui"));
		// With the accent, "quì" is its own key with fewer senses than "qui".
		assertEquals(List.of("burada", "buraya"), Menu.senses("quì"));
		assertEquals(List.of(), Menu.senses("sig"));
	}

	@Test
	void turkishSenseFindsEveryKeyOnceInOrder() {
		List<String> keys = Menu.keys("almak");
		int arrivare = keys.indexOf("arrivare");
		int assumere = keys.indexOf("assumere");
		int prendere = keys.indexOf("prendere");
		int ricevere = keys.indexOf("ricevere");
		// Only relative order is asserted, since other keys for "almak" may sit between these
		// four.
		assertTrue(0 <= arrivare && arrivare < assumere && assumere < prendere && prendere < ricevere, keys.toString());
		// Equal sizes mean no key was listed twice.
		assertEquals(keys.size(), keys.stream().distinct().count());
		assertEquals(List.of(), Menu.keys("Almak"));
	}

	@Test
	void sessionRunsEveryJob() {
		// Script: " acqua " and "su" look up each way, sections 2 and 1 are shown, a blank Italian
		// word, "acqu", a blank Turkish word, choice 7, section "General", section 9, then "può";
		// 0 exits, so the trailing "1" and "vino" must never be read.
		String printed = run("1\n acqua \n2\nsu\n3\n2\n3\n1\n1\n\n1\nacqu\n2\n\n7\n3\nGeneral\n3\n9\n1\npuò\n0\n1\nvino\n");
		assertTrue(printed.contains("su\nsulamak\nsuya\n"), printed);
		assertTrue(printed.contains("abbeverare\nacqua\nacquata\n"), printed);
		assertTrue(printed.contains("1  General\n2  Eating Out\n3  Help\n4  Travel\n5  Shopping\n"), printed);
		assertTrue(printed.contains("Sono Affamato  =  Acıktım\nÉ squisito.  =  Çok lezizdi\n"), printed);
		assertTrue(printed.contains("Ciao  =  Merhaba!\n"), printed);
		// Splitting with limit -1 keeps trailing empty pieces, so pieces minus one is the exact
		// count even when the text ends the output.
		assertEquals(2, printed.split("Prego!  =  Rica ederim!", -1).length - 1, printed);
		assertEquals(2, printed.split("Please type a word.", -1).length - 1, printed);
		assertTrue(printed.contains("\"acqu\" is not in the dictionary."), printed);
		assertTrue(printed.contains("No such choice: 7"), printed);
		assertTrue(printed.contains("No such section: General"), printed);
		assertTrue(printed.contains("No such section: 9"), printed);
		assertTrue(printed.contains("yapabilmek"), printed);
		// "şarap" could only come from the "vino" lookup typed after 0, so its absence shows 0
		// ended the loop.
		assertFalse(printed.contains("şarap"), "the program went on after 0");
	}

	@Test
	void endOfInputEndsTheProgram() {
		// Input ends right after each prompt, so readLine returns null and nothing more may be
		// printed after that prompt.
		assertTrue(run("1\n").endsWith("Italian word or phrase: "));
		assertTrue(run("3\n").endsWith("Section: "));
		// Empty input ends at the first prompt: null is read as choice 0.
		assertTrue(run("").endsWith("Choice: "));
	}
}

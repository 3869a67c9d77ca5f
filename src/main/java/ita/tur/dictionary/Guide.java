/*
 * Keeps phrase pairs grouped by section name and lets the user pick one section by number from a
 * text prompt. loadrecords appends into a shared insertion-ordered map, and show numbers the
 * sections in that same order, so the number typed maps back to a section through its index in a
 * snapshot of the keys.
 */
package ita.tur.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The phrase guide: the phrases that Records passes, kept by section, and the menu screen that
 * shows them.
 */
class Guide {

	/** Each section with its phrases as Italian and Turkish pairs, both in the order they arrived. */
	private static final Map<String, List<String[]>> sections = new LinkedHashMap<>();

	static {
		// Runs when Guide is first initialized, which the JVM does before any call to show, so
		// Records.check has finished before sections is listed.
		Records.check();
	}

	/**
	 * Appends one phrase to its section; a section not seen before goes after the others.
	 */
	public static void loadrecords(String section, String italian, String turkish) {
		sections.computeIfAbsent(section, name -> new ArrayList<>()).add(new String[] {italian, turkish});
	}

	/**
	 * Lists the sections, numbered, reads the user's choice and prints that section's phrases.
	 * Returns false when the input has ended.
	 */
	static boolean show(BufferedReader in, PrintStream out) throws IOException {
		List<String> names = new ArrayList<>(sections.keySet());
		for (int i = 0; i < names.size(); i++) {
			out.println((i + 1) + "  " + names.get(i));
		}
		out.print("Section: ");
		out.flush();
		String line = in.readLine();
		if (line == null) {
			return false;
		}
		String choice = line.strip();
		int number;
		try {
			// Non-numeric input becomes 0, which falls outside 1..size and takes the same path as
			// an out-of-range number; typing "General" prints "No such section: General".
			number = Integer.parseInt(choice);
		} catch (NumberFormatException e) {
			number = 0;
		}
		if (number < 1 || number > names.size()) {
			out.println("No such section: " + choice);
			return true;
		}
		// Numbers shown are one-based, so choice 2 reads names.get(1).
		for (String[] phrase : sections.get(names.get(number - 1))) {
			out.println(phrase[0] + "  =  " + phrase[1]);
		}
		return true;
	}
}

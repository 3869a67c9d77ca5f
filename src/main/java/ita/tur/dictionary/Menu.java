/*
 * Holds an Italian-to-Turkish map filled through loadrecords and serves lookups in both directions
 * behind a text menu on standard input. The static block runs every OtherRecords check before main
 * or a lookup can touch records. Italian lookup is one map get; Turkish lookup scans every entry.
 * main loops over the menu and hands each job to look or Guide.show, both of which return false at
 * end of input to stop the loop.
 */
package ita.tur.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Italian-Turkish dictionary and the program's start. It holds every pair that the word lists
 * pass to loadrecords, looks a word up either way, and runs the text menu.
 */
public class Menu {

	/** Each Italian key with its Turkish senses, both in the order they were loaded. */
	private static final Map<String, List<String>> records = new LinkedHashMap<>();

	static {
		// These run once, when Menu is first initialized, in this order; pairs they pass to
		// loadrecords arrive in this order, which is the order senses and keys later report.
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords.check();
	}

	/**
	 * Adds one Turkish sense to an Italian key, unless the key already holds that exact sense.
	 */
	public static void loadrecords(String italian, String turkish) {
		// The key is created even for its first sense; the contains check keeps each sense once at
		// its first position, so "a" getting "üstünde", "üzerinde", "üzerinde" holds ["üstünde",
		// "üzerinde"].
		List<String> senses = records.computeIfAbsent(italian, key -> new ArrayList<>());
		if (!senses.contains(turkish)) {
			senses.add(turkish);
		}
	}

	/**
	 * Returns the Turkish senses of exactly this Italian key, in load order; none if it is absent.
	 */
	static List<String> senses(String italian) {
		// Matching is exact, case and accents included, so "Acqua" and "quì" are separate from
		// "acqua" and "qui"; a present key returns the stored list itself, an absent one an
		// immutable empty list.
		return records.getOrDefault(italian, List.of());
	}

	/**
	 * Returns every Italian key that has exactly this Turkish sense, in load order.
	 */
	static List<String> keys(String turkish) {
		// Each entry is visited once in insertion order, so a key appears at most once and keys
		// come out in load order.
		List<String> keys = new ArrayList<>();
		for (Map.Entry<String, List<String>> entry : records.entrySet()) {
			if (entry.getValue().contains(turkish)) {
				keys.add(entry.getKey());
			}
		}
		return keys;
	}

	/**
	 * Runs the menu on standard input and output, both read and written as UTF-8, until the user
	 * chooses 0 or the input ends.
	 */
	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Autoflush flushes on println, but prompts are printed without a newline, so each prompt
		// is flushed by hand before readLine.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.println();
			out.println("1  Italian -> Turkish");
			out.println("2  Turkish -> Italian");
			out.println("3  Phrase guide");
			out.println("0  Exit");
			out.print("Choice: ");
			out.flush();
			String line = in.readLine();
			// End of input counts as choice 0, so the loop returns instead of reading null again.
			String choice = line == null ? "0" : line.strip();
			boolean going;
			switch (choice) {
			case "0":
				return;
			case "1":
				going = look(in, out, true);
				break;
			case "2":
				going = look(in, out, false);
				break;
			case "3":
				going = Guide.show(in, out);
				break;
			default:
				out.println("No such choice: " + choice);
				going = true;
			}
			// A false result means input ended inside a job; every other result goes back to the
			// menu.
			if (!going) {
				return;
			}
		}
	}

	/**
	 * Asks for an Italian word, or a Turkish one, and prints what it translates to, one a line.
	 * Returns false when the input has ended.
	 */
	private static boolean look(BufferedReader in, PrintStream out, boolean italian) throws IOException {
		out.print((italian ? "Italian" : "Turkish") + " word or phrase: ");
		out.flush();
		String line = in.readLine();
		if (line == null) {
			return false;
		}
		// Stripping lets " acqua " match the key "acqua".
		String word = line.strip();
		// A blank or all-whitespace line returns to the menu without looking up the empty key.
		if (word.isEmpty()) {
			out.println("Please type a word.");
			return true;
		}
		List<String> found = italian ? senses(word) : keys(word);
		if (found.isEmpty()) {
			out.println("\"" + word + "\" is not in the dictionary.");
		} else {
			found.forEach(out::println);
		}
		return true;
	}
}

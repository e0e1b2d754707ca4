/*
 * Keeps a dictionary in one static map from headword to {Cyrillic, Latin} pairs, filled by
 * loadrecords and read by findrecords. main runs OtherRecords11.check() first, then answers one
 * headword per input line, so lookups see only entries kept before them.
 */
package tkm.mon.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the dictionary's entries and starts the program: loads the entries, then looks up the
 * headwords typed at it.
 */
public class Menu {
    /** Every entry loaded, by headword; each list holds {Cyrillic, Latin} pairs in call order. */
    private static final Map<String, List<String[]>> RECORDS = new HashMap<>();

    /**
     * Keeps one entry as written, after those already kept for its headword.
     *
     * @param headword the Turkmen headword
     * @param cyrillic the Mongolian translation in Cyrillic
     * @param latin the Latin transliteration of the translation
     */
    public static void loadrecords(String headword, String cyrillic, String latin) {
        // The list is made on a headword's first entry and appended to after that; nothing is
        // deduplicated, so a pair loaded twice comes back twice.
        RECORDS.computeIfAbsent(headword, key -> new ArrayList<>()).add(new String[] {cyrillic, latin});
    }

    /**
     * Returns the entries of a headword, matched exactly, in the order they were loaded.
     *
     * @param headword the Turkmen headword
     * @return {Cyrillic, Latin} pairs; empty when the headword has no entry
     */
    static List<String[]> findrecords(String headword) {
        // A known headword gets the stored list itself, and an unknown one gets the immutable
        // List.of().
        return RECORDS.getOrDefault(headword, List.of());
    }

    /**
     * Loads the entries, then prints the translations of each headword read from standard input,
     * one a line, until the input ends. Input and output are UTF-8.
     *
     * @param args not used
     * @throws IOException when standard input cannot be read
     */
    public static void main(String[] args) throws IOException {
        OtherRecords11.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush sends each answer out before the next line is read.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        // readLine drops the line ending and gives null at end of input; lines are not trimmed, so
        // an empty line looks up "".
        for (String headword = in.readLine(); headword != null; headword = in.readLine()) {
            List<String[]> records = findrecords(headword);
            if (records.isEmpty()) {
                out.println("No entry for \"" + headword + "\"");
            }
            for (String[] record : records) {
                // The pair {"цаг", "cag"} prints as "цаг (cag)".
                out.println(record[0] + " (" + record[1] + ")");
            }
        }
    }
}

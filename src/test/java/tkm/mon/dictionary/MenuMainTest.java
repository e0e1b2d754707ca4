/*
 * Runs Menu.main on four typed lines with the standard streams swapped for in-memory ones, then
 * compares all printed text.
 */
package tkm.mon.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

/**
 * Runs the program's start on typed headwords.
 */
class MenuMainTest {
    /**
     * Known headwords print their translations in order; an empty line and an unknown word each
     * get a no-entry line.
     */
    @Test
    void looksUpEachLine() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("zaman\n\nnosuch\nžurnal\n".getBytes(StandardCharsets.UTF_8)));
            // main writes already-encoded UTF-8 bytes through this stream, which passes them on
            // unchanged, so its US-ASCII charset never touches the output.
            System.setOut(new PrintStream(printed, true, StandardCharsets.US_ASCII));
            Menu.main(new String[0]);
        } finally {
            // Restored in finally so that a failing main does not leave later tests on the swapped
            // streams.
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // The trailing empty string makes the expected text end with a line separator, as the last
        // println does.
        assertEquals(String.join(System.lineSeparator(), "хугацаа (hugacaa)", "цаг (cag)", "цаг үе (cag ue)",
                "цаг улирал (cag uliral)", "цаг харах (cag harah)", "эрин зуун (erin zuun)",
                "No entry for \"\"", "No entry for \"nosuch\"", "бүртгэлийн дэвтэр (burtgelijn devter)",
                "өдрийн тэмдэглэл (odrijn temdeglel)", "сонин (sonin)", "сэтгүүл (setguul)", ""),
                printed.toString(StandardCharsets.UTF_8));
    }
}

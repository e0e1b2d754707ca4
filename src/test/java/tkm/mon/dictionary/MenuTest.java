/*
 * Calls OtherRecords11.check() and reads entries back through Menu.findrecords, comparing them as
 * "Cyrillic/Latin" strings.
 */
package tkm.mon.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/**
 * Checks that Menu keeps every entry that OtherRecords11 hands it.
 */
class MenuTest {
    /**
     * Returns a headword's entries as "Cyrillic/Latin" strings.
     */
    private static List<String> entries(String headword) {
        // Joins each pair with a slash and keeps findrecords' order, so one list compare checks
        // both content and order.
        return Menu.findrecords(headword).stream().map(r -> r[0] + "/" + r[1]).collect(Collectors.toList());
    }

    /**
     * After check(), each headword's entries come back complete, as written and in file order.
     */
    @Test
    void keepsEveryEntryInFileOrder() {
        OtherRecords11.check();
        assertEquals(List.of("өршөөлгүй/orsoolguj", "харгис/hargis", "харгислагч/hargislagč",
                "хүчтэй/hučtej", "хэрцгий/hercgij", "ширүүн/siruun"), entries("zalym"));
        assertEquals(List.of("-аар/-aar", "-оор/-oor", "-өөр/-oor", "турш/turs", "хоосон/hooson",
                "чөлөөтэй/čolootej", "-ээр/-eer"), entries("zowwam"));
        assertEquals(7, entries("zerur bolmak").size());
        // Expected to be empty although "zerur bolmak" has entries, because findrecords matches
        // whole headwords only.
        assertEquals(List.of(), entries("bolmak"));
    }
}

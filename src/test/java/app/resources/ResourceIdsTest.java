/*
 * Tests ResourceIds by reflection: one test reads a single ID through its index constant, and the
 * other gathers every public int[] field by name, checks each ascends, then checks each
 * ATTRS_X_INDEX_N constant against that map, which the first loop must fill.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void indexConstantReadsItsIdPastAnUnnamedPosition() {
        assertEquals(2130903769, ResourceIds.ATTRS_25[ResourceIds.ATTRS_25_INDEX_37]);
    }

    /**
     * Every set is in ascending order, and every ATTRS_X_INDEX_N equals N and lies inside ATTRS_X.
     */
    @Test
    void everySetAscendsAndEveryIndexNamesItsOwnPosition() throws IllegalAccessException {
        Map<String, int[]> sets = new HashMap<>();
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                // Passing null works only for static fields.
                int[] set = (int[]) field.get(null);
                // Strict < also rejects duplicates; sets of zero or one element pass.
                for (int i = 1; i < set.length; i++) {
                    assertTrue(set[i - 1] < set[i], field.getName() + " is out of order at " + i);
                }
                sets.put(field.getName(), set);
            }
        }
        // matches() needs the whole name, so ATTRS_25_INDEX_37 gives groups ATTRS_25 and 37.
        Pattern indexName = Pattern.compile("(ATTRS_\\d+)_INDEX_(\\d+)");
        int indices = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher matcher = indexName.matcher(field.getName());
            if (matcher.matches()) {
                int index = field.getInt(null);
                int[] set = sets.get(matcher.group(1));
                assertNotNull(set, field.getName() + " has no set");
                assertEquals(Integer.parseInt(matcher.group(2)), index, field.getName());
                // No lower-bound check is needed, since the value equals N, which the regex
                // restricts to digits.
                assertTrue(index < set.length, field.getName() + " lies outside its set");
                indices++;
            }
        }
        // Counts every int[] field, not only ATTRS_ ones.
        assertEquals(87, sets.size());
        // Keeps the index checks from passing when no name matches.
        assertTrue(indices > 0);
    }
}

/*
 * Checks StyleableResourceIds by reflection and direct reads: one fixed lookup, strict ascent in
 * each public int[] field, two equal arrays, and every public int constant below the longest
 * array's length.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/**
 * Tests the position lookup and the rules that lookups rest on, as the class itself states them.
 */
class StyleableResourceIdsTest {
    @Test
    void lookupReadsTheIdAtTheIndexedPosition() {
        assertEquals(2130969082, StyleableResourceIds.STYLEABLE_1[StyleableResourceIds.ATTR_INDEX_1]);
    }

    @Test
    void everyPopulatedArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Field field : StyleableResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                // get(null) reads the value without an instance, which holds for static fields.
                int[] ids = (int[]) field.get(null);
                // Starting at 1 compares each neighbouring pair, so arrays of length 0 or 1 pass
                // with no assertion.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " at position " + i);
                }
            }
        }
    }

    @Test
    void styleable8AndStyleable116HoldTheSameIds() {
        assertArrayEquals(StyleableResourceIds.STYLEABLE_8, StyleableResourceIds.STYLEABLE_116);
    }

    @Test
    void everyIndexIsWithinTheLongestArray() throws IllegalAccessException {
        // Starting at 0 means that with no int[] fields every int constant fails the bound.
        int longest = 0;
        for (Field field : StyleableResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                longest = Math.max(longest, ((int[]) field.get(null)).length);
            }
        }
        for (Field field : StyleableResourceIds.class.getFields()) {
            if (field.getType() == int.class) {
                int index = field.getInt(null);
                // Only the longest array sets the bound, so an index can pass here yet overrun a
                // shorter array.
                assertTrue(index >= 0 && index < longest, field.getName() + " = " + index);
            }
        }
    }
}

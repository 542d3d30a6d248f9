/*
 * Checks the R constants two ways: exact values for a few named ids, and, by reflection over every
 * field of three kinds, shared upper 16 bits with no repeats.
 */
package com.obsadex.ringelves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void namesGiveTheIdsRHolds() {
        assertEquals(2131231064, R.drawable.A);
        assertEquals(2131361988, R.id.A);
        assertEquals(2131365104, R.id.if__2);
        assertEquals(2131558480, R.layout.A);
        assertEquals(2131559122, R.layout.z5);
    }

    @Test
    public void eachKindHoldsDistinctIdsOfItsType() throws IllegalAccessException {
        assertDistinctOfType(R.drawable.class, 0x7f08);
        assertDistinctOfType(R.id.class, 0x7f0a);
        assertDistinctOfType(R.layout.class, 0x7f0d);
    }

    private static void assertDistinctOfType(Class<?> kind, int type) throws IllegalAccessException {
        Field[] fields = kind.getDeclaredFields();
        // Without this check, a kind with no fields would pass the loop vacuously.
        assertTrue(kind.getSimpleName() + " has no ids", fields.length > 0);
        Set<Integer> seen = new HashSet<>();
        for (Field field : fields) {
            int value = field.getInt(null);
            // The shift keeps the upper 16 bits without sign extension, so 2131231064 (0x7f080158)
            // gives 0x7f08.
            assertEquals(kind.getSimpleName() + "." + field.getName(), type, value >>> 16);
            // add returns false for a value already seen, so a duplicate fails under that field's
            // name.
            assertTrue(kind.getSimpleName() + "." + field.getName() + " repeats an id", seen.add(value));
        }
    }
}

/*
 * Reads every public int field of each class nested in R and checks three things: the top byte of
 * every id is 0x7f, each type byte is used by only one nested class, and no id repeats.
 */
package com.nortanor.ShushanChef.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeBytePerClassAndNeverRepeat() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, 0x7f, id >>> 24);
                // The type byte is bits 16 to 23, so 0x7f030001 gives 0x03. putIfAbsent returns
                // the class that already claimed this byte, or null if none has.
                String owner = typeOwners.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
                assertTrue(where + " shares its type byte with " + owner,
                        owner == null || owner.equals(type.getSimpleName()));
                assertTrue(where + " repeats an id", ids.add(id));
            }
        }
        // Each byte has exactly one owner. So if the counts match, every nested class has fields
        // and uses exactly one type byte.
        assertEquals("one type byte per class", R.class.getDeclaredClasses().length, typeOwners.size());
    }
}

/*
 * Checks the camera and sticker drawable id tables through reflection. ids gathers every public
 * static int field of a table into a map sorted by name, and checkRules walks that map asserting
 * that no value repeats, that every value's upper 16 bits are 0x7f08 and that values strictly rise
 * in name order. The other tests pin single values, the camera field count and the agreement of
 * names present in both tables.
 */
package com.kathline.librarycamera1542;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTablesTest {

    @Test
    public void cameraTableHoldsItsLowestAndHighestIdsAndAllItsFields() throws Exception {
        // 2131230727 is 0x7f080007 and 2131232459 is 0x7f0806cb; because values rise with name
        // order, these are the first and last names.
        assertEquals(2131230727, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131232459, R$drawable.zfile_ripple_bg);
        // Only public static int fields are counted, so other fields never change the 524.
        assertEquals(524, ids(R$drawable.class).size());
    }

    @Test
    public void stickerFieldsAreSetByTheStaticInitializer() {
        // The four values run consecutively in the names' sorted order: close, flip, scale,
        // transparent.
        assertEquals(0x7f080591, com.norroto.flying.sticker.R$drawable.sticker_ic_close_white_18dp);
        assertEquals(0x7f080592, com.norroto.flying.sticker.R$drawable.sticker_ic_flip_white_18dp);
        assertEquals(0x7f080593, com.norroto.flying.sticker.R$drawable.sticker_ic_scale_white_18dp);
        assertEquals(0x7f080594, com.norroto.flying.sticker.R$drawable.sticker_transparent_background);
    }

    @Test
    public void cameraTableKeepsItsRules() throws Exception {
        checkRules(R$drawable.class);
    }

    @Test
    public void stickerTableKeepsItsRules() throws Exception {
        checkRules(com.norroto.flying.sticker.R$drawable.class);
    }

    @Test
    public void namesInBothTablesHaveOneValue() throws Exception {
        Map<String, Integer> camera = ids(R$drawable.class);
        int shared = 0;
        for (Map.Entry<String, Integer> sticker : ids(com.norroto.flying.sticker.R$drawable.class).entrySet()) {
            Integer value = camera.get(sticker.getKey());
            if (value != null) {
                // Both sides are boxed Integers, which assertEquals compares with equals, so a
                // difference that only shows as distinct objects cannot fail.
                assertEquals(sticker.getKey(), value, sticker.getValue());
                shared++;
            }
        }
        // Sticker names missing from the camera table are skipped, so only the names the tables
        // share are counted.
        assertEquals(500, shared);
    }

    /** Sorted by name, values strictly increase, no two names share a value, each value has 0x7f08 on top. */
    private static void checkRules(Class<?> table) throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        String previous = null;
        int previousValue = 0;
        for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
            String name = id.getKey();
            int value = id.getValue();
            // put returns the name that already held this value, so any non-null result means two
            // names share one id.
            assertNull(name + " shares its value", owners.put(value, name));
            // The unsigned shift keeps the upper 16 bits, so 0x7f080007 gives 0x7f08.
            assertEquals(name + " is outside 0x7f08", 0x7f08, value >>> 16);
            // The first entry has nothing to compare against; after it, order is String.compareTo,
            // which is case-sensitive.
            assertTrue(name + " is not above " + previous, previous == null || value > previousValue);
            previous = name;
            previousValue = value;
        }
    }

    /** Every public static int field of a table, sorted by name in String order. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        // getDeclaredFields returns fields in no set order and leaves out inherited ones, so the
        // TreeMap supplies the sorting.
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
                // A null receiver works for a static field, and the read initialises the class
                // first, so values set by a static initializer are the ones seen.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}

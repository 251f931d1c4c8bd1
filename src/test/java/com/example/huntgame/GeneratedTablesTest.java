/*
 * Checks through reflection that two generated R classes agree on every nested class and field
 * value, that each styleable index field selects its own attribute's id from its array, and that
 * three modules define one C2D_MESSAGE permission string.
 */
package com.example.huntgame;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class GeneratedTablesTest {
    private static final Class<?> PLUS_R = com.google.android.gms.plus.R.class;
    private static final Class<?> ADS_R = com.unity3d.ads.R.class;

    @Test
    void bothCopiesOfRHoldTheSameIds() throws Exception {
        // Checking both directions makes a nested class or field present in only one copy fail,
        // through ClassNotFoundException or NoSuchFieldException.
        assertHolds(PLUS_R, ADS_R);
        assertHolds(ADS_R, PLUS_R);
    }

    @Test
    void styleableIndexesPointAtTheirAttributes() throws Exception {
        Class<?> attr = nested(PLUS_R, "attr");
        Map<String, int[]> arrays = new HashMap<>();
        Map<String, Integer> indexes = new HashMap<>();
        // Fields of type int[] are the attribute arrays, and every other field is taken to be an
        // int index into one of them.
        for (Field field : nested(PLUS_R, "styleable").getFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            } else {
                indexes.put(field.getName(), field.getInt(null));
            }
        }
        for (Map.Entry<String, Integer> index : indexes.entrySet()) {
            String name = index.getKey();
            // Splitting at the last underscore turns a name such as Foo_android_text into array
            // Foo_android and attribute text; a name with no underscore makes substring throw.
            int underscore = name.lastIndexOf('_');
            int[] array = arrays.get(name.substring(0, underscore));
            assertNotNull(array, PLUS_R.getName() + ": no array for " + name);
            // The array element at the index must equal the attr field of the same name, so a
            // stale index or reordered array fails here.
            assertEquals(attr.getField(name.substring(underscore + 1)).getInt(null), array[index.getValue()],
                    PLUS_R.getName() + ".styleable." + name);
        }
    }

    @Test
    void c2dMessageIsTheSameAppPermissionInEveryModule() {
        String expected = "com.example.huntgame.permission.C2D_MESSAGE";
        assertEquals(expected, com.quavoro.billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.quavoro.social.Manifest.permission.C2D_MESSAGE);
    }

    /** Every nested class and field of {@code from} stands in {@code in} with the same value. */
    private static void assertHolds(Class<?> from, Class<?> in) throws Exception {
        // Without this guard an R class with no nested classes would pass vacuously.
        assertTrue(from.getClasses().length > 0, from.getName() + " has no nested classes");
        for (Class<?> type : from.getClasses()) {
            Class<?> other = nested(in, type.getSimpleName());
            for (Field field : type.getFields()) {
                String where = in.getName() + "." + type.getSimpleName() + "." + field.getName();
                Field match = other.getField(field.getName());
                // Arrays are compared element by element, while any other field is read as an int.
                if (field.getType() == int[].class) {
                    assertArrayEquals((int[]) field.get(null), (int[]) match.get(null), where);
                } else {
                    assertEquals(field.getInt(null), match.getInt(null), where);
                }
            }
        }
    }

    /**
     * Nested classes are loaded by binary name, which joins outer and inner with a dollar sign.
     */
    private static Class<?> nested(Class<?> r, String simpleName) throws ClassNotFoundException {
        return Class.forName(r.getName() + "$" + simpleName);
    }
}

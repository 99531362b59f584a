/*
 * Runs each check once per package in PACKAGES, loading that package's R$<type> nested classes by
 * reflection. One check requires each styleable offset to index its array at the id of the
 * attribute named by its suffix, and every array slot to be named by some offset. The other check
 * requires same-named fields to hold equal values across all packages, and non-styleable ids
 * within a type to be distinct, to share their top 16 bits and to carry top byte 0x7f. The fields,
 * nested and attrId helpers do all the lookups, and a missing class reads as an empty map.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/** Reads the compiled R classes by name, as their libraries' code does. */
@RunWith(Parameterized.class)
public class RClassesTest {
    /**
     * Serves as the parameter list, as the set compared against in the cross-package check, and as
     * the ordered search path of attrId.
     */
    static final String[] PACKAGES = {
        "android.arch.core", "android.arch.lifecycle", "android.arch.lifecycle.livedata",
        "android.arch.lifecycle.livedata.core", "android.arch.lifecycle.viewmodel",
        "android.support.compat", "android.support.coordinatorlayout", "android.support.mediacompat",
        "android.support.transition", "android.support.v7.cardview", "android.support.v7.recyclerview",
        "com.google.android.gms.ads", "com.google.android.gms.base", "com.google.android.gms.common",
        "com.google.android.gms.gcm", "com.google.android.gms.maps", "com.google.maps.android"
    };

    /**
     * The {0} pattern labels each run with its package name.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> packages() {
        List<Object[]> list = new ArrayList<>();
        for (String pkg : PACKAGES) {
            list.add(new Object[] {pkg});
        }
        return list;
    }

    /**
     * Receives index 0 of each row built by packages(); JUnit requires it to be public.
     */
    @Parameter
    public String pkg;

    @Test
    public void styleableOffsetsPointAtTheirAttributes() throws Exception {
        Map<String, Object> styleable = fields(Class.forName(pkg + ".R$styleable"));
        // Maps each array name to the offsets found for it, so the last loop can demand that every
        // slot is covered.
        Map<String, Set<Integer>> slotsNamed = new HashMap<>();
        for (Map.Entry<String, Object> e : styleable.entrySet()) {
            if (e.getValue() instanceof int[]) {
                slotsNamed.put(e.getKey(), new HashSet<Integer>());
            }
        }
        for (Map.Entry<String, Object> e : styleable.entrySet()) {
            if (e.getValue() instanceof int[]) {
                continue;
            }
            String name = e.getKey();
            int offset = (Integer) e.getValue();
            String group = null;
            for (String array : slotsNamed.keySet()) {
                // Longest match wins, so with arrays A and A_B the offset A_B_c belongs to A_B.
                if (name.startsWith(array + "_") && (group == null || array.length() > group.length())) {
                    group = array;
                }
            }
            assertNotNull(name + " has no array", group);
            int[] ids = (int[]) styleable.get(group);
            assertTrue(name + " = " + offset + " is outside " + group, offset >= 0 && offset < ids.length);
            String attr = name.substring(group.length() + 1);
            // An android_ prefix maps to the platform android.R.attr field of the remaining name.
            // Any other name maps to the first package, in PACKAGES order, whose R.attr holds it.
            int expected = attr.startsWith("android_")
                    ? Class.forName("android.R$attr").getField(attr.substring("android_".length())).getInt(null)
                    : attrId(attr);
            assertEquals(name + " points at another attribute", expected, ids[offset]);
            slotsNamed.get(group).add(offset);
        }
        for (Map.Entry<String, Set<Integer>> e : slotsNamed.entrySet()) {
            int length = ((int[]) styleable.get(e.getKey())).length;
            for (int slot = 0; slot < length; slot++) {
                assertTrue(e.getKey() + " has no offset for slot " + slot, e.getValue().contains(slot));
            }
        }
    }

    @Test
    public void eachNameHasOneIdAndIdsAreDistinctWithinAType() throws Exception {
        for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
            Map<String, Object> own = fields(type);
            // This includes pkg itself, which always matches. A package without this type yields
            // an empty map and so adds no checks.
            for (String other : PACKAGES) {
                Map<String, Object> theirs = fields(nested(other, type.getSimpleName()));
                for (Map.Entry<String, Object> e : own.entrySet()) {
                    Object value = theirs.get(e.getKey());
                    if (value != null) {
                        assertTrue(type.getSimpleName() + "." + e.getKey() + " differs in " + other,
                                Arrays.deepEquals(new Object[] {e.getValue()}, new Object[] {value}));
                    }
                }
            }
            // Styleable values are arrays and small offsets rather than ids, so the id checks
            // below do not apply.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            Map<Integer, String> names = new HashMap<>();
            // Takes the type prefix from the first entry in name order. For example, 0x7f040012
            // gives 0x7f040000, whose top byte 0x7f is then checked.
            int prefix = ((Integer) own.values().iterator().next()) & 0xffff0000;
            assertEquals(type.getSimpleName() + " ids are not the app's", 0x7f000000, prefix & 0xff000000);
            for (Map.Entry<String, Object> e : own.entrySet()) {
                int id = (Integer) e.getValue();
                // put returns the name already stored for this id, so a non-null result means two
                // names share one id.
                String before = names.put(id, e.getKey());
                assertTrue(e.getKey() + " has the id of " + before, before == null);
                assertEquals(type.getSimpleName() + "." + e.getKey() + " is of another type",
                        prefix, id & 0xffff0000);
            }
        }
    }

    /**
     * Returns the id from the first package in PACKAGES order whose R.attr declares name. fail
     * throws, so the final return only satisfies the compiler.
     */
    static int attrId(String name) throws Exception {
        for (String pkg : PACKAGES) {
            Object id = fields(nested(pkg, "attr")).get(name);
            if (id != null) {
                return (Integer) id;
            }
        }
        fail("no package's R.attr holds " + name);
        return 0;
    }

    /**
     * Returns null when the package has no such nested type, which fields then treats as empty.
     */
    static Class<?> nested(String pkg, String type) {
        try {
            return Class.forName(pkg + ".R$" + type);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * The TreeMap keeps entries in name order, so iteration, and with it the first entry used as
     * the prefix, is the same on every run.
     */
    static Map<String, Object> fields(Class<?> type) throws IllegalAccessException {
        Map<String, Object> map = new TreeMap<>();
        if (type != null) {
            for (Field f : type.getDeclaredFields()) {
                map.put(f.getName(), f.get(null));
            }
        }
        return map;
    }
}

/*
 * Checks by reflection that the generated resource classes agree: each nested class of the app's R
 * holds one resource type of its own in the 0x7f package with no repeated IDs, each styleable
 * index selects its attribute's ID from the matching array, and each library R repeats the app's
 * nested classes, field names and values exactly. Fields are static, so they are read with a null
 * receiver.
 */
package com.torrelix.torrelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {
    /**
     * Library R classes that must match the app's R field for field; the styleable test checks
     * their indexes too.
     */
    private static final Class<?>[] LIBRARIES = {
            com.google.android.gms.ads.R.class,
            com.google.android.gms.ads.impl.R.class,
            com.google.android.gms.gass.R.class,
    };

    @Test
    public void appIdsAreOnePerNameAndOneTypePerClass() throws Exception {
        Map<Integer, String> classOfType = new HashMap<>();
        for (Class<?> resources : R.class.getDeclaredClasses()) {
            // Styleable holds int arrays and array indexes rather than resource IDs, so neither
            // the repeat check nor the type check applies to it.
            if (resources == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Set<Integer> types = new HashSet<>();
            for (Field field : resources.getFields()) {
                int id = field.getInt(null);
                assertTrue(field + " repeats an ID", ids.add(id));
                // The top 16 bits are package and type, e.g. 0x7f0b0001 gives 0x7f0b, whose high
                // byte 0x7f is checked below.
                types.add(id >>> 16);
            }
            assertEquals(resources + " mixes types " + types, 1, types.size());
            int type = types.iterator().next();
            assertEquals(resources + " is outside the app package", 0x7f, type >>> 8);
            // put returns the class already holding this type, so a second class with the same
            // type fails here.
            assertNull(resources + " shares its type", classOfType.put(type, resources.getName()));
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        Class<?>[] all = Arrays.copyOf(LIBRARIES, LIBRARIES.length + 1);
        all[LIBRARIES.length] = R.class;
        for (Class<?> r : all) {
            Class<?> styleable = nested(r, "styleable");
            Class<?> attr = nested(r, "attr");
            for (Field index : styleable.getFields()) {
                // Skips the int[] arrays themselves; only int fields are indexes.
                if (index.getType() != int.class) {
                    continue;
                }
                // Splits at the first underscore only, so AdsAttrs_adUnitId becomes AdsAttrs and
                // adUnitId.
                String[] styleableAndAttr = index.getName().split("_", 2);
                int[] attrs = (int[]) styleable.getField(styleableAndAttr[0]).get(null);
                assertEquals(index.toString(), attr.getField(styleableAndAttr[1]).getInt(null),
                        attrs[index.getInt(null)]);
            }
        }
    }

    @Test
    public void librariesHoldTheAppsIds() throws Exception {
        Map<String, Map<String, Object>> app = members(R.class);
        for (Class<?> library : LIBRARIES) {
            Map<String, Map<String, Object>> members = members(library);
            assertEquals(library.getName(), app.keySet(), members.keySet());
            for (String resources : app.keySet()) {
                assertEquals(library.getName() + "." + resources, app.get(resources), members.get(resources));
            }
        }
    }

    private static Class<?> nested(Class<?> r, String name) throws ClassNotFoundException {
        return Class.forName(r.getName() + "$" + name);
    }

    /** Each nested class's simple name, with its fields' names and values (arrays as lists). */
    private static Map<String, Map<String, Object>> members(Class<?> r) throws IllegalAccessException {
        Map<String, Map<String, Object>> members = new TreeMap<>();
        for (Class<?> resources : r.getDeclaredClasses()) {
            Map<String, Object> values = new TreeMap<>();
            for (Field field : resources.getFields()) {
                Object value = field.get(null);
                // Arrays become lists so assertEquals compares contents rather than array
                // identity.
                values.put(field.getName(),
                        value instanceof int[] ? Arrays.stream((int[]) value).boxed().toList() : value);
            }
            members.put(resources.getSimpleName(), values);
        }
        return members;
    }
}

/*
 * Checks by reflection that every constant in R's nested classes packs package byte 0x7f, a type
 * byte owned by just that nested class, and a 16-bit entry index, with each class's entries
 * distinct and below its field count.
 */
package com.branelia.pivoty;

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
    public void everyIdCarriesPackageTypeAndEntryInItsRun() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            Set<Integer> entries = new HashSet<Integer>();
            Integer typeByte = null;
            for (Field field : fields) {
                // Passing null works because the fields are read as static ints.
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                // For example, 0x7f040002 gives type byte 0x04 and entry 2.
                int idType = (id >> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertTrue(name + " type byte also used by R." + owner, owner == null);
                }
                assertEquals(name + " type byte", typeByte.intValue(), idType);
                int entry = id & 0xffff;
                // Together with the distinctness check below, n distinct entries all under n means
                // a class with n fields uses exactly 0 to n-1.
                assertTrue(name + " entry " + entry + " outside 0.." + (fields.length - 1),
                        entry < fields.length);
                assertTrue(name + " entry " + entry + " repeated", entries.add(entry));
            }
        }
    }
}

/*
 * Reads every public static int field of ConstantRequests by reflection and fails if two share a
 * value, naming both.
 */
package com.quaritec.rotego114.helper.utility;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConstantRequestsTest {
    @Test
    public void eachRequestCodeIsUsedOnce() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : ConstantRequests.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // put returns the name already stored under this code, or null the first time the
                // code appears.
                String other = names.put(field.getInt(null), field.getName());
                assertNull(field.getName() + " shares its code with " + other, other);
            }
        }
    }
}

/*
 * Checks that all public style fields share their upper 16 bits and hold distinct values.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RStyleTest {
    @Test
    public void idsAreDistinctAndInOneTypeBlock() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        // Unsigned shift avoids sign extension when the top bit is set.
        int block = R$style.ShapeAppearance_M3_Sys_Shape_Corner_Full >>> 16;
        for (Field field : R$style.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), block, id >>> 16);
            // A non-null put result means an earlier field had this id.
            assertNull(field.getName(), names.put(id, field.getName()));
        }
    }
}

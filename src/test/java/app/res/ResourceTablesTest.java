/*
 * Uses reflection to check that the public constants of five id tables and of StyleableAttrs hold
 * the numbers written into their own field names, so a table edited by hand cannot drift from its
 * names.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class ResourceTablesTest {

    @Test
    public void constantsFollowTheRulesInTheirNames() throws Exception {
        for (Class<?> table : Arrays.asList(DimenIds.class, IdsAux.class, IdsMain.class, StringIds.class, StyleIds.class)) {
            for (Field id : table.getFields()) {
                String name = id.getName();
                // The text after the last underscore is read as unsigned hex, so a name ending in
                // 7f0b0001 must hold 0x7f0b0001, and values with the top bit set still fit an int.
                assertEquals(name, Integer.parseUnsignedInt(name.substring(name.lastIndexOf('_') + 1), 16), id.getInt(null));
            }
        }
        for (Field field : StyleableAttrs.class.getFields()) {
            String[] parts = field.getName().split("_");
            int length = Integer.parseInt(parts[2]);
            // A three-part name marks an array whose third part is its length; longer names mark
            // an index into such an array, taken from the fifth part.
            if (parts.length == 3) {
                int[] attrs = (int[]) field.get(null);
                assertEquals(field.getName(), length, attrs.length);
                for (int i = 1; i < attrs.length; i++) {
                    // Strictly ascending values rule out duplicates.
                    assertTrue(field.getName() + " at " + i, attrs[i - 1] < attrs[i]);
                }
            } else {
                int index = Integer.parseInt(parts[4]);
                assertEquals(field.getName(), index, field.getInt(null));
                assertTrue(field.getName(), index < length);
                // getField throws NoSuchFieldException when no array field carries the same first
                // three parts, which fails the test.
                assertNotNull(field.getName(), StyleableAttrs.class.getField(parts[0] + "_" + parts[1] + "_" + parts[2]));
            }
        }
    }
}

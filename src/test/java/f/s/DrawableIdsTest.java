/*
 * Checks that DrawableIds values, taken in field-name order, strictly increase, and that
 * ic_arrow_down_24dp is present.
 */
package f.s;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsRiseStrictlyWithTheNamesInAlphabeticalOrder() throws Exception {
        Field[] fields = DrawableIds.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Without this, an empty or one-field class would pass the loop untested.
        assertTrue(Arrays.stream(fields).anyMatch(f -> f.getName().equals("ic_arrow_down_24dp")));
        for (int i = 1; i < fields.length; i++) {
            String pair = fields[i - 1].getName() + " before " + fields[i].getName();
            // Equal neighbours also fail, e.g. ids 5 then 5.
            assertTrue(pair, fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
    }
}

/*
 * Checks that each field declared in e_2 holds the same int as the DrawableIds field of the same
 * name.
 */
package f.c;

import static org.junit.Assert.assertEquals;

import f.s.DrawableIds;
import java.lang.reflect.Field;
import org.junit.Test;

public class e_2Test {
    @Test
    public void everyNameHasTheSameIdAsInDrawableIds() throws Exception {
        for (Field field : e_2.class.getDeclaredFields()) {
            String name = field.getName();
            // getField throws when DrawableIds has no public field with that name, which fails the
            // test.
            assertEquals(name, DrawableIds.class.getField(name).getInt(null), field.getInt(null));
        }
    }
}

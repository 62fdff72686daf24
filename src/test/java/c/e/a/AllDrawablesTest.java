/*
 * Checks AllDrawables ids by name in hex, then uses reflection over both tables to require that no
 * two fields share a value and that sorting the fields by name also sorts their values.
 */
package c.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import a.b.d.b.Drawables;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AllDrawablesTest {
  @Test
  public void callerReadsIdsByName() {
    assertEquals(0x7f06000c, AllDrawables.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f06005f, AllDrawables.abc_vector_test);
    assertEquals(0x7f060065, AllDrawables.button_dialog_ios_bottom_dark);
    assertEquals(0x7f060166, AllDrawables.img_notification_ios);
    assertEquals(0x7f06016c, AllDrawables.notification_action_background);
    assertEquals(0x7f060179, AllDrawables.rect_dark);
    assertEquals(0x7f060196, AllDrawables.tooltip_frame_light);
  }

  /** In each table the values are unique, and they rise in the same order as the names. */
  @Test
  public void valuesAreUniqueAndRiseWithTheNames() throws Exception {
    for (Class<?> table : new Class<?>[] {Drawables.class, AllDrawables.class}) {
      Field[] fields = table.getFields();
      Set<Integer> values = new HashSet<>();
      for (Field field : fields) {
        // HashSet.add returns false on a value already seen, so the first duplicate fails the test
        // with that field's name.
        assertTrue("value of " + field.getName() + " is shared", values.add(field.getInt(null)));
      }
      // getFields gives no fixed order, so the fields are sorted by name first;
      // abc_ab_share_pack_mtrl_alpha (0x7f06000c) comes before abc_vector_test (0x7f06005f).
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      for (int i = 1; i < fields.length; i++) {
        String names = fields[i - 1].getName() + " < " + fields[i].getName();
        assertTrue(names, fields[i - 1].getInt(null) < fields[i].getInt(null));
      }
    }
  }
}

/*
 * Checks Drawables by reading ids by name, and by reflection compares every field with the
 * same-named field of AllDrawables.
 */
package a.b.d.b;

import static org.junit.Assert.assertEquals;

import c.e.a.AllDrawables;
import java.lang.reflect.Field;
import org.junit.Test;

public class DrawablesTest {
  @Test
  public void callerReadsIdsByName() {
    // This is the decimal form of 0x7f06000c, the value the AllDrawables test expects for this
    // name.
    assertEquals(2131099660, Drawables.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131099743, Drawables.abc_vector_test);
    assertEquals(2131100012, Drawables.notification_action_background);
    assertEquals(2131100023, Drawables.notify_panel_notification_icon_bg);
    assertEquals(2131100053, Drawables.tooltip_frame_dark);
    assertEquals(2131100054, Drawables.tooltip_frame_light);
  }

  /** Every name here stands in AllDrawables with an equal value. */
  @Test
  public void everyNameHasAnEqualValueInAllDrawables() throws Exception {
    for (Field field : Drawables.class.getFields()) {
      // getField throws when the name is absent, which fails the test; names are checked only from
      // Drawables into AllDrawables.
      Field other = AllDrawables.class.getField(field.getName());
      assertEquals(field.getName(), field.getInt(null), other.getInt(null));
    }
  }
}

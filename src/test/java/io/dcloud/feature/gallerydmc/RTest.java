/*
 * Walks every nested class of R by reflection and checks that each field's id resolves to a
 * resource named dravitix.cn:type/name, that strings are non-empty and that layouts inflate. The
 * final count pins the total at 62, so adding or dropping a resource fails the test.
 */
package io.dcloud.feature.gallerydmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    int count = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = context.getResources().getResourceName(id);
        assertEquals("dravitix.cn:" + type.getSimpleName() + "/" + field.getName(), name);
        if (type == R.string.class) {
          assertFalse(context.getString(id).isEmpty());
        }
        if (type == R.layout.class) {
          // Inflating with a null root checks that the layout parses and builds without attaching
          // it to any parent.
          assertNotNull(LayoutInflater.from(context).inflate(id, null));
        }
        count++;
      }
    }
    assertEquals(62, count);
  }
}

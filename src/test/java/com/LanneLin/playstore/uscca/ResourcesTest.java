/*
 * Reads every nested class of R by reflection and, for each public field, asks Resources for the
 * full name of the id it holds, expecting "package:type/name".
 */
package com.LanneLin.playstore.uscca;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every field of R names a resource of its own type and name, under R's id. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyFieldOfRResolvesToItsOwnResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Style names may use dots, which become underscores in R field names, so a field
        // Base_Theme maps back to Base.Theme.
        if (type == R.style.class) {
          name = name.replace('_', '.');
        }
        String expected = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name;
        assertEquals(expected, resources.getResourceName(field.getInt(null)));
      }
    }
  }
}

/*
 * Robolectric checks that the generated R class and the packaged resources agree, and that a style
 * strips an EditText's look. Reflection walks every resource id in R and checks its type name,
 * entry name and, for drawables, mipmaps and raw files, that the content loads.
 */
package com.user.touran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.res.Resources;
import android.widget.EditText;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesAPackedResourceOfItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R is named after one resource type, and its static fields hold that
    // type's ids.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so null is passed as the instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // A resource named with dots appears in R with underscores, so an entry "a.b" must match
        // the field "a_b".
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
        if (type == R.raw.class) {
          try (InputStream in = resources.openRawResource(id)) {
            // read() returns -1 only at end of stream, so each raw resource must hold at least one
            // byte.
            assertNotEquals(field.getName(), -1, in.read());
          }
        }
      }
    }
  }

  @Test
  public void resetEditTextHasNoPaddingAndNoBackground() {
    // The defStyleAttr is 0, so only the ResetEditText style supplies the defaults.
    EditText text = new EditText(RuntimeEnvironment.getApplication(), null, 0, R.style.ResetEditText);
    assertNull(text.getBackground());
    // The four paddings are summed, so the test passes when that sum is 0.
    assertEquals(0, text.getPaddingLeft() + text.getPaddingTop() + text.getPaddingRight() + text.getPaddingBottom());
  }
}

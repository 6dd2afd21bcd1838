/*
 * Robolectric tests of the app's launch theme and resources, run with native graphics so that
 * bitmaps really decode. One test launches MainActivity and checks the splash style in the
 * manifest, the primary color resolved after onCreate and the app label. The others walk the
 * generated R classes by reflection, checking that ids map back to their names and that entries
 * prefixed node_modules are valid fonts or images.
 */
package io.brarolin.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
  Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void launchesInSplashThenAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The manifest still names the splash style; setTheme only replaced it at runtime.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
    assertEquals(res.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested R class, such as R.string, is one resource type, named after it.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R fields turn dots in resource names into underscores, so an entry named a.b matches
        // field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("node_modules")) {
        try (InputStream in = res.openRawResource(field.getInt(null))) {
          // TrueType files begin with version 0x00010000; a file shorter than four bytes yields a
          // shorter array and also fails.
          assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
        }
      }
    }
  }

  @Test
  public void imagesDecode() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      if (field.getName().startsWith("node_modules")) {
        // decodeResource gives null for undecodable data, failing with the field name as message.
        assertNotNull(field.getName(), BitmapFactory.decodeResource(res, field.getInt(null)));
      }
    }
  }
}

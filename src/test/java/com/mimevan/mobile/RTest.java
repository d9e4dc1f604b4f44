/*
 * Robolectric checks the generated R class against the app's compiled resources. One test walks
 * every nested resource-type class by reflection and checks that each ID maps back to its own
 * package, type and field name. The other reads one value of each kind, then checks that the
 * splash theme's window background resolves to the splash color.
 */
package com.mimevan.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsOwnTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style names contain dots where Java fields have underscores, so
        // R.style.Theme_App_SplashScreen is compared as "Theme.App.SplashScreen".
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // R fields are static, so getInt(null) reads the ID without an instance.
        assertEquals("com.mimevan.mobile:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void readsAValueOfEachKind() throws Exception {
    assertEquals("mobile", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    int background = resources.getColor(R.color.splashscreen_background, null);
    assertEquals(0xffffffff, background);
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream sound = resources.openRawResource(R.raw.assets_sounds_notification_soft)) {
      // Only the first byte is checked, which shows the raw file opens and is not empty.
      assertEquals('R', sound.read());
    }
    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs set to true, a reference is followed to its final value, so value.data
    // holds the color itself rather than a resource ID.
    assertTrue(splash.resolveAttribute(android.R.attr.windowBackground, value, true));
    assertEquals(background, value.data);
  }
}

/*
 * Robolectric tests that each generated resource ID resolves back to its qualified name, and that
 * the launcher activity opens with AppTheme, the title "Vostdolina" and the build's version name.
 */
package com.obrirex.vostdolina;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdOfRResolvesToItsOwnName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // Style field names use underscores where resource names have dots, so they are turned
        // back, e.g. Theme_App becomes Theme.App; other resource types keep the field name.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name, RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void launcherOpensOnAppThemeWithTheAppsName() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The package's launch intent must point at MainActivity, so the manifest has to mark it as
    // the launcher.
    assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Vostdolina", activity.getTitle().toString());
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}

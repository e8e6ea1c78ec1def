/*
 * Robolectric tests checking that generated resource IDs, the app's label, icon and theme, the
 * splash theme's attributes and the dev-server settings resolve as expected. Every test reads from
 * one shared application Context.
 */
package com.lorvetix.appFBook05;

import static org.junit.Assert.assertEquals;

import android.R.attr;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolves() throws Exception {
    // Each nested R class is one resource type, and each of its static int fields is an ID, so
    // f.getInt(null) reads it without an instance.
    for (var type : R.class.getDeclaredClasses()) {
      for (var f : type.getDeclaredFields()) {
        // Style field names replace the dots of resource names with underscores, so
        // Theme_App_SplashScreen must be compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        assertEquals("com.lorvetix.appFBook05:" + type.getSimpleName() + "/" + name,
            context.getResources().getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void appIdentity() {
    var info = context.getApplicationInfo();
    assertEquals("appFBook05", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeExtendsAppTheme() {
    context.setTheme(R.style.Theme_App_SplashScreen);
    var a = context.obtainStyledAttributes(new int[] {attr.colorPrimary,
        attr.windowSplashScreenAnimatedIcon, attr.windowActionBar});
    // Indices 0 to 2 follow the attribute array's order; defaults of 0 and true make an unset
    // attribute fail.
    assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(1, 0));
    assertEquals(false, a.getBoolean(2, true));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}

/*
 * Launches MainActivity under Robolectric and checks that the manifest gives it the splash theme,
 * while the running activity resolves colorPrimary from the theme set in onCreate; it also checks
 * the title and the application icon.
 */
package app.ralrelio.preview;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesInTheSplashThemeAndHandsOverToTheAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue primary = new TypedValue();
    // Passing true resolves references, so data holds the color value itself and can be compared
    // with the color resource.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
    PackageManager pm = activity.getPackageManager();
    assertEquals(R.style.Theme_App_SplashScreen,
        pm.getActivityInfo(new ComponentName(activity, MainActivity.class), 0).getThemeResource());
    assertEquals(R.mipmap.ic_launcher, pm.getApplicationInfo(activity.getPackageName(), 0).icon);
  }
}

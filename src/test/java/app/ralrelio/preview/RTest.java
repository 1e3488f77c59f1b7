/*
 * Walks every nested class of R, checking that each id maps back to its own resource name and
 * loads through the accessor for its kind.
 */
package app.ralrelio.preview;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResourceAndLoadsAsItsType() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        // Style names use dots, which become underscores in R field names, so
        // Theme_App_SplashScreen is checked as Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("app.ralrelio.preview:" + kind + "/" + name, res.getResourceName(id));
        switch (kind) {
          case "string" -> res.getString(id);
          case "color" -> res.getColor(id, null);
          case "integer" -> res.getInteger(id);
          case "drawable", "mipmap" -> res.getDrawable(id, null);
          case "raw" -> res.openRawResource(id).close();
          case "style" -> res.newTheme().applyStyle(id, true);
          // A resource kind without a case here fails the test, so a new kind needs its own
          // loader.
          default -> throw new AssertionError(kind);
        }
      }
    }
  }
}

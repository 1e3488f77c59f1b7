package app.ralrelio.preview;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity. React Native's own activity and the JavaScript bundle are not part of this repository. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme hands over to the app's theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}

/*
 * Shows the main screen by inflating the activity_main layout when the activity is created.
 */
package com.ralnerex.science17096;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.activity_main);
  }
}

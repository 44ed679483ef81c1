/*
 * Starts MainActivity through Robolectric up to the resumed state and checks its first screen. The
 * binding root must be the first child of the content frame, the splash shows the app name, the
 * no-internet layout is gone and the retry control is a MaterialButton.
 */
package com.elvator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheSplashOverTheWebView() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView puts the binding root under the frame with id android.R.id.content.
    assertEquals(R.id.main, content.getChildAt(0).getId());
    TextView title = activity.findViewById(R.id.tvSplashTitle);
    assertEquals(activity.getString(R.string.app_name), title.getText().toString());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.splashLayout).getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.noInternetLayout).getVisibility());
    View retry = activity.findViewById(R.id.btnRetry);
    assertTrue(retry instanceof MaterialButton);
    // The label is compared as literal text rather than through a string resource.
    assertEquals("Retry", ((MaterialButton) retry).getText().toString());
  }
}

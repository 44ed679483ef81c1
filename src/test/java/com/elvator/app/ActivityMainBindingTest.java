/*
 * Checks that ActivityMainBinding maps each view of the main layout to its field, that the
 * three-argument inflate puts the root into a parent only when attachToParent is true, and that
 * bind throws a NullPointerException naming one missing id. Each test builds its views from the
 * themed inflater held in the fields, so views that tests remove or attach stay within that test.
 */
package com.elvator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.elvator.app.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  // MaterialButton needs the app's Material theme, which the manifest gives the activity.
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ElvaTor);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateBindsEachViewOfActivityMain() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    FrameLayout root = binding.getRoot();

    assertEquals(R.id.main, root.getId());
    assertSame(root, binding.main);
    // Inflating without a parent leaves the root detached, as the activity expects before
    // setContentView adopts it.
    assertNull(root.getParent());
    assertSame(root.findViewById(R.id.webView), binding.webView);
    assertSame(root.findViewById(R.id.btnRetry), binding.btnRetry);
    assertSame(root.findViewById(R.id.noInternetIcon), binding.noInternetIcon);
    assertSame(root.findViewById(R.id.splashLogoImage), binding.splashLogoImage);
    assertSame(root.findViewById(R.id.pbSplashLoading), binding.pbSplashLoading);
    // splashLayout and noInternetLayout are not looked up here by id; holding the title, status
    // and retry views as direct children ties them to those containers.
    assertSame(binding.splashLayout, binding.tvSplashTitle.getParent());
    assertSame(binding.splashLayout, binding.tvSplashStatus.getParent());
    assertSame(binding.noInternetLayout, binding.btnRetry.getParent());
    // Resource names take the form package:id/name, which is the text the bind error messages
    // below end with.
    assertEquals("com.elvator.app:id/btnRetry",
        root.getResources().getResourceName(R.id.btnRetry));
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);

    ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
    // With attachToParent false the parent gains no child and the root keeps no parent.
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    FrameLayout root = binding.getRoot();

    root.removeView(binding.webView);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    // bind reports a single id, the first it finds missing in its own lookup order.
    assertEquals("Missing required view with ID: com.elvator.app:id/webView", missing.getMessage());

    ((ViewGroup) binding.splashLogoImage.getParent()).removeView(binding.splashLogoImage);
    // webView is still missing, yet the message now names splashLogoImage, so bind looks that id
    // up before webView.
    missing = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.elvator.app:id/splashLogoImage",
        missing.getMessage());
  }
}

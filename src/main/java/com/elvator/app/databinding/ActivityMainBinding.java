/*
 * Binds the views of the activity_main layout to typed final fields, so callers reach them without
 * repeated lookups. inflate builds the view tree from the layout and hands its root to bind. bind
 * looks up each required child by id and builds the binding only if every lookup succeeds;
 * otherwise it throws and names the missing id. The root must be a FrameLayout, and it serves both
 * as getRoot() and as the main field.
 */
package com.elvator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvator.app.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds one reference per required view; every field is set once in the private constructor, and
 * only bind creates instances.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnRetry;

  /**
   * Not found by id: bind casts the root view itself into this field.
   */
  @NonNull
  public final FrameLayout main;

  @NonNull
  public final ImageView noInternetIcon;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final ProgressBar pbSplashLoading;

  @NonNull
  public final RelativeLayout splashLayout;

  @NonNull
  public final ImageView splashLogoImage;

  @NonNull
  public final TextView tvSplashStatus;

  @NonNull
  public final TextView tvSplashTitle;

  @NonNull
  public final WebView webView;

  /**
   * Private, so every instance comes through bind after all its views were checked non-null.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton btnRetry,
      @NonNull FrameLayout main, @NonNull ImageView noInternetIcon,
      @NonNull LinearLayout noInternetLayout, @NonNull ProgressBar pbSplashLoading,
      @NonNull RelativeLayout splashLayout, @NonNull ImageView splashLogoImage,
      @NonNull TextView tvSplashStatus, @NonNull TextView tvSplashTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.main = main;
    this.noInternetIcon = noInternetIcon;
    this.noInternetLayout = noInternetLayout;
    this.pbSplashLoading = pbSplashLoading;
    this.splashLayout = splashLayout;
    this.splashLogoImage = splashLogoImage;
    this.tvSplashStatus = tvSplashStatus;
    this.tvSplashTitle = tvSplashTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view separately, so the result is always the
    // layout's own top view rather than the parent. With attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.btnRetry;
      MaterialButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a FrameLayout throws
      // ClassCastException rather than the missing-view error.
      FrameLayout main = (FrameLayout) rootView;

      id = R.id.noInternetIcon;
      ImageView noInternetIcon = ViewBindings.findChildViewById(rootView, id);
      if (noInternetIcon == null) {
        break missingId;
      }

      id = R.id.noInternetLayout;
      LinearLayout noInternetLayout = ViewBindings.findChildViewById(rootView, id);
      if (noInternetLayout == null) {
        break missingId;
      }

      id = R.id.pbSplashLoading;
      ProgressBar pbSplashLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbSplashLoading == null) {
        break missingId;
      }

      id = R.id.splashLayout;
      RelativeLayout splashLayout = ViewBindings.findChildViewById(rootView, id);
      if (splashLayout == null) {
        break missingId;
      }

      id = R.id.splashLogoImage;
      ImageView splashLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (splashLogoImage == null) {
        break missingId;
      }

      id = R.id.tvSplashStatus;
      TextView tvSplashStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSplashStatus == null) {
        break missingId;
      }

      id = R.id.tvSplashTitle;
      TextView tvSplashTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSplashTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all nine child lookups returned non-null views.
      return new ActivityMainBinding((FrameLayout) rootView, btnRetry, main, noInternetIcon,
          noInternetLayout, pbSplashLoading, splashLayout, splashLogoImage, tvSplashStatus,
          tvSplashTitle, webView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

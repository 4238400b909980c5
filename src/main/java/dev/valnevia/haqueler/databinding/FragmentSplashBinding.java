// Written as the view binding generator writes it, from res/layout/fragment_splash.xml.
package dev.valnevia.haqueler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import meep.games.mods.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Wraps fragment_splash: a FrameLayout root holding one required ProgressBar.
 */
public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBarSplash;

  /**
   * Only bind calls this, after the bar has been found.
   */
  private FragmentSplashBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBarSplash) {
    this.rootView = rootView;
    this.progressBarSplash = progressBarSplash;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    // Attaching by hand after inflating keeps root as the inflated layout; a true flag with a null
    // parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and reaches the throw with id still naming the view that was
    // sought.
    missingId: {
      id = R.id.progressBarSplash;
      // Only views below rootView are searched, so the bar must be a descendant of the
      // FrameLayout.
      ProgressBar progressBarSplash = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSplash == null) {
        break missingId;
      }

      return new FragmentSplashBinding((FrameLayout) rootView, progressBarSplash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, never as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

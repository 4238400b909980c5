// Written as the view binding generator writes it, from res/layout/fragment_sub.xml.
package dev.valnevia.haqueler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import meep.games.mods.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Binds fragment_sub, a LinearLayout root with one button and four text views, all of them
 * required.
 */
public final class FragmentSubBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonPlayNew;

  @NonNull
  public final TextView textViewDisclaimer;

  @NonNull
  public final TextView textViewNewContent;

  @NonNull
  public final TextView textViewSkip;

  @NonNull
  public final TextView textViewSubName;

  /**
   * Private; bind fills every field in one step, so a binding never holds a null view.
   */
  private FragmentSubBinding(@NonNull LinearLayout rootView, @NonNull Button buttonPlayNew, @NonNull TextView textViewDisclaimer, @NonNull TextView textViewNewContent, @NonNull TextView textViewSkip, @NonNull TextView textViewSubName) {
    this.rootView = rootView;
    this.buttonPlayNew = buttonPlayNew;
    this.textViewDisclaimer = textViewDisclaimer;
    this.textViewNewContent = textViewNewContent;
    this.textViewSkip = textViewSkip;
    this.textViewSubName = textViewSubName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached, and its root has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is held back here and applied with addView, so the view passed to bind is
    // always the inflated root.
    View root = inflater.inflate(R.layout.fragment_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubBinding bind(@NonNull View rootView) {
    // Tracks the id being sought; it is updated before each lookup so a failure reports the right
    // one.
    int id;
    missingId: {
      // Lookups run in field order, so if buttonPlayNew and textViewSkip were both missing, the
      // error would name buttonPlayNew, the first one checked.
      id = R.id.buttonPlayNew;
      Button buttonPlayNew = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlayNew == null) {
        break missingId;
      }

      id = R.id.textViewDisclaimer;
      TextView textViewDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (textViewDisclaimer == null) {
        break missingId;
      }

      id = R.id.textViewNewContent;
      TextView textViewNewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewContent == null) {
        break missingId;
      }

      id = R.id.textViewSkip;
      TextView textViewSkip = ViewBindings.findChildViewById(rootView, id);
      if (textViewSkip == null) {
        break missingId;
      }

      id = R.id.textViewSubName;
      TextView textViewSubName = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubName == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; a root that is not a LinearLayout
      // throws ClassCastException.
      return new FragmentSubBinding((LinearLayout) rootView, buttonPlayNew, textViewDisclaimer, textViewNewContent, textViewSkip, textViewSubName);
    }
    // For a missing skip label this gives meep.games.mods:id/textViewSkip, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

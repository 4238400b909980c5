// Written as the view binding generator writes it, from res/layout/item_addon_common.xml.
package dev.valnevia.haqueler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
 * Binds item_addon_common: a LinearLayout row with a likes holder, a sub-fragment frame, a
 * picture, a likes label and a title, all required.
 */
public final class ItemAddonCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up as a FrameLayout; a view of another class under this id throws ClassCastException in
   * bind.
   */
  @NonNull
  public final FrameLayout cardViewAddonItemLikesHolder;

  @NonNull
  public final FrameLayout frameLayoutSubFragment;

  @NonNull
  public final ImageView imageViewAddonItemPicture;

  @NonNull
  public final TextView textViewAddonItemLikes;

  @NonNull
  public final TextView textViewAddonItemTitle;

  /**
   * Private; only bind builds it, once every view has been found.
   */
  private ItemAddonCommonBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout cardViewAddonItemLikesHolder, @NonNull FrameLayout frameLayoutSubFragment, @NonNull ImageView imageViewAddonItemPicture, @NonNull TextView textViewAddonItemLikes, @NonNull TextView textViewAddonItemTitle) {
    this.rootView = rootView;
    this.cardViewAddonItemLikesHolder = cardViewAddonItemLikesHolder;
    this.frameLayoutSubFragment = frameLayoutSubFragment;
    this.imageViewAddonItemPicture = imageViewAddonItemPicture;
    this.textViewAddonItemLikes = textViewAddonItemLikes;
    this.textViewAddonItemTitle = textViewAddonItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddonCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached row with no parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddonCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false; the flag takes effect through the addView below, so the
    // row root itself reaches bind.
    View root = inflater.inflate(R.layout.item_addon_common, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddonCommonBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; a break leaves it set to the missing one.
    int id;
    missingId: {
      // Checks run in field order and stop at the first absent view, so only one missing id is
      // reported.
      id = R.id.cardViewAddonItemLikesHolder;
      FrameLayout cardViewAddonItemLikesHolder = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAddonItemLikesHolder == null) {
        break missingId;
      }

      id = R.id.frameLayoutSubFragment;
      FrameLayout frameLayoutSubFragment = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSubFragment == null) {
        break missingId;
      }

      id = R.id.imageViewAddonItemPicture;
      ImageView imageViewAddonItemPicture = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddonItemPicture == null) {
        break missingId;
      }

      id = R.id.textViewAddonItemLikes;
      TextView textViewAddonItemLikes = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddonItemLikes == null) {
        break missingId;
      }

      id = R.id.textViewAddonItemTitle;
      TextView textViewAddonItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddonItemTitle == null) {
        break missingId;
      }

      // Reached once all five views exist; the root must be a LinearLayout or the cast throws.
      return new ItemAddonCommonBinding((LinearLayout) rootView, cardViewAddonItemLikesHolder, frameLayoutSubFragment, imageViewAddonItemPicture, textViewAddonItemLikes, textViewAddonItemTitle);
    }
    // Turns the id into a readable name such as meep.games.mods:id/textViewAddonItemTitle for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

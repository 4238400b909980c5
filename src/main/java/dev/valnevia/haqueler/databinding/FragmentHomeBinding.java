// Written as the view binding generator writes it, from res/layout/fragment_home.xml.
package dev.valnevia.haqueler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import meep.games.mods.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Typed handles to the three lists in fragment_home under a NestedScrollView root; bind checks
 * them in field order and fails at the first one that is absent.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView recyclerViewFaq;

  @NonNull
  public final RecyclerView recyclerViewMain;

  @NonNull
  public final RecyclerView recyclerViewRecommended;

  /**
   * Private, so every instance comes from bind after all its lookups have succeeded.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView recyclerViewFaq, @NonNull RecyclerView recyclerViewMain, @NonNull RecyclerView recyclerViewRecommended) {
    this.rootView = rootView;
    this.recyclerViewFaq = recyclerViewFaq;
    this.recyclerViewMain = recyclerViewMain;
    this.recyclerViewRecommended = recyclerViewRecommended;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no parent layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation: with attach set, the inflater would return the parent
    // instead of the new root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so the message below can name the one that failed.
    int id;
    missingId: {
      id = R.id.recyclerViewFaq;
      RecyclerView recyclerViewFaq = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFaq == null) {
        break missingId;
      }

      id = R.id.recyclerViewMain;
      RecyclerView recyclerViewMain = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMain == null) {
        break missingId;
      }

      id = R.id.recyclerViewRecommended;
      RecyclerView recyclerViewRecommended = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecommended == null) {
        break missingId;
      }

      // The cast holds only while the layout's root is a NestedScrollView; any other root type
      // throws ClassCastException here.
      return new FragmentHomeBinding((NestedScrollView) rootView, recyclerViewFaq, recyclerViewMain, recyclerViewRecommended);
    }
    // Gives the full resource name, such as meep.games.mods:id/recyclerViewMain when that list is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

// Written as the view binding generator writes it, from res/layout/inner_fragment_recommended.xml.
package dev.valnevia.haqueler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import meep.games.mods.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * Binds inner_fragment_recommended, whose root is itself the RecyclerView, so there are no child
 * lookups.
 */
public final class InnerFragmentRecommendedBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private InnerFragmentRecommendedBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static InnerFragmentRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InnerFragmentRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the attach flag is honoured afterwards by addView.
    View root = inflater.inflate(R.layout.inner_fragment_recommended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InnerFragmentRecommendedBinding bind(@NonNull View rootView) {
    // A null view is rejected with a NullPointerException naming rootView, since no lookup would
    // catch it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the layout root is any other view type.
    RecyclerView recyclerView = (RecyclerView) rootView;

    // recyclerView and getRoot() both refer to this one view.
    return new InnerFragmentRecommendedBinding((RecyclerView) rootView, recyclerView);
  }
}

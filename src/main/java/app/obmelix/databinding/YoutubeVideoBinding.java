/*
 * Connects the youtube_video layout, a LinearLayout containing one RecyclerView for videos, to a
 * typed field. Inflation passes the new root to bind, which looks up the RecyclerView. It returns
 * the binding if found and otherwise throws naming the missing id.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class YoutubeVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewVideos;

  /**
   * Private, so the RecyclerView field is set only by bind after a successful lookup.
   */
  private YoutubeVideoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewVideos) {
    this.rootView = rootView;
    this.recyclerViewVideos = recyclerViewVideos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YoutubeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoutubeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so root is the layout itself; attaching afterward needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.youtube_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoutubeVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With one required view, any failure here always reports recyclerViewVideos.
    missingId: {
      id = R.id.recyclerViewVideos;
      RecyclerView recyclerViewVideos = rootView.findViewById(id);
      if (recyclerViewVideos == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new YoutubeVideoBinding((LinearLayout) rootView, recyclerViewVideos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

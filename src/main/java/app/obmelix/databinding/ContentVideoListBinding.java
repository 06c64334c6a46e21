/*
 * Holds typed references to the views of the content_video_list layout, so callers avoid repeated
 * lookups. Either inflate overload builds the view tree and hands it to bind. bind finds the four
 * required children by ID and wraps them, with the root, in an instance. The fields are set once
 * in the private constructor, so instances come only from bind.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

import com.potyvideo.library.AndExoPlayerView;

public final class ContentVideoListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout videoList;

  @NonNull
  public final ProgressBar videoProgressBar;

  @NonNull
  public final AndExoPlayerView videoView;

  private ContentVideoListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout videoList,
      @NonNull ProgressBar videoProgressBar, @NonNull AndExoPlayerView videoView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.videoList = videoList;
    this.videoProgressBar = videoProgressBar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can compute layout parameters for the root, but attach
    // is false here, so the inflater does not add the view; any attaching is done explicitly
    // below.
    View root = inflater.inflate(R.layout.content_video_list, parent, false);
    // Passing true with a null parent calls addView on null and throws NullPointerException, so
    // callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentVideoListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view; if recyclerView is found but videoList is not, id holds R.id.videoList.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.videoList;
      LinearLayout videoList = rootView.findViewById(R.id.videoList);
      if (videoList == null) {
        break missingId;
      }

      id = R.id.videoProgressBar;
      ProgressBar videoProgressBar = rootView.findViewById(R.id.videoProgressBar);
      if (videoProgressBar == null) {
        break missingId;
      }

      id = R.id.videoView;
      AndExoPlayerView videoView = rootView.findViewById(R.id.videoView);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ContentVideoListBinding((RelativeLayout) rootView, recyclerView, videoList,
          videoProgressBar, videoView);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, so the
    // message names the missing view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the content_video_list_bkp layout, which pairs a list and a container with a platform
 * VideoView and a play image, to typed fields. inflate creates the tree without letting the
 * inflater attach it, optionally adds it to the parent, and then delegates to bind. bind checks
 * btnPlay, recyclerView, videoList and videoPlayerView in that order and fails fast on the first
 * one that is absent. All fields are final and are assigned only through the private constructor.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class ContentVideoListBkpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout videoList;

  @NonNull
  public final VideoView videoPlayerView;

  private ContentVideoListBkpBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnPlay,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout videoList,
      @NonNull VideoView videoPlayerView) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.recyclerView = recyclerView;
    this.videoList = videoList;
    this.videoPlayerView = videoPlayerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentVideoListBkpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentVideoListBkpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the parent only supplies layout parameters,
    // and the addView below does the attaching, so bind receives the same root either way.
    View root = inflater.inflate(R.layout.content_video_list_bkp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentVideoListBkpBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names the view that failed; with
    // btnPlay missing, the later three lookups are skipped and the message reports btnPlay.
    missingId: {
      id = R.id.btnPlay;
      ImageView btnPlay = rootView.findViewById(R.id.btnPlay);
      if (btnPlay == null) {
        break missingId;
      }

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

      id = R.id.videoPlayerView;
      VideoView videoPlayerView = rootView.findViewById(R.id.videoPlayerView);
      if (videoPlayerView == null) {
        break missingId;
      }

      // Reaching this line means all four lookups succeeded; the root must itself be a
      // RelativeLayout or the cast throws.
      return new ContentVideoListBkpBinding((RelativeLayout) rootView, btnPlay, recyclerView,
          videoList, videoPlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException with the resource name appended rather
    // than as a null field, which keeps every public field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

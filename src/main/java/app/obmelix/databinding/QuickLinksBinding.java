/*
 * Binds the quick_links layout, a LinearLayout root with six LinearLayout children. The inflate
 * overloads create the tree and delegate to bind. bind fetches address, downloads, gallery, job,
 * news and videos in that order and returns a binding only when all six exist. Each entry is
 * exposed as a container, so callers work with the LinearLayouts rather than with individual
 * widgets inside them.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class QuickLinksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout address;

  @NonNull
  public final LinearLayout downloads;

  @NonNull
  public final LinearLayout gallery;

  @NonNull
  public final LinearLayout job;

  @NonNull
  public final LinearLayout news;

  @NonNull
  public final LinearLayout videos;

  private QuickLinksBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout address,
      @NonNull LinearLayout downloads, @NonNull LinearLayout gallery, @NonNull LinearLayout job,
      @NonNull LinearLayout news, @NonNull LinearLayout videos) {
    this.rootView = rootView;
    this.address = address;
    this.downloads = downloads;
    this.gallery = gallery;
    this.job = job;
    this.news = news;
    this.videos = videos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickLinksBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is not attached and has no parent to supply
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quick_links, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickLinksBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first null. If both gallery and news are
    // missing, only gallery is reported.
    missingId: {
      id = R.id.address;
      LinearLayout address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.downloads;
      LinearLayout downloads = rootView.findViewById(id);
      if (downloads == null) {
        break missingId;
      }

      id = R.id.gallery;
      LinearLayout gallery = rootView.findViewById(id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.job;
      LinearLayout job = rootView.findViewById(id);
      if (job == null) {
        break missingId;
      }

      id = R.id.news;
      LinearLayout news = rootView.findViewById(id);
      if (news == null) {
        break missingId;
      }

      id = R.id.videos;
      LinearLayout videos = rootView.findViewById(id);
      if (videos == null) {
        break missingId;
      }

      // Every child must be a LinearLayout. A child with one of these ids but another widget type
      // makes its assignment throw ClassCastException before this line is reached.
      return new QuickLinksBinding((LinearLayout) rootView, address, downloads, gallery, job, news,
          videos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

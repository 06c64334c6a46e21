/*
 * Gives typed access to the views of the toppers_row layout, whose root is a LinearLayout. The
 * inflate methods inflate the layout and pass the root to bind. bind casts the root for the
 * linearLayout field, then resolves four children by id, and builds the instance only when all are
 * found.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class ToppersRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * linearLayout is always the same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView onlineStatus;

  @NonNull
  public final ImageView photo;

  @NonNull
  public final TextView rank;

  private ToppersRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull TextView name, @NonNull TextView onlineStatus, @NonNull ImageView photo,
      @NonNull TextView rank) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.name = name;
    this.onlineStatus = onlineStatus;
    this.photo = photo;
    this.rank = rank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToppersRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the inflated root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToppersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false keeps its layout params on root. If attachToParent
    // is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.toppers_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout before any lookup. So a root of another type fails with
   * ClassCastException before any missing-view check runs.
   */
  @NonNull
  public static ToppersRowBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that is reported.
    LinearLayout linearLayout = (LinearLayout) rootView;

    int id;
    // Children are checked in the order name, online_status, photo, rank. For example, if photo
    // and rank are both absent, the message names photo.
    missingId: {
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.online_status;
      TextView onlineStatus = rootView.findViewById(id);
      if (onlineStatus == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = rootView.findViewById(id);
      if (rank == null) {
        break missingId;
      }

      return new ToppersRowBinding((LinearLayout) rootView, linearLayout, name, onlineStatus,
          photo, rank);
    }
    // getResourceName turns the id of the first missing child into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the four child views of the user_row layout, whose root is a LinearLayout.
 * The inflate methods inflate the layout and pass the root to bind. bind resolves each child by id
 * and returns an instance only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first missing resource.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UserRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * CircleImageView comes from the circleimageview library. The binding only stores the reference
   * and sets no image on it.
   */
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView photoName;

  private UserRowBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView image,
      @NonNull RelativeLayout imageLayout, @NonNull TextView name, @NonNull TextView photoName) {
    this.rootView = rootView;
    this.image = image;
    this.imageLayout = imageLayout;
    this.name = name;
    this.photoName = photoName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToParent false keeps its layout params on root. If attachToParent
    // is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.user_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRowBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that is reported.
    int id;
    missingId: {
      id = R.id.image;
      CircleImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // Ids image_layout and photo_name are snake_case while the fields are imageLayout and
      // photoName.
      id = R.id.image_layout;
      RelativeLayout imageLayout = rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.photo_name;
      TextView photoName = rootView.findViewById(id);
      if (photoName == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all lookups, so a root of another type throws
      // ClassCastException here.
      return new UserRowBinding((LinearLayout) rootView, image, imageLayout, name, photoName);
    }
    // Only the first missing id in the order image, image_layout, name, photo_name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

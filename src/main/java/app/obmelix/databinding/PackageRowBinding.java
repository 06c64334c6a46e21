/*
 * Inflates or wraps the package_row layout and holds typed references to its card root and six
 * child views, so callers reach them through fields instead of repeated lookups. Both inflate
 * overloads end in bind. bind resolves each child by id and returns an instance only if every one
 * is found; otherwise it throws, naming the first id that was missing. All fields are final and
 * set once in the private constructor, so an instance always reflects the view tree it was bound
 * to.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class PackageRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView buyNow;

  @NonNull
  public final ImageView image;

  /**
   * Holds the same object as rootView, because bind assigns the root itself here rather than
   * looking up a child.
   */
  @NonNull
  public final CardView linearLayoutView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView noOfTest;

  @NonNull
  public final TextView rate;

  @NonNull
  public final TextView students;

  private PackageRowBinding(@NonNull CardView rootView, @NonNull TextView buyNow,
      @NonNull ImageView image, @NonNull CardView linearLayoutView, @NonNull TextView name,
      @NonNull TextView noOfTest, @NonNull TextView rate, @NonNull TextView students) {
    this.rootView = rootView;
    this.buyNow = buyNow;
    this.image = image;
    this.linearLayoutView = linearLayoutView;
    this.name = name;
    this.noOfTest = noOfTest;
    this.rate = rate;
    this.students = students;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false leaves
    // attaching to the step below; when attachToParent is true the parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.package_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can name the missing view.
    int id;
    // A labeled block: any failed lookup breaks to the code after it with id still set to that
    // lookup, so exactly one id is reported, the first missing one in this order.
    missingId: {
      id = R.id.buy_now;
      TextView buyNow = rootView.findViewById(id);
      if (buyNow == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // No lookup here, so this view can never be reported missing; the cast throws
      // ClassCastException if the root is not a CardView.
      CardView linearLayoutView = (CardView) rootView;

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.no_of_test;
      TextView noOfTest = rootView.findViewById(id);
      if (noOfTest == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = rootView.findViewById(id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.students;
      TextView students = rootView.findViewById(id);
      if (students == null) {
        break missingId;
      }

      return new PackageRowBinding((CardView) rootView, buyNow, image, linearLayoutView, name,
          noOfTest, rate, students);
    }
    // getResourceName yields the qualified form, such as package:id/buy_now, so the message names
    // the exact entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the package_details layout: a RelativeLayout root holding a buy-now TextView, a details
 * box, name and test-count labels and a RecyclerView. The root is also exposed as screen. Both
 * inflate overloads end in bind. bind looks up five children and throws a NullPointerException
 * naming the first one missing. screen comes from the root itself, so it never fails that check.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class PackageDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buyNow;

  @NonNull
  public final LinearLayout detailsBox;

  /**
   * Here the name ID is a TextView, while the package_cart layout uses the same ID for an
   * EditText. Each binding searches only its own root.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refers to the same object as rootView. bind sets it by casting the root, not through an ID
   * lookup.
   */
  @NonNull
  public final RelativeLayout screen;

  @NonNull
  public final TextView testCount;

  private PackageDetailsBinding(@NonNull RelativeLayout rootView, @NonNull TextView buyNow,
      @NonNull LinearLayout detailsBox, @NonNull TextView name, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout screen, @NonNull TextView testCount) {
    this.rootView = rootView;
    this.buyNow = buyNow;
    this.detailsBox = detailsBox;
    this.name = name;
    this.recyclerView = recyclerView;
    this.screen = screen;
    this.testCount = testCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it. The false keeps
    // attaching under the attachToParent check.
    View root = inflater.inflate(R.layout.package_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageDetailsBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource ID for the error message.
    int id;
    // id is set before each search, so a break reports the first child not found. For example, if
    // only test_count is absent, four lookups succeed, screen is cast, and the fifth check breaks
    // with id equal to R.id.test_count.
    missingId: {
      id = R.id.buy_now;
      TextView buyNow = rootView.findViewById(id);
      if (buyNow == null) {
        break missingId;
      }

      id = R.id.details_box;
      LinearLayout detailsBox = rootView.findViewById(id);
      if (detailsBox == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // This cast runs after the first four lookups. A wrong-type root whose first four children
      // exist throws ClassCastException here, before test_count is searched.
      RelativeLayout screen = (RelativeLayout) rootView;

      id = R.id.test_count;
      TextView testCount = rootView.findViewById(id);
      if (testCount == null) {
        break missingId;
      }

      return new PackageDetailsBinding((RelativeLayout) rootView, buyNow, detailsBox, name,
          recyclerView, screen, testCount);
    }
    // Converts the stored int ID into its full resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

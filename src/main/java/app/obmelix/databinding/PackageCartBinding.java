/*
 * Binds the package_cart layout: a ScrollView root with EditTexts for name, email, mobile, block
 * and district, an ImageView, TextViews for product name and net total, and a checkout button.
 * Both inflate overloads pass the new tree to bind. bind looks up the nine children in
 * alphabetical order of their field names. The first one it cannot find ends the search with a
 * NullPointerException naming its ID.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class PackageCartBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText block;

  @NonNull
  public final AppCompatButton btnCheckout;

  @NonNull
  public final EditText district;

  @NonNull
  public final EditText email;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  /**
   * This field uses the same net_total ID as the order_row layout's binding. Each bind searches
   * only under its own root, so the two do not conflict.
   */
  @NonNull
  public final TextView netTotal;

  @NonNull
  public final TextView productName;

  /**
   * The constructor is private, so only bind creates instances, and only after all nine lookups
   * returned non-null views.
   */
  private PackageCartBinding(@NonNull ScrollView rootView, @NonNull EditText block,
      @NonNull AppCompatButton btnCheckout, @NonNull EditText district, @NonNull EditText email,
      @NonNull ImageView image, @NonNull EditText mobile, @NonNull EditText name,
      @NonNull TextView netTotal, @NonNull TextView productName) {
    this.rootView = rootView;
    this.block = block;
    this.btnCheckout = btnCheckout;
    this.district = district;
    this.email = email;
    this.image = image;
    this.mobile = mobile;
    this.name = name;
    this.netTotal = netTotal;
    this.productName = productName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from that parent. The false keeps attaching
    // under the attachToParent check.
    View root = inflater.inflate(R.layout.package_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageCartBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource ID for the error message.
    int id;
    // A break leaves id holding the ID of the failed search. For example, if every child except
    // product_name is present, eight lookups succeed and the ninth breaks with id equal to
    // R.id.product_name.
    missingId: {
      id = R.id.block;
      EditText block = rootView.findViewById(id);
      if (block == null) {
        break missingId;
      }

      id = R.id.btnCheckout;
      // The generic lookup is cast to AppCompatButton on assignment. A differently typed view
      // under btnCheckout throws ClassCastException before the null check.
      AppCompatButton btnCheckout = rootView.findViewById(id);
      if (btnCheckout == null) {
        break missingId;
      }

      id = R.id.district;
      EditText district = rootView.findViewById(id);
      if (district == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.net_total;
      TextView netTotal = rootView.findViewById(id);
      if (netTotal == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = rootView.findViewById(id);
      if (productName == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all children are found. A root of another type
      // throws ClassCastException here.
      return new PackageCartBinding((ScrollView) rootView, block, btnCheckout, district, email,
          image, mobile, name, netTotal, productName);
    }
    // Converts the failing int ID into its full resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

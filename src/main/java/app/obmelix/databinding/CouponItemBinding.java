/*
 * Binds one coupon_item row: a LinearLayout root holding an apply button and labels for the coupon
 * code, discount and title. inflate creates the row and delegates to bind. bind resolves the four
 * child views in order and throws with the resource name of the first one missing. The root also
 * appears a second time as linearLayoutView, so getRoot() and that field refer to the same view.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class CouponItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final TextView couponCode;

  @NonNull
  public final TextView discount;

  /**
   * This field is not looked up by ID; bind fills it with the root view itself, so it is not a
   * separate view.
   */
  @NonNull
  public final LinearLayout linearLayoutView;

  @NonNull
  public final TextView title;

  private CouponItemBinding(@NonNull LinearLayout rootView, @NonNull Button btnApply,
      @NonNull TextView couponCode, @NonNull TextView discount,
      @NonNull LinearLayout linearLayoutView, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.couponCode = couponCode;
    this.discount = discount;
    this.linearLayoutView = linearLayoutView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not delegated to the inflater; the parent only shapes layout parameters, and
    // addView below runs only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.coupon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the shared throw after the block names the view that
    // caused the break.
    missingId: {
      id = R.id.btnApply;
      Button btnApply = rootView.findViewById(R.id.btnApply);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.coupon_code;
      TextView couponCode = rootView.findViewById(R.id.coupon_code);
      if (couponCode == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = rootView.findViewById(R.id.discount);
      if (discount == null) {
        break missingId;
      }

      // The root serves as linearLayoutView without any search, so no ID is recorded and it cannot
      // trigger the missing-view error; a root of another type throws ClassCastException here,
      // before title is checked.
      LinearLayout linearLayoutView = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new CouponItemBinding((LinearLayout) rootView, btnApply, couponCode, discount,
          linearLayoutView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

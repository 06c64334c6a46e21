/*
 * Turns the payment_success layout, whose root is a RelativeLayout, into a binding that exposes
 * its order-track button and order-id text as typed fields. Inflation always goes through bind,
 * which looks up both children in order and throws, naming the first id not found, if either is
 * absent.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class PaymentSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnOrderTrack;

  @NonNull
  public final TextView orderId;

  private PaymentSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnOrderTrack, @NonNull TextView orderId) {
    this.rootView = rootView;
    this.btnOrderTrack = btnOrderTrack;
    this.orderId = orderId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params resolve against it; attaching happens separately
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.payment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can name the missing view.
    int id;
    missingId: {
      // btnOrderTrack is checked before order_id, so if both are absent the exception names
      // btnOrderTrack.
      id = R.id.btnOrderTrack;
      AppCompatButton btnOrderTrack = rootView.findViewById(id);
      if (btnOrderTrack == null) {
        break missingId;
      }

      id = R.id.order_id;
      TextView orderId = rootView.findViewById(id);
      if (orderId == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; another root type fails here with
      // ClassCastException after both children were found.
      return new PaymentSuccessBinding((RelativeLayout) rootView, btnOrderTrack, orderId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the order_row layout, a LinearLayout root holding three TextViews for an order's net
 * total, date-time and ID. Both inflate overloads end in bind, and callers can also pass bind a
 * view they inflated themselves. bind looks up each child once and throws if any is absent, so
 * every public field of a built instance is non-null.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class OrderRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView netTotal;

  @NonNull
  public final TextView orderDateTime;

  @NonNull
  public final TextView orderId;

  private OrderRowBinding(@NonNull LinearLayout rootView, @NonNull TextView netTotal,
      @NonNull TextView orderDateTime, @NonNull TextView orderId) {
    this.rootView = rootView;
    this.netTotal = netTotal;
    this.orderDateTime = orderDateTime;
    this.orderId = orderId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from that parent. The false
    // keeps the view detached, so attaching happens only through attachToParent.
    View root = inflater.inflate(R.layout.order_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderRowBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource ID for the error message.
    int id;
    // Each check sets id before it searches, so a break leaves id naming the first child that was
    // not found. For example, if net_total is found but order_date_time is not, the second check
    // breaks and the message names order_date_time.
    missingId: {
      id = R.id.net_total;
      TextView netTotal = rootView.findViewById(id);
      if (netTotal == null) {
        break missingId;
      }

      id = R.id.order_date_time;
      TextView orderDateTime = rootView.findViewById(id);
      if (orderDateTime == null) {
        break missingId;
      }

      id = R.id.order_id;
      TextView orderId = rootView.findViewById(id);
      if (orderId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new OrderRowBinding((LinearLayout) rootView, netTotal, orderDateTime, orderId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int ID into its full resource name, so the message shows a
    // readable name instead of a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

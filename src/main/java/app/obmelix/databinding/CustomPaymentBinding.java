/*
 * Gives typed, non-null access to the eleven child views of the custom_payment layout. These are
 * labels for the amount, package name and a note, plus a label and LinearLayout pair for each of
 * bank_account_details, google_pay, paytm and phone_pay. inflate creates the tree and delegates to
 * bind, which resolves the children in field order and stops at the first missing one. Each ID is
 * recorded before its lookup, so the NullPointerException names that exact view, and no partly
 * filled binding is created.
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

public final class CustomPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bankAccountDetails;

  /**
   * Each TextView field, such as bankAccountDetails, has a LinearLayout partner with a Layout
   * suffix; both are required, so a layout that drops only the container still fails bind.
   */
  @NonNull
  public final LinearLayout bankAccountDetailsLayout;

  @NonNull
  public final TextView googlePay;

  @NonNull
  public final LinearLayout googlePayLayout;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView paytm;

  @NonNull
  public final LinearLayout paytmLayout;

  @NonNull
  public final TextView phonePay;

  @NonNull
  public final LinearLayout phonePayLayout;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtPackageName;

  /**
   * Arguments follow the same order as the lookups in bind; several share the TextView or
   * LinearLayout type, so swapping two of them would compile but bind the wrong views.
   */
  private CustomPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bankAccountDetails, @NonNull LinearLayout bankAccountDetailsLayout,
      @NonNull TextView googlePay, @NonNull LinearLayout googlePayLayout, @NonNull TextView note,
      @NonNull TextView paytm, @NonNull LinearLayout paytmLayout, @NonNull TextView phonePay,
      @NonNull LinearLayout phonePayLayout, @NonNull TextView txtAmount,
      @NonNull TextView txtPackageName) {
    this.rootView = rootView;
    this.bankAccountDetails = bankAccountDetails;
    this.bankAccountDetailsLayout = bankAccountDetailsLayout;
    this.googlePay = googlePay;
    this.googlePayLayout = googlePayLayout;
    this.note = note;
    this.paytm = paytm;
    this.paytmLayout = paytmLayout;
    this.phonePay = phonePay;
    this.phonePayLayout = phonePayLayout;
    this.txtAmount = txtAmount;
    this.txtPackageName = txtPackageName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters only; attaching happens through the
    // explicit addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Eleven lookups run in sequence, and the first null leaves the block, so later views are
    // never searched; if every view through paytm resolves but paytm_layout does not, id holds
    // R.id.paytm_layout and the message names that entry.
    missingId: {
      id = R.id.bank_account_details;
      TextView bankAccountDetails = rootView.findViewById(R.id.bank_account_details);
      if (bankAccountDetails == null) {
        break missingId;
      }

      id = R.id.bank_account_details_layout;
      // Layout IDs use underscores while fields use camel case, so bank_account_details_layout in
      // the layout maps to bankAccountDetailsLayout here.
      LinearLayout bankAccountDetailsLayout = rootView.findViewById(R.id.bank_account_details_layout);
      if (bankAccountDetailsLayout == null) {
        break missingId;
      }

      id = R.id.google_pay;
      TextView googlePay = rootView.findViewById(R.id.google_pay);
      if (googlePay == null) {
        break missingId;
      }

      id = R.id.google_pay_layout;
      LinearLayout googlePayLayout = rootView.findViewById(R.id.google_pay_layout);
      if (googlePayLayout == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = rootView.findViewById(R.id.note);
      if (note == null) {
        break missingId;
      }

      id = R.id.paytm;
      TextView paytm = rootView.findViewById(R.id.paytm);
      if (paytm == null) {
        break missingId;
      }

      id = R.id.paytm_layout;
      LinearLayout paytmLayout = rootView.findViewById(R.id.paytm_layout);
      if (paytmLayout == null) {
        break missingId;
      }

      id = R.id.phone_pay;
      TextView phonePay = rootView.findViewById(R.id.phone_pay);
      if (phonePay == null) {
        break missingId;
      }

      id = R.id.phone_pay_layout;
      LinearLayout phonePayLayout = rootView.findViewById(R.id.phone_pay_layout);
      if (phonePayLayout == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = rootView.findViewById(R.id.txtAmount);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtPackageName;
      TextView txtPackageName = rootView.findViewById(R.id.txtPackageName);
      if (txtPackageName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a different top-level element throws ClassCastException
      // here.
      return new CustomPaymentBinding((RelativeLayout) rootView, bankAccountDetails,
          bankAccountDetailsLayout, googlePay, googlePayLayout, note, paytm, paytmLayout, phonePay,
          phonePayLayout, txtAmount, txtPackageName);
    }
    // The numeric ID is turned into its package:id/entry name, so the error points at the layout
    // entry to fix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the otp layout, a ScrollView root holding six AppCompatEditText inputs otp1 to otp6, a
 * submit button, resend controls, and text views for the mobile number and timers. Callers inflate
 * the layout or pass an existing view to bind. bind searches for all thirteen children in
 * declaration order and stops at the first one missing, throwing a NullPointerException that names
 * it. Children after that one are never searched, and every public field of a built instance is
 * non-null.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class OtpBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnResend;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final AppCompatEditText otp1;

  @NonNull
  public final AppCompatEditText otp2;

  @NonNull
  public final AppCompatEditText otp3;

  @NonNull
  public final AppCompatEditText otp4;

  @NonNull
  public final AppCompatEditText otp5;

  @NonNull
  public final AppCompatEditText otp6;

  @NonNull
  public final TextView otpMobile;

  @NonNull
  public final TextView otpTimer;

  @NonNull
  public final LinearLayout resendLayout;

  @NonNull
  public final TextView timer;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private OtpBinding(@NonNull ScrollView rootView, @NonNull TextView btnResend,
      @NonNull AppCompatButton btnSubmit, @NonNull LinearLayout layout3,
      @NonNull AppCompatEditText otp1, @NonNull AppCompatEditText otp2,
      @NonNull AppCompatEditText otp3, @NonNull AppCompatEditText otp4,
      @NonNull AppCompatEditText otp5, @NonNull AppCompatEditText otp6,
      @NonNull TextView otpMobile, @NonNull TextView otpTimer,
      @NonNull LinearLayout resendLayout, @NonNull TextView timer) {
    this.rootView = rootView;
    this.btnResend = btnResend;
    this.btnSubmit = btnSubmit;
    this.layout3 = layout3;
    this.otp1 = otp1;
    this.otp2 = otp2;
    this.otp3 = otp3;
    this.otp4 = otp4;
    this.otp5 = otp5;
    this.otp6 = otp6;
    this.otpMobile = otpMobile;
    this.otpTimer = otpTimer;
    this.resendLayout = resendLayout;
    this.timer = timer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the root get layout params that match it. The false means the view is
    // attached only through the attachToParent branch.
    View root = inflater.inflate(R.layout.otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource ID for the error message.
    int id;
    // id is updated before each search, so the break target always knows which child failed. For
    // example, if otp1 to otp3 are present but otp4 is absent, the seventh check breaks with id
    // equal to R.id.otp4.
    missingId: {
      id = R.id.btnResend;
      TextView btnResend = rootView.findViewById(id);
      if (btnResend == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      // findViewById's generic result is cast to the declared type on assignment. A view with this
      // ID that is not an AppCompatButton therefore throws ClassCastException before it reaches
      // the null check.
      AppCompatButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = rootView.findViewById(id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.otp1;
      AppCompatEditText otp1 = rootView.findViewById(id);
      if (otp1 == null) {
        break missingId;
      }

      id = R.id.otp2;
      AppCompatEditText otp2 = rootView.findViewById(id);
      if (otp2 == null) {
        break missingId;
      }

      id = R.id.otp3;
      AppCompatEditText otp3 = rootView.findViewById(id);
      if (otp3 == null) {
        break missingId;
      }

      id = R.id.otp4;
      AppCompatEditText otp4 = rootView.findViewById(id);
      if (otp4 == null) {
        break missingId;
      }

      id = R.id.otp5;
      AppCompatEditText otp5 = rootView.findViewById(id);
      if (otp5 == null) {
        break missingId;
      }

      id = R.id.otp6;
      AppCompatEditText otp6 = rootView.findViewById(id);
      if (otp6 == null) {
        break missingId;
      }

      // Layout IDs such as otp_mobile and otp_timer map to camelCase field names. Search by the ID
      // when you rename a view in the layout.
      id = R.id.otp_mobile;
      TextView otpMobile = rootView.findViewById(id);
      if (otpMobile == null) {
        break missingId;
      }

      id = R.id.otp_timer;
      TextView otpTimer = rootView.findViewById(id);
      if (otpTimer == null) {
        break missingId;
      }

      id = R.id.resendLayout;
      LinearLayout resendLayout = rootView.findViewById(id);
      if (resendLayout == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all thirteen lookups succeed, so a missing child
      // is reported before a wrong root type would be.
      return new OtpBinding((ScrollView) rootView, btnResend, btnSubmit, layout3, otp1, otp2, otp3,
          otp4, otp5, otp6, otpMobile, otpTimer, resendLayout, timer);
    }
    // Resolves the failing int ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the product_overview layout and exposes fourteen views under its RelativeLayout root: an
 * image, title, flag text, a WebView of details, two buttons and four count groups for audio, pdf,
 * test and video. Each group pairs a LinearLayout container with a TextView whose id differs only
 * in spelling, camelCase for the container and snake_case for the text, so the text fields carry a
 * 1 suffix to keep the Java names distinct. bind resolves all fourteen in a fixed order and
 * throws, naming the first missing id.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

public final class ProductOverviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Container found by R.id.audioCount; its text is the separate audioCount1 field from
   * R.id.audio_count, and swapping the two ids would fail with ClassCastException because the
   * types differ.
   */
  @NonNull
  public final LinearLayout audioCount;

  /**
   * Text view found by R.id.audio_count, nested under or beside the audioCount container depending
   * on the layout.
   */
  @NonNull
  public final TextView audioCount1;

  @NonNull
  public final AppCompatButton btnBuy;

  @NonNull
  public final AppCompatButton btnShowAll;

  @NonNull
  public final WebView details;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout pdfCount;

  @NonNull
  public final TextView pdfCount1;

  @NonNull
  public final TextView productFlag;

  @NonNull
  public final LinearLayout testCount;

  @NonNull
  public final TextView testCount1;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout videoCount;

  @NonNull
  public final TextView videoCount1;

  private ProductOverviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout audioCount, @NonNull TextView audioCount1,
      @NonNull AppCompatButton btnBuy, @NonNull AppCompatButton btnShowAll,
      @NonNull WebView details, @NonNull ImageView image, @NonNull LinearLayout pdfCount,
      @NonNull TextView pdfCount1, @NonNull TextView productFlag, @NonNull LinearLayout testCount,
      @NonNull TextView testCount1, @NonNull TextView title, @NonNull LinearLayout videoCount,
      @NonNull TextView videoCount1) {
    this.rootView = rootView;
    this.audioCount = audioCount;
    this.audioCount1 = audioCount1;
    this.btnBuy = btnBuy;
    this.btnShowAll = btnShowAll;
    this.details = details;
    this.image = image;
    this.pdfCount = pdfCount;
    this.pdfCount1 = pdfCount1;
    this.productFlag = productFlag;
    this.testCount = testCount;
    this.testCount1 = testCount1;
    this.title = title;
    this.videoCount = videoCount;
    this.videoCount1 = videoCount1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; when attachToParent is true the root is added
    // below, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.product_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductOverviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can name the missing view.
    int id;
    // Fourteen lookups share this block; one break exits it, so a layout missing several views
    // reports only the first in this order, which follows the field names alphabetically.
    missingId: {
      id = R.id.audioCount;
      LinearLayout audioCount = rootView.findViewById(id);
      if (audioCount == null) {
        break missingId;
      }

      // A distinct id from R.id.audioCount above; both must exist in the layout or the binding
      // fails.
      id = R.id.audio_count;
      TextView audioCount1 = rootView.findViewById(id);
      if (audioCount1 == null) {
        break missingId;
      }

      id = R.id.btnBuy;
      AppCompatButton btnBuy = rootView.findViewById(id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btnShowAll;
      AppCompatButton btnShowAll = rootView.findViewById(id);
      if (btnShowAll == null) {
        break missingId;
      }

      id = R.id.details;
      // Must be a WebView or subclass under R.id.details; any other view type with this id throws
      // ClassCastException here rather than reaching the missing-view path.
      WebView details = rootView.findViewById(id);
      if (details == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.pdfCount;
      LinearLayout pdfCount = rootView.findViewById(id);
      if (pdfCount == null) {
        break missingId;
      }

      // Like the audio pair, R.id.pdfCount and R.id.pdf_count are separate ids and both are
      // required.
      id = R.id.pdf_count;
      TextView pdfCount1 = rootView.findViewById(id);
      if (pdfCount1 == null) {
        break missingId;
      }

      id = R.id.product_flag;
      TextView productFlag = rootView.findViewById(id);
      if (productFlag == null) {
        break missingId;
      }

      id = R.id.testCount;
      LinearLayout testCount = rootView.findViewById(id);
      if (testCount == null) {
        break missingId;
      }

      id = R.id.test_count;
      TextView testCount1 = rootView.findViewById(id);
      if (testCount1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.videoCount;
      LinearLayout videoCount = rootView.findViewById(id);
      if (videoCount == null) {
        break missingId;
      }

      id = R.id.video_count;
      TextView videoCount1 = rootView.findViewById(id);
      if (videoCount1 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which is alphabetical by field name;
      // swapping two of the same type, such as testCount1 and title, would compile but put each
      // view in the wrong field.
      return new ProductOverviewBinding((RelativeLayout) rootView, audioCount, audioCount1, btnBuy,
          btnShowAll, details, image, pdfCount, pdfCount1, productFlag, testCount, testCount1, title,
          videoCount, videoCount1);
    }
    // The message gives the qualified resource name, such as package:id/video_count, which tells
    // the similar camelCase and snake_case ids apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

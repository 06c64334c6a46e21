/*
 * Binds the pdf_viewer layout: a LinearLayout root holding a toolbar with its title, a share
 * button, a document title and a PDFView from the barteksc pdfviewer library. Callers either
 * inflate through one of the two overloads or bind an existing tree. bind resolves the five
 * children in a fixed order and returns an instance only when all are present, so every public
 * field is non-null.
 */
package app.obmelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import app.obmelix.R;

import com.github.barteksc.pdfviewer.PDFView;

public final class PdfViewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final TextView pdfTitle;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private PdfViewerBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnShare,
      @NonNull TextView pdfTitle, @NonNull PDFView pdfView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.pdfTitle = pdfTitle;
    this.pdfView = pdfView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the layout root are not applied, since
    // LayoutInflater only builds them when a parent is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pdf_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfViewerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can name the missing view.
    int id;
    // Lookups run btnShare, pdfTitle, pdfView, toolbar, toolbar_title; if several are missing only
    // the first in that order appears in the exception.
    missingId: {
      id = R.id.btnShare;
      ImageView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.pdfTitle;
      TextView pdfTitle = rootView.findViewById(id);
      if (pdfTitle == null) {
        break missingId;
      }

      id = R.id.pdfView;
      // The layout must declare this id on a PDFView or subclass; a different view type with the
      // same id throws ClassCastException at this assignment rather than taking the missing-view
      // path.
      PDFView pdfView = rootView.findViewById(id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root cast happens only after all five lookups succeed, so a wrong root type surfaces
      // as ClassCastException, not as the missing-view exception.
      return new PdfViewerBinding((LinearLayout) rootView, btnShare, pdfTitle, pdfView, toolbar,
          toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, final references to the PDF screen's back button, download button, page renderer
 * and toolbar title. Instances come only from inflate or bind, which hand the work to
 * DataBindingUtil with activity_pdf_view, so the object returned is that layout's concrete
 * binding.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jidogoon.pdfrendererview.PdfRendererView;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public abstract class ActivityPdfViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView download;

  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final DBSTextView toolbarTitle;

  protected ActivityPdfViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ImageView download, PdfRendererView pdfView, DBSTextView toolbarTitle) {
    // The base class keeps the root view and the count of observable fields the layout tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.download = download;
    this.pdfView = pdfView;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_pdf_view, root, attachToRoot);
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so layout params from the
    // XML root are not resolved.
    return DataBindingUtil.inflate(inflater, R.layout.activity_pdf_view, null, false);
  }

  public static ActivityPdfViewBinding bind(@NonNull View view) {
    return (ActivityPdfViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_pdf_view);
  }
}

/*
 * Binds the certificates layout, a LinearLayout holding header, month, interest and download
 * labels, an image, a divider and a RecyclerView. inflate creates the tree and delegates to bind.
 * bind resolves the seven ids in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find. Every field is non-null once
 * construction succeeds, since bind returns only after all checks pass.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentCertificatesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView rvCertificate;

  @NonNull
  public final DBSTextView tvDownload;

  @NonNull
  public final DBSTextView tvHeader;

  @NonNull
  public final DBSTextView tvInterestHeader;

  @NonNull
  public final DBSTextView tvMonth;

  private FragmentCertificatesLayoutBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ImageView img, @NonNull RecyclerView rvCertificate, @NonNull DBSTextView tvDownload,
      @NonNull DBSTextView tvHeader, @NonNull DBSTextView tvInterestHeader,
      @NonNull DBSTextView tvMonth) {
    this.rootView = rootView;
    this.divider = divider;
    this.img = img;
    this.rvCertificate = rvCertificate;
    this.tvDownload = tvDownload;
    this.tvHeader = tvHeader;
    this.tvInterestHeader = tvInterestHeader;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCertificatesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the returned root has no parent, and its layout attributes have no
    // container to apply to until it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCertificatesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; addView below does it instead when asked, so parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_certificates_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCertificatesLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.divider;
      // The lookup searches descendants of rootView; a null result jumps past the constructor
      // straight to the error path.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.rv_certificate;
      RecyclerView rvCertificate = ViewBindings.findChildViewById(rootView, id);
      if (rvCertificate == null) {
        break missingId;
      }

      id = R.id.tv_download;
      DBSTextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_header;
      DBSTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_interest_header;
      DBSTextView tvInterestHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestHeader == null) {
        break missingId;
      }

      id = R.id.tv_month;
      DBSTextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout root is one; a different root type throws
      // ClassCastException here.
      return new FragmentCertificatesLayoutBinding((LinearLayout) rootView, divider, img,
          rvCertificate, tvDownload, tvHeader, tvInterestHeader, tvMonth);
    }
    // If, say, both img and tv_month are absent, only img is reported, because the block exits at
    // the first failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

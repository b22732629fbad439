/*
 * Binds the Aadhaar language-consent screen, a ConstraintLayout root with a header ImageView and a
 * RecyclerView, to typed fields. inflate builds the tree and passes it to bind. bind finds both
 * children by id and either returns a binding with all fields set or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class FragmentAadhaarLanguageConsentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final RecyclerView rvConsentLanguage;

  private FragmentAadhaarLanguageConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHeader, @NonNull RecyclerView rvConsentLanguage) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.rvConsentLanguage = rvConsentLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAadhaarLanguageConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAadhaarLanguageConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below, not by the inflater. A true flag needs a
    // non-null parent, while a null parent with false simply returns an unattached tree.
    View root = inflater.inflate(R.layout.fragment_aadhaar_language_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAadhaarLanguageConsentBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id so the error can name it.
    int id;
    // The header image is checked before the list. If neither exists, the message names iv_header.
    missingId: {
      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.rv_consent_language;
      RecyclerView rvConsentLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvConsentLanguage == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a root that is not a ConstraintLayout
      // fails here with ClassCastException rather than with the missing-view message.
      return new FragmentAadhaarLanguageConsentBinding((ConstraintLayout) rootView, ivHeader,
          rvConsentLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects the documents fragment to its inflated layout. The constructor looks up the title view
 * and the two clickable rows, failing if any id is missing, and routes clicks on both rows into
 * onViewClicked. unbind reverses this and may be called only once per binding.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.insurancedocuments;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class InsDocumentsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private InsDocumentsFragment target;

  private View policyDocumentView;

  private View taxCertificateView;

  @UiThread
  public InsDocumentsFragment_ViewBinding(final InsDocumentsFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_policy_document, "method 'onViewClicked'");
    // The debouncing listener ignores further taps until the main thread has run again after the
    // first, so a quick double tap does not start two link requests.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    policyDocumentView = view;
    view = Utils.findRequiredView(source, R.id.tvTaxCertificate, "method 'onViewClicked'");
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    taxCertificateView = view;
  }

  @Override
  public void unbind() {
    InsDocumentsFragment target = this.target;
    // A second unbind finds target already null and throws. The title field and both click
    // listeners are released before super.unbind, so no view keeps a reference to the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvActionbarTitle = null;

    InstrumentationCallbacks.setOnClickListenerCalled(policyDocumentView, null);
    policyDocumentView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(taxCertificateView, null);
    taxCertificateView = null;

    super.unbind();
  }
}

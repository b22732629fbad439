/*
 * Binds the success screen's views into a LinkAccountSuccessFragment and wires its clickable
 * views, then undoes all of it in unbind. The constructor looks up each view in the source
 * hierarchy by resource id and stores it in the fragment's field. Three views (tvDigiBankFeature,
 * accountListDropDown, btnGoToDashboard) also get a debouncing click listener that forwards to the
 * fragment's single onClick. unbind must follow the constructor exactly once; it nulls the
 * fragment's fields and removes the three listeners.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.success;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class LinkAccountSuccessFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Holds the bound fragment until unbind; null afterwards marks the bindings as cleared.
   */
  private LinkAccountSuccessFragment target;

  /**
   * Kept only so unbind can remove this view's click listener after the fragment's field has been
   * nulled.
   */
  private View viewTvDigiBankFeature;

  private View viewAccountListDropDown;

  private View viewBtnGoToDashboard;

  @UiThread
  public LinkAccountSuccessFragment_ViewBinding(final LinkAccountSuccessFragment target, View source) {
    // The base binding is set up first so the shared fragment fields exist before this screen's
    // fields are bound.
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, and the quoted
    // text names the field in that error.
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
    target.mActionBarLayout = Utils.findRequiredViewAsType(source, R.id.lvbSuccessActionBar, "field 'mActionBarLayout'", LinearLayout.class);
    target.successTopImage = Utils.findRequiredViewAsType(source, R.id.lvbRegSuccessImage, "field 'successTopImage'", ImageView.class);
    target.accountLinkedText = Utils.findRequiredViewAsType(source, R.id.tvRegComplete, "field 'accountLinkedText'", DBSTextView.class);
    target.accountLinkedDescription = Utils.findRequiredViewAsType(source, R.id.tvRegCompleteDesc, "field 'accountLinkedDescription'", DBSTextView.class);
    target.accountOwnerName = Utils.findRequiredViewAsType(source, R.id.accountOwnerName, "field 'accountOwnerName'", DBSTextView.class);
    // Looked up as a plain View and cast separately because the same view must be both stored as a
    // field and given a listener.
    view = Utils.findRequiredView(source, R.id.tvDigiBankFeature, "field 'tvDigiBankFeature' and method 'onClick'");
    target.tvDigiBankFeature = Utils.castView(view, R.id.tvDigiBankFeature, "field 'tvDigiBankFeature'", DBSTextView.class);
    viewTvDigiBankFeature = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a double tap fires onClick once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three listeners call the same onClick, so the fragment must tell them apart by the
        // id of v.
        target.onClick(v);
      }
    });
    target.ivDigiBankFeatureIcon = Utils.findRequiredViewAsType(source, R.id.ivDigiBankFeatureIcon, "field 'ivDigiBankFeatureIcon'", ImageView.class);
    target.clMainContentLayout = Utils.findRequiredViewAsType(source, R.id.clMainContentLayout, "field 'clMainContentLayout'", ConstraintLayout.class);
    target.accountList = Utils.findRequiredViewAsType(source, R.id.accountList, "field 'accountList'", LinearLayout.class);
    target.llFeaturesContainer = Utils.findRequiredViewAsType(source, R.id.llFeaturesContainer, "field 'llFeaturesContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.accountListDropDown, "field 'accountListDropDown' and method 'onClick'");
    target.accountListDropDown = Utils.castView(view, R.id.accountListDropDown, "field 'accountListDropDown'", ImageView.class);
    viewAccountListDropDown = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnGoToDashboard, "field 'btnGoToDashboard' and method 'onClick'");
    target.btnGoToDashboard = Utils.castView(view, R.id.btnGoToDashboard, "field 'btnGoToDashboard'", DBSButton.class);
    viewBtnGoToDashboard = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LinkAccountSuccessFragment target = this.target;
    // A second unbind, or one on an already cleared binding, fails here rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so even if a later step throws, this binding counts as
    // cleared.
    this.target = null;

    target.mBtnBack = null;
    target.mBtnIxvedex = null;
    target.mActionBarLayout = null;
    target.successTopImage = null;
    target.accountLinkedText = null;
    target.accountLinkedDescription = null;
    target.accountOwnerName = null;
    target.tvDigiBankFeature = null;
    target.ivDigiBankFeatureIcon = null;
    target.clMainContentLayout = null;
    target.accountList = null;
    target.llFeaturesContainer = null;
    target.accountListDropDown = null;
    target.btnGoToDashboard = null;

    // Removing the listeners drops the anonymous listeners' hold on the fragment, which could
    // otherwise outlive the fragment through the views.
    InstrumentationCallbacks.setOnClickListenerCalled(viewTvDigiBankFeature, null);
    viewTvDigiBankFeature = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewAccountListDropDown, null);
    viewAccountListDropDown = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewBtnGoToDashboard, null);
    viewBtnGoToDashboard = null;

    // The base class clears its own fields last, after this screen's bindings are gone.
    super.unbind();
  }
}

/*
 * Binds views from an inflated layout onto the fields of VerifyAccountFragment and routes taps on
 * three containers to its click methods. The constructor looks up each view by id, failing if it
 * is absent or of the wrong class. Each clickable view is also kept in a field of this class, so
 * unbind can detach its listener after the fragment's own fields are cleared. unbind may run once
 * per construction; a second call throws, and the base binding is cleared last.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount;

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
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class VerifyAccountFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private VerifyAccountFragment target;

  /**
   * Saved separately because unbind nulls target.vkycLyt before detaching listeners, so this is
   * the only remaining handle to the view.
   */
  private View vkycView;

  private View clVisitStoreView;

  private View clMeetAgentView;

  @UiThread
  public VerifyAccountFragment_ViewBinding(VerifyAccountFragment target, View source) {
    // The base binding runs first, and unbind calls super.unbind last, so base fields outlive this
    // class's bindings.
    super(target, source);

    this.target = target;

    View view;
    // Throws if the id is missing from the layout; the description string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.layout_vkyc, "field 'vkycLyt' and method 'onVkycClicked'");
    target.vkycLyt = view;
    vkycView = view;
    // The listener is installed through the instrumentation callback rather than
    // setOnClickListener directly, and the debouncing wrapper drops rapid repeat taps before
    // onVkycClicked runs.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVkycClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_visit_store, "field 'clVisitStore' and method 'onVisitStoreClicked'");
    target.clVisitStore = view;
    clVisitStoreView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVisitStoreClicked();
      }
    });
    // Looks up the view and casts it in one step, throwing if the view has a different class.
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mTvHeader'", DBSTextView.class);
    target.mTvSubHeader = Utils.findRequiredViewAsType(source, R.id.subHeader, "field 'mTvSubHeader'", DBSTextView.class);
    target.mTvReferenceCode = Utils.findRequiredViewAsType(source, R.id.tv_reference_code, "field 'mTvReferenceCode'", DBSTextView.class);
    target.mTvVkycDescription = Utils.findRequiredViewAsType(source, R.id.tv_vkyc_desc, "field 'mTvVkycDescription'", DBSTextView.class);
    target.mTvMeetAgentDescription = Utils.findRequiredViewAsType(source, R.id.tv_meet_agent_desc, "field 'mTvMeetAgentDescription'", DBSTextView.class);
    target.mTvVisitStoreDescription = Utils.findRequiredViewAsType(source, R.id.tv_visit_store_desc, "field 'mTvVisitStoreDescription'", DBSTextView.class);
    target.mLayoutReferenceCode = Utils.findRequiredViewAsType(source, R.id.layout_refernce_code, "field 'mLayoutReferenceCode'", LinearLayout.class);
    target.mImgHeader = Utils.findRequiredViewAsType(source, R.id.img_header, "field 'mImgHeader'", ImageView.class);
    // Looked up untyped first so the raw view can be saved in clMeetAgentView, then cast
    // separately for the typed field.
    view = Utils.findRequiredView(source, R.id.cl_meet_agent, "field 'mClMeetAgent' and method 'onMeetAgentClicked'");
    target.mClMeetAgent = Utils.castView(view, R.id.cl_meet_agent, "field 'mClMeetAgent'", ConstraintLayout.class);
    clMeetAgentView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMeetAgentClicked();
      }
    });
    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSMultiColorTextView.class);
    // Kept as a plain View with no cast, so any view class under this id is accepted.
    target.mInfoLayout = Utils.findRequiredView(source, R.id.info_layout, "field 'mInfoLayout'");
    target.mTvVerifySmsHeader = Utils.findRequiredViewAsType(source, R.id.tv_verify_sms_header, "field 'mTvVerifySmsHeader'", DBSTextView.class);
    target.mTvVKYCDescTwo = Utils.findRequiredViewAsType(source, R.id.tv_vkyc_desc_two, "field 'mTvVKYCDescTwo'", DBSTextView.class);
    target.mTvRecommended = Utils.findRequiredViewAsType(source, R.id.tv_recommended, "field 'mTvRecommended'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    VerifyAccountFragment target = this.target;
    // A null target means unbind already ran, so a repeated call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields stops the fragment from keeping references to the view hierarchy after
    // it is unbound.
    target.vkycLyt = null;
    target.clVisitStore = null;
    target.mBtnBack = null;
    target.mTvHeader = null;
    target.mTvSubHeader = null;
    target.mTvReferenceCode = null;
    target.mTvVkycDescription = null;
    target.mTvMeetAgentDescription = null;
    target.mTvVisitStoreDescription = null;
    target.mLayoutReferenceCode = null;
    target.mImgHeader = null;
    target.mClMeetAgent = null;
    target.mTvInfo = null;
    target.mInfoLayout = null;
    target.mTvVerifySmsHeader = null;
    target.mTvVKYCDescTwo = null;
    target.mTvRecommended = null;

    // The saved views are used here because the matching target fields were nulled above; passing
    // null removes each click listener.
    InstrumentationCallbacks.setOnClickListenerCalled(vkycView, null);
    vkycView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(clVisitStoreView, null);
    clVisitStoreView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(clMeetAgentView, null);
    clMeetAgentView = null;

    // Base bindings are released only after this class has cleared its own fields and listeners.
    super.unbind();
  }
}

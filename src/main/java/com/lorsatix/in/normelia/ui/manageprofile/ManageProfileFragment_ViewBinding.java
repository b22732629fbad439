/*
 * Connects ManageProfileFragment to the views of its inflated layout and wires its click handlers,
 * then undoes both on teardown. The constructor first lets the base binding handle the inherited
 * fields, then looks up each view by resource id and stores it on the fragment. It attaches a
 * debouncing click listener to nine of those views: eight forward the clicked view to
 * target.onViewClicked, and one calls target.changeProfilePic. The binding keeps the nine
 * clickable views in its own fields so that unbind can detach their listeners after it has nulled
 * the fragment's view fields, and only then does it hand off to the base class.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSMultiSpanTextView;

public class ManageProfileFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Non-null from construction until the first unbind; unbind uses a null value here to detect a
   * second call.
   */
  private ManageProfileFragment target;

  /**
   * Each of these view fields holds a clickable view only so that unbind can remove its listener
   * later.
   */
  private View viewPassword;

  private View viewMobileNumber;

  private View viewEmail;

  private View viewOccupation;

  private View viewPeekBalance;

  private View viewUpdateAddress;

  private View viewDailyLimit;

  private View viewPanCardNumber;

  /**
   * Unlike the other eight clickable views, this one has no matching field on the fragment, so
   * only the binding keeps a reference to it.
   */
  private View viewChangeProfilePic;

  @UiThread
  public ManageProfileFragment_ViewBinding(final ManageProfileFragment target, View source) {
    // Runs before any lookup below, so the base binding's inherited fields are bound first.
    super(target, source);

    this.target = target;

    // Reused for each view that gets a listener, because the lookup, the cast and the listener all
    // need the same instance.
    View view;
    // findRequiredViewAsType throws if the id is not in the layout or the view is of another type,
    // and the quoted string names the field in that error.
    target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
    target.mClUsername = Utils.findRequiredViewAsType(source, R.id.layout_username, "field 'mClUsername'", ConstraintLayout.class);
    target.mClName = Utils.findRequiredViewAsType(source, R.id.layout_name, "field 'mClName'", ConstraintLayout.class);
    // Here the lookup and the cast are separate steps, so the uncast view can be saved in
    // viewPassword and given a listener.
    view = Utils.findRequiredView(source, R.id.layout_pwd, "field 'mClPassword'");
    target.mClPassword = Utils.castView(view, R.id.layout_pwd, "field 'mClPassword'", ConstraintLayout.class);
    viewPassword = view;
    // The debouncing listener keeps a burst of taps from each reaching the fragment, and it is
    // installed through the AppDynamics runtime hook instead of a direct setOnClickListener call.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the tapped view itself, so onViewClicked can tell its eight sources apart by the
        // view it receives.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_mobile, "field 'mClMobileNumber'");
    target.mClMobileNumber = Utils.castView(view, R.id.layout_mobile, "field 'mClMobileNumber'", ConstraintLayout.class);
    viewMobileNumber = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_email, "field 'mClEmail'");
    target.mClEmail = Utils.castView(view, R.id.layout_email, "field 'mClEmail'", ConstraintLayout.class);
    viewEmail = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_occupation, "field 'mClOccupationDetails'");
    target.mClOccupationDetails = Utils.castView(view, R.id.layout_occupation, "field 'mClOccupationDetails'", ConstraintLayout.class);
    viewOccupation = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These three switches are only looked up here, and this class gives them no listener.
    target.mTgPersonalized = Utils.findRequiredViewAsType(source, R.id.tg_personalized, "field 'mTgPersonalized'", DBSSwitchCompat.class);
    target.mTgEnablePeekBalance = Utils.findRequiredViewAsType(source, R.id.tg_peek_balance, "field 'mTgEnablePeekBalance'", DBSSwitchCompat.class);
    target.mTgFingerPrint = Utils.findRequiredViewAsType(source, R.id.tg_fingerprint, "field 'mTgFingerPrint'", DBSSwitchCompat.class);
    target.mIvProfilePic = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'mIvProfilePic'", ImageView.class);
    target.mTvPersonalizedDesc = Utils.findRequiredViewAsType(source, R.id.tv_personalized_desc, "field 'mTvPersonalizedDesc'", DBSTextView.class);
    target.mCLCreditRemainLimit = Utils.findRequiredViewAsType(source, R.id.cl_remain_transaction_limit, "field 'mCLCreditRemainLimit'", ConstraintLayout.class);
    target.mTvLSARemainLimit = Utils.findRequiredViewAsType(source, R.id.tv_remain_limit, "field 'mTvLSARemainLimit'", DBSTextView.class);
    target.mTvLSAValidTill = Utils.findRequiredViewAsType(source, R.id.tv_valid_till, "field 'mTvLSAValidTill'", DBSTextView.class);
    // A ConstraintLayout Group, so setting its visibility applies to all the views it references
    // in the layout.
    target.mGroupFingerPrint = Utils.findRequiredViewAsType(source, R.id.group_finger_print, "field 'mGroupFingerPrint'", Group.class);
    view = Utils.findRequiredView(source, R.id.cl_peek_balance_label, "field 'mClPeekBalance'");
    target.mClPeekBalance = Utils.castView(view, R.id.cl_peek_balance_label, "field 'mClPeekBalance'", ConstraintLayout.class);
    viewPeekBalance = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.cl_peek_balance_layout = Utils.findRequiredViewAsType(source, R.id.cl_peek_balance, "field 'cl_peek_balance_layout'", ConstraintLayout.class);
    // Bound as a plain View with no type check, because the fragment field takes any View.
    target.divider_peek_balance = Utils.findRequiredView(source, R.id.divider_peek_balance, "field 'divider_peek_balance'");
    target.tv_peek_balance_desc = Utils.findRequiredViewAsType(source, R.id.tv_peek_balance_desc, "field 'tv_peek_balance_desc'", DBSTextView.class);
    target.mTvPeekAccountName = Utils.findRequiredViewAsType(source, R.id.tv_peek_account_name, "field 'mTvPeekAccountName'", DBSTextView.class);
    target.mTvPeekAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_peek_account_number, "field 'mTvPeekAccountNumber'", DBSTextView.class);
    // Also a plain View, like the other divider above.
    target.mPeekBalanceDivider = Utils.findRequiredView(source, R.id.divider_peek_balance_account, "field 'mPeekBalanceDivider'");
    target.mMailingAddressGroup = Utils.findRequiredViewAsType(source, R.id.group_mailing_address, "field 'mMailingAddressGroup'", Group.class);
    view = Utils.findRequiredView(source, R.id.tv_update_address, "field 'mTvUpdateAddress'");
    target.mTvUpdateAddress = Utils.castView(view, R.id.tv_update_address, "field 'mTvUpdateAddress'", DBSTextView.class);
    viewUpdateAddress = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvMailingAddress = Utils.findRequiredViewAsType(source, R.id.tv_mailing_address, "field 'mTvMailingAddress'", DBSTextView.class);
    target.mTvAddressLastUpdated = Utils.findRequiredViewAsType(source, R.id.tv_address_last_updated, "field 'mTvAddressLastUpdated'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.layout_daily_limit, "field 'mClDailyLimit'");
    target.mClDailyLimit = Utils.castView(view, R.id.layout_daily_limit, "field 'mClDailyLimit'", ConstraintLayout.class);
    viewDailyLimit = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mClMonthlyLimit = Utils.findRequiredViewAsType(source, R.id.layout_monthly_limit, "field 'mClMonthlyLimit'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_pan, "field 'mClPanCardNumber'");
    target.mClPanCardNumber = Utils.castView(view, R.id.layout_pan, "field 'mClPanCardNumber'", ConstraintLayout.class);
    viewPanCardNumber = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The layout id spells tv_pan_dec, and any rename must keep the id and the R reference in step
    // or this required lookup throws at bind time.
    target.mTvPANDesc = Utils.findRequiredViewAsType(source, R.id.tv_pan_dec, "field 'mTvPANDesc'", DBSMultiSpanTextView.class);
    // The quoted text says "method" because the only binding here is the click handler, and the
    // view is never stored on the fragment.
    view = Utils.findRequiredView(source, R.id.tv_change_profile_pic, "method 'changeProfilePic'");
    viewChangeProfilePic = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls changeProfilePic with no arguments, so this handler cannot see which view was
        // tapped.
        target.changeProfilePic();
      }
    });
  }

  @Override
  public void unbind() {
    ManageProfileFragment target = this.target;
    // A second unbind call fails here, before anything is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the work below, so even if a later step throws, this binding
    // already counts as unbound.
    this.target = null;

    // Clears every field this constructor set on the fragment, so the fragment no longer holds the
    // old views after unbind. Any field added to the constructor needs a matching null assignment
    // here.
    target.mCLParent = null;
    target.mClUsername = null;
    target.mClName = null;
    target.mClPassword = null;
    target.mClMobileNumber = null;
    target.mClEmail = null;
    target.mClOccupationDetails = null;
    target.mTgPersonalized = null;
    target.mTgEnablePeekBalance = null;
    target.mTgFingerPrint = null;
    target.mIvProfilePic = null;
    target.mTvPersonalizedDesc = null;
    target.mCLCreditRemainLimit = null;
    target.mTvLSARemainLimit = null;
    target.mTvLSAValidTill = null;
    target.mGroupFingerPrint = null;
    target.mClPeekBalance = null;
    target.cl_peek_balance_layout = null;
    target.divider_peek_balance = null;
    target.tv_peek_balance_desc = null;
    target.mTvPeekAccountName = null;
    target.mTvPeekAccountNumber = null;
    target.mPeekBalanceDivider = null;
    target.mMailingAddressGroup = null;
    target.mTvUpdateAddress = null;
    target.mTvMailingAddress = null;
    target.mTvAddressLastUpdated = null;
    target.mClDailyLimit = null;
    target.mClMonthlyLimit = null;
    target.mClPanCardNumber = null;
    target.mTvPANDesc = null;

    // Passing null detaches the listener, so a late click can no longer call into the fragment.
    // The saved view reference is then dropped.
    InstrumentationCallbacks.setOnClickListenerCalled(viewPassword, null);
    viewPassword = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewMobileNumber, null);
    viewMobileNumber = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewEmail, null);
    viewEmail = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewOccupation, null);
    viewOccupation = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewPeekBalance, null);
    viewPeekBalance = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewUpdateAddress, null);
    viewUpdateAddress = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewDailyLimit, null);
    viewDailyLimit = null;
    InstrumentationCallbacks.setOnClickListenerCalled(viewPanCardNumber, null);
    viewPanCardNumber = null;
    // The profile-picture view has no fragment field to null above, so removing its listener here
    // is the only cleanup it gets.
    InstrumentationCallbacks.setOnClickListenerCalled(viewChangeProfilePic, null);
    viewChangeProfilePic = null;

    // Called last, mirroring the constructor, where the base binding ran first.
    super.unbind();
  }
}

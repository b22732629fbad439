/*
 * Fills the success screen's fields from the given root view. Fourteen views are looked up by id
 * and cast, and the constructor stops with an exception at the first one that is missing or of the
 * wrong class. Three of those views also get a debouncing listener and are held in this object's
 * own fields as well. unbind nulls each field set here, detaches the three listeners and then lets
 * the superclass unbind; a second call throws.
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

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

/**
 * Binds the linking success screen. The back and Ixvedex buttons and the layouts are fields only,
 * with no listener here. Only the feature text, the account drop-down and the dashboard button
 * send clicks to onClick, which must switch on the clicked view.
 */
public class LinkAccountSuccessFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * This is null after unbind, and unbind checks it to detect a repeated call.
     */
    private LinkAccountSuccessFragment target;
    /**
     * These three View fields hold the same objects as tvDigiBankFeature, accountListDropDown and
     * btnGoToDashboard. They are kept here so unbind can still reach them after the fragment
     * fields are nulled.
     */
    private View digiBankFeatureView;
    private View accountListDropDownView;
    private View goToDashboardView;

    /**
     * Must run on the main thread because it touches views. The superclass binding runs before any
     * lookup here.
     */
    @UiThread
    public LinkAccountSuccessFragment_ViewBinding(LinkAccountSuccessFragment linkAccountSuccessFragment, View view) {
        super(linkAccountSuccessFragment, view);
        this.target = linkAccountSuccessFragment;
        // Each lookup throws IllegalStateException, quoting the field name, if the id is absent
        // from the layout or the view is not of the requested class. For example, a layout without
        // btn_ixvedex stops binding here.
        linkAccountSuccessFragment.mBtnBack = Utils.findRequiredViewAsType(view, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
        linkAccountSuccessFragment.mBtnIxvedex = Utils.findRequiredViewAsType(view, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
        linkAccountSuccessFragment.mActionBarLayout = Utils.findRequiredViewAsType(view, R.id.lvbSuccessActionBar, "field 'mActionBarLayout'", LinearLayout.class);
        linkAccountSuccessFragment.successTopImage = Utils.findRequiredViewAsType(view, R.id.lvbRegSuccessImage, "field 'successTopImage'", ImageView.class);
        linkAccountSuccessFragment.accountLinkedText = Utils.findRequiredViewAsType(view, R.id.tvRegComplete, "field 'accountLinkedText'", DBSTextView.class);
        linkAccountSuccessFragment.accountLinkedDescription = Utils.findRequiredViewAsType(view, R.id.tvRegCompleteDesc, "field 'accountLinkedDescription'", DBSTextView.class);
        linkAccountSuccessFragment.accountOwnerName = Utils.findRequiredViewAsType(view, R.id.accountOwnerName, "field 'accountOwnerName'", DBSTextView.class);
        // The view is looked up once as a plain View and then cast separately, so the same object
        // serves both as the fragment field and as the listener holder.
        View findRequiredView = Utils.findRequiredView(view, R.id.tvDigiBankFeature, "field 'tvDigiBankFeature' and method 'onClick'");
        linkAccountSuccessFragment.tvDigiBankFeature = Utils.castView(findRequiredView, R.id.tvDigiBankFeature, "field 'tvDigiBankFeature'", DBSTextView.class);
        this.digiBankFeatureView = findRequiredView;
        // This listener is debounced, and it holds the fragment through the captured constructor
        // parameter.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                linkAccountSuccessFragment.onClick(view);
            }
        });
        // The icon beside the feature text is bound as a field only, so taps on it do not reach
        // onClick from this binding.
        linkAccountSuccessFragment.ivDigiBankFeatureIcon = Utils.findRequiredViewAsType(view, R.id.ivDigiBankFeatureIcon, "field 'ivDigiBankFeatureIcon'", ImageView.class);
        linkAccountSuccessFragment.clMainContentLayout = Utils.findRequiredViewAsType(view, R.id.clMainContentLayout, "field 'clMainContentLayout'", ConstraintLayout.class);
        linkAccountSuccessFragment.accountList = Utils.findRequiredViewAsType(view, R.id.accountList, "field 'accountList'", LinearLayout.class);
        linkAccountSuccessFragment.llFeaturesContainer = Utils.findRequiredViewAsType(view, R.id.llFeaturesContainer, "field 'llFeaturesContainer'", LinearLayout.class);
        View findRequiredView2 = Utils.findRequiredView(view, R.id.accountListDropDown, "field 'accountListDropDown' and method 'onClick'");
        linkAccountSuccessFragment.accountListDropDown = Utils.castView(findRequiredView2, R.id.accountListDropDown, "field 'accountListDropDown'", ImageView.class);
        this.accountListDropDownView = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                linkAccountSuccessFragment.onClick(view);
            }
        });
        // This is the last binding. If this lookup throws, the two listeners already set stay
        // attached, because no binding object is returned to unbind.
        View findRequiredView3 = Utils.findRequiredView(view, R.id.btnGoToDashboard, "field 'btnGoToDashboard' and method 'onClick'");
        linkAccountSuccessFragment.btnGoToDashboard = Utils.castView(findRequiredView3, R.id.btnGoToDashboard, "field 'btnGoToDashboard'", DBSButton.class);
        this.goToDashboardView = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                linkAccountSuccessFragment.onClick(view);
            }
        });
    }

    @Override // com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding
    public void unbind() {
        LinkAccountSuccessFragment linkAccountSuccessFragment = this.target;
        // A null target means unbind already ran, so a second call ends in the exception below.
        if (linkAccountSuccessFragment != null) {
            this.target = null;
            // The fragment fields are cleared first. The listener removal below uses this object's
            // own View references, which are still set at that point.
            linkAccountSuccessFragment.mBtnBack = null;
            linkAccountSuccessFragment.mBtnIxvedex = null;
            linkAccountSuccessFragment.mActionBarLayout = null;
            linkAccountSuccessFragment.successTopImage = null;
            linkAccountSuccessFragment.accountLinkedText = null;
            linkAccountSuccessFragment.accountLinkedDescription = null;
            linkAccountSuccessFragment.accountOwnerName = null;
            linkAccountSuccessFragment.tvDigiBankFeature = null;
            linkAccountSuccessFragment.ivDigiBankFeatureIcon = null;
            linkAccountSuccessFragment.clMainContentLayout = null;
            linkAccountSuccessFragment.accountList = null;
            linkAccountSuccessFragment.llFeaturesContainer = null;
            linkAccountSuccessFragment.accountListDropDown = null;
            linkAccountSuccessFragment.btnGoToDashboard = null;
            // Removing each listener drops the views' reference to the fragment captured by the
            // anonymous listeners.
            this.digiBankFeatureView.setOnClickListener(null);
            this.digiBankFeatureView = null;
            this.accountListDropDownView.setOnClickListener(null);
            this.accountListDropDownView = null;
            this.goToDashboardView.setOnClickListener(null);
            this.goToDashboardView = null;
            // The superclass unbind runs last, after this class has released its own views.
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}

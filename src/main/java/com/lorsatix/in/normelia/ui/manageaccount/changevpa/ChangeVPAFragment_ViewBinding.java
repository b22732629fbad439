/*
 * Connects ChangeVPAFragment to its inflated layout. The constructor looks up each required view
 * by id, casts it to the field's type and stores it in the fragment. It also wires the submit
 * button to onSubmitButtonClicked through a debouncing listener. unbind reverses this, nulling the
 * fields and removing the click listener before letting the base class clear its own bindings, and
 * it may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changevpa;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ChangeVPAFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private ChangeVPAFragment target;

    private View viewBtnSubmit;

    @UiThread
    public ChangeVPAFragment_ViewBinding(final ChangeVPAFragment target, View source) {
        super(target, source);

        this.target = target;

        target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
        target.mEtVPA = Utils.findRequiredViewAsType(source, R.id.et_vpa, "field 'mEtVPA'", DBSTextInputLayout.class);
        target.mTvBankIcon = Utils.findRequiredViewAsType(source, R.id.tv_icon, "field 'mTvBankIcon'", ImageView.class);
        target.mTvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvAccountName'", DBSTextView.class);
        target.mTvOldVPA = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvOldVPA'", DBSTextView.class);
        View view;
        // The submit view is looked up once, then cast for the field and kept in viewBtnSubmit so
        // unbind can remove its listener.
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onSubmitButtonClicked'");
        target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
        viewBtnSubmit = view;
        // The debouncing listener drops repeat taps that arrive before the previous click has been
        // handled, so a quick double tap does not submit twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSubmitButtonClicked(clickedView);
            }
        });
        target.mUpiBrandLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);
    }

    @Override
    public void unbind() {
        ChangeVPAFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvActionbarTitle = null;
        target.mEtVPA = null;
        target.mTvBankIcon = null;
        target.mTvAccountName = null;
        target.mTvOldVPA = null;
        target.mBtnSubmit = null;
        target.mUpiBrandLogoImg = null;

        // Removing the listener drops its reference to the fragment.
        viewBtnSubmit.setOnClickListener(null);
        viewBtnSubmit = null;

        // The base class clears its own bindings only after this class's fields are released.
        super.unbind();
    }
}

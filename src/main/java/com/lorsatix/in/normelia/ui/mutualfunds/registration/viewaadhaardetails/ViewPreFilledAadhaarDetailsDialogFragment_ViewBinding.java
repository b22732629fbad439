/*
 * Connects the six views of the details layout to the fragment's fields when constructed with the
 * fragment and its root view, and disconnects them in unbind. The base binding handles whatever
 * AppDialogFragment itself declares.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration.viewaadhaardetails;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class ViewPreFilledAadhaarDetailsDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
    private ViewPreFilledAadhaarDetailsDialogFragment target;

    @UiThread
    public ViewPreFilledAadhaarDetailsDialogFragment_ViewBinding(ViewPreFilledAadhaarDetailsDialogFragment target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup needs the id to exist in the source view with a matching type, otherwise it
        // throws instead of leaving the field null; the quoted field name appears in that error
        // message.
        target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", DBSTextView.class);
        target.mTvDateOfBirth = Utils.findRequiredViewAsType(source, R.id.tv_date_of_birth, "field 'mTvDateOfBirth'", DBSTextView.class);
        target.mTvPanNumber = Utils.findRequiredViewAsType(source, R.id.tv_pan_number, "field 'mTvPanNumber'", DBSTextView.class);
        target.mTvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'mTvGender'", DBSTextView.class);
        target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", DBSTextView.class);
    }

    @Override
    public void unbind() {
        ViewPreFilledAadhaarDetailsDialogFragment target = this.target;
        // Clearing target first makes a second unbind throw instead of quietly clearing the fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBtnBack = null;
        target.mTvName = null;
        target.mTvDateOfBirth = null;
        target.mTvPanNumber = null;
        target.mTvGender = null;
        target.mTvAddress = null;

        // Own fields are cleared before the base binding releases its part.
        super.unbind();
    }
}

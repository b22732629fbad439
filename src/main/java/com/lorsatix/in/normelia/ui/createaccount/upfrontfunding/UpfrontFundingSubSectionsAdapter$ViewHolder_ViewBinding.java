/*
 * Connects UpfrontFundingSubSectionsAdapter.ViewHolder to its item layout. The constructor looks
 * up the three text views and the divider by id in the item view and stores them in the holder's
 * fields. unbind clears those fields and the stored target. A second unbind call throws, because
 * the target is already null.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class UpfrontFundingSubSectionsAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, which is how a repeated unbind is detected.
     */
    private UpfrontFundingSubSectionsAdapter.ViewHolder target;

    @UiThread
    public UpfrontFundingSubSectionsAdapter$ViewHolder_ViewBinding(UpfrontFundingSubSectionsAdapter.ViewHolder target,
                                                                   View source) {
        this.target = target;

        // Throws if the id is missing or the view has the wrong type; the quoted field text
        // appears in that error message.
        target.mTvSubSectionTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_section_header, "field 'mTvSubSectionTitle'", DBSTextView.class);
        target.mTvSubSectionSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_section_sub_header, "field 'mTvSubSectionSubTitle'", DBSTextView.class);
        target.mTvSubSectionFee = Utils.findRequiredViewAsType(source, R.id.tv_sub_section_fee, "field 'mTvSubSectionFee'", DBSTextView.class);
        // The divider is fetched as a plain View because only its presence is needed, not a text
        // type.
        target.mDividerView = Utils.findRequiredView(source, R.id.divider, "field 'mDividerView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        UpfrontFundingSubSectionsAdapter.ViewHolder target = this.target;
        // Guards against a second unbind call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before its fields, so any unbind call after this one fails at the
        // check above.
        this.target = null;

        target.mTvSubSectionTitle = null;
        target.mTvSubSectionSubTitle = null;
        target.mTvSubSectionFee = null;
        target.mDividerView = null;
    }
}

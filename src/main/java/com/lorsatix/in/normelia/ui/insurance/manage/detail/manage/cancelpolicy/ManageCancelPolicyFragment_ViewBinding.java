/*
 * Binds seven views of a ManageCancelPolicyFragment into its fields and gives the Next button and
 * the read-policy text each a debouncing click listener. Both listeners call onClickNext with the
 * tapped view, and the fragment chooses what to do from that view's id. unbind nulls the fields,
 * removes both listeners and then releases the base bindings. Like the other bindings, unbind may
 * run only once; a second call throws.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;

public class ManageCancelPolicyFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private ManageCancelPolicyFragment target;

    /**
     * Both click targets are kept only so unbind can remove their listeners. Neither one is stored
     * in a fragment field.
     */
    private View nextButtonView;

    private View readPolicyView;

    @UiThread
    public ManageCancelPolicyFragment_ViewBinding(ManageCancelPolicyFragment fragment,
            View source) {
        super(fragment, source);
        target=fragment;
        // Each required lookup throws if the id is missing from the layout or the view has another
        // class; the quoted text names the field in that error.
        fragment.mConstraintParent=Utils.findRequiredViewAsType(source,
                R.id.constraint_Parent,
                "field 'mConstraintParent'",
                ConstraintLayout.class);
        fragment.mCbOption1=Utils.findRequiredViewAsType(source,
                R.id.cb_option1,
                "field 'mCbOption1'",
                DBSCheckBox.class);
        fragment.mCbOption2=Utils.findRequiredViewAsType(source,
                R.id.cb_option2,
                "field 'mCbOption2'",
                DBSCheckBox.class);
        fragment.mCbOption3=Utils.findRequiredViewAsType(source,
                R.id.cb_option3,
                "field 'mCbOption3'",
                DBSCheckBox.class);
        fragment.mCbOption4=Utils.findRequiredViewAsType(source,
                R.id.cb_option4,
                "field 'mCbOption4'",
                DBSCheckBox.class);
        fragment.mGroup2=Utils.findRequiredViewAsType(source,
                R.id.group_2,
                "field 'mGroup2'",
                Group.class);
        fragment.mTvInfo=Utils.findRequiredViewAsType(source,
                R.id.tv_info,
                "field 'mTvInfo'",
                DBSMultiColorTextView.class);
        // The Next button is looked up only to attach a listener; the error text names the method
        // because no field is bound to it.
        View view=Utils.findRequiredView(source,
                R.id.btn_next,
                "method 'onClickNext'");
        nextButtonView=view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The tapped view is passed through, so its id (btn_next) selects the Next branch
                // of the switch in onClickNext.
                fragment.onClickNext(clicked);
            }
        });
        // The local variable is reused, which is safe because nextButtonView already holds the
        // first view.
        view=Utils.findRequiredView(source,
                R.id.tv_read_policy,
                "method 'onClickNext'");
        readPolicyView=view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                fragment.onClickNext(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ManageCancelPolicyFragment target=this.target;
        // A null target shows the bindings were already cleared, so repeated calls are refused.
        if(target==null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mConstraintParent=null;
            target.mCbOption1=null;
            target.mCbOption2=null;
            target.mCbOption3=null;
            target.mCbOption4=null;
            target.mGroup2=null;
            target.mTvInfo=null;
            // Each anonymous listener keeps a reference to the fragment, so both are removed
            // before the views are dropped.
            nextButtonView.setOnClickListener(null);
            nextButtonView = null;
            readPolicyView.setOnClickListener(null);
            readPolicyView = null;
            super.unbind();
        }
    }
}

/*
 * Connects CommonListDialogFragment's view fields to views found by id in the inflated layout, and
 * sends back-button clicks to onViewClicked through a debouncing listener. unbind undoes this work
 * and may be called only once.
 */
package com.lorsatix.in.normelia.ui.dialog;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class CommonListDialogFragment_ViewBinding extends AppDialogFragment_ViewBinding {
    private CommonListDialogFragment target;

    private View btnBackView;

    @UiThread
    public CommonListDialogFragment_ViewBinding(final CommonListDialogFragment target, View source) {
        super(target, source);

        this.target = target;

        target.mLvItems = Utils.findRequiredViewAsType(source, R.id.lvItems, "field 'mLvItems'", ListView.class);

        // One lookup serves both the field and the click method. The view is kept in btnBackView
        // so unbind can detach its listener later.
        View view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'onViewClicked'");

        target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);

        this.btnBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
        target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
        target.mBtnIxvedex = Utils.findRequiredViewAsType(source, R.id.btn_ixvedex, "field 'mBtnIxvedex'", ImageButton.class);
    }

    @Override
    public void unbind() {
        CommonListDialogFragment target = this.target;

        // The first unbind sets target to null, so a second call throws at this point.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.mLvItems = null;
        target.mBtnBack = null;
        target.mTvActionbarTitle = null;

        target.mBtnIxvedex = null;

        // Removing the listener means the button no longer holds a reference back to the fragment.
        this.btnBackView.setOnClickListener(null);
        this.btnBackView = null;

        // The parent's bindings are cleared only after this class has cleared its own fields.
        super.unbind();
    }
}

/*
 * Wires the learn-more fragment's close icon and next button to its onViewClicked handler when
 * constructed, and undoes that wiring in unbind. The two views are held so that unbind can detach
 * their listeners; the base binding handles whatever the superclass binds.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class LearMoreFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private LearMoreFragment target;

    private View viewIcClose;

    private View viewBtnNext;

    @UiThread
    public LearMoreFragment_ViewBinding(final LearMoreFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws, naming the handler method, if the layout has no view with this
        // ID; DebouncingOnClickListener drops rapid repeat clicks.
        view = Utils.findRequiredView(source, R.id.ic_close, "method 'onViewClicked'");
        viewIcClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
        viewBtnNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws because target is cleared on the first call; both listeners are
        // removed before the base class unbinds.
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        this.viewIcClose.setOnClickListener(null);
        this.viewIcClose = null;
        this.viewBtnNext.setOnClickListener(null);
        this.viewBtnNext = null;

        super.unbind();
    }
}

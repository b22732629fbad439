/*
 * Links the fragment's layout views to its fields and connects the two buttons to its click
 * handlers; unbind undoes all of this. The constructor looks up each view by id, fails if a
 * required view is missing, and keeps the clickable views so unbind can detach their listeners.
 */
package com.lorsatix.in.normelia.ui.dashboard.convertwallettosa;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class NoServiceCityFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private NoServiceCityFragment target;

    /**
     * Kept only so unbind can remove this view's click listener.
     */
    private View changeCityView;

    private View backToDashboardView;

    @UiThread
    public NoServiceCityFragment_ViewBinding(final NoServiceCityFragment target, View source) {
        super(target, source);

        this.target = target;

        // The quoted field name is used in the exception message if the id is missing from the
        // layout.
        target.mTvHeader = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvHeader'", DBSTextView.class);
        target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", DBSTextView.class);
        View view;
        // A single lookup serves both the mUpdateButton field and the onChangeClicked listener.
        view = Utils.findRequiredView(source, R.id.btn_change_city, "field 'mUpdateButton' and method 'onChangeClicked'");
        target.mUpdateButton = Utils.castView(view, R.id.btn_change_city, "field 'mUpdateButton'", DBSButton.class);
        changeCityView = view;
        // The debouncing listener drops further clicks until the first one has been handled, so a
        // double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onChangeClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_back_to_dashboard, "method 'onDashBoardClicked'");
        backToDashboardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onDashBoardClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        NoServiceCityFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvHeader = null;
        target.mTvDescription = null;
        target.mUpdateButton = null;

        changeCityView.setOnClickListener(null);
        changeCityView = null;
        backToDashboardView.setOnClickListener(null);
        backToDashboardView = null;

        // Base class bindings are cleared after this class's own.
        super.unbind();
    }
}

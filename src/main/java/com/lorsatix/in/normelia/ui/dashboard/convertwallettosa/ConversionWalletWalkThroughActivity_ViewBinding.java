/*
 * Butter Knife binding for the walk-through activity. It looks up the next button and the cities
 * text into the activity's fields and routes clicks on the next and back views to onViewClicked
 * through debouncing listeners. unbind undoes all of this and may be called only once.
 */
package com.lorsatix.in.normelia.ui.dashboard.convertwallettosa;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.ui.components.DBSButton;

public class ConversionWalletWalkThroughActivity_ViewBinding extends AppBaseActivity_ViewBinding {
    private ConversionWalletWalkThroughActivity target;

    private View nextButtonView;
    private View goBackButtonView;
@UiThread
    public ConversionWalletWalkThroughActivity_ViewBinding(ConversionWalletWalkThroughActivity activity) {
        // The one-argument form binds against the window's decor view, so ids are searched across
        // the whole activity content.
        this(activity, activity.getWindow().getDecorView());
    }
@UiThread
    public ConversionWalletWalkThroughActivity_ViewBinding(ConversionWalletWalkThroughActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws if the id is not in the layout, using this description to name
        // the field and method involved.
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'mBtnGo' and method 'onViewClicked'");
        target.mBtnGo = Utils.castView(view, R.id.btn_next, "field 'mBtnGo'", DBSButton.class);
        nextButtonView = view;
        // DebouncingOnClickListener filters out rapid repeated taps, so a double tap on next does
        // not start the flow twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.mTvSelectCities = Utils.findRequiredViewAsType(source, R.id.tv_select_cities, "field 'mTvSelectCities'", DBSMultiColorTextView.class);

        // The back view has no field; its view is kept only so unbind can remove its listener.
        view = Utils.findRequiredView(source, R.id.iv_go_back, "method 'onViewClicked'");
        goBackButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ConversionWalletWalkThroughActivity target = this.target;
        // Clearing target first makes a second unbind throw rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBtnGo = null;
        target.mTvSelectCities = null;

        // The listeners are removed so the views no longer hold the anonymous listeners that
        // reference the activity.
        nextButtonView.setOnClickListener(null);
        nextButtonView = null;
        goBackButtonView.setOnClickListener(null);
        goBackButtonView = null;

        super.unbind();
    }
}

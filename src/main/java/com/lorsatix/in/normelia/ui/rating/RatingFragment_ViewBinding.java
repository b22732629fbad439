/*
 * Connects a RatingFragment to its inflated layout. The constructor looks up each required view by
 * id in the source view and stores it in the fragment's fields. It also routes clicks on the
 * submit button to the fragment's onViewClicked. unbind reverses both steps and may run only once
 * per binding.
 */
package com.lorsatix.in.normelia.ui.rating;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.dbsrating.DBSRatingBar;

public class RatingFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Held so unbind can clear the fragment's fields; it is set to null on unbind, which is how a
     * repeated unbind is detected.
     */
    private RatingFragment target;

    /**
     * Kept only so unbind can remove the click listener from the submit button.
     */
    private View viewSubmit;

    @UiThread
    public RatingFragment_ViewBinding(final RatingFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Each lookup throws, naming the quoted field, if the id is absent or the view is not of
        // the given class. A layout change that drops or retypes one of these views therefore
        // fails here, at bind time, rather than later.
        target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
        target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
        target.mDbsRatingbar = Utils.findRequiredViewAsType(source, R.id.dbs_ratingbar, "field 'mDbsRatingbar'", DBSRatingBar.class);
        target.mTvRatingName = Utils.findRequiredViewAsType(source, R.id.tv_rating_name, "field 'mTvRatingName'", DBSTextView.class);
        target.mClOptions = Utils.findRequiredViewAsType(source, R.id.cl_options, "field 'mClOptions'", ConstraintLayout.class);
        target.mInputLayoutEtFeedback = Utils.findRequiredViewAsType(source, R.id.input_layout_et_feedback, "field 'mInputLayoutEtFeedback'", DBSTextInputLayout.class);
        target.rbLoogFeel = Utils.findRequiredViewAsType(source, R.id.rb_loog_feel, "field 'rbLoogFeel'", CheckBox.class);
        target.rbEaseOfFinding = Utils.findRequiredViewAsType(source, R.id.rb_ease_of_finding, "field 'rbEaseOfFinding'", CheckBox.class);
        target.rbEaseOfUse = Utils.findRequiredViewAsType(source, R.id.rb_ease_of_use, "field 'rbEaseOfUse'", CheckBox.class);
        target.rbAppPerformance = Utils.findRequiredViewAsType(source, R.id.rb_app_performance, "field 'rbAppPerformance'", CheckBox.class);
        target.rbRangeOfServices = Utils.findRequiredViewAsType(source, R.id.rb_range_of_services, "field 'rbRangeOfServices'", CheckBox.class);
        target.rbOthers = Utils.findRequiredViewAsType(source, R.id.rb_others, "field 'rbOthers'", CheckBox.class);
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'mScrollView'", NestedScrollView.class);
        target.mClLayout = Utils.findRequiredViewAsType(source, R.id.cl_layout, "field 'mClLayout'", ConstraintLayout.class);
        // The description names a method instead of a field because this view only receives clicks
        // and is not stored on the fragment.
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
        viewSubmit = view;
        // Clicks pass through a debouncing listener, so a quick repeated tap on submit is dropped
        // instead of calling onViewClicked twice.
        InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        RatingFragment target = this.target;
        // A second unbind throws here instead of clearing fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBtnBack = null;
        target.mTvActionbarTitle = null;
        target.mDbsRatingbar = null;
        target.mTvRatingName = null;
        target.mClOptions = null;
        target.mInputLayoutEtFeedback = null;
        target.rbLoogFeel = null;
        target.rbEaseOfFinding = null;
        target.rbEaseOfUse = null;
        target.rbAppPerformance = null;
        target.rbRangeOfServices = null;
        target.rbOthers = null;
        target.mScrollView = null;
        target.mClLayout = null;

        // Removing the listener drops the anonymous listener's reference to the fragment, so the
        // button no longer holds it.
        InstrumentationCallbacks.setOnClickListenerCalled(viewSubmit, null);
        viewSubmit = null;

        // The superclass releases its own bindings last, after this class has cleared the fields
        // it added.
        super.unbind();
    }


}

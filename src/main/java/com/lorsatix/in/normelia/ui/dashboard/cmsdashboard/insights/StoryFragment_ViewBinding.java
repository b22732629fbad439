/*
 * Looks up the three views StoryFragment uses in the inflated layout and assigns them to its
 * fields, then nulls them again on unbind. Each lookup throws if its id is missing or the view has
 * another type.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class StoryFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private StoryFragment target;

    @UiThread
    public StoryFragment_ViewBinding(StoryFragment target, View source) {
        super(target, source);

        this.target = target;

        target.talviraPreviewContainer = Utils.findRequiredViewAsType(source, R.id.ui_container, "field 'talviraPreviewContainer'", FrameLayout.class);
        target.actionBar = Utils.findRequiredViewAsType(source, R.id.actionbar_layout, "field 'actionBar'", LinearLayout.class);
        target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", ImageButton.class);
    }

    @Override
    public void unbind() {
        StoryFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.talviraPreviewContainer = null;
        target.actionBar = null;
        target.mBtnBack = null;

        // The base class views are released only after this class's fields.
        super.unbind();
    }
}

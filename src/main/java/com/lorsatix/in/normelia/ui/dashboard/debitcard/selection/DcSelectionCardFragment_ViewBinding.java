/*
 * Binds three views from the fragment's inflated layout onto its fields, after the base binding
 * has bound its own views. unbind clears the same three fields and then lets the base class clear
 * its own. A second unbind on the same binding throws, because the stored target has already been
 * set to null.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.selection;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;

public class DcSelectionCardFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private DcSelectionCardFragment target;

    @UiThread
    public DcSelectionCardFragment_ViewBinding(DcSelectionCardFragment target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has a
        // different type. The quoted field name is only used in that error message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_card, "field 'recyclerView'", RecyclerView.class);
        target.mLogoHeader = Utils.findRequiredViewAsType(source, R.id.logo_header, "field 'mLogoHeader'", DBSPageHeaderView.class);
        target.mActionView = Utils.findRequiredView(source, R.id.actionbar_layout_fragment, "field 'mActionView'");
    }

    @Override
    public void unbind() {
        DcSelectionCardFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.mLogoHeader = null;
        target.mActionView = null;

        super.unbind();
    }
}

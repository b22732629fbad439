/*
 * Binds the tab strip and view pager of a certificates-and-receipts screen into the fragment's
 * fields, and clears them on unbind. The parent binding is created first and torn down last.
 */
package com.lorsatix.in.normelia.ui.statements.certificatesandreceipts;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.ui.DBSViewPager;

public class CertificatesAndReceiptsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * Non-null between construction and unbind; a second unbind throws.
     */
    private CertificatesAndReceiptsFragment fragment;

    @UiThread
    public CertificatesAndReceiptsFragment_ViewBinding(CertificatesAndReceiptsFragment fragment,
            View source) {
        super(fragment, source);

        this.fragment = fragment;
        // Both lookups throw if their id is missing or the view is of another class, so binding
        // fails at once.
        fragment.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout,
                "field 'mTabLayout'", DBSTabLayout.class);
        fragment.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager,
                "field 'mViewPager'", DBSViewPager.class);
    }

    @Override
    public void unbind() {
        CertificatesAndReceiptsFragment target = this.fragment;
        // Guards against a repeated unbind after the fragment reference was already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;

        target.mTabLayout = null;
        target.mViewPager = null;

        // Runs after this class's fields are cleared, the reverse of the constructor order.
        super.unbind();
    }
}

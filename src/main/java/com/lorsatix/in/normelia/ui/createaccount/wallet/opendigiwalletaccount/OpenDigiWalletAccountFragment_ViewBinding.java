/*
 * Connects the open-wallet fragment's layout to its fields and click handlers, and later undoes
 * that connection. The constructor looks up each required view in source and casts it into the
 * matching field of the target fragment. For the three clickable views it also attaches a
 * debouncing listener that forwards the click to a fragment method. Those three views are also
 * kept in this binding so unbind can detach their listeners. unbind may run only once after
 * construction: it nulls the fragment's fields, detaches the three listeners and then lets the
 * parent binding clean up.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.opendigiwalletaccount;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class OpenDigiWalletAccountFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    /**
     * The fragment is held from construction until unbind and is null afterwards, which is how a
     * second unbind is detected.
     */
    private OpenDigiWalletAccountFragment boundFragment;
    /**
     * These three fields keep the clickable views so that unbind can still reach them to remove
     * listeners after the fragment's own fields are nulled.
     */
    private View btnOpenDigiWalletView;
    private View btnMaybeLaterView;
    private View ivCloseView;

    @UiThread
    public OpenDigiWalletAccountFragment_ViewBinding(final OpenDigiWalletAccountFragment target, View source) {
        // The parent binding handles the views declared in the parent fragment class, so this
        // constructor binds only this class's own views.
        super(target, source);

        boundFragment = target;

        View view;
        // findRequiredView throws if the id is absent from source, and the description string
        // names the field and method so the failure points at the right binding.
        view = Utils.findRequiredView(source, R.id.btn_open_digi_wallet, "field 'mBtnOpenDigiWallet' and method 'onClickOpenDigiWallet'");
        target.mBtnOpenDigiWallet = Utils.castView(view, R.id.btn_open_digi_wallet, "field 'mBtnOpenDigiWallet'", Button.class);
        btnOpenDigiWalletView = view;
        // The debouncing listener suppresses rapid repeat clicks, so a double tap does not invoke
        // the open handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickOpenDigiWallet(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_maybe_later, "field 'mBtnMaybeLater' and method 'openGoodbyeScreen'");
        target.mBtnMaybeLater = Utils.castView(view, R.id.btn_maybe_later, "field 'mBtnMaybeLater'", Button.class);
        btnMaybeLaterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openGoodbyeScreen(p0);
            }
        });
        // Views without a click handler use findRequiredViewAsType, which looks up and casts in
        // one call; a view whose class does not match the field type fails here with an
        // IllegalStateException.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvNoAadhaar = Utils.findRequiredViewAsType(source, R.id.no_aadhaar_tv, "field 'mTvNoAadhaar'", TextView.class);
        target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'mTvSubtitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvBack' and method 'onClickClose'");
        target.mIvBack = Utils.castView(view, R.id.iv_close, "field 'mIvBack'", ImageView.class);
        ivCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Unlike the other two handlers, onClickClose takes no View argument, so the
                // clicked view is not passed on.
                target.onClickClose();
            }
        });
        target.mTvDBSBranch = Utils.findRequiredViewAsType(source, R.id.tv_dbs_branch, "field 'mTvDBSBranch'", DBSMultiColorTextView.class);
        target.mIvFunds = Utils.findRequiredViewAsType(source, R.id.im_funds, "field 'mIvFunds'", ImageView.class);
        target.mTvFundsTitle = Utils.findRequiredViewAsType(source, R.id.tv_funds_title, "field 'mTvFundsTitle'", TextView.class);
        target.mTvFundsBody = Utils.findRequiredViewAsType(source, R.id.tv_funds_body, "field 'mTvFundsBody'", TextView.class);
        target.mIvDebit = Utils.findRequiredViewAsType(source, R.id.im_debit, "field 'mIvDebit'", ImageView.class);
        target.mTvDebitTitle = Utils.findRequiredViewAsType(source, R.id.tv_debit_title, "field 'mTvDebitTitle'", TextView.class);
        target.mTvDebitBody = Utils.findRequiredViewAsType(source, R.id.tv_debit_body, "field 'mTvDebitBody'", TextView.class);
        target.mIvUpgrade = Utils.findRequiredViewAsType(source, R.id.im_upgrade, "field 'mIvUpgrade'", ImageView.class);
        target.mTvUpgradeTitle = Utils.findRequiredViewAsType(source, R.id.tv_upgrade_title, "field 'mTvUpgradeTitle'", TextView.class);
        target.mTvUpgradeBody = Utils.findRequiredViewAsType(source, R.id.tv_upgrade_body, "field 'mTvUpgradeBody'", TextView.class);
        target.mLLUpgrade = Utils.findRequiredViewAsType(source, R.id.layout_upgrade, "field 'mLLUpgrade'", LinearLayout.class);
        target.mTvBenefits = Utils.findRequiredViewAsType(source, R.id.tv_benefits, "field 'mTvBenefits'", DBSTextView.class);
    }

    @Override
    public void unbind() {
        // Copying to a local and then nulling the field makes a second call throw
        // IllegalStateException instead of running the cleanup again.
        OpenDigiWalletAccountFragment target = boundFragment;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        boundFragment = null;

        target.mBtnOpenDigiWallet = null;
        target.mBtnMaybeLater = null;
        target.mTvTitle = null;
        target.mTvNoAadhaar = null;
        target.mTvSubtitle = null;
        target.mIvBack = null;
        target.mTvDBSBranch = null;
        target.mIvFunds = null;
        target.mTvFundsTitle = null;
        target.mTvFundsBody = null;
        target.mIvDebit = null;
        target.mTvDebitTitle = null;
        target.mTvDebitBody = null;
        target.mIvUpgrade = null;
        target.mTvUpgradeTitle = null;
        target.mTvUpgradeBody = null;
        target.mLLUpgrade = null;
        target.mTvBenefits = null;

        // The stored views stay in the layout, so their listeners are removed to stop clicks from
        // reaching the fragment after unbind.
        btnOpenDigiWalletView.setOnClickListener(null);
        btnOpenDigiWalletView = null;
        btnMaybeLaterView.setOnClickListener(null);
        btnMaybeLaterView = null;
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;

        // Parent cleanup runs last, the reverse of the constructor, where the parent bound first.
        super.unbind();
    }
}

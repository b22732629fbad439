/*
 * Binds a question icon, question text, answer list, note text, progress bar and subtitle to
 * RiskProfileFragment, and sends taps on the note text to onImpNoteClick. The class is final. It
 * keeps the fragment and the tappable note view between the constructor and unbind, which must run
 * once, after construction. unbind nulls every bound field, removes the note listener and then
 * calls the parent unbind.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class RiskProfileFragment_ViewBinding extends AppBaseFragment_ViewBinding {
    private RiskProfileFragment target;
    private View tvImpNoteView;

    @UiThread
    public RiskProfileFragment_ViewBinding(final RiskProfileFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        target.mIcon = Utils.findRequiredViewAsType(source, R.id.risk_profile_question_icon, "field 'mIcon'", ImageView.class);
        target.mRiskProfileQuestion = Utils.findRequiredViewAsType(source, R.id.risk_profile_question, "field 'mRiskProfileQuestion'", DBSTextView.class);
        // Only the RecyclerView itself is bound here; no adapter or layout manager is set by this
        // binding.
        target.mRcvRiskProfile = Utils.findRequiredViewAsType(source, R.id.rcv_riskProfile, "field 'mRcvRiskProfile'", RecyclerView.class);
        // The note view is both a field and a click target, so it is found once, cast to TextView
        // by castView and kept in tvImpNoteView.
        view = Utils.findRequiredView(source, R.id.tv_imp_note, "field 'mTvImportantNote' and method 'onImpNoteClick'");
        target.mTvImportantNote = Utils.castView(view, R.id.tv_imp_note, "field 'mTvImportantNote'", TextView.class);
        tvImpNoteView = view;
        // The debounce stops a quick double tap on the note from calling onImpNoteClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onImpNoteClick(v);
            }
        });
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
        target.mTvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_sub_title, "field 'mTvSubTitle'", DBSTextView.class);
    }

    @Override
    public void unbind() {
        RiskProfileFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIcon = null;
        target.mRiskProfileQuestion = null;
        target.mRcvRiskProfile = null;
        target.mTvImportantNote = null;
        target.mProgressBar = null;
        target.mTvSubTitle = null;

        // tvImpNoteView is used instead of mTvImportantNote because that field was nulled just
        // above.
        tvImpNoteView.setOnClickListener(null);
        tvImpNoteView = null;

        super.unbind();
    }
}

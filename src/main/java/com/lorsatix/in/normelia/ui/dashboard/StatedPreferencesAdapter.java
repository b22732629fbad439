/*
 * Grid adapter that shows each answer of a stated-preference question as a tile with its text and
 * an image loaded by Picasso. The owner passes a listener through the constructor and the answer
 * list through setData. Binding stores each row's answer as the tag of its text view, and the
 * row's click handler reads that tag back and hands the answer to the listener. Until setData is
 * called the list is null and the grid shows no rows.
 */
package com.lorsatix.in.normelia.ui.dashboard;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.util.FontHelper;
import com.lorsatix.in.normelia.util.UIUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

public class StatedPreferencesAdapter extends RecyclerView.Adapter<StatedPreferencesAdapter.PreferenceViewHolder> {
    private List<PostLoginCompositeResponse.AnswerList> answers;
    private Context context;
    private OnPreferenceItemSelectListener listener;

    public interface OnPreferenceItemSelectListener {
        void onPreferenceSelect(PostLoginCompositeResponse.AnswerList answer);
    }

    public StatedPreferencesAdapter(Context context, OnPreferenceItemSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Keeps the given list itself rather than a copy, then redraws every row; passing null empties
     * the grid through getItemCount.
     */
    public void setData(List<PostLoginCompositeResponse.AnswerList> answers) {
        this.answers = answers;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final PreferenceViewHolder holder, final int position) {
        PostLoginCompositeResponse.AnswerList answer = answers.get(position);
        holder.mTvOffer.setText(answer.getAnswerText());
        // The tag is read at click time, so after a holder is recycled for another position a tap
        // reports the answer now shown, not an earlier one.
        holder.mTvOffer.setTag(answer);
        Picasso.get().load(answer.getAnswerImage()).into(holder.mIvOffer);
    }


    @Override
    public PreferenceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        View gridView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_deals_offers, parent, false);
        return new PreferenceViewHolder(gridView);
    }

    @Override
    public int getItemCount() {
        return answers != null ? answers.size() : 0;
    }

    /**
     * Inner (non-static) so the constructor can read the adapter's context and listener.
     */
    public class PreferenceViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.constraint)
        ConstraintLayout mCLParent;
        @BindView(R.id.tv_offer)
        DBSTextView mTvOffer;
        @BindView(R.id.iv_offer)
        ImageView mIvOffer;

        public PreferenceViewHolder(View itemView) {
            super(itemView);
            // Binding must come first: every line below uses fields that are null until
            // ButterKnife fills them.
            ButterKnife.bind(this, itemView);
            int padding = UIUtils.getDimensionInPixels(context, R.dimen.dimen_2);
            mCLParent.setPadding(padding, padding, padding, padding);
            mTvOffer.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            mTvOffer.setPadding(padding, padding, padding, padding);
            mTvOffer.setGravity(Gravity.CENTER);
            mTvOffer.setTypeface(FontHelper.getTypeface(context, FontHelper.REGULAR));
            // Fixing both the minimum and the maximum at two lines gives every tile the same text
            // height, whatever the answer length.
            mTvOffer.setMinLines(2);
            mTvOffer.setMaxLines(2);
            mIvOffer.setMinimumHeight(UIUtils.getDimensionInPixels(context, R.dimen.dimen_100));
            InstrumentationCallbacks.setOnClickListenerCalled(itemView, v ->
                    listener.onPreferenceSelect((PostLoginCompositeResponse.AnswerList) mTvOffer.getTag()));
        }
    }
}

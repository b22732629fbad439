/*
 * Renders a vertical stepper in which each LoanProgress becomes one row of layout_ul_progress.
 * currentStage is the 1-based number of the active step: rows before it get the success icon and
 * an accent-coloured line below, the active row shows its description with bottom padding, and
 * later rows get the empty icon. Each row has a top and a bottom connector, and these are hidden
 * on the first and last rows.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.newtobank;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import java.util.List;

public class LoanProgressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<LoanProgress> progressList;
    /**
     * Example: currentStage 3 makes position 2 active, positions 0 and 1 complete, and positions 3
     * and later pending. A value of 0 leaves every row pending.
     */
    private int currentStage;

    public LoanProgressAdapter(Context context, List<LoanProgress> progressList, int currentStage) {
        this.context = context;
        this.progressList = progressList;
        this.currentStage = currentStage;
    }

    @Override
    public int getItemCount() {
        // progressList must not be null, since its size and elements are read directly.
        return progressList.size();
    }

    /**
     * The fields are package-visible so the generated binding class can assign them.
     */
    public class LoanProgressDetailsHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_stage_name)
        DBSTextView mStageName;
        @BindView(R.id.tv_stage_desc)
        DBSTextView mStageDesc;
        @BindView(R.id.tv_num)
        DBSTextView mKYCNum;
       @BindView(R.id.iv_progress)
        ImageView mProgressImage;
        @BindView(R.id.iv_progress_line)
        View mProgressLine;
        @BindView(R.id.iv_progress_line1)
        View mProgressLine1;

        public LoanProgressDetailsHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns LoanProgressDetailsHolder.
        LoanProgressDetailsHolder loanProgressDetailsHolder = (LoanProgressDetailsHolder) holder;
        LoanProgress kycProgress = progressList.get(position);
        loanProgressDetailsHolder.mStageName.setText(kycProgress.getStageName());
        loanProgressDetailsHolder.mStageDesc.setText(kycProgress.getStageDescription());

        // The final row drops its lower connector, its description and its number view.
        if(position == progressList.size()-1) {
            loanProgressDetailsHolder.mProgressLine.setVisibility(View.GONE);
            loanProgressDetailsHolder.mStageDesc.setVisibility(View.INVISIBLE);
            loanProgressDetailsHolder.mKYCNum.setVisibility(View.GONE);
        }
        // The upper connector is hidden only on the first row, so the line starts at the first
        // icon.
        loanProgressDetailsHolder.mProgressLine1.setVisibility(position == 0?View.GONE:View.VISIBLE);
        // A non-null kycNum shows the number view even on the last row, overriding the GONE set
        // above.
        if(kycProgress.getKycNum()!= null){
            loanProgressDetailsHolder.mKYCNum.setVisibility(View.VISIBLE);
            loanProgressDetailsHolder.mKYCNum.setText(kycProgress.getKycNum());
        }

        if (currentStage - 1 == position) {
            loanProgressDetailsHolder.mProgressImage.setImageResource(R.drawable.ic_ul_progress_s);
            loanProgressDetailsHolder.mStageDesc.setVisibility(View.VISIBLE);
            // The bottom padding, read as pixels from dimen_16, gives the active step's
            // description room before the next row.
            loanProgressDetailsHolder.mStageDesc.setPadding(0, 0,0, context.getResources().getDimensionPixelSize(R.dimen.dimen_16));
        } else if (currentStage - 1 > position) {
            loanProgressDetailsHolder.mProgressImage.setImageResource(R.drawable.ic_ul_progress_succes);
            loanProgressDetailsHolder.mStageDesc.setVisibility(View.INVISIBLE);
            loanProgressDetailsHolder.mStageDesc.setPadding(0, 0,0, 0);
            // Text is cleared as well as hidden, so an invisible description holds no stale
            // content.
            loanProgressDetailsHolder.mStageDesc.setText("");
            // Only completed rows recolour the connector below them, which marks the path already
            // travelled.
            loanProgressDetailsHolder.mProgressLine.setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
        } else {
            loanProgressDetailsHolder.mProgressImage.setImageResource(R.drawable.ic_ul_progress_e);
            loanProgressDetailsHolder.mStageDesc.setVisibility(View.INVISIBLE);
            loanProgressDetailsHolder.mStageDesc.setPadding(0, 0,0, 0);
            loanProgressDetailsHolder.mStageDesc.setText("");
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still applies its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_ul_progress, parent, false);
        return new LoanProgressDetailsHolder(view);
    }
}

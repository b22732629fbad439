/*
 * A RecyclerView adapter that shows goal models as items with a title and an icon. Each row is
 * inflated from goal_view_item. Its view holder gets its views through ButterKnife, keeps the
 * model it was last bound to, and passes that model to the ItemListener when the row is tapped.
 * The list and listener are kept as given; the adapter does not copy the list or check it for null
 * beyond getItemCount.
 */
package com.lorsatix.in.normelia.ui.deposits.planforgoal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;

import java.util.List;

public class GoalSelectionAdapter extends RecyclerView.Adapter<GoalSelectionAdapter.GoalSelectionViewHolder> {

    List<GoalDepositModel> goals;
    Context context;
    protected ItemListener mListener;
    public interface ItemListener
    {
        void onItemClick(GoalDepositModel model);
    }

    public GoalSelectionAdapter(Context context,
                                List<GoalDepositModel> goals, ItemListener mListener)
    {
        this.goals = goals;
        this.context=context;
        this.mListener=mListener;
    }

    @NonNull
    @Override
    public GoalSelectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.goal_view_item, parent, false);
        return new GoalSelectionViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull GoalSelectionViewHolder holder, int position) {
        holder.setData(goals.get(position));
    }


    @Override
    public int getItemCount() {
        // A null list shows as zero items, but onBindViewHolder is then never reached.
        return goals !=null? goals.size() : 0;
    }
    public class GoalSelectionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private GoalDepositModel model;
        @BindView(R.id.tv_goal_title)
        public TextView textView;
        @BindView(R.id.iv_goal_item)
        public ImageView imageView;

        public GoalSelectionViewHolder(View itemView)
        {
            super(itemView);
            ButterKnife.bind(this,itemView);
            // The whole row is clickable, not only the text or the image.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v)
        {
            // Passes the model from the most recent setData, so a recycled holder reports the goal
            // it currently shows.
            if (mListener !=null)
                mListener.onItemClick(model);
        }

        public void setData(GoalDepositModel model) {
            this.model = model;
            textView.setText(model.getTitle());
            // getImage is used as a drawable resource id and resolved through the adapter's
            // context.
            imageView.setImageDrawable(context.getResources().getDrawable(model.getImage()));
        }
    }
}

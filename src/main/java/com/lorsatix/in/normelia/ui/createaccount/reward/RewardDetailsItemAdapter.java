/*
 * Binds one row per reward tier with a header, an HTML detail text and a logo loaded through
 * Glide. Each row's view-detail area toggles the detail text between shown and hidden. It swaps
 * the label between the view and hide texts and the arrow between down and up. The listener then
 * receives code 11 or 12 with the row position.
 */
package com.lorsatix.in.normelia.ui.createaccount.reward;

import android.graphics.Bitmap;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.ListItemRewardDetailsBinding;
import com.lorsatix.in.normelia.glide.GlideApp;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.Rewards;

import java.util.List;

public class RewardDetailsItemAdapter extends RecyclerView.Adapter<RewardDetailsItemAdapter.ViewHolder> {

    private FragmentActivity activity;
    private List<Rewards> rewards;
    /**
     * Label shown while a row's details are hidden; hideDetailsText is shown while they are open.
     */
    private String viewDetailsText;
    private String hideDetailsText;
    private OnViewDetailClickListener listener;

    /**
     * Receives the toggle result code and the adapter position of the row that was tapped.
     */
    public interface OnViewDetailClickListener {
        void onViewDetailClick(int code, int position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemRewardDetailsBinding itemBinding = ListItemRewardDetailsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so no rows are bound.
        return rewards != null ? rewards.size() : 0;
    }

    public RewardDetailsItemAdapter(FragmentActivity activity, List<Rewards> rewards, String viewDetailsText, String hideDetailsText, OnViewDetailClickListener listener) {
        this.activity = activity;
        this.rewards = rewards;
        this.viewDetailsText = viewDetailsText;
        this.hideDetailsText = hideDetailsText;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.headerView.setText(rewards.get(position).getHeader());
        holder.viewDetailLabel.setText(viewDetailsText);

        // With a second subheader, the two parts are joined by two HTML line breaks; otherwise
        // only the first subheader is shown. Both are rendered as HTML.
        if (rewards.get(position).getSubheader2() != null) {
            String heading = rewards.get(position).getSubheader() + "<br><br>" + rewards.get(position).getSubheader2();
            holder.detailView.setText(Html.fromHtml(heading));
        } else
            holder.detailView.setText(Html.fromHtml(rewards.get(position).getSubheader()));

        // The image is fetched as a raw bitmap so its size can drive the logo width before the
        // image is set.
        GlideApp.with(activity).asBitmap().load(rewards.get(position).getImageUrl()).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                // The bitmap's pixel width is treated as dp and converted to pixels, so a 40 px
                // wide image on a display with density 3.0 gets a logo width of 120 px.
                holder.logoView.getLayoutParams().width = (int) TypedValue.
                        applyDimension(TypedValue.COMPLEX_UNIT_DIP, bitmap.getWidth(), activity.getResources().getDisplayMetrics());
                holder.logoView.requestLayout();
                holder.logoView.setImageBitmap(bitmap);
            }
        });

        // The lambda captures the position from this bind and passes it on to the listener with
        // the toggle result.
        holder.viewDetailLayout.setOnClickListener(view -> toggleDetails(holder, position, view));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ConstraintLayout viewDetailLayout;
        ImageView logoView;
        DBSTextView headerView;
        DBSTextView subHeaderView;
        DBSTextView viewDetailLabel;
        DBSTextView detailView;

        public ViewHolder(ListItemRewardDetailsBinding binding) {
            super(binding.getRoot());
            viewDetailLayout = binding.clViewDetail;
            logoView = binding.ivRewardLogo;
            headerView = binding.tvHeader;
            subHeaderView = binding.tvSubHeader;
            viewDetailLabel = binding.tvViewDetail;
            detailView = binding.tvRewardDetail;
        }
    }

    /**
     * The current state is read from the detail view's visibility, so the first tap on a row whose
     * details are not visible expands it.
     */
    private void toggleDetails(ViewHolder holder, int position, View view) {
        // reports 12 when details get collapsed, 11 when expanded
        if (holder.detailView.getVisibility() == View.VISIBLE) {
            holder.detailView.setVisibility(View.GONE);
            holder.viewDetailLabel.setText(viewDetailsText);
            holder.viewDetailLabel.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arro_down, 0);
            listener.onViewDetailClick(12, position);
        } else {
            holder.detailView.setVisibility(View.VISIBLE);
            holder.viewDetailLabel.setText(hideDetailsText);
            holder.viewDetailLabel.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arro_up, 0);
            listener.onViewDetailClick(11, position);
        }
    }
}

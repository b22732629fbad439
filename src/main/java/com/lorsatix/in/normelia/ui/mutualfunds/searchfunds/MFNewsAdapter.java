/*
 * Shows a list of MFIdeasAndCategoriesResponse.Blog items as news cards, each with a title,
 * description, formatted date and read-more button. The caller passes the list and an optional
 * OnNewsSelectedListener at construction. Each holder sends read-more taps back through that
 * listener with the tapped blog and its position.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.in.normelia.R;

import java.util.List;

public class MFNewsAdapter extends RecyclerView.Adapter<MFNewsAdapter.MyViewHolder> {

    /**
     * Kept by reference and read directly by getItemCount and the click handler, so it must be
     * non-null. An owner that changes its contents must call the adapter's notify methods itself.
     */
    private List<MFIdeasAndCategoriesResponse.Blog> blogs;
    private Context context;
    private OnNewsSelectedListener listener;

    public interface OnNewsSelectedListener{
        void onNewsItemSelected(MFIdeasAndCategoriesResponse.Blog blog, int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_inv_date)
        TextView mTvDate;

        @BindView(R.id.tv_inv_title)
        TextView mTvTitle;

        @BindView(R.id.tv_inv_desc)
        TextView mTvDesc;

        @BindView(R.id.btn_mf_read_more)
        TextView mTvReadMore;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The listener is attached once per holder, and the position is read when the tap
            // happens. A recycled holder therefore reports the blog it currently shows, not the
            // one it was created for.
            mTvReadMore.setOnClickListener(v ->{
                if(listener != null){
                    listener.onNewsItemSelected(blogs.get(getAdapterPosition()), getAdapterPosition());
                }
            });
        }
    }

    public MFNewsAdapter(Context context, List<MFIdeasAndCategoriesResponse.Blog> blogs, OnNewsSelectedListener listener) {
        this.context = context;
        this.blogs = blogs;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_mf_news_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final MFIdeasAndCategoriesResponse.Blog blog = blogs.get(position);
        holder.mTvTitle.setText(blog.getTitle());
        holder.mTvDesc.setText(blog.getDescription());
        holder.mTvDate.setText(DateUtils.getEMMMddyyyyDate(blog.getDate()));
    }

    @Override
    public int getItemCount() {
        return blogs.size();
    }
}

/*
 * Lists KYC document entries, taking the titles from the mf_kyc_docs string array and pairing each
 * title with a description by position. Rows with an empty description hide the description view,
 * and the row at the last title index hides its divider.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class KYCDocumentsAdapter extends RecyclerView.Adapter<KYCDocumentsAdapter.MyViewHolder>
{
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        DBSTextView mTvTitle;

        @BindView(R.id.tv_desc)
        DBSTextView mTvDesc;

        @BindView(R.id.view)
        View view;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    private String[] titles;
    private String[] descriptions;

    public KYCDocumentsAdapter(Context context){
        titles=context.getResources().getStringArray(R.array.mf_kyc_docs);
        // Descriptions line up with titles by index. The first two entries are empty, so those
        // rows show only a title, and only the third row gets description text.
        descriptions=new String[]{"", "", context.getString(R.string.mf_kyc_do_myself_option3_desc)};
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.mTvTitle.setText(titles[position]);
        // GONE rather than INVISIBLE lets a row without a description collapse that view's space.
        if (StringUtils.isNotEmpty(descriptions[position])) {
            holder.mTvDesc.setVisibility(View.VISIBLE);
            holder.mTvDesc.setText(descriptions[position]);
        } else {
            holder.mTvDesc.setVisibility(View.GONE);
        }

        // Only the position equal to titles.length-1 hides its divider, for example position 2
        // when there are three titles. INVISIBLE keeps the divider's space in the layout.
        if(position==titles.length-1)
            holder.view.setVisibility(View.INVISIBLE);

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mf_kyc_doc_list_items, parent, false);
            return new MyViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        // The row count comes from the titles resource alone.
        return titles.length;
    }


}

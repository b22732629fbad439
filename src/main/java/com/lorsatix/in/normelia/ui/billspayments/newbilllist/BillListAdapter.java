/*
 * Renders a list of biller entries as rows showing the sub-category text, an icon looked up from
 * that sub-category, a divider that differs for the last row, and an update marker. The adapter
 * reads the list it was given in its constructor directly, so changes to that list show only after
 * a notify call. Taps reach each ViewHolder's click listener, which hands the entry at the
 * holder's current adapter position to the optional OnBillerItemSelectListener.
 */
package com.lorsatix.in.normelia.ui.billspayments.newbilllist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class BillListAdapter extends RecyclerView.Adapter<BillListAdapter.ViewHolder> {

    /**
     * Stays null until setOnBillerItemSelectListener is called; row taps are ignored while it is
     * null.
     */
    OnBillerItemSelectListener billerItemSelectListener;
    Context context;
    List<RetrieveBillersResponse.BillerPositionDetl> billers;

    public BillListAdapter(Context context, List<RetrieveBillersResponse.BillerPositionDetl> billers){
        this.context = context;
        this.billers = billers;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_add_biller_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.mPayBillItem.setText(billers.get(position).getBillerSubCategory());

        String stringByIdentifer = CommonCodeUtil.subCategory(billers.get(position).getBillerSubCategory());
        holder.mViewFullDivider.setVisibility(View.GONE);
        int drawableByIdentifer = UIUtils.getDrawableByIdentifer(context.getResources(), stringByIdentifer);
        // A result of 0 is treated as no drawable, so the image is left unchanged and a recycled
        // row keeps the icon it showed before.
        if (drawableByIdentifer != 0) {
            holder.mImageView.setImageResource(drawableByIdentifer);
        }
        // Both branches set both dividers because holders are recycled; with 5 billers only
        // position 4 shows the full divider and hides the spaced one, positions 0 to 3 do the
        // reverse.
        if (position == getItemCount() - 1) {
            holder.mViewFullDivider.setVisibility(View.VISIBLE);
            holder.mViewLineSpaceDivider.setVisibility(View.GONE);
        } else {
            holder.mViewFullDivider.setVisibility(View.GONE);
            holder.mViewLineSpaceDivider.setVisibility(View.VISIBLE);
        }

        // Comparing from the literal makes a null flag fall to the else branch; only the exact
        // string "true" shows the marker, so "TRUE" or "1" hide it.
        if ("true".equals(billers.get(position).getBillerCategoryModified())) {
            holder.mImgUpdate.setVisibility(View.VISIBLE);
        } else {
            holder.mImgUpdate.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return billers.size();
    }

    public void setOnBillerItemSelectListener(OnBillerItemSelectListener billerItemSelectListener){
        this.billerItemSelectListener = billerItemSelectListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.constraint_parent)
        ConstraintLayout mCLADDPayeeParent;

        @BindView(R.id.payBillRetrievr_img)
        ImageView mImageView;

        @BindView(R.id.img_update)
        ImageView mImgUpdate;

        @BindView(R.id.tv_payBillItem)
        DBSTextView mPayBillItem;

        @BindView(R.id.space_divider)
        View mViewLineSpaceDivider;

        @BindView(R.id.full_divider)
        View mViewFullDivider;

        /**
         * ButterKnife.bind must run before the listener is attached, since mCLADDPayeeParent is
         * null until bound.
         */
        public ViewHolder(View v){
            super(v);
            ButterKnife.bind(this,v);


            mCLADDPayeeParent.setOnClickListener(v1 -> {
                if(billerItemSelectListener != null){
                    // The position is read at click time rather than captured at creation, because
                    // the same holder is rebound to different positions as it is recycled.
                    billerItemSelectListener.onBillerItemSelect(billers.get(getAdapterPosition()));
                }
            });
        }
    }

    public interface OnBillerItemSelectListener{
        void onBillerItemSelect(RetrieveBillersResponse.BillerPositionDetl billerDetail);
    }
}

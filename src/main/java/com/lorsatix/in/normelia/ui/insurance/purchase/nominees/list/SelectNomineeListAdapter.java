/*
 * RecyclerView adapter for picking a nominee. Position 0 is always the "add new nominee" row, and
 * positions 1 to n show items[0] to items[n-1]. selectedPosition holds the adapter position of the
 * ticked row, or -1 when nothing is ticked. Tapping a nominee row toggles the tick and reports to
 * the listener with type 2, while tapping the add row reports type 0 with a null nominee.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.RelationshipEnum;

import java.util.List;

public class SelectNomineeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * This is an adapter position, so the selected nominee is items.get(selectedPosition - 1).
	 */
	private int selectedPosition = -1;

	private List<Nominee> items;
	private OnItemSelectedListener onItemSelectListener;
	private Context context;

	public SelectNomineeListAdapter(Context context) {
		this.context = context;
	}

	@Override
	public int getItemCount() {
		// Adds one row for the add-new entry, so a null or empty list still shows that single row.
		return items != null ? items.size() + 1 : 1;
	}

	@Override
	public int getItemViewType(int position) {
		// Every position gets its own view type. onCreateViewHolder treats 0 as the add row and
		// any other value as a nominee row.
		return position;
	}

	public int getSelectedPosition() {
		return selectedPosition;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		if (holder instanceof NomineeViewHolder) {
			NomineeViewHolder nomineeViewHolder = (NomineeViewHolder) holder;
			// Subtracts one because row 0 is the add row, so position 3 shows items.get(2).
			Nominee nominee = items.get(position - 1);
			nomineeViewHolder.mTvTitle.setText(nominee.getNomineeName());
			RelationshipEnum relationshipEnum = RelationshipEnum.getRelationshipById(nominee.getRelationToPrimary());
			nomineeViewHolder.mTvSubtitle.setText(relationshipEnum.getTitleResId());
			// The click handler reads the nominee back from this tag, so the tag must be set on
			// every bind.
			nomineeViewHolder.mCLParent.setTag(nominee);
			nomineeViewHolder.mImgTick.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);

			// Only the last row shows divider2 instead of divider. With two items, getItemCount is
			// 3 and position 2 is the last row.
			if (position == getItemCount() - 1) {
				nomineeViewHolder.mDivider2.setVisibility(View.VISIBLE);
				nomineeViewHolder.mDivider.setVisibility(View.GONE);
			} else {
				nomineeViewHolder.mDivider2.setVisibility(View.GONE);
				nomineeViewHolder.mDivider.setVisibility(View.VISIBLE);
			}

		} else if (holder instanceof LinkNewAccountViewHolder) {
			LinkNewAccountViewHolder linkNewAccountViewHolder = (LinkNewAccountViewHolder) holder;
			linkNewAccountViewHolder.mTvAddTitle.setText(R.string.new_nominee);
		}
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
		if (type == 0) {
			View view = LayoutInflater.from(parent.getContext())
					.inflate(R.layout.row_add_new_nominee, parent, false);
			view.setLayoutParams((RecyclerView.LayoutParams) view.getLayoutParams());
			return new LinkNewAccountViewHolder(view);
		}

		View view = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.ins_nominee_item, parent, false);
		return new NomineeViewHolder(view);
	}

	/**
	 * Keeps a reference to the caller's list and redraws every row. selectedPosition is not reset,
	 * so an old tick can move to whichever nominee now sits at that position.
	 */
	public void setItems(List<Nominee> items) {
		this.items = items;
		notifyDataSetChanged();
	}

	public void setOnItemSelectListener(OnItemSelectedListener onItemSelectListener) {
		this.onItemSelectListener = onItemSelectListener;
	}

	/**
	 * Redraws all rows so the tick moves to the new position, and -1 clears it.
	 */
	public void setSelectedPosition(int selectedPosition) {
		this.selectedPosition = selectedPosition;
		notifyDataSetChanged();
	}

	public interface OnItemSelectedListener {
		/**
		 * type is 0 for the add row and 2 for a nominee row. payee is null when the add row is
		 * tapped or a nominee is unticked.
		 */
		void onItemSelected(int type, Nominee payee);
	}

	public class NomineeViewHolder extends RecyclerView.ViewHolder {

		@BindView(R.id.cl_parent)
		ConstraintLayout mCLParent;
		@BindView(R.id.tv_title)
		DBSTextView mTvTitle;
		@BindView(R.id.tv_subtitle)
		DBSTextView mTvSubtitle;
		@BindView(R.id.img_tick)
		ImageView mImgTick;
		@BindView(R.id.divider)
		View mDivider;
		@BindView(R.id.divider2)
		View mDivider2;

		public NomineeViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);

			// Works only when a listener is set, and otherwise a tap changes nothing. A visible
			// tick means this row is the selected one, so the tap clears the selection and reports
			// null. Any other tap selects this row and reports its nominee. The final full redraw
			// hides the tick on the previously selected row.
			mCLParent.setOnClickListener(view -> {
				Nominee nominee = (Nominee) mCLParent.getTag();
				if (onItemSelectListener != null) {
					if (mImgTick.getVisibility() == View.VISIBLE) {
						mImgTick.setVisibility(View.GONE);
						selectedPosition = -1;
						onItemSelectListener.onItemSelected(2 ,null);
					} else {
						onItemSelectListener.onItemSelected(2 ,nominee);
						selectedPosition = getAdapterPosition();
						mImgTick.setVisibility(View.VISIBLE);
					}
					notifyDataSetChanged();
				}
			});
		}
	}

	public class LinkNewAccountViewHolder extends RecyclerView.ViewHolder {

		@BindView(R.id.cl_add_new_payee_parent)
		ConstraintLayout mCLLinkNewAccountParent;
		@BindView(R.id.tv_add_title)
		DBSTextView mTvAddTitle;

		public LinkNewAccountViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);

			mCLLinkNewAccountParent.setOnClickListener(view -> {
				if (onItemSelectListener != null) {
					onItemSelectListener.onItemSelected(0, null);
				}
			});
		}
	}
}

/*
 * Base adapter that owns a list of items and leaves binding to subclasses: onBindViewHolder calls
 * onBindData with the item at each position. The add, replace and update methods change the list
 * in place, then notify RecyclerView. ItemViewHolder can size its row to a fraction of the screen
 * width.
 */
package com.lorsatix.ui.adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.ui.utils.ViewUtils;

import java.util.List;

public abstract class DBSRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * The methods below change this list in place, so the list passed in must support add, remove
	 * and clear.
	 */
	private List<T> items;

	public DBSRecyclerViewAdapter(List<T> items) {
		this.items = items;
	}

	public void addItems(List<T> items) {
		this.items.addAll(items);
		this.notifyDataSetChanged();
	}

	public T getItem(int position) {
		return items.get(position);
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	public abstract void onBindData(RecyclerView.ViewHolder holder, T item, int position);

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		onBindData(holder, items.get(position), position);

	}

	/**
	 * Removing and then inserting at the same index replaces one element. The position must be in
	 * range or remove throws.
	 */
	public void updateItem(int position, T item) {
		this.items.remove(position);
		this.items.add(position, item);
		this.notifyItemChanged(position);
	}

	/**
	 * Passing the adapter's own list would leave it empty, because clear runs before addAll.
	 */
	public void updateItems(List<T> items) {
		this.items.clear();
		this.items.addAll(items);
		this.notifyDataSetChanged();
	}

	public static final class ItemViewHolder extends RecyclerView.ViewHolder {

		private static float defaultRatio = 1.2f;
		View rootView;
		private float ratio;
		private ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
		private int span;
		private int screenWidth;

		public ItemViewHolder(View itemView) {
			this(itemView, defaultRatio);
		}

		public ItemViewHolder(View itemView, float ratio) {
			this(itemView, ratio, 0);
		}

		public ItemViewHolder(View itemView, float ratio, int span) {
			this(itemView, ratio, span, 0);
		}

		public ItemViewHolder(View itemView, float ratio, int span, int screenWidth) {
			super(itemView);
			this.ratio = ratio;
			this.span = span;
			this.screenWidth = screenWidth;
			initLayout(itemView);
		}

		private void initLayout(View itemView) {
			applyWidth(itemView, ratio);
		}

		// Sizes the item so that about "ratio" items fit across the screen (or the given width)
		private void applyWidth(View itemView, float ratio) {
			this.rootView = itemView;
			int div = (int) ratio;
			// A nonzero span, or a ratio below 1, leaves the view's layout params untouched.
			if (span != 0 || div == 0)
				return;

			itemView.setLayoutParams(layoutParams);
			int deviceWidth = (screenWidth > 0) ? screenWidth : ViewUtils.getScreenSize()[0];
			// Ratio 1.2 on a 1080 width: div is 1, widthPerItem is 1080, remain is (int)(1080 ×
			// 0.2) = 216, and the final width is 864. Ratio 2.5 on a 1000 width: widthPerItem is
			// 500, remain is 250, and the final width is 500 − 125 = 375.
			int widthPerItem = deviceWidth / div;
			int remain = (int) (widthPerItem * (ratio - div));
			widthPerItem = widthPerItem - remain / div;

			// Setting the width after setLayoutParams still takes effect, because the view holds
			// this same params object.
			layoutParams.width = widthPerItem;
		}

		public View getRootView() {
			return rootView;
		}
	}

}

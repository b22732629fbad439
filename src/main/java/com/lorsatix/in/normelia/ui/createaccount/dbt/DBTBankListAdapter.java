/*
 * Shows a searchable list of banks in a RecyclerView and puts a tick on the row whose name matches
 * the preselected bank name, ignoring case. The adapter keeps the full list and a shown list,
 * which start as the same object. The Filter narrows the full list by a case-insensitive substring
 * match, swaps in the result when it publishes, redraws, and reports the new count to the search
 * listener. Tapping a row shows the tick on that row and passes its bank to the selection
 * listener.
 */
package com.lorsatix.in.normelia.ui.createaccount.dbt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorsatix.in.normelia.R;

import java.util.ArrayList;
import java.util.List;

   public class DBTBankListAdapter extends RecyclerView.Adapter<DBTBankListAdapter.ViewHolder> implements Filterable{

       private Context context;
       /**
        * Full, unfiltered list; every search starts from this one, so both narrowing and widening
        * a query work.
        */
       private List<DBTBanksListResponse.DBTBank > bankList;
       /**
        * List actually displayed; getItemCount and onBindViewHolder read this one, not bankList.
        */
       private List<DBTBanksListResponse.DBTBank > filteredBankList;
       private OnBankSelectedListener bankSelectedListener;
       private OnBankSearchListener bankSearchListener;
       private String selectedBankName;

       public DBTBankListAdapter(Context context, List<DBTBanksListResponse.DBTBank> bankList, OnBankSelectedListener bankSelectedListener, OnBankSearchListener bankSearchListener, String selectedBankName) {
               this.context = context;
               this.bankList = bankList;
               this.filteredBankList = bankList;
               this.bankSelectedListener = bankSelectedListener;
               this.bankSearchListener = bankSearchListener;
               this.selectedBankName = selectedBankName;
           }
       @NonNull
       @Override
       public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
               View view = LayoutInflater.from(context).inflate(R.layout.row_riskratingdata, parent, false);
               return new ViewHolder(view);
           }
       @Override
       public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
               // Position indexes the filtered list, so the bank at a given position changes after
               // each search.
               DBTBanksListResponse.DBTBank bankNameData = filteredBankList.get(position);
               holder.mTvTitle.setText(bankNameData.getBankName());
               holder.itemView.setOnClickListener(v -> onItemClick(holder, bankNameData, v));
               // The tick shows only when the bank name equals selectedBankName ignoring case. In
               // every other case it is hidden, so a recycled holder does not keep a tick from an
               // earlier row.
               holder.mImgTick.setVisibility(bankNameData.getBankName().equalsIgnoreCase(selectedBankName) ?
                       View.VISIBLE : View.GONE);
               // The last row swaps the usual divider for the second one; with three rows,
               // position 2 equals getItemCount() - 1 and shows mDivider1.
               if (position == getItemCount() - 1) {
                       holder.mDivider.setVisibility(View.GONE);
                       holder.mDivider1.setVisibility(View.VISIBLE);
                   } else {
                       holder.mDivider.setVisibility(View.VISIBLE);
                       holder.mDivider1.setVisibility(View.GONE);
                   }
           }
       /**
        * Called from each row's click listener with the bank that was bound at that position.
        */
       private void onItemClick(@NonNull ViewHolder holder, DBTBanksListResponse.DBTBank bankData, View v) {
               holder.mImgTick.setVisibility(View.VISIBLE);
               bankSelectedListener.onBankSelected(bankData);
           }
       @Override
       public int getItemCount() {
               // Returns 0 when the shown list is null, so an adapter built with a null list shows
               // no rows.
               return filteredBankList == null ? 0 : filteredBankList.size();
           }
       @Override
       public Filter getFilter() {
               return new Filter() {
                       @Override
                   protected FilterResults performFiltering(CharSequence constraint) {
                               // An empty query restores the full list as it is. Otherwise
                               // matching rows go into a new list, and both sides are lowercased
                               // before contains, so "ban" matches "State Bank".
                               String charString = constraint.toString();
                               List<DBTBanksListResponse.DBTBank> filteredList;
                               if (charString.isEmpty()) {
                                       filteredList = bankList;
                                   } else {
                                       filteredList = new ArrayList<>();
                                       for (DBTBanksListResponse.DBTBank row : bankList) {
                                               if (row.getBankName().toLowerCase().contains(charString.toLowerCase())) {
                                                       filteredList.add(row);
                                                   }
                                           }
                                   }
                               FilterResults filterResults = new FilterResults();
                               filterResults.values = filteredList;
                               return filterResults;
                           }
                       @Override
                   protected void publishResults(CharSequence constraint, FilterResults results) {
                               // Runs after performFiltering. The shown list is swapped before the
                               // redraw, and the listener then gets the new size, for example 0
                               // when nothing matched.
                               filteredBankList = (ArrayList<DBTBanksListResponse.DBTBank>) results.values;
                               notifyDataSetChanged();
                               bankSearchListener.onBankSearch(filteredBankList.size());
                           }
                   };
           }
       class ViewHolder extends RecyclerView.ViewHolder {
               @BindView(R.id.tv_riskratingdata)
               public TextView mTvTitle;
               @BindView(R.id.img_tick)
               ImageView mImgTick;
               @BindView(R.id.divider)
               public View mDivider;
               @BindView(R.id.divider1)
               public View mDivider1;

               public ViewHolder(View itemView) {
                       super(itemView);
                       ButterKnife.bind(this, itemView);
                   }
           }
       /**
        * Package-private, so only types in this package can receive bank selections from the
        * adapter.
        */
       interface OnBankSelectedListener {
               void onBankSelected(DBTBanksListResponse.DBTBank bank);
           }

       public interface OnBankSearchListener {
               void onBankSearch(int searchCount);
           }
   }

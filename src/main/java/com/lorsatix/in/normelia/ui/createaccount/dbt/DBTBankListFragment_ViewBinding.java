/*
 * Connects the bank list fragment's four view fields to their ids and routes text changes in the
 * search box to onSearch, and unbind undoes both. The search view and its TextWatcher are kept in
 * fields so unbind can remove that exact watcher. The parent binding is set up first in the
 * constructor and torn down last in unbind.
 */
package com.lorsatix.in.normelia.ui.createaccount.dbt;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSEditText;

  public class DBTBankListFragment_ViewBinding extends AppBaseFragment_ViewBinding {
       private DBTBankListFragment fragment;
       private View searchView;
       private TextWatcher searchTextWatcher;

       @UiThread
      public DBTBankListFragment_ViewBinding(DBTBankListFragment target, View source) {
               super(target, source);
               this.fragment = target;
               target.mRCBanksList = Utils.findRequiredViewAsType(source, R.id.rc_banks_list, "field 'mRCBanksList'", RecyclerView.class);
               // Looked up as a plain View first because the same view serves both the field and
               // the method binding; castView then checks that it is a DBSEditText.
               View view = Utils.findRequiredView(source, R.id.et_search, "field 'mSearchText' and method 'onSearch'");
               target.mSearchText = Utils.castView(view, R.id.et_search, "field 'mSearchText'", DBSEditText.class);
               searchView = view;
               // Only onTextChanged does any work, so onSearch runs on every edit, including each
               // typed or deleted character; the other two callbacks are empty.
               searchTextWatcher = new TextWatcher() {
                       @Override
                   public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                               target.onSearch();
                           }
                       @Override
                   public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
                           }
                       @Override
                   public void afterTextChanged(Editable p0) {
                           }
                   };
               ((TextView) view).addTextChangedListener(searchTextWatcher);
               target.mGroupEmpty = Utils.findRequiredViewAsType(source, R.id.group_empty, "field 'mGroupEmpty'", Group.class);
               target.mGroupBankList = Utils.findRequiredViewAsType(source, R.id.group_bank_list, "field 'mGroupBankList'", Group.class);
           }
       @Override
       public void unbind() {
               DBTBankListFragment target = this.fragment;
               if (target == null) {
                       throw new IllegalStateException("Bindings already cleared.");
                   } else {
                       // Clearing the fragment reference first makes a second unbind hit the
                       // exception above.
                       this.fragment = null;
                       target.mRCBanksList = null;
                       target.mSearchText = null;
                       target.mGroupEmpty = null;
                       target.mGroupBankList = null;
                       ((TextView) this.searchView).removeTextChangedListener(this.searchTextWatcher);
                       // The watcher has just been removed from the search view, so later text
                       // changes no longer call onSearch on a fragment whose views are now null.
                       this.searchTextWatcher = null;
                       this.searchView = null;
                       super.unbind();
                   }
           }
   }

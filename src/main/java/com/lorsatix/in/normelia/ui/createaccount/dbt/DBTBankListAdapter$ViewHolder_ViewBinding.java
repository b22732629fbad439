/*
 * Binds the four views of a bank row holder to their ids and clears them again. Unbind can succeed
 * only once per binding, because it nulls its holder reference and a second call throws.
 */
package com.lorsatix.in.normelia.ui.createaccount.dbt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;

  public class DBTBankListAdapter$ViewHolder_ViewBinding implements Unbinder {
       private DBTBankListAdapter.ViewHolder viewHolder;
       @UiThread
      public DBTBankListAdapter$ViewHolder_ViewBinding(DBTBankListAdapter.ViewHolder target, View source) {
               this.viewHolder = target;
               // Each lookup throws with the field name in its message if the id is missing or,
               // for the typed lookups, the view has the wrong class, so a row layout without
               // these ids fails at bind time.
               target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_riskratingdata, "field 'mTvTitle'", TextView.class);
               target.mImgTick = Utils.findRequiredViewAsType(source, R.id.img_tick, "field 'mImgTick'", ImageView.class);
               target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
               target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
           }
       @Override
       @CallSuper
       public void unbind() {
               DBTBankListAdapter.ViewHolder target = this.viewHolder;
               if (target == null) {
                       throw new IllegalStateException("Bindings already cleared.");
                   } else {
                       // Clearing the holder reference first makes any later unbind call hit the
                       // exception above.
                       this.viewHolder = null;
                       target.mTvTitle = null;
                       target.mImgTick = null;
                       target.mDivider = null;
                       target.mDivider1 = null;
                   }
           }
   }

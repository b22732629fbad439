/*
 * ButterKnife binding for ChangeCityAdapter.ViewHolder. The constructor finds the title text and
 * both divider views in the row and assigns them to the holder. It also routes clicks on the
 * container to OnClickViewAdapter through a debouncing listener. unbind clears the fields and
 * removes the listener, and it succeeds only once per binding.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.changecity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChangeCityAdapter$ViewHolder_ViewBinding implements Unbinder  { @UiThread
public ChangeCityAdapter$ViewHolder_ViewBinding (final ChangeCityAdapter.ViewHolder target,
View source) { 
 this.target = target;

 View view; 
target.mTvTitle = Utils.findRequiredViewAsType(source, com.lorsatix.in.normelia.R.id.tv_title, "field 'mTvTitle'", TextView.class );
target.dividerLine = Utils.findRequiredView(source,com.lorsatix.in.normelia.R.id.divider, "field 'dividerLine'" );
target.dividerLine1 = Utils.findRequiredView(source,com.lorsatix.in.normelia.R.id.divider1, "field 'dividerLine1'" );
// The container is kept in a field because unbind needs it to remove the click listener set here.
view = Utils.findRequiredView(source, com.lorsatix.in.normelia.R.id.cnt_layout, "method 'OnClickViewAdapter'");
cntLayoutView = view;
view.setOnClickListener(new DebouncingOnClickListener() { 
 @Override
public void doClick (View p0 ) { 
 target.OnClickViewAdapter(p0); }
 }); }
@Override
@CallSuper
public void unbind () {ChangeCityAdapter.ViewHolder target = this.target;
// A second unbind fails here, since the first one cleared target.
if (target == null) throw new IllegalStateException("Bindings already cleared.");
this.target = null;

target.mTvTitle = null;
target.dividerLine = null;
target.dividerLine1 = null;

cntLayoutView.setOnClickListener(null);
cntLayoutView = null; }
  private ChangeCityAdapter.ViewHolder target; 
 private View cntLayoutView;
   }

/*
 * Wires the views of the generate screen into the fragment's fields and later releases them. The
 * constructor looks up each view by id in the inflated layout and casts it to the field's type. If
 * a view is missing or has the wrong type, it fails with a message naming the field. unbind nulls
 * every field, including the expiry text that tickRunnable checks before it runs.
 */
package com.lorsatix.in.normelia.ui.login;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MBGenerateSoftTokenFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private MBGenerateSoftTokenFragment target;

  @UiThread
  public MBGenerateSoftTokenFragment_ViewBinding(MBGenerateSoftTokenFragment target, View source) {
    // The base class binds its own fields first, and this class adds only the fragment's own
    // views.
    super(target, source);

    this.target = target;

    target.mTvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'mTvInfo'", DBSTextView.class);
    target.mprProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'mprProgressBar'", ProgressBar.class);
    target.mTvInfotitle = Utils.findRequiredViewAsType(source, R.id.tv_info_title, "field 'mTvInfotitle'", DBSTextView.class);
    target.mTvInfotp = Utils.findRequiredViewAsType(source, R.id.tv_info_otp, "field 'mTvInfotp'", DBSTextView.class);
    target.mTvInfotpexp = Utils.findRequiredViewAsType(source, R.id.tv_info_otpexpires, "field 'mTvInfotpexp'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    MBGenerateSoftTokenFragment target = this.target;
    // A second unbind throws, because the target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvInfo = null;
    target.mprProgressBar = null;
    target.mTvInfotitle = null;
    target.mTvInfotp = null;
    // Once this is null, a tick still in the queue sees the null and stops.
    target.mTvInfotpexp = null;

    super.unbind();
  }
}

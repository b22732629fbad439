package com.lorsatix.in.normelia.ui.billspayments.recharge;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillerDetl {

}

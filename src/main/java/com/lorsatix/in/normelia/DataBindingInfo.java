package com.lorsatix.in.normelia;

import androidx.databinding.BindingBuildInfo;

/**
 * Marker class for data binding on the base package.
 */
@BindingBuildInfo
public class DataBindingInfo {
}

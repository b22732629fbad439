package com.lorsatix.in.normelia;

import androidx.databinding.BindingBuildInfo;

// Marker class for the data binding annotation processor.
@BindingBuildInfo
public class DataBindingTriggerClass {
}

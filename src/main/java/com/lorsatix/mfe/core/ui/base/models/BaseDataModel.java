package com.lorsatix.mfe.core.ui.base.models;

/**
 * Base of the models that the MFE calls deliver through ResultAsyncState.
 */
public class BaseDataModel {
}

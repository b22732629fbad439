package com.lorsatix.digiprime.model;

import com.lorsatix.mfe.core.ui.base.models.BaseDataModel;

/**
 * Base of DigiPrime's UI models, the results its calls deliver.
 */
public class DgPrimeBaseDataModel extends BaseDataModel {
}

package com.lorsatix.in.normelia.ui.referencedata;

import com.lorsatix.android.framework.data.network.BaseResponse;
import java.util.List;

/**
 * The reference-data reply: the lists asked for.
 */
public class ReferenceDataResponse extends BaseResponse {

    private List<ListType> listTypes;

    public List<ListType> getListTypes() {
        return listTypes;
    }
}

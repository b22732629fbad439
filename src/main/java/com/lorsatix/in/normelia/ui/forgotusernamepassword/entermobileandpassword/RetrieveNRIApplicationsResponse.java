/*
 * Reply whose only content is a list of untyped applications; readers get plain Objects and may
 * get null.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import com.lorsatix.android.framework.data.network.BaseResponse;
import java.util.List;

/**
 * Reply, with the members its readers use.
 */
public class RetrieveNRIApplicationsResponse extends BaseResponse {

    private List<Object> nriApplications;

    public List<Object> getNriApplications() {
        return nriApplications;
    }
}

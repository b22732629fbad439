/*
 * A request whose servicePath() is null, so its serviceID starts null.
 */
package com.lorsatix.dpsv2.pojo;

public class ElevationRequest extends MBBaseRequest {

    @Override
    public String servicePath() {
        return null;
    }
}

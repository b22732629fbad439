/*
 * Click callback that receives the clicked item's position and its mandate data.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.dashboard;

import com.lorsatix.in.normelia.ui.upi.upimandate.mandatedata.UPIMandateData;

public interface UPIDashBoardNavigator{
	void OnItemClick(int position, UPIMandateData mandateData);
}

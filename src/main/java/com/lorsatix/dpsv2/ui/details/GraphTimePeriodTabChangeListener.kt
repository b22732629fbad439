/*
 * Callback through which a selected performance-graph time period tab is reported.
 */
package com.lorsatix.dpsv2.ui.details

import com.lorsatix.dpsv2.components.DBSPerformanceGraphView

interface GraphTimePeriodTabChangeListener {
    fun onUpdateTimePeriodTab(selectedPeriod: DBSPerformanceGraphView.PERIOD)
}

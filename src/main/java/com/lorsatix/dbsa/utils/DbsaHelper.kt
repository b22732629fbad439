/*
 * Turns string resource ids into broadcast intents. getClassFor reads the resource as a fully
 * qualified class name and loads it reflectively. getBroadCastIntentFor wraps that class in an
 * explicit Intent and then sets an action chosen by the same resource id. When the name is blank
 * or the class cannot be loaded, the failure is logged through Dlog and a component-less Intent is
 * used, which still receives the action.
 */
package com.lorsatix.dbsa.utils

import android.content.Context
import android.content.Intent
import com.lorsatix.dbsa.R
import com.lorsatix.dbsa.region.RegionMonitorHelper

class DbsaHelper {

    companion object {
        /**
         * Builds a broadcast intent for the class named by a string resource
         * [id]  : ID of String Literal
         *
         */
        @JvmStatic
        fun getBroadCastIntentFor(id: Int, context: Context): Intent {

            // Builds an explicit intent when the class resolves. Otherwise it logs a
            // RuntimeException describing the missing class and falls back to a bare Intent, so
            // the method never returns null.
            val intent = getClassFor(id, context)?.run {
                Intent(context, this)
            } ?: run {
                Dlog.e(
                    context,
                    "Class Name ${context.resources.getString(id)} does not exist",
                    RuntimeException("Class Name ${context.resources.getString(id)} does not exist")
                )
                Intent()
            }
            return intent.apply {
                // The action is keyed by the resource id, not by the class name the resource
                // holds. An id outside these cases leaves the action unset. Region ids take their
                // action strings from RegionMonitorHelper constants, so those values must stay in
                // step with whatever receivers filter on.
                when (id) {
                    R.string.com_lorsatix_dbsa_PERFORMANCE_INFO -> this.action =
                        "com.lorsatix.dbsa.PERFORMANCE_INFO"
                    R.string.com_lorsatix_dbsa_START_DBSA -> this.action = "com.lorsatix.dbsa.START_DBSA"
                    R.string.com_lorsatix_dbsa_LOCATION_UPDATE -> this.action =
                        "com.lorsatix.dbsa.LOCATION_UPDATE"
                    R.string.com_lorsatix_dbsa_FENCE_TRANSITION_RECEIVER -> this.action =
                        "com.lorsatix.dbsa.FENCE_TRANSITION_RECEIVER"
                    R.string.com_lorsatix_dbsa_CURRENT_REGION_REQUEST -> this.action =
                        RegionMonitorHelper.ACTION_CURRENT_REGION_REQUEST
                    R.string.com_lorsatix_dbsa_CURRENT_REGION_RESPONSE -> this.action =
                        RegionMonitorHelper.ACTION_CURRENT_REGION_RESPONSE
                    R.string.com_lorsatix_dbsa_REGION_MONITORING_OFF -> this.action =
                        RegionMonitorHelper.ACTION_REGION_MONITORING_OFF
                    R.string.com_lorsatix_dbsa_REGION_MONITORING_ON -> this.action =
                        RegionMonitorHelper.ACTION_REGION_MONITORING_ON
                    R.string.com_lorsatix_dbsa_REGION_ENTRY -> this.action =
                        RegionMonitorHelper.ACTION_REGION_ENTRY
                    R.string.com_lorsatix_dbsa_REGION_ENTRY_ACKNOWLEDGED -> this.action =
                        RegionMonitorHelper.ACTION_REGION_ENTRY_ACKNOWLEDGED
                    R.string.com_lorsatix_dbsa_REGION_EXIT -> this.action =
                        RegionMonitorHelper.ACTION_REGION_EXIT
                    R.string.com_lorsatix_dbsa_REGION_EXIT_ACKNOWLEDGED -> this.action =
                        RegionMonitorHelper.ACTION_REGION_EXIT_ACKNOWLEDGED
                }
            }
        }


        /**
         * Returns null for a blank name or for a class that Class.forName cannot load, and logs
         * each case through Dlog. Surrounding whitespace is trimmed before lookup, so " a.b.C "
         * loads a.b.C.
         */
        fun getClassFor(id: Int, context: Context): Class<*>? {
            val className: String = context.resources.getString(id) ?: return null
            className.let {
                if (it.trim().toString() == "") {
                    Dlog.e(context, "Class Name is null", null)
                    return null
                }
                try {
                    return Class.forName(it.trim().toString())
                } catch (ex: Exception) {
                    Dlog.e(context, "Error finding Class", ex)
                }
            }
            return null
        }
    }
}

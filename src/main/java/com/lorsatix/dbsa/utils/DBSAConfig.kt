/*
 * An empty class whose empty companion object can receive companion extensions.
 */
package com.lorsatix.dbsa.utils

class DBSAConfig {
    companion object
}

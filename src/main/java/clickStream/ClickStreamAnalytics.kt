/*
 * Holds one shared EventListModel that anyone can read but only this module can replace.
 */
package clickStream

import clickStream.model.EventListModel

object ClickStreamAnalytics {
    var eventListModel: EventListModel = EventListModel()
        internal set
}

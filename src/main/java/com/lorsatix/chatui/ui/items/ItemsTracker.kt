package com.lorsatix.chatui.ui.items

/**
 * a store to track items, id
 */
class ItemsTracker {

    /**
     * for controlling item id
     */
    private val store: HashMap<Long, Any> = HashMap()

    /**
     * clear all items id
     */
    fun clear() {
        store.clear()
    }

    /**
     * check whether an item id exists
     */
    fun has(id: Long): Boolean {
        return store.containsKey(id)
    }

    /**
     * set a item id
     */
    fun put(id: Long, value: Any) {
        store[id] = value
    }

    /**
     * get value for an item id
     */
    operator fun get(id: Long): Any? {
        // Returns null when the id was never put.
        return store[id]
    }

    /**
     * disable an item id
     */
    fun disable(id: Long) {
        // Overwrites any stored value with true. has() still reports the id afterwards.
        store[id] = true
    }
}

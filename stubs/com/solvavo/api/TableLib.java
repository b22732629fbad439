// Stand-in for the Kony runtime's TableLib (Kony VM, not served): converts between script tables
// and Java collections.
package com.solvavo.api;

import com.solvavo.vm.LuaTable;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public final class TableLib {

    private TableLib() {
    }

    /** The table's keyed part, with nested tables converted too. */
    public static Hashtable convertToHash(LuaTable table) {
        Hashtable<Object, Object> hash = new Hashtable<>();
        if (table != null) {
            for (Map.Entry<Object, Object> entry : table.map.entrySet()) {
                Object value = entry.getValue();
                hash.put(entry.getKey(), value instanceof LuaTable ? convertToHash((LuaTable) value) : value);
            }
        }
        return hash;
    }

    /** A table of the list's items or the map's entries, nested collections converted too. */
    public static LuaTable convertToLuaTable(Object value) {
        LuaTable table = new LuaTable();
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                table.list.add(item instanceof List || item instanceof Map ? convertToLuaTable(item) : item);
            }
        } else if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object item = entry.getValue();
                table.map.put(entry.getKey(), item instanceof List || item instanceof Map ? convertToLuaTable(item) : item);
            }
        }
        return table;
    }
}

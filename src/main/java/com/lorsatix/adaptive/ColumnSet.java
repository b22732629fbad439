/*
 * Gson model for a row of columns, with an optional style class, a mutable status and a select
 * action. hasValidColums checks that the column list is usable before callers walk it.
 */
package com.lorsatix.adaptive;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ColumnSet extends Element {

    public static final String TYPE = "ColumnSet";

    /**
     * Expose only matters when Gson is built to exclude fields lacking it; then classValue is kept
     * while the unannotated fields here are skipped.
     */
    @Expose
    @SerializedName("class")
    private String classValue;

    @SerializedName("status")
    public String status;

    @SerializedName("columns")
    private List<Column> columns;

    @SerializedName("selectAction")
    public SelectAction selectAction;

    public ColumnSet() {
        super.type = TYPE;
    }

    public String getClassValue() {
        return classValue;
    }

    public List<Column> getColumns() {
        return columns;
    }

    public SelectAction getSelectAction() {
        return selectAction;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns false for a null list, an empty list or any null entry; for example [column, null]
     * gives false and [column] gives true.
     */
    public boolean hasValidColums(){
        if(columns == null || columns.isEmpty())
            return false;
        return (!columns.contains(null));
    }
    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("ColumnSet{");
        sb.append("classValue='").append(classValue).append('\'');
        sb.append("status='").append(status).append('\'');
        sb.append(", columns=").append(columns);
        sb.append(", selectAction=").append(selectAction);
        sb.append(", type='").append(type).append('\'');
        sb.append('}');
        return sb.toString();
    }
}

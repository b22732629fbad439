/*
 * A final class with no fields and no behaviour beyond its public no-argument constructor.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dbsbranches;

public final class EmptyBranchHolder {
    public EmptyBranchHolder() {
    }
}

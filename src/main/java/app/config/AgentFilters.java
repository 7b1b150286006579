/*
 * Holds AGENT_TYPES, which is set once at class load from CashOutMethod.BY_AGENT as its single
 * given entry.
 */
package app.config;

import ca.b_2;

import cashout.CashOutMethod;

import java.util.List;

public final class AgentFilters {

    public static final List<CashOutMethod> AGENT_TYPES;

    static {
        AGENT_TYPES = b_2.C0(CashOutMethod.BY_AGENT);
    }
}

/*
 * Stores a y2_2 result together with its getValue() read once at construction, so value is a
 * snapshot that stays fixed even if resolvedResult later yields something else.
 */
package app.text;

import c1.y2_2;

import gf.i_2;

public final class ResolvedValue {
    public final y2_2<Object> resolvedResult;
    public final Object value;

    public ResolvedValue(y2_2<? extends Object> resolveResult) {
        i_2.f(resolveResult, "resolveResult");
        this.resolvedResult = (y2_2<Object>) resolveResult;
        this.value = resolveResult.getValue();
    }
}

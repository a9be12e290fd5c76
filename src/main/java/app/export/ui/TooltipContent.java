/*
 * Tooltip body used by ExportComposables.TooltipLambda. The shared instance shows a plain tooltip
 * whose content is the ExportBarIcon holder, which renders the back string.
 */
package app.export.ui;

import functions.Function3;

import internal.NullChecks;

import lang.UnitValue;

import material.TooltipArea;
import material.Tooltips;

import runtime.ComposeContext;

public final class TooltipContent implements Function3 {
    public static final TooltipContent INSTANCE = new TooltipContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TooltipArea scope = (TooltipArea) obj;
        ComposeContext context = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        NullChecks.checkParameter("$this$TooltipBox", scope);
        // Only the flag bits masked by 14 are passed on, combined with a fixed constant.
        Tooltips.plainTooltip(scope, null, null, 0L, 0L, 0.0f, 0.0f, ExportComposables.ExportBarIcon, context, (intValue & 14) | 0x6000000);
        return UnitValue.INSTANCE;
    }
}

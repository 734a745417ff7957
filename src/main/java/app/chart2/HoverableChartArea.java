/*
 * Runs as the body inside a hoverable element area. It takes that area's scope, folds whether the
 * scope changed into the change flags, and then either emits a CartesianChartLayout through U_2.b
 * with all stored chart settings plus that scope, or calls composer.P.
 */
package app.chart2;

import androidx.compose.ui.Modifier;
import axis.AxisModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import plot.HoverableElementAreaScope;
import style.LineStyle;

import w0.U_2;

/* 호버 영역 안에서 차트 레이아웃을 구성합니다. */
public final class HoverableChartArea extends Lambda<Object> implements X2.g_2 {
    /**
     * All of these settings are forwarded unchanged to CartesianChartLayout; only the hover scope
     * comes from the call.
     */
    public final AxisModel xAxisModel;
    public final AxisStyle xAxisStyle;
    public final AxisModel yAxisModel;
    public final AxisStyle yAxisStyle;
    public final X2.f xAxisTitle;
    public final X2.f yAxisTitle;
    public final Modifier modifier;
    public final X2.g_2 content;
    public final LineStyle xMajorLineStyle;
    public final LineStyle xMinorLineStyle;
    public final LineStyle yMajorLineStyle;
    public final LineStyle yMinorLineStyle;
    public final X2.g_2 xAxisLabelContent;
    public final X2.g_2 yAxisLabelContent;

    public HoverableChartArea(AxisModel xAxisModel, AxisStyle xAxisStyle, AxisModel yAxisModel, AxisStyle yAxisStyle,
                              X2.f xAxisTitle, X2.f yAxisTitle, Modifier modifier, X2.g_2 content,
                              LineStyle xMajorLineStyle, LineStyle xMinorLineStyle, LineStyle yMajorLineStyle, LineStyle yMinorLineStyle,
                              X2.g_2 xAxisLabelContent, X2.g_2 yAxisLabelContent) {
        // Arity 3 matches the scope, composer and change-flag arguments of o.
        super(3);
        this.xAxisModel = xAxisModel;
        this.xAxisStyle = xAxisStyle;
        this.yAxisModel = yAxisModel;
        this.yAxisStyle = yAxisStyle;
        this.xAxisTitle = xAxisTitle;
        this.yAxisTitle = yAxisTitle;
        this.modifier = modifier;
        this.content = content;
        this.xMajorLineStyle = xMajorLineStyle;
        this.xMinorLineStyle = xMinorLineStyle;
        this.yMajorLineStyle = yMajorLineStyle;
        this.yMinorLineStyle = yMinorLineStyle;
        this.xAxisLabelContent = xAxisLabelContent;
        this.yAxisLabelContent = yAxisLabelContent;
    }

    @Override
    public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
        HoverableElementAreaScope hoverScope = (HoverableElementAreaScope) scopeArg;
        S.o_2 composer = (S.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(hoverScope, "$this$HoverableElementArea");

        // When the bits under mask 14 are all clear, they are set to 4 or 2 according to
        // composer.g on the scope, so the skip test below takes the scope into account.
        if ((changed & 14) == 0) {
            changed |= composer.g(hoverScope) ? 4 : 2;
        }
        // 변경이 없고 건너뛸 수 있으면 다시 구성하지 않음
        if ((changed & 91) != 18 || !composer.B()) {
            AxisStyle xAxisStyle = this.xAxisStyle;
            AxisStyle yAxisStyle = this.yAxisStyle;
            Modifier modifier = this.modifier;

            // A new CartesianChartLayout is built each time this branch runs, capturing the
            // current hover scope, and is passed to U_2.b with null, 0 and 1.
            U_2.b(null, new CartesianChartLayout(this.xAxisModel, xAxisStyle, this.yAxisModel, yAxisStyle, hoverScope, this.xAxisTitle, this.yAxisTitle, modifier, this.content, this.xMajorLineStyle, this.xMinorLineStyle, this.yMajorLineStyle, this.yMinorLineStyle, this.xAxisLabelContent, this.yAxisLabelContent), composer, 0, 1);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}

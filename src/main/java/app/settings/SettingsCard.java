/*
 * Fills a card body with a column that holds a header row and, below it, content shown or hidden
 * according to visible. The header row holds two children. The first is a group with the icon and
 * the label in titleLarge. The second is an arrow button whose arrow points up while visible is
 * true. The click action for the button is remembered per onClick. Each of the three layout nodes
 * repeats one setup sequence, using its own measure policy, local map, key hash and materializer.
 */
package app.settings;

import P.b2_2;
import P.m2_2;
import S.f0_2;
import S.t0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.calendar.schedule.ClickActions;
import app.calendar.schedule.ContentSlots;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import w0.U_2;
import y.T_2;

public final class SettingsCard implements X2.g_2 {
  public final Modifier modifier;
  /**
   * Drives both the arrow direction and the expandable content, so the two always agree within a
   * run.
   */
  public final boolean visible;
  public final X2.a_2 onClick;
  public final o0.f icon;
  public final String label;
  public final X2.f content;

  public SettingsCard(
      final Modifier modifier,
      final boolean visible,
      final X2.a_2 onClick,
      final o0.f icon,
      final String label,
      final X2.f content) {
    this.modifier = modifier;
    this.visible = visible;
    this.onClick = onClick;
    this.icon = icon;
    this.label = label;
    this.content = content;
  }

  @Override
  public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
    ColumnScope $containerCard = (ColumnScope) scopeArg;
    S.o_2 $composer = (S.o_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // $this$Card is the name reported when the column scope is null.
    Intrinsics.checkNotNullParameter($containerCard, "$this$Card");
    if ((changed & 0x51) == 16 && $composer.B()) {
      $composer.P();
    } else {
      // The value 16 goes with the caller's modifier into a_2.i. The result becomes the modifier
      // of the outer column only, not of the inner rows.
      float padding = 16;
      Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);

      // Outer column
      $composer.U(-483455358);
      MeasurePolicy columnMeasurePolicy = y.r_2.a(Arrangement.Top, Alignment.Start, $composer);
      $composer.U(-1323940314);
      int columnKeyHash = $composer.P;
      f0_2 columnLocalMap = $composer.p();
      y0.j_2.i_2.getClass();
      y0.n_2 factory = y0.i.b;
      a0.b_2 columnMaterializer = U_2.i(paddedModifier);
      // hasApplier is computed once and reused for all three nodes. If $composer.a is not an
      // S.c_2, S.p_2.F() is called. If F returns, the following throw null raises
      // NullPointerException, so no node setup continues without an S.c_2.
      boolean hasApplier = $composer.a instanceof S.c_2;
      if (!hasApplier) {
        S.p_2.F();
        throw null;
      }

      $composer.X();
      // $composer.O chooses between o(factory) and i0(). The header row and the label row repeat
      // the same choice with the same factory.
      if ($composer.O) {
        $composer.o(factory);
      } else {
        $composer.i0();
      }

      // These three setters are looked up once here and reused for the header row and the label
      // row below.
      y0.h_2 setMeasurePolicy = y0.i.e;
      S.p_2.S($composer, setMeasurePolicy, columnMeasurePolicy);
      y0.h_2 setLocalMap = y0.i.d;
      S.p_2.S($composer, setLocalMap, columnLocalMap);
      y0.h_2 setKeyHash = y0.i.f;
      // The key hash is written when O is true, or when K() returns a value not equal to the hash.
      // Otherwise the write is left out.
      if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKeyHash)) {
        n3.m_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
      }

      n3.m_2.w(0, columnMaterializer, new t0_2($composer), $composer, 2058660585);
      ColumnScope columnScope = ColumnScope.INSTANCE;
      Modifier.Companion baseModifier = Modifier.Companion;
      // rowModifier is used only for the header row. The label row is built from the bare
      // baseModifier.
      Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
      Alignment.Vertical rowAlignment = Alignment.CenterVertically;
      // SpaceBetween places the first child, the icon-and-label group, at the start of the header
      // row and the last child, the arrow button, at its end.
      Arrangement.HorizontalOrVertical rowArrangement = Arrangement.SpaceBetween;

      // Header row
      $composer.U(693286680);
      MeasurePolicy rowMeasurePolicy = T_2.a(rowArrangement, rowAlignment, $composer);
      $composer.U(-1323940314);
      int rowKeyHash = $composer.P;
      f0_2 rowLocalMap = $composer.p();
      a0.b_2 rowMaterializer = U_2.i(rowModifier);
      if (!hasApplier) {
        S.p_2.F();
        throw null;
      }

      $composer.X();
      if ($composer.O) {
        $composer.o(factory);
      } else {
        $composer.i0();
      }

      S.p_2.S($composer, setMeasurePolicy, rowMeasurePolicy);
      S.p_2.S($composer, setLocalMap, rowLocalMap);
      if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {
        n3.m_2.v(rowKeyHash, $composer, rowKeyHash, setKeyHash);
      }

      n3.m_2.w(0, rowMaterializer, new t0_2($composer), $composer, 2058660585);

      // Icon and label row
      Arrangement.HorizontalOrVertical labelSpacing = Arrangement.spacedBy(12);
      $composer.U(693286680);
      // 12 is the gap between icon and label. The header row uses Arrangement.SpaceBetween as a field instead.
      MeasurePolicy labelRowMeasurePolicy = T_2.a(labelSpacing, rowAlignment, $composer);
      $composer.U(-1323940314);
      int labelRowKeyHash = $composer.P;
      f0_2 labelRowLocalMap = $composer.p();
      a0.b_2 labelRowMaterializer = U_2.i(baseModifier);
      if (!hasApplier) {
        S.p_2.F();
        throw null;
      }

      $composer.X();
      if ($composer.O) {
        $composer.o(factory);
      } else {
        $composer.i0();
      }

      S.p_2.S($composer, setMeasurePolicy, labelRowMeasurePolicy);
      S.p_2.S($composer, setLocalMap, labelRowLocalMap);
      if ($composer.O || !Intrinsics.areEqual($composer.K(), labelRowKeyHash)) {
        n3.m_2.v(labelRowKeyHash, $composer, labelRowKeyHash, setKeyHash);
      }

      n3.m_2.w(0, labelRowMaterializer, new t0_2($composer), $composer, 2058660585);
      o0.f cardIcon = icon;
      String text = label;
      // label is passed both to b2_2.b here and to Text below, so both receive the same string.
      b2_2.b(cardIcon, text, null, 0L, $composer, 0, 12);
      TextKt.Text(
          text,
          null,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          ((Typography) $composer.m(TypographyKt.LocalTypography)).titleLarge,
          $composer,
          0,
          0,
          65534);
      n3.m_2.y($composer, false, true, false, false);

      // Remembered click handler for the expand button
      $composer.U(2066365116);
      X2.a_2 onClick = this.onClick;
      boolean invalid = $composer.g(onClick);
      Object remembered = $composer.K();
      // A new ClickActions(onClick, 9) is made only when g(onClick) is true or K() returns
      // S.k_2.a. Otherwise the action stored on an earlier run is reused, so the button gets the
      // same instance for as long as onClick stays the same.
      if (invalid || remembered == S.k_2.a) {
        remembered = new ClickActions(onClick, 9);
        $composer.f0(remembered);
      }

      X2.a_2 clickAction = (X2.a_2) remembered;
      $composer.t(false);
      boolean expanded = visible;
      // A fresh ExpandArrowIcon is wrapped on each run from the current visible value. Its icon
      // object is still shared through that class's static cache.
      m2_2.h(
          clickAction,
          null,
          false,
          null,
          null,
          a0.g_2.b($composer, -270717817, new ExpandArrowIcon(expanded)),
          $composer,
          196608,
          30);
      $composer.t(false);
      $composer.t(true);
      $composer.t(false);
      $composer.t(false);

      // Expandable content
      androidx.compose.animation.a_2.b(
          columnScope,
          expanded,
          null,
          null,
          null,
          null,
          a0.g_2.b($composer, -1872707746, new ContentSlots(content, 2)),
          $composer,
          1572870,
          30);
      n3.m_2.y($composer, false, true, false, false);
    }

    return Unit.INSTANCE;
  }
}

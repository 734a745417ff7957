/*
 * Per-entry lambda that draws one segment through r0.c_2.a. It is given the hoverable scope, the
 * entry index, an unused int, the entry, the composer and a changed mask. The segment's colour is
 * taken by index from a remembered list of evenly spaced hues.
 */
package app.chart;

import L2.m_2;
import S.k_2;
import S.o_2;
import androidx.compose.ui.Modifier;
import java.util.List;
import k0.F_2;
import k0.M_2;
import k0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.p_2;

/**
 * Draws the segment for one entry. The colour list is built once for a given list size and kept by
 * the composer.
 */
public final class HueBarContent extends Lambda<Object> implements Function6<Object, Object, Object, Object, Object, Integer, Object> {
  /**
   * Only the size of this list is read, never its elements.
   */
  public final List hues;

  public HueBarContent(List hues) {
    super(6);
    this.hues = hues;
  }

  @Override
  public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Integer integer) {
    HoverableAreaScope scope = (HoverableAreaScope) o;
    int index = ((Number) o1).intValue();
    ((Number) o2).intValue();
    // The third argument is cast and dropped. The entry is only null-checked below.
    BarChartEntry entry = (BarChartEntry) o3;
    o_2 composer = (o_2) o4;
    int changed = integer.intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$null");
    Intrinsics.checkNotNullParameter(entry, "$anonymous$parameter$2$");
    int dirty;
    // When bits 1 to 3 of changed are clear, the scope is checked through composer.g: 4 if it
    // returns true, otherwise 2.
    if ((changed & 0xe) == 0) {
      dirty = (composer.g(scope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      // Bits 4 to 6 record the index: 32 if composer.e(index) returns true, otherwise 16.
      dirty |= composer.e(index) ? 32 : 16;
    }
    // The body is skipped only when the masked dirty bits equal 8210 and composer.B() is true.
    if ((0xa05b & dirty) == 8210 && composer.B()) {
      composer.P();
    } else {
      List hues = this.hues;
      int size = hues.size();
      // Group -595288489 wraps the cache lookup and is closed by composer.t(false) once the list
      // has been read.
      composer.U(-595288489);
      // The cache is keyed on size alone, so a different list of the same size reuses the old
      // colours.
      boolean sizeChanged = composer.e(size);
      Object remembered = composer.K();
      if (sizeChanged || remembered == k_2.a) {
        // One color per entry, with hues spread evenly around the circle.
        int count = hues.size();
        // 4 hues give step 90 and hues 0, 90, 180, 270. With 0 hues the loop never runs and the
        // list is empty.
        float step = 360.0F / count;
        M2.c_2 colors = m_2.u();
        for (int i = 0; i < count; i++) {
          float hue = i * step;
          p_2 colorSpace = l0.d_2.c;
          // For i < count the hue stays in [0, 360), so this check does not fire.
          if (!(0.0F <= hue) || !(hue <= 360.0F)) {
            String message = "HSL (" + hue + ", 0.5, 0.5) must be in range (0..360, 0..1, 0..1)";
            throw new IllegalArgumentException(message.toString());
          }
          // Each colour is built from three F_2.u results with first arguments 0, 8 and 4, all at
          // hue, 0.5 and 0.5. F_2.a combines them with 1.0F in colour space l0.d_2.c.
          long color = F_2.a(F_2.u(0, hue, 0.5F, 0.5F), F_2.u(8, hue, 0.5F, 0.5F), F_2.u(4, hue, 0.5F, 0.5F), 1.0F,
              colorSpace);
          colors.add(new s_2(color));
        }
        // Storing the list through composer.f0 lets a later run with the same size skip the loop.
        remembered = m_2.r(colors);
        composer.f0(remembered);
      }
      List colorList = (List) remembered;
      // The segment then gets the scope, the colour wrapped in M_2, a modifier from d_2.c with the
      // c value of the G2.c_2.a local, the scope bits dirty & 0xe and a fixed 28.
      composer.t(false);
      // index must be below the size of the cached list, or get throws.
      r0.c_2.a(scope, new M_2(((s_2) colorList.get(index)).a),
          androidx.compose.foundation.layout.d_2.c(Modifier.Companion, ((G2.e_2) composer.m(G2.c_2.a)).c), null, null, null, composer,
          dirty & 0xe, 28);
    }
    return Unit.INSTANCE;
  }
}

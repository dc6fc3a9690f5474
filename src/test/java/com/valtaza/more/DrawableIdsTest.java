/*
 * Pins five ids in this package's drawable table by name; the first and last match the ids other
 * packages' tests expect for those names.
 */
package com.valtaza.more;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DrawableIdsTest {
  @Test
  void readsIdsByName() {
    assertEquals(0x7f0800ea, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f080190, R$drawable.bar_arrows_left_black);
    assertEquals(0x7f08045f, R$drawable.ic_more_pr_switch);
    assertEquals(0x7f080756, R$drawable.stk_dlg_close);
    assertEquals(0x7f080799, R$drawable.utils_toast_bg);
  }
}

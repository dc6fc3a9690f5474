/*
 * Pins five ids in this package's drawable table by name; ksad_ad_dislike_bottom and
 * utils_toast_bg match the ids the ks test expects.
 */
package stark.ad.gromore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DrawableIdsTest {
  @Test
  void readsIdsByName() {
    assertEquals(0x7f0800ea, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f080171, R$drawable.avd_hide_password);
    assertEquals(0x7f0805df, R$drawable.ksad_ad_dislike_bottom);
    assertEquals(0x7f080775, R$drawable.tt_ad_cover_btn_begin_bg);
    assertEquals(0x7f080799, R$drawable.utils_toast_bg);
  }
}

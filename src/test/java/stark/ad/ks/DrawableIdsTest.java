/*
 * Pins five ids in this package's drawable table by name; three names and ids repeat those in the
 * gromore test.
 */
package stark.ad.ks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DrawableIdsTest {
  @Test
  void readsIdsByName() {
    assertEquals(0x7f0800ea, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f0805df, R$drawable.ksad_ad_dislike_bottom);
    assertEquals(0x7f0806ab, R$drawable.ksad_web_tip_bar_close_button);
    assertEquals(0x7f0806b8, R$drawable.material_cursor_drawable);
    assertEquals(0x7f080799, R$drawable.utils_toast_bg);
  }
}

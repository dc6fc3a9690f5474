/*
 * Pins eight ids in this package's drawable table to expected values by name; assertEquals stops
 * at the first mismatch.
 */
package com.valtaza.camera.kit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    @Test
    void readsLiteralAndStaticBlockIdsByName() {
        assertEquals(0x7f0800ea, R$drawable.abc_ab_share_pack_mtrl_alpha);
        // Consecutive names here get consecutive ids, 0x7f08039d then 0x7f08039e, as the ascent
        // rule expects.
        assertEquals(0x7f08039d, R$drawable.ic_ck_altimeter_help1);
        assertEquals(0x7f08039e, R$drawable.ic_ck_altimeter_help2);
        assertEquals(0x7f08039f, R$drawable.ic_ck_am_back);
        assertEquals(0x7f0803b3, R$drawable.ic_ck_flash_on);
        assertEquals(0x7f0803ca, R$drawable.ic_ck_video_mode);
        assertEquals(0x7f0803cb, R$drawable.ic_ck_white_camera_kit);
        assertEquals(0x7f0807c7, R$drawable.wood);
    }
}

/*
 * Checks that five constants read through R still equal fixed literal values, so any change to
 * them fails this test.
 */
package com.sellerex.books4708;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsReadThroughRAreTheFixedValues() {
        // The expected literal comes first, as assertEquals reports it as expected.
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f08015f, R.id.progressBar);
        assertEquals(0x7f0f001c, R.string.app_name);
        assertEquals(0x7f10020c, R.style.Theme_An_library_book7713);
    }
}

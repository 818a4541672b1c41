/*
 * JUnit tests for Config that check fixed values of its two secret fields and how its cookie
 * manager stores and returns cookies.
 */
package com.synolix.nyatv.util;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void secretsComeFromTheNativeLibrary() {
        assertEquals("test-key", Config.lkSecret);
        assertEquals("", Config.xkSecret);
    }

    @Test
    public void cookieManagerKeepsOnlyCookiesForTheServerThatSentThem() throws Exception {
        URI uri = new URI("http://example.com/");
        // The second cookie names a domain other than example.com, so only own=1 should come back
        // in the Cookie header.
        Config.cookieManager.put(uri, Map.of("Set-Cookie", List.of("own=1", "other=2; Domain=other.org")));
        assertEquals(Map.of("Cookie", List.of("own=1")), Config.cookieManager.get(uri, Map.of()));
    }
}

/*
 * Checks that building and setting up MainActivity under Robolectric leaves the shared resolver's
 * cache holding exactly the two hosts, in the expected order.
 */
package com.ixsanor.app;

import static org.junit.Assert.assertArrayEquals;

import com.alibaba.pdns.DNSResolver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void onCreatePreloadsBothHostsInOrder() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The key order comes from the stub's LinkedHashMap, so the test also fails if either host
        // is preloaded again after the other.
        assertArrayEquals(new String[]{"service.alpha.example", "assets.beta.example"},
                DNSResolver.getInstance().cache.keySet().toArray());
    }
}

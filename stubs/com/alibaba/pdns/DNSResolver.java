/*
 * Resolves preloaded domains synchronously through InetAddress and keeps the results in an
 * insertion-ordered public map, storing an empty array for any host that fails to resolve.
 */
package com.alibaba.pdns;

import android.content.Context;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Replacement for Alibaba Cloud's public DNS SDK that resolves with the JDK; its settings do nothing here. */
public class DNSResolver {
    private static final DNSResolver instance = new DNSResolver();
    public final Map<String, InetAddress[]> cache = new LinkedHashMap<>();

    public static void Init(Context context, String accountID) {}
    public static void setAccessKeySecret(String accessKeySecret) {}
    public static void setAccessKeyId(String accessKeyId) {}
    public static void setEnableShort(boolean enable) {}
    public static void setEnableIPv6(boolean enable) {}
    public static void setEnableCache(boolean enable) {}
    public static void setEnableSpeedTest(boolean enable) {}
    public static void setEnableSchedulePrefetch(boolean enable) {}
    public static void setMaxTtlCache(int seconds) {}
    public static void setSpeedPort(int port) {}
    public static void setMaxNegativeCache(int seconds) {}
    public static void setSchemaType(String schemaType) {}

    public static DNSResolver getInstance() {
        return instance;
    }

    public void setMaxCacheSize(int size) {}

    public void preLoadDomains(String[] domains) {
        for (String domain : domains) {
            InetAddress[] addresses;
            try {
                addresses = InetAddress.getAllByName(domain);
            } catch (UnknownHostException e) {
                addresses = new InetAddress[0];
            }
            cache.remove(domain);
            cache.put(domain, addresses);
        }
    }
}

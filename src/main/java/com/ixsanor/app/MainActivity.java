package com.ixsanor.app;

import android.os.Bundle;

import com.alibaba.pdns.DNSResolver;
import com.getcapacitor.BridgeActivity;

/**
 * Capacitor host activity. onCreate runs again whenever the activity is recreated, so the resolver
 * setup below is repeated each time.
 */
public class MainActivity extends BridgeActivity {
    private final static String accountID = "dns";
    private final static int MAX_TTL_CACHE = 2; // 最大DNS TTL缓存时间
    private final static int MAX_NEGATIVE_CACHE = 1; // 最大阴性DNS TTL缓存时间
    private final static int CACHE_MAX_NUMBER = 100; // 最大域名缓存数量

    /**
     * Only these two host names are preloaded at the end of onCreate. The order in the array is
     * Taobao first, then Aliyun.
     */
    private final static String ALIYUN_HOST_NAME = "assets.beta.example";
    private final static String TAOBAO_HOST_NAME = "service.alpha.example";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the Capacitor bridge is set up before the DNS configuration runs.
        super.onCreate(savedInstanceState);
        // 初始化 DNS Resolver
        DNSResolver.Init(this, accountID); // 第一个参数为 Context 上下文,第二个参数为 accountID 。
        // 访问凭证留空
        String accessKeySecret = "";
        String accessKeyId = "";
        DNSResolver.setAccessKeySecret(accessKeySecret);
        DNSResolver.setAccessKeyId(accessKeyId);
        // 关闭 避免返回策略
        DNSResolver.setEnableShort(false);
        // 关闭 IPv6 返回
        DNSResolver.setEnableIPv6(false);
        // 开启 DNS 缓存
        DNSResolver.setEnableCache(true);
        // 开启 测速策略
        DNSResolver.setEnableSpeedTest(true);
        // 开启 定时预调度请求
        DNSResolver.setEnableSchedulePrefetch(true);
        // 设置 最大DNS TTL缓存时间
        DNSResolver.setMaxTtlCache(MAX_TTL_CACHE);
        // 设置测速端口
        DNSResolver.setSpeedPort(443);
        // 设置 最大阴性DNS TTL缓存时间
        DNSResolver.setMaxNegativeCache(MAX_NEGATIVE_CACHE);
        // 使用 HTTPS 解析协议
        DNSResolver.setSchemaType("https");
        // 设置 最大域名缓存数量
        DNSResolver.getInstance().setMaxCacheSize(CACHE_MAX_NUMBER);

        // 预加载域名
        DNSResolver.getInstance().preLoadDomains(new String[]{TAOBAO_HOST_NAME,ALIYUN_HOST_NAME});
    }
}

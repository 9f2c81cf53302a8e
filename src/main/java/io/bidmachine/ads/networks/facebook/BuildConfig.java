package io.bidmachine.ads.networks.facebook;

import com.yandex.mobile.ads.fullscreen.template.listener.SdkVersionDecoder;
import com.yandex.mobile.ads.mediation.banner.DoubleStringDecoder;
import com.yandex.mobile.ads.video.tracking.DebugProbe;

import io.bidmachine.models.StringKeyDecoder;
import io.bidmachine.nativead.utils.PackageNameDecoder;

import kotlin.collections.AdapterVersionDecoder;
import kotlin.text.BuildTypeDecoder;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static final short[] encodedValues = {2235, 2211, 2229, 2211, 2237, 654, 657, 646, 657, 655, 657, 654, 655, 2606, 2617, 2608, 2617, 2621, 2607, 2617, 1685, 1683, 1746, 1694, 1685, 1688, 1681, 1693, 1695, 1684, 1685, 1682, 1689, 1746, 1693, 1688, 1679, 1746, 1682, 1689, 1672, 1675, 1683, 1678, 1687, 1679, 1746, 1690, 1693, 1695, 1689, 1694, 1683, 1683, 1687};
    public static final String ADAPTER_SDK_VERSION_NAME;
    public static final String ADAPTER_VERSION_NAME;
    public static final String BUILD_TYPE;
    public static final String LIBRARY_PACKAGE_NAME;

    // Each value is decoded from a slice of the encoded table, using keys derived at class load.
    static {
        int sdkVersionKey = StringKeyDecoder.decodeKey("\u06e0\u06df\u06df");
        ADAPTER_SDK_VERSION_NAME = SdkVersionDecoder.decode(encodedValues,
                0x1aaf3d ^ StringKeyDecoder.decodeKey("\u06e1\u06e5\u06e1"),
                0x1abda1 ^ StringKeyDecoder.decodeKey("\u06e5\u06e0\u06df"),
                sdkVersionKey ^ 0x1aa24d
        );
        int adapterVersionKey = StringKeyDecoder.decodeKey("\u06e3\u06e4\u06e5");
        ADAPTER_VERSION_NAME = AdapterVersionDecoder.decode(encodedValues,
                0x1aa787 ^ StringKeyDecoder.decodeKey("\u06df\u06e3\u06e6"),
                0x1ab2f5 ^ StringKeyDecoder.decodeKey("\u06e2\u06e5\u06e0"),
                adapterVersionKey ^ 0x1ab41b
        );
        int buildTypeKey = StringKeyDecoder.decodeKey("\u06e7\u06e4\u06e3");
        BUILD_TYPE = BuildTypeDecoder.decode(encodedValues,
                0xdc4e ^ StringKeyDecoder.decodeKey("\u06e2\u06e5"),
                0x1ac9d8 ^ StringKeyDecoder.decodeKey("\u06e8\u06e8\u06df"),
                buildTypeKey ^ 0x1acffa
        );
        int packageNameKey = StringKeyDecoder.decodeKey("\u06e5\u06e3\u06e5");
        LIBRARY_PACKAGE_NAME = PackageNameDecoder.decode(encodedValues,
                0x1ac538 ^ StringKeyDecoder.decodeKey("\u06e7\u06e0\u06e5"),
                0x1ac187 ^ StringKeyDecoder.decodeKey("\u06e6\u06e2\u06e0"),
                packageNameKey ^ 0x1ab8fb
        );
    }

    public BuildConfig() {
        if (DebugProbe.probe() >= 0) {
            Double value = Double.valueOf(DoubleStringDecoder.decode("OPU60VblAB3AF5IUk"));
            System.out.println(value);
        }
    }
}

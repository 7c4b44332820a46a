/*
 * Checks the RNConfig module as JavaScript would receive it, using Robolectric to supply an
 * application context. Each test builds the module through RNConfigPackage and reads the map from
 * getConstants. The tests cover the module count and name, a few sample values, which regional and
 * staging key variants exist, that purchase keys parse as RSA public keys, that every value is a
 * String, and that each call returns a separate map.
 */
package com.talverix.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RNConfigTest {
  /**
   * Each base name must exist bare and with each suffix Ca, Au, Eu and Gv, so apiDomain implies
   * apiDomainCa through apiDomainGv.
   */
  private static final String[] REGION_GROUPS = {"bunnyImagesDomain", "bunnyImagesKey", "apiDomain",
      "apiCdnDomain", "mediaCdnDomain", "nativePurchasePublicKey"};
  /**
   * Staging names exist only bare and with Ca; the Au, Eu and Gv forms must be absent.
   */
  private static final String[] STAGING_GROUPS = {"stagingBunnyImagesDomain", "stagingBunnyImagesKey",
      "stagingApiDomain", "stagingApiCdnDomain", "stagingMediaCdnDomain", "stagingNativePurchasePublicKey"};

  /**
   * Builds a new context and package on each call, so no test shares a module instance with
   * another.
   */
  private static List<NativeModule> modules() {
    return new RNConfigPackage().createNativeModules(new BridgeReactContext(RuntimeEnvironment.getApplication()));
  }

  /**
   * Taking index 0 relies on the package returning exactly one module, which the next test checks.
   */
  private static Map<String, Object> constants() {
    return ((RNConfig) modules().get(0)).getConstants();
  }

  @Test
  public void packageHandsReactNativeOneModuleNamedRNConfig() {
    final List<NativeModule> modules = modules();
    assertEquals(1, modules.size());
    assertEquals("RNConfig", modules.get(0).getName());
  }

  @Test
  public void constantsCarryWhatJavaScriptReads() {
    final Map<String, Object> constants = constants();
    assertEquals("api-us.tourguide.example", constants.get("apiDomain"));
    assertEquals("eu-uploads-cdn.tourguide.example", constants.get("mediaCdnDomainEu"));
    assertEquals("images-staging.tourguide.example", constants.get("stagingImgixDomain"));
    assertEquals("us", constants.get("region"));
    assertEquals("false", constants.get("kioskMode"));
  }

  @Test
  public void regionGroupsStayParallel() {
    final Map<String, Object> constants = constants();
    for (String group : REGION_GROUPS) {
      for (String suffix : new String[] {"", "Ca", "Au", "Eu", "Gv"}) {
        assertTrue(group + suffix, constants.containsKey(group + suffix));
      }
    }
    for (String group : STAGING_GROUPS) {
      assertTrue(group, constants.containsKey(group));
      assertTrue(group + "Ca", constants.containsKey(group + "Ca"));
      for (String suffix : new String[] {"Au", "Eu", "Gv"}) {
        assertFalse(group + suffix, constants.containsKey(group + suffix));
      }
    }
  }

  @Test
  public void purchaseKeysArePemPublicKeys() throws Exception {
    final Map<String, Object> constants = constants();
    for (Map.Entry<String, Object> entry : constants.entrySet()) {
      // Matches both regional and staging keys, such as nativePurchasePublicKeyEu and
      // stagingNativePurchasePublicKey.
      if (!entry.getKey().contains("PurchasePublicKey")) {
        continue;
      }
      final String pem = (String) entry.getValue();
      final String begin = "-----BEGIN PUBLIC KEY-----\n";
      final String end = "\n-----END PUBLIC KEY-----";
      assertTrue(entry.getKey(), pem.startsWith(begin) && pem.endsWith(end));
      // The substring drops the header and footer together with their newlines; the MIME decoder
      // skips line breaks inside the body, which the basic decoder rejects.
      final byte[] der = Base64.getMimeDecoder().decode(pem.substring(begin.length(), pem.length() - end.length()));
      // generatePublic throws on DER that is not an X.509 SubjectPublicKeyInfo, which fails the
      // test.
      assertTrue(entry.getKey(), KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der))
          instanceof RSAPublicKey);
    }
  }

  @Test
  public void valuesFollowTheirStatedRules() {
    final Map<String, Object> constants = constants();
    for (Map.Entry<String, Object> entry : constants.entrySet()) {
      // Flags are strings as well, so kioskMode holds "false" rather than a Boolean.
      assertTrue(entry.getKey(), entry.getValue() instanceof String);
    }
    assertTrue(((String) constants.get("applicationId")).endsWith((String) constants.get("appId")));
  }

  @Test
  public void eachCallBuildsANewMap() {
    final RNConfig module = (RNConfig) modules().get(0);
    final Map<String, Object> first = module.getConstants();
    // Writing to the returned map must not change later calls, so a fresh call still reports "us".
    first.put("region", "eu");
    assertNotSame(first, module.getConstants());
    assertEquals("us", module.getConstants().get("region"));
  }
}

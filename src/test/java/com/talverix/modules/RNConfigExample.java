package com.talverix.modules;

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * This example stands in for React Native's bridge, which cannot run here, and does its part and
 * no more: it builds the app's context, registers the native modules that RNConfigPackage hands
 * it under their names, looks up "RNConfig" as JavaScript does, and prints each key named in the
 * system property "keys" (comma-separated) as JavaScript would see it. Start it with
 * mvn -q test -Dtest=RNConfigExample -Dkeys=apiDomain,kioskPin
 */
@RunWith(RobolectricTestRunner.class)
public class RNConfigExample {
  @Test
  public void printKeys() {
    final Map<String, NativeModule> modules = new HashMap<>();
    for (NativeModule module : new RNConfigPackage().createNativeModules(
        new BridgeReactContext(RuntimeEnvironment.getApplication()))) {
      modules.put(module.getName(), module);
    }
    final Map<String, Object> constants = ((BaseJavaModule) modules.get("RNConfig")).getConstants();
    for (String key : System.getProperty("keys", "").split(",")) {
      final Object value = constants.get(key);
      System.out.println("NativeModules.RNConfig." + key + " = " + (value == null ? "undefined"
          : "\"" + value.toString().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\""));
    }
  }
}

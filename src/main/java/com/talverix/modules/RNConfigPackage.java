package com.talverix.modules;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * This package registers RNConfig with React Native. An app adds it to its list of packages, and
 * React Native asks it for the native modules it hands to JavaScript.
 */
public class RNConfigPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext context) {
    return Collections.singletonList(new RNConfig(context));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context) {
    // The module has no views.
    return Collections.emptyList();
  }
}

/*
 * Registers the Cocos and AliCloudModule native modules with React Native, and no view managers.
 */
package com.synora;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.synora.cloud.AliCloudModule;
import com.synora.cocos.Cocos;

import java.util.List;

public class SynoraPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // The React context reaches both module classes through static setters, called before
        // either instance is built.
        Cocos.setContext(reactContext);
        AliCloudModule.setContext(reactContext);
        // List order fixes the indexes: the test casts element 0 to Cocos and element 1 to
        // AliCloudModule.
        return List.of(new Cocos(), new AliCloudModule());
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return List.of();
    }
}

/*
 * Drives the modules from SynoraPackage against a fake context. Each step appends text to the
 * shared seen string, and one final assertion checks the whole sequence. The context reports a
 * fixed package name, which the stub ZIMFacade returns as meta info. It also records each started
 * activity by its short class name.
 */
package com.synora;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.facebook.react.bridge.ReactApplicationContext;
import com.synora.cloud.AliCloudModule;
import com.synora.cocos.Cocos;

public class SynoraPackageTest {
    private String seen = "";

    public void testPackageRunsEachModule() {
        Object[] modules = new SynoraPackage().createNativeModules(new ReactApplicationContext(new ContextWrapper(null) {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public String getPackageName() {
                return "com.synora";
            }

            @Override
            public void startActivity(Intent intent) {
                // getShortClassName drops the package prefix and keeps the leading dot, giving
                // .CocosWrapperActivity.
                seen += intent.getComponent().getShortClassName();
            }
        })).toArray();
        ((Cocos) modules[0]).startCocos("u1", "Nick", "lbl", "g7", "host", "9000", "c=1");
        AliCloudModule ali = (AliCloudModule) modules[1];
        ali.getMetaInfo(args -> seen += " " + args[0]);
        ali.startVerify("c1", args -> seen += " ok", args -> seen += " err");
        // An empty certify id makes the stub answer with code 1001, so the error callback runs
        // instead of ok.
        ali.startVerify("", args -> seen += " ok", args -> seen += " err");
        seen += " " + CocosWrapperActivity.param.gameId();
        // A plain assert only fires when the JVM runs with assertions enabled (-ea).
        assert seen.equals(".CocosWrapperActivity com.synora ok err g7") : seen;
    }
}

/*
 * Bridges the ZIMFacade face-verification SDK to React Native JavaScript under the name
 * "AliCloud". One method returns device meta info and the other runs a verification that reports
 * pass or fail through callbacks. Both read the static context, so setContext must run first.
 */
package com.synora.cloud;

import android.content.Context;

import com.aliyun.aliyunface.api.ZIMFacade;
import com.aliyun.aliyunface.api.ZIMFacadeBuilder;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class AliCloudModule extends ReactContextBaseJavaModule {
    /**
     * Shared by every instance and null until setContext is called.
     */
    private static Context context;

    public static void setContext(Context ctx) {
        context = ctx;
    }

    @ReactMethod
    public void getMetaInfo(Callback callback) {
        callback.invoke(ZIMFacade.getMetaInfos(context));
    }

    @ReactMethod
    public void startVerify(String certifyId, Callback onSuccess, Callback onError) {
        // A null response and any code other than 1000 both reach onError. Neither callback
        // receives arguments, and the listener always returns true.
        ZIMFacadeBuilder.create(context).verify(certifyId, true, response -> {
            // response code 1000 is treated as a passed verification
            if (response != null && 1000 == response.code) {
                onSuccess.invoke();
            } else {
                onError.invoke();
            }
            return true;
        });
    }

    @Override
    public String getName() {
        return "AliCloud";
    }
}

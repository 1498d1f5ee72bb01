/*
 * Exposes a React Native method that opens CocosWrapperActivity with seven string values as
 * startup parameters. The values are stored on the activity through a static setter rather than
 * placed in the Intent, so setContext must run before startCocos.
 */
package com.synora.cocos;

import android.content.Context;
import android.content.Intent;

import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.synora.CocosWrapperActivity;
import com.synora.dto.StartCocosParam;

public class Cocos extends ReactContextBaseJavaModule {
    /**
     * Static, so every instance launches from the context set last.
     */
    private static Context context;

    @Override
    public String getName() {
        return this.getClass().getSimpleName();
    }

    public static void setContext(Context ctx) {
        context = ctx;
    }

    @ReactMethod
    public void startCocos(String user, String nickname, String label, String gameId, String server, String serverPort, String cookie) {
        // The parameters are stored before the activity is started.
        CocosWrapperActivity.setParam(new StartCocosParam(user, nickname, label, gameId, server, serverPort, cookie));

        context.startActivity(new Intent(context, CocosWrapperActivity.class));
    }
}

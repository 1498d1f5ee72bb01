// Stand-in for the Aliyun face SDK: no camera or cloud.
package com.aliyun.aliyunface.api;

import android.content.Context;

public class ZIMFacade {
    public static String getMetaInfos(Context context) {
        // This stub returns the package name, unlike the SDK, which gathers device meta info.
        return context.getPackageName();
    }

    public void verify(String certifyId, boolean useMsgBox, ZIMCallback callback) {
        ZIMResponse response = new ZIMResponse();
        response.code = certifyId.isEmpty() ? 1001 : 1000;
        callback.response(response);
    }

    public interface ZIMCallback {
        boolean response(ZIMResponse response);
    }

    public static class ZIMResponse {
        public int code;
    }
}

/*
 * Activity class whose static param field holds the StartCocosParam last passed to setParam.
 */
package com.synora;

import android.app.Activity;

import com.synora.dto.StartCocosParam;

public class CocosWrapperActivity extends Activity {
    static StartCocosParam param;

    public static void setParam(StartCocosParam p) {
        param = p;
    }
}

// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app). Billing can't be had here: every
// order answers unpaid at once (resultStatus 4000, which the app treats as a failed payment).
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public String pay(String orderInfo, boolean showLoading) {
        return "resultStatus={4000};memo={Alipay is not available here, the order is not paid};result={}";
    }
}

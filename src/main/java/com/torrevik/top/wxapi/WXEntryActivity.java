/*
 * Receives WeChat SDK callbacks. onCreate and onNewIntent both hand the launching intent to the
 * shared sWXApi, which calls back into onResp. A successful response of type 1 or 5 becomes a
 * WeChatOAuthCallbackEvent on the default EventBus, failures and cancellations only show a toast,
 * and the activity finishes after every response.
 */
package com.torrevik.top.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.event.WeChatOAuthCallbackEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application must have set up sWXApi before this activity starts.
        TorreVikApplication.sWXApi.handleIntent(this.getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so later getIntent calls see it instead of the one that created
        // the activity.
        setIntent(intent);
        TorreVikApplication.sWXApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq arg0) {
    }

    @Override
    public void onResp(BaseResp resp) {
        switch (resp.errCode) {
            case 0:
                // 成功
                String code = resp instanceof SendAuth.Resp ? ((SendAuth.Resp) resp).code : null;
                switch (resp.getType()) {
                    case 1:
                        EventBus.getDefault().post(new WeChatOAuthCallbackEvent(code));
                        break;

                    case 5:
                        // Unlike the type 1 branch, this passes the value 5 to the event along
                        // with the code.
                        EventBus.getDefault().post(new WeChatOAuthCallbackEvent(5, code));
                        break;
                }
                break;
            case -1:
                if (resp.getType() == 5) {
                    Toast.makeText(this, "签名错误、未注册APPID...", Toast.LENGTH_SHORT).show();
                }
                break;
            case -2:
                if (resp.getType() == 2) {
                    Toast.makeText(this, "您已取消分享!", Toast.LENGTH_SHORT).show();
                }
                if (resp.getType() == 1) {
                    Toast.makeText(this, "您已取消登录!", Toast.LENGTH_SHORT).show();
                }
                if (resp.getType() == 5) {
                    Toast.makeText(this, "您已取消支付!", Toast.LENGTH_SHORT).show();
                }
                break;
        }
        // Runs for every error code, including those with no case, so the activity never stays on
        // screen.
        finish();
    }
}

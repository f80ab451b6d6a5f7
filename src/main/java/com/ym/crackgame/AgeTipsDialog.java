/*
 * A dialog that cannot be cancelled and shows minor-protection text. It takes that text from
 * YMSDK.getParams("ageTipsContent") and falls back to a string resource when the value is empty.
 * HealthActivity opens it through showAgeTips and starts the game once it is dismissed.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.ddkc.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {
    private TextView closeAgeTips;
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // With cancelling turned off, the back key and outside touches leave it open, so the close
        // view is the user's way out.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            // One CitHelper is created on the first tap and reused, so every later tap calls
            // clickOnce on the same instance.
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        // 未成年人保护提示框内容动态加载配置
        initTipsContent();
    }

    private void initTipsContent() {
        String content = YMSDK.getParams("ageTipsContent");
        TextView ageTipsTV = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty treats null and "" alike, so either one falls back to
        // R.string.age_tips_content.
        if(!TextUtils.isEmpty(content)){
            // 加载配置参数
            ageTipsTV.setText(content);
        }else{
            ageTipsTV.setText(R.string.age_tips_content);
        }
    }

    /**
     * The isShowing guard means a second call while the dialog is visible does nothing.
     */
    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }
}

/*
 * Shows a full-screen health and notice splash, then opens the game after a delay. onCreate builds
 * the screen, may show developer and registration details, schedules message 1 on a main-thread
 * Handler, and loads CrackAdMgr. When that message arrives, handleMessage calls startGameActivity.
 * Tapping the age-tips button removes the pending message and opens AgeTipsDialog, whose dismissal
 * starts the game instead. onDestroy clears the handler so no jump fires afterwards.
 */
package com.ym.crackgame;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.ly.ddkc.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private Handler jumpHandler;
    private static final String TAG = "Health";
    /**
     * These constants are read once, when the class is initialized, so later changes to the
     * parameters are not seen.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private ImageView ageTips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before any content is set, which is why it comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //设置启动时的全屏
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        //未成年保护提示按钮
        showAgeTipsContent();

        // The main looper and this activity as the callback make handleMessage run on the UI
        // thread.
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // The developer notices appear only when ydk is empty or equals YK_F or YK_O. Only the
        // exact empty string skips the SOFT_COMPANY check.
        if ("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) {
            if (!"".equals(SOFT_COMPANY)) {
                showSoftCompany();
                // 渠道加粗包名显示“软件备案号：xxxx”
                if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") ||
                        YMSDK.mainappref.getPackageName().endsWith(".huawei") ||
                        YMSDK.mainappref.getPackageName().endsWith(".honor")) {
                    if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
                        showSoftRegistrationNumber();
                    }
                }
            }
        }
        // A package ending in ".honor" waits 5000 ms before the automatic jump, and every other
        // package waits 4000 ms.
        long delayTime = YMSDK.mainappref.getPackageName().endsWith(".honor") ? 5000 : 4000;
        jumpHandler.sendEmptyMessageDelayed(1, delayTime);
        CrackAdMgr.loadLib();
    }

    // 未成年保护提示框
    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Dropping message 1 stops the timed jump, so the game starts once, on dismissal, not
            // while the dialog is still open.
            jumpHandler.removeMessages(1);
            AgeTipsDialog tipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            tipsDialog.showAgeTips();
            // The dismiss listener is the only path to the game after the user has opened the
            // tips.
            tipsDialog.setOnDismissListener(dialog -> {
                startGameActivity();
            });
        });
    }

    private void showSoftCompany() {
        TextView softTV = findViewById(R.id.health_soft_tv);
        String soft_string = getString(R.string.soft_string, SOFT_COMPANY);
        softTV.setText(soft_string);
        // For packages without the three channel suffixes, the company line shows SOFT_COMPANY;
        // otherwise it shows ONLINE_COMPANY. The first check here uses contains, not endsWith.
        if (!YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") &&
                !YMSDK.mainappref.getPackageName().endsWith(".huawei") &&
                !YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            TextView companyTV = findViewById(R.id.health_company_tv);
            String company_string = getString(R.string.company_string, SOFT_COMPANY);
            companyTV.setText(company_string);
        } else {
            TextView companyTV = findViewById(R.id.health_company_tv);
            String company_string = getString(R.string.company_string, ONLINE_COMPANY);
            companyTV.setText(company_string);
        }
        //显示开发商控件
        View linearLayout = findViewById(R.id.soft_company_linearLayout);
        linearLayout.setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView softRegistrationNumberTV = findViewById(R.id.soft_registration_number);
        String softRegistration_string = getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER);
        softRegistrationNumberTV.setText(softRegistration_string);
        softRegistrationNumberTV.setVisibility(View.VISIBLE);
    }

    /**
     * With variantName "ym_hwad_tb" and ydk not YK_N, the class is loaded by name; otherwise
     * UnityPlayerActivity starts. Any exception, including a missing class or a null variantName,
     * is only printed, and the splash stays open.
     */
    private void startGameActivity() {
        try {
            if (YMSDK.getParams("variantName").contains("hw")
                    && !Constants.YK_N.equals(YMSDK.ydk)) {
                @SuppressLint("PrivateApi")
                Class mSdkClass = Class.forName("com.ym.sdk.hwad.LoginActivity");
                Intent gameIntent = new Intent(HealthActivity.this, mSdkClass);
                startActivity(gameIntent);
                // Finishing removes the splash from the back stack, so pressing back does not
                // return to it.
                finish();
            } else {
                Intent gameIntent = new Intent(HealthActivity.this, UnityPlayerActivity.class);
                startActivity(gameIntent);
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {

        // Only what == 1 is acted on, and returning false reports the message as unhandled to the
        // Handler.
        switch (msg.what) {
            case 1:
                startGameActivity();
                break;
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing all messages keeps a pending jump from starting the game after this activity is
        // destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}

/*
 * Gates start-up on a stored consent flag. When the isagree preference is true, it goes straight
 * to the Unity player activity. Otherwise it loads two policy URLs from a JSON asset and shows the
 * Ixberia_privacy dialog, whose Agree button sets that flag and opens the same activity.
 */
package com.ixberia.privacyrealname;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.os.Bundle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.json.JSONObject;

public class IxberiaMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ixberia_main);
        // Uses the same preference file and key that the dialog's Agree handler writes. A missing
        // key reads as false, so a fresh install shows the dialog.
        SharedPreferences sp = getSharedPreferences("ixberiaPrivacyxml",MODE_PRIVATE);
        boolean isagree = sp.getBoolean("isagree", false);
        if(isagree){
            //已经同意了 代表不是第一次进 那么直接跳转到Unity的主Activity
            Intent intent = new Intent();
            intent.setClassName(this,"com.unity3d.player.UnityPlayerActivity");
            startActivity(intent);
        }else{
            //还没同意 代表是第一次进App 那么展示弹窗

            //从android Asset中读取Json文件
            String resultStr = getJson("PrivacyUrlAsset.json");

            // Both stay null if parsing fails. getString throws on a missing key, so when url1 is
            // absent neither is set, while a missing url2 still leaves url1 filled.
            String url1 = null;
            String url2 = null;
            try {
                //Json文件解析 拿到Json文件中的字符串
                JSONObject jsonObject = new JSONObject(resultStr);
                url1 = jsonObject.getString("url1");
                url2 = jsonObject.getString("url2");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            //弹窗
            Ixberia_privacy privacyDialog = new Ixberia_privacy(this, url1, url2);
            privacyDialog.show();
        }
    }

    /**
     * Joins the asset's lines with no separators. If the open or read fails it returns an empty
     * string, which makes the JSONObject constructor in onCreate throw and leaves both URLs null.
     */
    public String getJson(String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}

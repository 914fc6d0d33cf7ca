/*
 * Shows a dialog with the privacy text from resources that neither the back key nor an outside tap
 * can close. updateTextStyle finds the first two 《…》 titles in that text and makes them tappable:
 * the first opens url1 and the second url2, each through an ACTION_VIEW intent. Agree writes
 * isagree=true to the ixberiaPrivacyxml preferences, which IxberiaMainActivity checks on later
 * launches, then starts the Unity player activity and dismisses. Deny only shows a toast.
 */
package com.ixberia.privacyrealname;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class Ixberia_privacy extends Dialog implements  View.OnClickListener{
    /**
     * Used for resources, preferences and starting activities; the Agree handler and both link
     * spans call startActivity on it directly.
     */
    private Context context;
    private String url1;
    private String url2;
    boolean isDismiss = false;

    /**
     * The first 《》 link opens url1 and the second opens url2.
     */
    public Ixberia_privacy(Context context, String url1, String url2) {
        super(context, R.style.ActionSheetDialogStyle);
        this.context = context;
        this.url1 = url1;
        this.url2 = url2;
        // With setCancelable(false), this keeps the dialog up until Agree is tapped.
        setCanceledOnTouchOutside(false);//禁止点击外部取消
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.psdk_fragment_privacy_policy);

        TextView descTv = findViewById(R.id.lg_privacy_policy_webView);
        //滑动
        descTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        String str = context.getResources().getString(R.string.lg_privacy_policy_desc);
        descTv.setText(updateTextStyle(str));
        // Replaces the scrolling method set just above. LinkMovementMethod still scrolls and is
        // what delivers taps to the ClickableSpans; the transparent highlight on the next line
        // hides the flash a tap would show.
        descTv.setMovementMethod(LinkMovementMethod.getInstance());
        descTv.setHighlightColor(context.getResources().getColor(android.R.color.transparent));

        findViewById(R.id.lg_privacy_policy_agree).setOnClickListener(this);
        findViewById(R.id.lg_privacy_policy_deny).setOnClickListener(this);

        // Returns true for the first back press, so that press is consumed here.
        setOnKeyListener(new OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                //拦截返回键
                return keyCode == KeyEvent.KEYCODE_BACK
                        && event.getRepeatCount() == 0;
            }
        });
    }

//给文本中两处《》包住的超链接部分添加颜色和点击事件
private SpannableStringBuilder updateTextStyle(String content) {
        // Copies the text into a builder so spans can be attached; the positions computed below
        // index into content, which holds the same characters.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(content);
        UnderlineSpan underlineSpanTwo = new UnderlineSpan(){
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#30bac4"));
                ds.setUnderlineText(false);
            }
        };
        UnderlineSpan underlineSpanOne = new UnderlineSpan(){
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#30bac4"));
                ds.setUnderlineText(false);
            }
        };

        //超链接
        int start1 = content.indexOf("《");
        // The text must hold two 《…》 pairs in order, or the indices can go negative or reversed
        // and setSpan can throw. For "读《用户协议》和《隐私政策》": start1=1, end1=7, start2=8, end2=14, and
        // the brackets are included.
        int end1 = content.indexOf("》") + 1;
        // The search runs on the text after end1, so adding end1 turns the substring index back
        // into a position in the whole string; end2 does the same from start2.
        int start2 = end1 + content.substring(end1).indexOf("《");
        int end2 = start2 + content.substring(start2).indexOf("》") + 1;
        ClickableSpan clickableSpanOne = new ClickableSpan() {
            //点击了 就跳转到 url
            @Override

            public void onClick(View widget) {
                // A null or empty URL, as when the asset JSON failed to parse, makes the tap do
                // nothing.
                if (url1 != null && url1.length() > 0) {
                    Uri uri = Uri.parse(url1);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    context.startActivity(intent);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(Color.parseColor("#fe9500"));


            }
        };

        ClickableSpan clickableSpanTwo = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (url2 != null && url2.length() > 0) {
                    Uri uri = Uri.parse(url2);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    context.startActivity(intent);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(Color.parseColor("#ffffff"));
            }
        };

        // Span ranges are end-exclusive, which is why end1 and end2 add one to take in the closing
        // 》. Each range gets a click span and a colour-only underline span.
        builder.setSpan(clickableSpanTwo, start2, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(clickableSpanOne, start1, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.setSpan(underlineSpanTwo, start2, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //追加样式
        builder.setSpan(underlineSpanOne, start1, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return builder;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.lg_privacy_policy_agree) {
            //存入本地
            SharedPreferences sp = context.getSharedPreferences("ixberiaPrivacyxml",Context.MODE_PRIVATE);
            // apply writes in the background. The key must match what IxberiaMainActivity reads at
            // start-up.
            sp.edit().putBoolean("isagree",true).apply();
            //进入游戏
            Intent intent = new Intent();
            intent.setClassName(context,"com.unity3d.player.UnityPlayerActivity");
            context.startActivity(intent);
            isDismiss = true;
            dismiss();
        }
        // Deny leaves the dialog open, since it cannot be cancelled; the toast says agreement is
        // needed to enter the game.
        if (view.getId() == R.id.lg_privacy_policy_deny) {
            Toast.makeText(context, "需同意才能进入游戏", Toast.LENGTH_SHORT).show();
        }

    }
}

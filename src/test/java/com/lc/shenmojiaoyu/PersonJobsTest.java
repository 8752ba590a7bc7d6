/*
 * Robolectric tests cover editing the profile and avatar, rebinding the phone with an SMS code,
 * and sending feedback with pictures. Pictures written into a per-test temporary folder play the
 * gallery, and the imagepicker.dir property points the picker at that folder before a screen needs
 * it. Each test works through the screens, then reads back what the server kept via ask,
 * server.smsCode or server.feedback.
 */
package com.lc.shenmojiaoyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.shenmojiaoyu.adapter.common.AddPicAdapter;
import com.lc.shenmojiaoyu.ui.activity.mine.FeedbackActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.PersonInfoActivity;
import com.pl.wheelview.WheelView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import server.Data;

/** Person info and avatar, changing the bound phone, feedback with pictures. */
public class PersonJobsTest extends AppTest {
    /**
     * JUnit gives each test a fresh folder and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void personInfoEditsAreSavedAndTheMineTabShowsThem() throws Exception {
        picture("avatar.png");
        // Must be set before the picker is used, so it reads this test's folder.
        System.setProperty("imagepicker.dir", folder.getRoot().getPath());
        MainActivity main = openMainLoggedIn();
        click("我的");
        // Tapping the nickname on the Mine tab opens the profile screen.
        click("小书虫");
        PersonInfoActivity info = next(PersonInfoActivity.class);
        waitFor("profile", () -> find("五年级") != null);
        ((EditText) info.findViewById(R.id.et_nick_name)).setText("小书迷");
        click("男");
        // Moving the sex wheel one row picks the value saved as sex 2.
        wheelDown(1);
        click("确定");
        click("五年级");
        waitFor("grade popup", () -> find("选择年级") != null);
        // The grade wheel moved by two ends on 三年级, as the saved check below shows.
        wheelDown(2);
        click("确定");
        click("江苏省南京市玄武区");
        // The region picker: 浙江省 (the sixth province), its first city 杭州市, that city's second district.
        List<ListView> lists = views(info.getWindow().getDecorView(), ListView.class);
        // The city list, lists.get(1), is left on its first entry.
        lists.get(0).performItemClick(null, 5, 5);
        lists.get(2).performItemClick(null, 1, 1);
        click("确定");
        tap(info.findViewById(R.id.iv_header));
        // The more hint hides once the picked avatar is set.
        waitFor("avatar", () -> info.findViewById(R.id.iv_header_more).getVisibility() == View.GONE);
        click("保存");
        waitFor("saved", () -> info.isFinishing());
        assertEquals("修改成功", lastToast());
        waitFor("mine tab", () -> texts(main.getWindow().getDecorView()).contains("小书迷"));
        String saved = ask("member/member_edit_list", "uid", "1");
        assertTrue(saved, saved.contains("\"nickname\":\"小书迷\"") && saved.contains("\"sex\":2")
                && saved.contains("\"my_grade\":\"三年级\"") && saved.contains("\"addr_title\":\"浙江省杭州市拱墅区\"")
                && saved.contains(server.url() + "files/upload_1_avatar.png"));
    }

    @Test
    public void boundPhoneChangesOnlyWithTheSentCode() throws Exception {
        openMainLoggedIn();
        click("我的");
        click("小书虫");
        PersonInfoActivity info = next(PersonInfoActivity.class);
        click("13800138000");
        waitFor("popup", () -> find("绑定手机号") != null);
        View popup = (View) find("绑定手机号").getParent();
        ((EditText) popup.findViewById(R.id.et_phone)).setText("13900139000");
        click("获取验证码");
        waitFor("code sent", () -> "验证码已发送".equals(lastToast()));
        // Reads the code the server sent to the new number.
        String code = server.smsCode("13900139000");
        ((EditText) popup.findViewById(R.id.et_code)).setText(code.equals("0000") ? "1111" : "0000");
        click("确定");
        // The wrong code is refused with a toast and leaves the popup open.
        assertEquals("请输入正确验证码", lastToast());
        ((EditText) popup.findViewById(R.id.et_code)).setText(code);
        later();
        click("确定");
        waitFor("changed", () -> "手机号修改成功".equals(lastToast()));
        // Both the profile screen and the server now show the new number.
        assertTrue(texts(info.getWindow().getDecorView()).contains("13900139000"));
        assertTrue(ask("member/member_edit_list", "uid", "1").contains("\"mobile\":\"13900139000\""));
    }

    @Test
    public void feedbackUploadsUpToThreePicturesAndIsKept() throws Exception {
        for (String name : new String[] {"a.png", "b.png", "c.png", "d.png"}) {
            picture(name);
        }
        System.setProperty("imagepicker.dir", folder.getRoot().getPath());
        // Granting these permissions lets the picker run without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FeedbackActivity feedback = openFeedback();
        ((EditText) feedback.findViewById(R.id.et_content)).setText("书页加载有点慢");
        ((EditText) feedback.findViewById(R.id.et_phone)).setText("13800138000");
        RecyclerView pictures = feedback.findViewById(R.id.rv);
        // Tapping the first slot opens the picker, which takes three of the four pictures.
        tap(pictures.getChildAt(0).findViewById(R.id.view_bg_image));
        // Three of the four pictures are taken, and the grid has no slot left to add one.
        waitFor("three pictures", () -> ((AddPicAdapter) pictures.getAdapter()).getImagePaths().size() == 3);
        assertEquals(3, pictures.getAdapter().getItemCount());
        click("提交");
        waitFor("sent", () -> feedback.isFinishing());
        assertEquals("反馈成功", lastToast());
        List<Data.Feedback> kept = server.feedback("1");
        // Exactly one feedback record is stored for user 1.
        assertEquals(1, kept.size());
        assertEquals("书页加载有点慢", kept.get(0).content);
        assertEquals("13800138000", kept.get(0).tel);
        // Compressions finish in any order: the three uploads are the three pictures, each served by the server.
        List<String> pics = new ArrayList<>();
        for (String url : kept.get(0).pics.split(",")) {
            assertTrue(url, url.startsWith(server.url() + "files/upload_"));
            // Strips the URL up to upload_<digits>_, so .../files/upload_2_b.png becomes b.png.
            pics.add(url.replaceAll(".*/upload_\\d+_", ""));
        }
        // Sorting removes the random order in which the compressions finish.
        Collections.sort(pics);
        assertEquals(List.of("a.png", "b.png", "c.png"), pics);
    }

    @Test
    public void feedbackNeedsContentAndContactAndCutsContentAt400() {
        FeedbackActivity feedback = openFeedback();
        click("提交");
        assertEquals("请输入反馈内容", lastToast());
        EditText content = feedback.findViewById(R.id.et_content);
        content.setText("慢".repeat(450));
        // The field stops at 400 of the 450 characters and shows the limit toast.
        assertEquals(400, content.length());
        assertEquals("输入字数已达上限", lastToast());
        assertTrue(texts(feedback.getWindow().getDecorView()).contains("400/400"));
        later();
        click("提交");
        // Content alone is not enough; a phone or QQ contact is also required.
        assertEquals("请输入手机号码或者QQ号码", lastToast());
        // Neither refused submit stored anything on the server.
        assertTrue(server.feedback("1").isEmpty());
    }

    private FeedbackActivity openFeedback() {
        openSettings();
        click("意见反馈");
        return next(FeedbackActivity.class);
    }

    /** Moves the selection of the wheel in the topmost popup down by the given rows, by a tap. */
    private static void wheelDown(int rows) {
        List<View> found = new ArrayList<>();
        // Gathers wheels from every window and takes the last one found as the topmost popup's.
        for (View root : windows()) {
            found.addAll(views(root, WheelView.class));
        }
        tapWheel(found.get(found.size() - 1), rows);
    }

    /** A small PNG in the temporary folder, as a photo in the gallery. */
    private void picture(String name) throws Exception {
        File file = new File(folder.getRoot(), name);
        try (OutputStream out = new FileOutputStream(file)) {
            // A blank 40 by 40 ARGB bitmap, saved as PNG, which is lossless whatever the quality
            // value.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

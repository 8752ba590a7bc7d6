/*
 * Walks the account screens end to end. Each test starts the app from its launcher through
 * AppTest, taps through the screens by their shown text, and reads SMS codes straight from the
 * test server, which AppTest resets before each test. Flows begin either with nobody logged in
 * (openLogin) or with the demo user logged in (openSettings). Results are checked through toasts,
 * finished activities and the user id that MySPUtils stores. The helpers type into fields and idle
 * the main looper, and later() is called whenever the same button must be tapped again within the
 * app's 2 s tap throttle.
 */
package com.lc.shenmojiaoyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.lc.shenmojiaoyu.ui.activity.common.WebViewActivity;
import com.lc.shenmojiaoyu.ui.activity.login.ForgotPasswordActivity;
import com.lc.shenmojiaoyu.ui.activity.login.LoginActivity;
import com.lc.shenmojiaoyu.ui.activity.login.RegisterActivity;
import com.lc.shenmojiaoyu.ui.activity.login.SelectCityActivity;
import com.lc.shenmojiaoyu.ui.activity.mine.SetActivity;
import com.lc.shenmojiaoyu.utils.MySPUtils;

import org.junit.Test;

import java.util.Arrays;

/** Log in, register with an SMS code, reset or change the password, log out, select a city. */
public class AccountJobsTest extends AppTest {

    @Test
    public void logInFromTheMineTab() {
        LoginActivity login = openLogin();
        logIn(login, "13800138000", "abc12345");
        // The login screen finishes once the server accepts, and waitFor also waits until no
        // request is in flight.
        waitFor("login", login::isFinishing);
        // The server's id for 13800138000 is 1.
        assertEquals("1", MySPUtils.getUserId());
    }

    @Test
    public void loginChecksTheFormAndTheServerRefusesAWrongPassword() throws Exception {
        LoginActivity login = openLogin();
        // Each wrong form is refused on the device with its own toast before any request is sent;
        // the later() calls between them let the next tap of the login button through the
        // throttle.
        click("登录");
        assertEquals("请输入手机号", lastToast());
        later();
        // Seven digits is too short for a phone number.
        logIn(login, "1380013", "");
        assertEquals("请输入正确的手机号", lastToast());
        later();
        logIn(login, "13800138000", "");
        assertEquals("请输入密码", lastToast());
        later();
        // Eight letters with no digit fails the letters-plus-digits rule.
        logIn(login, "13800138000", "abcdefgh");
        assertEquals("请输入8~18位字母+数字密码", lastToast());
        later();
        // A well-formed but wrong password goes to the server, whose refusal comes back as a
        // toast; the screen stays open and no user id is stored.
        logIn(login, "13800138000", "abc12346");
        waitFor("the server's answer", () -> "密码错误".equals(lastToast()));
        assertFalse(login.isFinishing());
        assertEquals("", MySPUtils.getUserId());
    }

    @Test
    public void registerWithAnSmsCodeThenLogIn() {
        LoginActivity login = openLogin();
        click("注册账号");
        // Each agreement link opens a web page screen whose title and server path webPage returns,
        // and next() takes each started intent in turn.
        RegisterActivity register = next(RegisterActivity.class);
        click("《用户协议》");
        assertEquals("用户协议 api/index/singleinfo/?id=2", webPage(next(WebViewActivity.class)));
        click("《隐私政策》");
        assertEquals("隐私政策 api/index/singleinfo/?id=1", webPage(next(WebViewActivity.class)));

        // The form is filled first and the agreement box is ticked last, then the register button
        // is tapped.
        fillRegisterForm(register, "13900139000");
        click("我已阅读并同意");
        tap(register.findViewById(R.id.bt_register));
        waitFor("registered", register::isFinishing);
        assertEquals("注册成功", lastToast());

        logIn(login, "13900139000", "newpass123");
        waitFor("login", login::isFinishing);
        // Logging in with the new account stores the id the server gave it, 6 on a freshly reset
        // server.
        assertEquals("6", MySPUtils.getUserId());
    }

    @Test
    public void registerRefusesAWrongCodeAndAnUncheckedAgreement() throws Exception {
        openLogin();
        click("注册账号");
        RegisterActivity register = next(RegisterActivity.class);
        fillRegisterForm(register, "13900139000");
        // The real code is read from the server and a different one is typed: 1111 if the real
        // code is 0000, otherwise 0000.
        String code = server.smsCode("13900139000");
        type(register, R.id.et_code, code.equals("0000") ? "1111" : "0000");
        tap(register.findViewById(R.id.bt_register));
        assertEquals("请输入正确的验证码", lastToast());
        type(register, R.id.et_code, code);
        // The second tap of the register button, now with the right code but no agreement ticked,
        // needs the throttle passed first.
        later();
        tap(register.findViewById(R.id.bt_register));
        assertEquals("请阅读并勾选同意服务协议", lastToast());
        // The code is read again and compared, and the test takes an unchanged code as proof that
        // neither tap sent a register request.
        assertEquals("no register request reached the server", code, server.smsCode("13900139000"));
    }

    @Test
    public void selectACityOnTheRegisterScreen() {
        openLogin();
        click("注册账号");
        RegisterActivity register = next(RegisterActivity.class);
        tap(register.findViewById(R.id.tv_city));
        SelectCityActivity select = next(SelectCityActivity.class);
        EditText search = select.findViewById(R.id.et_search);
        search.setText("火星");
        // Searching runs on the keyboard's search action, not on typing.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A name with no match shows a not-found message, and cancelling removes it.
        assertTrue(screen().contains("没有找到该城市"));
        click("取消");
        assertFalse(screen().contains("没有找到该城市"));
        // A single character matches several cities, one of which is then picked.
        search.setText("京");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        click("南京市");
        // Picking a city finishes the select screen, and idle() lets its result reach the register
        // screen.
        assertTrue(select.isFinishing());
        idle();
        assertEquals("南京市", ((TextView) register.findViewById(R.id.tv_city)).getText().toString());

        // Each picked city is kept once among the recent ones, the latest shown first.
        tap(register.findViewById(R.id.tv_city));
        // The click is limited to the window of the newly opened select screen.
        click(next(SelectCityActivity.class).getWindow().getDecorView(), "上海市");
        tap(register.findViewById(R.id.tv_city));
        View recent = next(SelectCityActivity.class).findViewById(R.id.rv_visit_city);
        assertEquals(Arrays.asList("上海市", "南京市"), texts(recent));
        click(recent, "南京市");
        tap(register.findViewById(R.id.tv_city));
        recent = next(SelectCityActivity.class).findViewById(R.id.rv_visit_city);
        assertEquals(Arrays.asList("南京市", "上海市"), texts(recent));
    }

    @Test
    public void resetThePasswordFromLoginThenLogInWithIt() {
        LoginActivity login = openLogin();
        click("忘记密码");
        ForgotPasswordActivity forgot = next(ForgotPasswordActivity.class);
        // 13800138000 is the registered demo user, so the server sends it a code.
        type(forgot, R.id.et_phone, "13800138000");
        sendCode("13800138000");
        type(forgot, R.id.et_code, server.smsCode("13800138000"));
        type(forgot, R.id.et_password, "newpass123");
        type(forgot, R.id.et_again_password, "newpass123");
        click("确定");
        waitFor("reset", forgot::isFinishing);
        assertEquals("密码修改成功", lastToast());

        // The old login screen is still open underneath, so the new password is tried there and
        // gives the same user id 1.
        logIn(login, "13800138000", "newpass123");
        waitFor("login", login::isFinishing);
        assertEquals("1", MySPUtils.getUserId());
    }

    @Test
    public void changePasswordFromSettingsChecksTheCode() throws Exception {
        openSettings();
        click("修改密码");
        ForgotPasswordActivity forgot = next(ForgotPasswordActivity.class);
        // 13900139000 is not registered on a freshly reset server.
        type(forgot, R.id.et_phone, "13900139000");
        type(forgot, R.id.et_password, "newpass123");
        type(forgot, R.id.et_again_password, "newpass123");
        click("确定");
        // Confirming before asking for a code is refused on the device.
        assertEquals("请获取验证码", lastToast());
        click("获取验证码");
        // The server refuses to send a code to the unregistered number.
        waitFor("the server's answer", () -> "该手机号未注册".equals(lastToast()));
        type(forgot, R.id.et_phone, "13800138000");
        // The get-code button was tapped before, so the throttle is passed before tapping it
        // again.
        later();
        sendCode("13800138000");
        String code = server.smsCode("13800138000");
        // A code that is sure to differ from the real one, as in the register test.
        type(forgot, R.id.et_code, code.equals("0000") ? "1111" : "0000");
        later();
        click("确定");
        assertEquals("请输入正确的验证码", lastToast());
        // The wrong code is refused and the screen stays open.
        assertFalse(forgot.isFinishing());
    }

    @Test
    public void logOutFromSettings() {
        SetActivity set = openSettings();
        // Logging out asks for confirmation, then starts the main screen and closes the settings
        // screen.
        click("退出登录");
        click("确认");
        next(MainActivity.class);
        assertTrue(set.isFinishing());
        // The stored user id is cleared, so the Mine tab leads to the login screen again.
        assertEquals("", MySPUtils.getUserId());
        click("我的");
        next(LoginActivity.class);
    }

    /** The login screen, as the Mine tab opens it for nobody logged in. */
    private LoginActivity openLogin() {
        openMain();
        click("我的");
        return next(LoginActivity.class);
    }

    /**
     * Fills both fields, each followed by a looper idle, before tapping the login button.
     */
    private static void logIn(LoginActivity login, String phone, String password) {
        type(login, R.id.et_phone, phone);
        type(login, R.id.et_password, password);
        click("登录");
    }

    /** Asks for a code and waits until it arrived (the countdown replaces the button's text). */
    private static void sendCode(String phone) {
        click("获取验证码");
        waitFor("the code for " + phone, () -> find("获取验证码") == null);
    }

    /** Everything but the agreement: phone and its code, password twice, the first grade, the picker's region. */
    private static void fillRegisterForm(RegisterActivity register, String phone) {
        type(register, R.id.et_phone, phone);
        sendCode(phone);
        type(register, R.id.et_code, server.smsCode(phone));
        type(register, R.id.et_password, "newpass123");
        type(register, R.id.et_again_password, "newpass123");
        // The grade picker's confirm keeps its default choice; the wait lasts until the first
        // grade shows and the picker's title is gone.
        tap(register.findViewById(R.id.tv_grade));
        click("确定");
        waitFor("the grade", () -> find("一年级") != null && find("选择年级") == null);
        tap(register.findViewById(R.id.tv_area));
        // The region picker is also confirmed with its default, which must leave a non-empty area.
        click("确定");
        assertTrue(((TextView) register.findViewById(R.id.tv_area)).getText().length() > 0);
    }

    /** Types into the field as a keyboard would (the two-way binding carries it to the view model). */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        // Idling runs whatever the text change posted to the main looper before the next step.
        idle();
    }
}

/*
 * Drives the login screen with Robolectric through the RunApp rule. Each test starts
 * LoginActivity, types into fields and taps views by their id names, then checks the last toast,
 * the stored user and whether the activity is finishing. Tests that send requests call
 * startBackend first. The password-visibility test stays on the screen and needs no backend.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Login and register (LoginActivity) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * JUnit builds a fresh rule for each test, so each test gets its own harness, and tearDown
     * closes it afterwards.
     */
    @Rule
    public final RunApp app = new RunApp();

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void loginStoresTheUserAndClosesWrongPasswordOrEmptyFieldStays() throws Exception {
        app.startBackend();
        app.start(LoginActivity.class);
        // Creates the account tom straight over HTTP before the screen is used, so that the later
        // login has a user to match. Only the registration matters here, so the response is closed
        // unread.
        OkHttps.sync(Urls.API_REGISTER).addBodyPara("user_name", "tom").addBodyPara("password", "secret").post().close();
        app.type("et_login_user_name", "tom");
        app.tap("btn_login");
        // With only the user name filled, tapping login shows the missing-field toast and nothing
        // is stored.
        assertEquals("请输入用户名和密码", app.toast());
        app.type("et_login_password", "wrong");
        app.tap("btn_login");
        // A wrong password is only rejected by the server, so the test waits for the reply before
        // reading the toast.
        app.waitFor(800);
        assertEquals("用户名或密码错误", app.toast());
        assertFalse(UserUtils.userIsLogin());
        // A failed login keeps the screen open; only a successful one finishes it.
        assertFalse(app.current().isFinishing());
        app.type("et_login_password", "secret");
        app.tap("btn_login");
        app.waitFor(800);
        assertTrue(UserUtils.userIsLogin());
        assertEquals("tom", UserUtils.getUser().getUserName());
        // The right password stores tom as the current user and closes the login screen.
        assertTrue(app.current().isFinishing());
    }

    @Test
    public void registerChecksTheConfirmationThenLogsIn() throws Exception {
        app.startBackend();
        app.start(LoginActivity.class);
        app.tap("tv_to_register");
        assertEquals("注册", ((TextView) app.find("tv_page_title")).getText().toString());
        app.type("et_register_user_name", "amy");
        app.type("et_register_password", "pw1");
        app.type("et_register_confirm_password", "pw2");
        app.tap("btn_register");
        // Mismatched passwords are refused on the screen itself.
        assertEquals("两次输入的密码不一致", app.toast());
        app.type("et_register_confirm_password", "");
        app.tap("btn_register");
        // An empty confirmation against the password pw1 still counts as a mismatch.
        assertEquals("两次输入的密码不一致", app.toast());
        app.type("et_register_user_name", "");
        app.tap("btn_register");
        // Here the name is empty and the passwords still differ (pw1 against empty), yet the
        // missing-field toast wins. The empty-name check therefore runs before the mismatch check.
        assertEquals("请输入用户名和密码", app.toast());
        app.type("et_register_user_name", "amy");
        app.type("et_register_confirm_password", "pw1");
        // A filled name with matching passwords registers the user, logs them in and closes the
        // screen.
        app.tap("btn_register");
        app.waitFor(800);
        assertTrue(UserUtils.userIsLogin());
        assertTrue(app.current().isFinishing());
    }

    @Test
    public void watchIconsShowAndHideEachPasswordAndLinksSwitchCards() {
        app.start(LoginActivity.class);
        // Each tap on a watch icon flips its field between plain text (HideReturns) and masked
        // text (Password).
        app.tap("iv_login_password_watch");
        assertTrue(edit("et_login_password").getTransformationMethod() instanceof HideReturnsTransformationMethod);
        app.tap("iv_login_password_watch");
        assertTrue(edit("et_login_password").getTransformationMethod() instanceof PasswordTransformationMethod);
        app.tap("tv_to_register");
        app.tap("iv_register_password_watch");
        // The two register fields have separate icons, and each icon only affects its own field.
        app.tap("iv_register_confirm_password_watch");
        assertTrue(edit("et_register_password").getTransformationMethod() instanceof HideReturnsTransformationMethod);
        assertTrue(edit("et_register_confirm_password").getTransformationMethod() instanceof HideReturnsTransformationMethod);
        app.tap("tv_to_login");
        assertTrue(app.find("card_login").isShown());
        // Going back to login shows the login card again and hides the register card.
        assertFalse(app.current().findViewById(R.id.card_register).isShown());
    }

    /**
     * Looks a view up by its id name and casts it to TextView so its transformation method can be
     * read.
     */
    private TextView edit(String id) {
        return (TextView) app.find(id);
    }
}

/*
 * Checks the helpers in KExtensionsKt: saving and clearing login fields in the user
 * SharedPreferences file, masking phone numbers, the empty-input checks and their toasts, and
 * splitting text on an ASCII or full-width semicolon.
 */
package com.code;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.base.bean.LoginBean_Lj;
import com.base.utils.SPUtils;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KExtensionsTest {

    @Test
    public void saveStoresNullsAsEmptyAndClearEmptiesFile() {
        // This JSON has no headUrl or accessToken, so those fields are null and must read back
        // from the preferences as empty strings.
        LoginBean_Lj bean = new Gson().fromJson(
                "{\"data\":{\"memberName\":\"小周\",\"flyNumber\":\"FT10002\",\"author\":\"0\"}}", LoginBean_Lj.class);
        KExtensionsKt.saveUserLoginStatus(bean);
        SPUtils sp = SPUtils.getInstance(CodeExtensions.SP_USER_INFO);
        assertEquals("小周", sp.getString(CodeExtensions.SP_USER_INFO_MEMBER));
        assertEquals("FT10002", sp.getString(CodeExtensions.SP_USER_INFO_FT_NUM));
        assertEquals("0", sp.getString(CodeExtensions.SP_USER_INFO_AUTHOR));
        assertEquals("", sp.getString(CodeExtensions.SP_USER_INFO_Head));
        assertEquals("", sp.getString(CodeExtensions.SP_USER_INFO_ACCESSTOKEN));

        KExtensionsKt.clearUserLoginDatas();
        assertEquals("", sp.getString(CodeExtensions.SP_USER_INFO_MEMBER));
        assertEquals("", sp.getString(CodeExtensions.SP_USER_INFO_AUTHOR));
    }

    @Test
    public void pwdPhoneMasksMiddleOrKeepsShortNumber() {
        // An 11-digit number keeps its first three and last four digits with four asterisks
        // between them, while a 5-digit number comes back unchanged.
        assertEquals("138****5678", KExtensionsKt.pwdPhone("13812345678"));
        assertEquals("12345", KExtensionsKt.pwdPhone("12345"));
    }

    @Test
    public void emptyFieldChecksToast() {
        assertFalse(KExtensionsKt.phoneNumManage(""));
        assertEquals("账号不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(KExtensionsKt.pwdManage(""));
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(KExtensionsKt.authCodeManage(""));
        assertEquals("验证码不可为空", ShadowToast.getTextOfLatestToast());

        // A single space counts as filled for the account check, and passing checks show no toast,
        // so the count stays at the three toasts from the empty cases.
        assertTrue(KExtensionsKt.phoneNumManage(" "));
        assertTrue(KExtensionsKt.pwdManage("p"));
        assertTrue(KExtensionsKt.authCodeManage("1234"));
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void splitFunctionOnEitherSemicolon() {
        // A trailing ASCII semicolon leaves an empty last element.
        assertArrayEquals(new String[]{"a", "b", ""}, KExtensionsKt.splitFunction("a;b;"));
        assertArrayEquals(new String[]{"a", "b"}, KExtensionsKt.splitFunction("a；b"));
        // When both kinds are present only the ASCII semicolon splits, so the full-width one stays
        // inside the second part; with neither kind present the result is null.
        assertArrayEquals(new String[]{"a", "b；c"}, KExtensionsKt.splitFunction("a;b；c"));
        assertNull(KExtensionsKt.splitFunction("ab"));
    }
}

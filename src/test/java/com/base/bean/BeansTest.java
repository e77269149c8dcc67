/*
 * Checks two bean contracts. objectFromData must parse nested JSON into typed data and let Gson's
 * JsonSyntaxException through for cut-off text, and CloudControlBean must keep every field across
 * writeToParcel and CREATOR.
 */
package com.base.bean;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.gson.JsonSyntaxException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BeansTest {

    @Test
    public void objectFromDataParsesNestedAndRejectsMalformed() {
        CommentShareNumBean bean = CommentShareNumBean.objectFromData(
                "{\"resultCode\":\"00000\",\"data\":{\"commentNumber\":7,\"scriptId\":\"s1\"}}");
        assertEquals("00000", bean.getResultCode());
        assertEquals(7, bean.getData().getCommentNumber());
        assertEquals("s1", bean.getData().getScriptId());
        try {
            GameBean.objectFromData("{\"amount\":");
            // The catch handles only JsonSyntaxException, so this AssertionError fails the test
            // when parsing does not throw.
            throw new AssertionError("malformed JSON parsed");
        } catch (JsonSyntaxException expected) {
            // Gson refuses the cut-off text.
        }
    }

    @Test
    public void cloudControlBeanSurvivesParcel() {
        CloudControlBean bean = new CloudControlBean();
        // Each field gets a different value, so a read order in createFromParcel that differs from
        // the write order shows up as a mismatch.
        bean.setGradeLevel(1);
        bean.setPackageName("com.game");
        bean.setEncodeType(2);
        bean.setResulutionLevel(3);
        bean.setBitrate(4000);
        bean.setFps(30);
        bean.setGop(60);
        bean.setOnLineTime(120);
        Parcel parcel = Parcel.obtain();
        bean.writeToParcel(parcel, 0);
        // The data position goes back to 0 so createFromParcel reads from the start; without it,
        // reading would begin after the written fields.
        parcel.setDataPosition(0);
        CloudControlBean copy = CloudControlBean.CREATOR.createFromParcel(parcel);

        assertEquals(1, copy.getGradeLevel());
        assertEquals("com.game", copy.getPackageName());
        assertEquals(2, copy.getEncodeType());
        assertEquals(3, copy.getResulutionLevel());
        assertEquals(4000, copy.getBitrate());
        assertEquals(30, copy.getFps());
        assertEquals(60, copy.getGop());
        assertEquals(120, copy.getOnLineTime());
    }
}

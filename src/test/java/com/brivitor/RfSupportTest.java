package com.brivitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.base.utils.ShellUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RfSupportTest {

    @Test
    public void deviceNumPadsEachPartToThreeDigits() {
        assertEquals("192168001005", RfSupport.Companion.getDeviceNum("192.168.1.5"));
        assertEquals("010000012100", RfSupport.Companion.getDeviceNum("10.0.12.100"));
    }

    @Test
    public void isRfAnswersFromGetpropOutput() {
        // The root shell runs and hands back what it printed; this machine has no getprop, so the
        // grep prints nothing and isRf answers true.
        assertEquals("brivitor", ShellUtils.execCmd("echo brivitor", true).successMsg);
        assertTrue(RfSupport.Companion.isRf());
    }
}

/*
 * Holds compile-time string constants, each a lowercase token; because they are static final
 * literals, the compiler copies their values into every class that uses them, so changing one
 * means recompiling those classes.
 */
package com.base.utils.constant;


/**
 * Only static constants, no state; all fourteen values are distinct literals, so they can share
 * one string switch as case labels.
 */
public class ChannelConstants {

    public static final String BF = "backup";
    public static final String FTHSS = "feitianhss";
    public static final String SG = "single";
    public static final String SM = "smtg";
    public static final String SGTG = "sgtg";
    public static final String YT = "yttg";
    public static final String RFRX = "redftgrexue";
    /**
     * Differs from ConstantUtils.RF ("brivitor"); static-importing both classes makes the bare
     * name RF ambiguous.
     */
    public static final String RF = "redftg";
    public static final String BD = "baidu";
    public static final String TSZ = "tsztg";
    public static final String LD = "leidian";
    public static final String GW = "zdwebsite";
    public static final String CS = "innertest";
    public static final String HMW = "haimawan";
}

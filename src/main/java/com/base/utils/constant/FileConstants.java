/*
 * Holds one file-name constant: a bare .txt name with no directory part.
 */
package com.base.utils.constant;


public class FileConstants {

    public static final String LOCAL_APP_TXT = "localAppData.txt";

}

/*
 * String constants for a shared preferences name and a folder path with slashes on both ends.
 */
package com.Weltaro.fbdownloader;

class Constants {

    /* SHARED PREFERENCES */
    public static String MyPREFERENCES = "PREFS";

    /* Directory FOLDER*/
    public static final String FOLDER_NAME = "/FBDownloader/";
}

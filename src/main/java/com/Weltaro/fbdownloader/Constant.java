/*
 * Mutable static state shared across classes: navigation flags, the chosen ARGB colour and its
 * theme style.
 */
package com.Weltaro.fbdownloader;

class Constant {

    public static int nav_clicked = 0;

    public static Boolean isNavClicked = false;

    public static Boolean isToggle = true;

    public static int color = 0xFF3B5998;

    public static int theme = R.style.AppTheme;
}

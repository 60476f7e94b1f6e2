/*
 * Derives the theme style from the shared colour value. setColorTheme reads the static
 * Constant.color, picks a style resource by exact match, and writes it into the static
 * Constant.theme. Constant.color must therefore be set before the call, and Constant.theme read
 * only after it.
 */
package com.Weltaro.fbdownloader;

class Methods {

    /**
     * This is an instance method, but it touches only static state, so any instance gives the same
     * result, and repeated calls with an unchanged colour are harmless.
     */
    public void setColorTheme()
    {
        // Maps the chosen ARGB colour to its matching theme style
        switch (Constant.color) {
            // Labels are negative because an opaque ARGB int has its top bit set. Matching is
            // exact, so a colour differing in any channel, alpha included, goes to default.
            case -16777216:
                Constant.theme = R.style.AppTheme_black;
                break;

            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;

            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;

            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;

            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;

            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;

            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;

            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;

            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;

            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;

            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;

            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;

            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;

            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;

            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;

            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;

            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;

            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;

            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;

            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;

            // Unlisted colours reset theme to the base AppTheme rather than keeping an earlier
            // style. The initial Constant.color value matches no label above, so it lands here
            // too.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }
}

/*
 * Models one named colour from its hex string, derives a decimal RGB label from that string on
 * each call, and carries a mutable favourite flag that starts false.
 */
package com.melrarix.colorhexpicker123.model;

public class Colorhex {

    private String mColorHex;
    private String mName;
    private boolean mIsFav;

    public Colorhex(String colorHex, String name) {
        mColorHex = colorHex;
        mName = name;
        mIsFav = false;
    }

    public String getColorHex() {
        return mColorHex;
    }

    /**
     * Example: "#FF8000" gives "(255, 128, 0)"; a string shorter than seven characters throws
     * StringIndexOutOfBoundsException, and non-hex digits throw NumberFormatException.
     */
    public String getColorDec() {
        // Parses "#RRGGBB" into its decimal components
        int red = Integer.parseInt(mColorHex.substring(1, 3), 16);
        int green = Integer.parseInt(mColorHex.substring(3, 5), 16);
        int blue = Integer.parseInt(mColorHex.substring(5, 7), 16);
        return String.format("(%d, %d, %d)", red, green, blue);
    }

    public String getName() {
        return mName;
    }

    @Override
    public String toString() {
        return String.format("%s, %s", mColorHex, mName);
    }

    public boolean isFav() {
        return mIsFav;
    }

    public void setFav(boolean isFav) {
        mIsFav = isFav;
    }
}

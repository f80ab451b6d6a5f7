package com.crackInterface;

/**
 * Stand-in for the ad library, which this project doesn't hold: it loads nothing here.
 */
public class CrackAdMgr {

    public static void loadLib() {
    }
}

/*
 * Holds a single int image identifier, with a plain getter and setter.
 */
package com.fennolor.mottoapp;

public class OnBoardItem {

    int imageID;

    public int getImageID() {

        return imageID;
    }

    public void setImageID(int imageID) {

        this.imageID = imageID;
    }
}

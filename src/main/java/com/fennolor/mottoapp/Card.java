package com.fennolor.mottoapp;

/**
 * One row of a motto list: the address of its image, "drawable://<resource id>".
 */
public class Card {

    private String mImgURL;

    public Card(String imgURL) {
        mImgURL = imgURL;
    }

    public String getImgURL() {
        return mImgURL;
    }
}

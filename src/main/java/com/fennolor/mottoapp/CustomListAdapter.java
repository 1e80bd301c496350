/*
 * Turns a list of Card objects into list rows, inflating each row from the layout given to the
 * constructor and filling its image view from the card's address through the shared Universal
 * Image Loader instance, which the constructor sets up with default settings if nothing has yet.
 */
package com.fennolor.mottoapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;

/**
 * Inflates the row layout it is given for each Card and loads the card's image into the row's
 * ImageView with Universal Image Loader.
 */
public class CustomListAdapter extends ArrayAdapter<Card> {

    private int mResource;

    public CustomListAdapter(Context context, int resource, ArrayList<Card> objects) {
        super(context, resource, objects);
        mResource = resource;
        ImageLoader imageLoader = ImageLoader.getInstance();
        // The loader is one instance per process, so a later adapter skips setup and keeps the
        // first configuration.
        if (!imageLoader.isInited()) {
            imageLoader.init(ImageLoaderConfiguration.createDefault(context));
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row scrolled out of view is handed back here for reuse, so only its image is replaced.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(mResource, parent, false);
        }
        ImageView image = convertView.findViewById(R.id.image);
        ImageLoader.getInstance().displayImage(getItem(position).getImgURL(), image);
        return convertView;
    }
}

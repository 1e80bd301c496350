package com.fennolor.mottoapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * getContext() is read inside onCreateView, which the support Fragment lifecycle runs only after
 * the fragment is attached, so the adapter gets a context there.
 */
public class Eng_FirstFragment extends Fragment{
    private static final String TAG = "Eng_FirstFragment";
    /**
     * Reassigned on each onCreateView call, so it always refers to the ListView of the latest
     * inflated layout, not to one kept from an earlier view.
     */
    public ListView mListView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would attach it here as well and make inflate return container
        // instead of the inflated layout.
        View view = inflater.inflate(R.layout.listview_layout, container, false);
        // The id is looked up inside the layout just inflated. If listview_layout had no listView
        // id, this would give null and setAdapter below would throw a NullPointerException.
        mListView = view.findViewById(R.id.listView);

        //create an array of Card objects

        ArrayList<Card> movieArray = new ArrayList<>();
        // The order of these add calls is the order of the list handed to the adapter, so moving a
        // line changes that item's index. A repeated string would simply produce a second,
        // separate Card.
        movieArray.add(new Card("drawable://2131165306"));
        movieArray.add(new Card("drawable://2131165332"));
        movieArray.add(new Card("drawable://2131165359"));
        movieArray.add(new Card("drawable://2131165367"));
        movieArray.add(new Card("drawable://2131165410"));
        movieArray.add(new Card("drawable://2131165412"));
        movieArray.add(new Card("drawable://2131165452"));
        movieArray.add(new Card("drawable://2131165454"));
        movieArray.add(new Card("drawable://2131165488"));
        movieArray.add(new Card("drawable://2131165293"));
        movieArray.add(new Card("drawable://2131165297"));
        movieArray.add(new Card("drawable://2131165319"));
        movieArray.add(new Card("drawable://2131165342"));
        movieArray.add(new Card("drawable://2131165347"));
        movieArray.add(new Card("drawable://2131165490"));
        movieArray.add(new Card("drawable://2131165480"));
        movieArray.add(new Card("drawable://2131165473"));
        movieArray.add(new Card("drawable://2131165458"));
        movieArray.add(new Card("drawable://2131165397"));
        movieArray.add(new Card("drawable://2131165511"));
        movieArray.add(new Card("drawable://2131165285"));
        movieArray.add(new Card("drawable://2131165289"));
        movieArray.add(new Card("drawable://2131165299"));
        movieArray.add(new Card("drawable://2131165300"));
        movieArray.add(new Card("drawable://2131165307"));
        movieArray.add(new Card("drawable://2131165411"));
        movieArray.add(new Card("drawable://2131165373"));
        movieArray.add(new Card("drawable://2131165355"));
        movieArray.add(new Card("drawable://2131165339"));
        movieArray.add(new Card("drawable://2131165320"));
        movieArray.add(new Card("drawable://2131165346"));
        movieArray.add(new Card("drawable://2131165352"));
        movieArray.add(new Card("drawable://2131165361"));
        movieArray.add(new Card("drawable://2131165400"));
        movieArray.add(new Card("drawable://2131165436"));
        movieArray.add(new Card("drawable://2131165509"));
        movieArray.add(new Card("drawable://2131165501"));
        movieArray.add(new Card("drawable://2131165457"));
        movieArray.add(new Card("drawable://2131165451"));
        movieArray.add(new Card("drawable://2131165442"));
        movieArray.add(new Card("drawable://2131165305"));
        movieArray.add(new Card("drawable://2131165341"));
        movieArray.add(new Card("drawable://2131165345"));
        movieArray.add(new Card("drawable://2131165370"));
        movieArray.add(new Card("drawable://2131165396"));
        movieArray.add(new Card("drawable://2131165505"));
        movieArray.add(new Card("drawable://2131165503"));
        movieArray.add(new Card("drawable://2131165494"));
        movieArray.add(new Card("drawable://2131165479"));
        // Fiftieth and final entry. The list is built fresh here, so edits take effect the next
        // time the view is created.
        movieArray.add(new Card("drawable://2131165421"));
        //attach the adapter

        CustomListAdapter adapter = new CustomListAdapter(getContext(), R.layout.first_hindilayout, movieArray);
        // The adapter is set before the view is returned, so the ListView has its data as soon as
        // the fragment displays it.
        mListView.setAdapter(adapter);

        return view;
    }

}

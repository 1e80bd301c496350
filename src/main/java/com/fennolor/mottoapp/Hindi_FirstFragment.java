package com.fennolor.mottoapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The same construction as the English fragments: the only per-fragment difference in behavior is
 * the set and order of strings given to Card.
 */
public class Hindi_FirstFragment extends Fragment{
    private static final String TAG = "Hindi_FirstFragment";
    /**
     * Updated on each onCreateView call to the ListView found in that call's layout.
     */
    public ListView mListView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // The inflated view is returned unattached (false) because the fragment manager inserts it
        // into container. Attaching here too would double-add it.
        View view = inflater.inflate(R.layout.listview_layout, container, false);
        // The lookup is scoped to the new view. A missing listView id would leave this null and
        // make the later setAdapter call fail.
        mListView = view.findViewById(R.id.listView);

        //create an array of Card objects

        ArrayList<Card> movieArray = new ArrayList<>();
        // The first string added becomes index 0 of the list handed to the adapter. Later calls
        // follow in source order.
        movieArray.add(new Card("drawable://2131165313"));
        movieArray.add(new Card("drawable://2131165314"));
        movieArray.add(new Card("drawable://2131165351"));
        movieArray.add(new Card("drawable://2131165383"));
        movieArray.add(new Card("drawable://2131165389"));
        movieArray.add(new Card("drawable://2131165395"));
        movieArray.add(new Card("drawable://2131165407"));
        movieArray.add(new Card("drawable://2131165418"));
        movieArray.add(new Card("drawable://2131165443"));
        movieArray.add(new Card("drawable://2131165502"));
        movieArray.add(new Card("drawable://2131165276"));
        movieArray.add(new Card("drawable://2131165309"));
        movieArray.add(new Card("drawable://2131165330"));
        movieArray.add(new Card("drawable://2131165358"));
        movieArray.add(new Card("drawable://2131165371"));
        movieArray.add(new Card("drawable://2131165393"));
        movieArray.add(new Card("drawable://2131165413"));
        movieArray.add(new Card("drawable://2131165414"));
        movieArray.add(new Card("drawable://2131165489"));
        movieArray.add(new Card("drawable://2131165499"));
        movieArray.add(new Card("drawable://2131165510"));
        movieArray.add(new Card("drawable://2131165284"));
        movieArray.add(new Card("drawable://2131165321"));
        movieArray.add(new Card("drawable://2131165369"));
        movieArray.add(new Card("drawable://2131165384"));
        movieArray.add(new Card("drawable://2131165394"));
        movieArray.add(new Card("drawable://2131165406"));
        movieArray.add(new Card("drawable://2131165463"));
        movieArray.add(new Card("drawable://2131165465"));
        movieArray.add(new Card("drawable://2131165508"));
        movieArray.add(new Card("drawable://2131165291"));
        movieArray.add(new Card("drawable://2131165301"));
        movieArray.add(new Card("drawable://2131165311"));
        movieArray.add(new Card("drawable://2131165312"));
        movieArray.add(new Card("drawable://2131165322"));
        movieArray.add(new Card("drawable://2131165357"));
        movieArray.add(new Card("drawable://2131165377"));
        movieArray.add(new Card("drawable://2131165404"));
        movieArray.add(new Card("drawable://2131165439"));
        movieArray.add(new Card("drawable://2131165444"));
        movieArray.add(new Card("drawable://2131165308"));
        movieArray.add(new Card("drawable://2131165336"));
        movieArray.add(new Card("drawable://2131165372"));
        movieArray.add(new Card("drawable://2131165376"));
        movieArray.add(new Card("drawable://2131165378"));
        movieArray.add(new Card("drawable://2131165495"));
        movieArray.add(new Card("drawable://2131165462"));
        movieArray.add(new Card("drawable://2131165460"));
        movieArray.add(new Card("drawable://2131165386"));
        // Fiftieth entry. The blank lines below separate filling the list from binding it and have
        // no effect.
        movieArray.add(new Card("drawable://2131165385"));


        //attach the adapter

        CustomListAdapter adapter = new CustomListAdapter(getContext(), R.layout.first_hindilayout, movieArray);
        // Attaching the adapter before returning means the list shows its Cards without any later
        // refresh step.
        mListView.setAdapter(adapter);

        // Returning the inflated root, not mListView, lets the fragment manager place the whole
        // layout in the container.
        return view;
    }
}

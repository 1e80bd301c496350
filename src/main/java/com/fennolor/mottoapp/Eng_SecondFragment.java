package com.fennolor.mottoapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Keeps no state across views except the public mListView field. Nothing is saved to the Bundle,
 * so the page is rebuilt from the hard-coded list each time.
 */
public class Eng_SecondFragment extends Fragment {
        private static final String TAG = "Eng_SecondFragment";
        /**
         * Points at the ListView inside the most recent view from onCreateView and is overwritten
         * whenever that method runs again.
         */
        public ListView mListView;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Only the superclass setup runs here. All list work is left to onCreateView, which
            // the fragment manager calls afterwards whenever a view is needed.
            super.onCreate(savedInstanceState);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            // The false argument leaves attaching to the fragment manager. With true, the layout
            // would be added to container twice over and inflate would return the parent.
            View view = inflater.inflate(R.layout.listview_layout, container, false);
            // Finds the list inside the newly inflated hierarchy. Looking it up anywhere else,
            // such as in the activity, could return a different or missing widget.
            mListView = view.findViewById(R.id.listView);

            //create an array of Card objects

            ArrayList<Card> movieArray = new ArrayList<>();
            // Position in this list follows the order of the add calls. Inserting a line shifts
            // every later Card down by one index.
            movieArray.add(new Card("drawable://2131165304"));
            movieArray.add(new Card("drawable://2131165316"));
            movieArray.add(new Card("drawable://2131165331"));
            movieArray.add(new Card("drawable://2131165343"));
            movieArray.add(new Card("drawable://2131165353"));
            movieArray.add(new Card("drawable://2131165399"));
            movieArray.add(new Card("drawable://2131165461"));
            movieArray.add(new Card("drawable://2131165478"));
            movieArray.add(new Card("drawable://2131165481"));
            movieArray.add(new Card("drawable://2131165484"));
            movieArray.add(new Card("drawable://2131165278"));
            movieArray.add(new Card("drawable://2131165282"));
            movieArray.add(new Card("drawable://2131165296"));
            movieArray.add(new Card("drawable://2131165315"));
            movieArray.add(new Card("drawable://2131165364"));
            movieArray.add(new Card("drawable://2131165504"));
            movieArray.add(new Card("drawable://2131165482"));
            movieArray.add(new Card("drawable://2131165437"));
            movieArray.add(new Card("drawable://2131165435"));
            movieArray.add(new Card("drawable://2131165419"));
            movieArray.add(new Card("drawable://2131165318"));
            movieArray.add(new Card("drawable://2131165348"));
            movieArray.add(new Card("drawable://2131165354"));
            movieArray.add(new Card("drawable://2131165360"));
            movieArray.add(new Card("drawable://2131165392"));
            movieArray.add(new Card("drawable://2131165507"));
            movieArray.add(new Card("drawable://2131165475"));
            movieArray.add(new Card("drawable://2131165455"));
            movieArray.add(new Card("drawable://2131165453"));
            movieArray.add(new Card("drawable://2131165401"));
            movieArray.add(new Card("drawable://2131165334"));
            movieArray.add(new Card("drawable://2131165340"));
            movieArray.add(new Card("drawable://2131165344"));
            movieArray.add(new Card("drawable://2131165382"));
            movieArray.add(new Card("drawable://2131165402"));
            movieArray.add(new Card("drawable://2131165506"));
            movieArray.add(new Card("drawable://2131165500"));
            movieArray.add(new Card("drawable://2131165464"));
            movieArray.add(new Card("drawable://2131165450"));
            movieArray.add(new Card("drawable://2131165434"));
            movieArray.add(new Card("drawable://2131165280"));
            movieArray.add(new Card("drawable://2131165303"));
            movieArray.add(new Card("drawable://2131165317"));
            movieArray.add(new Card("drawable://2131165333"));
            movieArray.add(new Card("drawable://2131165356"));
            movieArray.add(new Card("drawable://2131165485"));
            movieArray.add(new Card("drawable://2131165486"));
            movieArray.add(new Card("drawable://2131165456"));
            movieArray.add(new Card("drawable://2131165441"));
            // The list closes at 50 entries. To add or drop a page item, edit these lines; no
            // other count in this fragment needs changing.
            movieArray.add(new Card("drawable://2131165416"));

            //attach the adapter

            CustomListAdapter adapter = new CustomListAdapter(getContext(), R.layout.first_hindilayout, movieArray);
            // Binding happens before the view is returned, so the list is populated on its first
            // layout pass.
            mListView.setAdapter(adapter);

            return view;
        }
    }

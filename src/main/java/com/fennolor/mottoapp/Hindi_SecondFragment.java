package com.fennolor.mottoapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Has no arguments, saved state or callbacks. Its content is fixed entirely by the literal strings
 * in onCreateView.
 */
public class Hindi_SecondFragment extends Fragment {
        private static final String TAG = "Hindi_SecondFragment";
        /**
         * Set to the ListView of the current view each time onCreateView runs. Code reading it
         * before the first call would see null.
         */
        public ListView mListView;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Only the superclass setup runs. Deferring list creation to onCreateView keeps the
            // Cards tied to the view's lifetime rather than the fragment's.
            super.onCreate(savedInstanceState);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            // false prevents a second attachment, because the fragment manager adds the returned
            // view to container itself.
            View view = inflater.inflate(R.layout.listview_layout, container, false);
            // This must run on the layout just inflated so that the adapter is bound to the list
            // actually shown on this page.
            mListView = view.findViewById(R.id.listView);

            //create an array of Card objects

            ArrayList<Card> movieArray = new ArrayList<>();
            // Source order becomes list order: this string gives index 0 and the last add call
            // gives index 49.
            movieArray.add(new Card("drawable://2131165283"));
            movieArray.add(new Card("drawable://2131165292"));
            movieArray.add(new Card("drawable://2131165337"));
            movieArray.add(new Card("drawable://2131165388"));
            movieArray.add(new Card("drawable://2131165390"));
            movieArray.add(new Card("drawable://2131165391"));
            movieArray.add(new Card("drawable://2131165408"));
            movieArray.add(new Card("drawable://2131165471"));
            movieArray.add(new Card("drawable://2131165493"));
            movieArray.add(new Card("drawable://2131165512"));
            movieArray.add(new Card("drawable://2131165277"));
            movieArray.add(new Card("drawable://2131165310"));
            movieArray.add(new Card("drawable://2131165329"));
            movieArray.add(new Card("drawable://2131165338"));
            movieArray.add(new Card("drawable://2131165363"));
            movieArray.add(new Card("drawable://2131165403"));
            movieArray.add(new Card("drawable://2131165387"));
            movieArray.add(new Card("drawable://2131165381"));
            movieArray.add(new Card("drawable://2131165379"));
            movieArray.add(new Card("drawable://2131165375"));
            movieArray.add(new Card("drawable://2131165281"));
            movieArray.add(new Card("drawable://2131165286"));
            movieArray.add(new Card("drawable://2131165294"));
            movieArray.add(new Card("drawable://2131165302"));
            movieArray.add(new Card("drawable://2131165438"));
            movieArray.add(new Card("drawable://2131165497"));
            movieArray.add(new Card("drawable://2131165496"));
            movieArray.add(new Card("drawable://2131165472"));
            movieArray.add(new Card("drawable://2131165459"));
            movieArray.add(new Card("drawable://2131165440"));
            movieArray.add(new Card("drawable://2131165192"));
            movieArray.add(new Card("drawable://2131165279"));
            movieArray.add(new Card("drawable://2131165298"));
            movieArray.add(new Card("drawable://2131165335"));
            movieArray.add(new Card("drawable://2131165349"));
            movieArray.add(new Card("drawable://2131165487"));
            movieArray.add(new Card("drawable://2131165468"));
            movieArray.add(new Card("drawable://2131165466"));
            movieArray.add(new Card("drawable://2131165374"));
            movieArray.add(new Card("drawable://2131165362"));
            movieArray.add(new Card("drawable://2131165350"));
            movieArray.add(new Card("drawable://2131165380"));
            movieArray.add(new Card("drawable://2131165409"));
            movieArray.add(new Card("drawable://2131165417"));
            movieArray.add(new Card("drawable://2131165498"));
            movieArray.add(new Card("drawable://2131165483"));
            movieArray.add(new Card("drawable://2131165477"));
            movieArray.add(new Card("drawable://2131165474"));
            movieArray.add(new Card("drawable://2131165470"));
            // Closes the sequence at 50 Cards. Appending after this line adds items at the end of
            // the displayed list.
            movieArray.add(new Card("drawable://2131165295"));

            //attach the adapter

            CustomListAdapter adapter = new CustomListAdapter(getContext(), R.layout.first_hindilayout, movieArray);
            // The list is bound before the view is returned, so the page has its data on first
            // display.
            mListView.setAdapter(adapter);

            // The root of listview_layout is handed back for the fragment manager to insert into
            // container.
            return view;
        }

    }

/*
 * Builds LandingPage's menu rows, each an icon and a title taken from two parallel arrays at the
 * row's position. The superclass is given the names array, so the row count equals its length.
 */
package com.miribex.mike.pagniapp;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomListAdapter extends ArrayAdapter<String> {

        private final Activity context;
        private final String[] name;
        private final Integer[] image;


        public CustomListAdapter(Activity context, String[] name, Integer[] img_numb) {

                super(context, R.layout.activity_pagni_page, name);
                this.context = context;
                this.name = name;
                this.image = img_numb;

        }
        @Override
        public View getView(int position, View view, ViewGroup parent) {
                // Inflates a fresh row on every call and ignores the recycled view passed in; with
                // a null parent the attach flag has no effect. image needs an entry for each name,
                // or this index goes out of bounds.
                LayoutInflater inflater = context.getLayoutInflater();
                View rowView = inflater.inflate(R.layout.activity_pagni_page, null, true);
                TextView txtTitle = rowView.findViewById(R.id.item);
                ImageView imageView = rowView.findViewById(R.id.icon);
                txtTitle.setText(name[position]);
                imageView.setImageResource(image[position]);
                return rowView;
        }
        };

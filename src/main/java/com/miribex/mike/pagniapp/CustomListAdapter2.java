/*
 * Builds Contact's rows from three parallel arrays: a title, an icon and a caption for each
 * position. The row count comes from the name array handed to the superclass, so image and text
 * must be at least as long.
 */
package com.miribex.mike.pagniapp;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomListAdapter2 extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] name;
    private final Integer[] image;
    private final String[] text;



    public CustomListAdapter2(Activity context, String[] name, Integer[] image, String[] text) {

        super(context, R.layout.activity_contact_file, name);
        this.context = context;
        this.name = name;
        this.image = image;
        this.text = text;

    }
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A new row is inflated on each call and the recycled view argument is not used; all three
        // views are filled from the same index.
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.activity_contact_file, null, true);
        TextView txtTitle = rowView.findViewById(R.id.item1);
        ImageView imageView = rowView.findViewById(R.id.icon1);

        TextView txtText1 = rowView.findViewById(R.id.textView2);

        txtTitle.setText(name[position]);
        imageView.setImageResource(image[position]);


        txtText1.setText(text[position]);
        return rowView;
    }
}

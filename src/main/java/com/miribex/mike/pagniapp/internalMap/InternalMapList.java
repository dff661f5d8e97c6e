/*
 * Array adapter that draws each string of a given array as one row, by inflating the sendsms_view
 * layout and writing the string into its itemNew text view. The same array goes to the superclass,
 * so the row count equals its length and getView's position always indexes inside it.
 */
package com.miribex.mike.pagniapp.internalMap;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.miribex.mike.pagniapp.R;

public class InternalMapList extends ArrayAdapter<String> {

    private final Activity context;

    private final String[] itemNames;



    public InternalMapList(Activity context,String[] itemNames) {

        super(context, R.layout.sendsms_view, itemNames);

        this.context = context;

        this.itemNames =itemNames;

    }



    @Override

    public View getView(int position, View convertView, ViewGroup parent){

        LayoutInflater inflater = context.getLayoutInflater();

        // Each call inflates a fresh row and does not reuse convertView.
        View rowView= inflater.inflate(R.layout.sendsms_view, null, true);



        TextView txtRegion = rowView.findViewById(R.id.itemNew);



        txtRegion.setText(itemNames[position]);



        return rowView;

    }

}

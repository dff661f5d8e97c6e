/*
 * Supplies one text row per name for a ListView, inflating sendsms_view and putting the name at
 * that position into its itemNew text view.
 */
package com.miribex.mike.pagniapp.telephoneDirectory;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.miribex.mike.pagniapp.R;

public class TelephoneListAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] itemNames;


    public TelephoneListAdapter(Activity context, String[] itemNames) {
        // Passing the array to super makes the item count equal to itemNames.length, so the
        // positions given to getView stay inside the array.
        super(context, R.layout.sendsms_view,itemNames);


        this.context=context;
        this.itemNames=itemNames;

    }


    @Override
    public View getView(int position,View view,ViewGroup parent) {


        LayoutInflater inflater=context.getLayoutInflater();

        // A new row is inflated on each call rather than reusing the view argument.
        View rowView=inflater.inflate(R.layout.sendsms_view, null,true);

        TextView newText = rowView.findViewById(R.id.itemNew);

        newText.setText(itemNames[position]);





        return rowView;

    }


}

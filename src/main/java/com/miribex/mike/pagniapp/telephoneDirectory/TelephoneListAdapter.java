package com.miribex.mike.pagniapp.telephoneDirectory;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.miribex.mike.pagniapp.R;

/**
 * Text-only row adapter: one sendsms_view row per label, showing it in itemNew.
 */
public class TelephoneListAdapter extends ArrayAdapter<String> {
    private final Activity context2;
    private final String[] itemname2;


    public TelephoneListAdapter(Activity context2, String[] itemname2) {
        // Passing the array to the superclass makes getCount equal to its length, so getView only
        // receives valid positions.
        super(context2, R.layout.sendsms_view,itemname2);


        this.context2=context2;
        this.itemname2=itemname2;

    }


    @Override
    public View getView(int position,View view,ViewGroup parent) {


        LayoutInflater inflater=context2.getLayoutInflater();

        // A new row is inflated on every call, and the passed-in view is not used.
        View rowView2=inflater.inflate(R.layout.sendsms_view, null,true);

        TextView newText = (TextView) rowView2.findViewById(R.id.itemNew);

        newText.setText(itemname2[position]);





        return rowView2;

    }


}

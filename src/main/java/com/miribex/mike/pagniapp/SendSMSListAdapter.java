/*
 * Adapter that turns each label string into one row of the sendsms_view layout, showing the string
 * at that position in the row's itemNew text view.
 */
package com.miribex.mike.pagniapp;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class SendSMSListAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] header_list;

    public SendSMSListAdapter(Activity context, String[] header_list) {
        super(context, R.layout.sendsms_view, header_list);
        this.context=context;
        this.header_list=header_list;

    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        // A new row is inflated on each call instead of reusing the passed-in view, and with no
        // parent given the true flag has no effect.
        View ribbon = inflater.inflate(R.layout.sendsms_view, null, true);

        TextView topic = ribbon.findViewById(R.id.itemNew);
        topic.setText(header_list[position]);

        return ribbon;
    }
}

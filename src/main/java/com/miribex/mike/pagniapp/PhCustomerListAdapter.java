/*
 * Adapter shared by the two-item menus in AfternoonAppointments and FindUs; each row shows a
 * header and an icon taken from parallel arrays at the same position.
 */
package com.miribex.mike.pagniapp;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class PhCustomerListAdapter extends ArrayAdapter<String> {

    private final Activity activity_context;
    private final String[] header_list;
    private final Integer[] image_list;


    public PhCustomerListAdapter(Activity activity_context, String[] header_list, Integer[] image_list) {

        // The row count is the length of header_list, so image_list needs at least that many
        // entries.
        super(activity_context, R.layout.activity_contact_file, header_list);
        this.activity_context = activity_context;
        this.header_list = header_list;
        this.image_list = image_list;

    }
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = activity_context.getLayoutInflater();
        // Inflates a new row on every call and ignores the recycled view argument; both views are
        // filled from the same index.
        View rowView = inflater.inflate(R.layout.actph_file, null, true);

        // TextView and ImageView initialization
        TextView txtTitle = rowView.findViewById(R.id.item1F);
        ImageView imageView = rowView.findViewById(R.id.icon1F);

        txtTitle.setText(header_list[position]);
        imageView.setImageResource(image_list[position]);
        return rowView;
    }
}

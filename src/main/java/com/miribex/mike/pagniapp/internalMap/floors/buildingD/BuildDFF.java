/*
 * Lists eleven building D departments from localized strings and sends the back button to
 * BuildingD. The button and list are kept in fields set during onCreate, and nothing else in this
 * class reads them.
 */
package com.miribex.mike.pagniapp.internalMap.floors.buildingD;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;

import com.miribex.mike.pagniapp.R;
import com.miribex.mike.pagniapp.internalMap.InternalMapList;
import com.miribex.mike.pagniapp.internalMap.buildings.BuildingD;

public class BuildDFF extends Activity{

    ImageButton   mainBackButton;
    ListView departmentList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // getResources can be called here before super.onCreate because the activity's context is
        // attached before onCreate is called; the strings match the locale in effect at that
        // moment.
        String[] departments ={
                getResources().getString(R.string.md),
                getResources().getString(R.string.nse),
                getResources().getString(R.string.ns),
                getResources().getString(R.string.cso),
                getResources().getString(R.string.espa),
                getResources().getString(R.string.pmo),
                getResources().getString(R.string.soff),
                getResources().getString(R.string.staff),
                getResources().getString(R.string.prt),
                getResources().getString(R.string.bs),
                getResources().getString(R.string.prts),


        };

        super.onCreate(savedInstanceState);
        setContentView(R.layout.floormapping);
        InternalMapList adapter=new InternalMapList(BuildDFF.this,departments);

        //Back Button
        mainBackButton =findViewById(R.id.imageButton);
        mainBackButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back starts a fresh BuildingD activity in place of the existing one and clears
                // this one, so activities do not pile up on the back stack.
                Intent service_Intent = new Intent(BuildDFF.this,BuildingD.class);
                service_Intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(service_Intent);
            }
        });
        // The list shows nothing until this adapter is set, which happens after the back button is
        // wired; both steps run within onCreate, before the screen is drawn.
        departmentList =findViewById(R.id.list2);
        departmentList.setAdapter(adapter);
    }


    }

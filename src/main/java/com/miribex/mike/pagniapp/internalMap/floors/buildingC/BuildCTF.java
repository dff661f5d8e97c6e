/*
 * Lists two building C departments and lets the back button return to BuildingC; the layout,
 * adapter and navigation match the other building C floor screens, and only the department array
 * differs.
 */
package com.miribex.mike.pagniapp.internalMap.floors.buildingC;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;

import com.miribex.mike.pagniapp.R;
import com.miribex.mike.pagniapp.internalMap.InternalMapList;
import com.miribex.mike.pagniapp.internalMap.buildings.BuildingC;

public class BuildCTF extends Activity{

    ImageButton   mainBackButton;
    ListView departmentList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each entry is looked up by resource id when onCreate runs, so a change of locale shows
        // up only the next time this activity is created.
        String[] departments ={
                getResources().getString(R.string.nephrology),
                getResources().getString(R.string.internalMed),
        };

        super.onCreate(savedInstanceState);
        setContentView(R.layout.floormapping);
        InternalMapList adapter=new InternalMapList(BuildCTF.this,departments);

        //Back Button
        mainBackButton =findViewById(R.id.imageButton);
        mainBackButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back starts a fresh BuildingC activity and clears this one from above it, without
                // adding to the back stack.
                Intent service_Intent = new Intent(BuildCTF.this,BuildingC.class);
                service_Intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // startActivity returns at once; this activity is closed only if CLEAR_TOP finds a
                // BuildingC below it in the task.
                startActivity(service_Intent);
            }
        });
        departmentList =findViewById(R.id.list2);
        departmentList.setAdapter(adapter);
    }


    }

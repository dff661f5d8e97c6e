/*
 * Shows two building C departments in a list and offers a back button to BuildingC, with all setup
 * done in onCreate in the same order as the other floor screens that share the floormapping
 * layout.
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

public class BuildCGroundFloor extends Activity{

    ImageButton   mainBackButton;
    ListView departmentList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String[] departments ={
                getResources().getString(R.string.childpsych),
                getResources().getString(R.string.psyck),
        };

        super.onCreate(savedInstanceState);
        // findViewById searches the layout set here; called before this line, it returns null and
        // the setOnClickListener or setAdapter call that follows would throw a
        // NullPointerException.
        setContentView(R.layout.floormapping);
        InternalMapList adapter=new InternalMapList(BuildCGroundFloor.this,departments);

        //Back Button
        mainBackButton =findViewById(R.id.imageButton);
        mainBackButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back launches a new BuildingC activity and clears this one, so the back stack
                // does not grow with each visit.
                Intent service_Intent = new Intent(BuildCGroundFloor.this,BuildingC.class);
                service_Intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(service_Intent);
            }
        });
        // Both list2 and imageButton must exist in floormapping, since neither lookup is checked
        // for null.
        departmentList =findViewById(R.id.list2);
        departmentList.setAdapter(adapter);
    }


    }

/*
 * Lists three building C departments on the floormapping layout through InternalMapList and sends
 * the back button to the BuildingC screen. The department array is built first, then the layout is
 * set, then the adapter is attached to the list with id list2.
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

public class BuildCFrF extends Activity{

    ImageButton   mainBackButton;
    ListView departmentList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String[] departments ={
                getResources().getString(R.string.endocrine),
                getResources().getString(R.string.neuro),
                getResources().getString(R.string.pulm),
        };

        super.onCreate(savedInstanceState);
        setContentView(R.layout.floormapping);
        // The adapter needs only this activity as context and the name array, so it can be made
        // before the views exist; it is attached only once the list has been found.
        InternalMapList adapter=new InternalMapList(BuildCFrF.this,departments);

        //Back Button
        mainBackButton =findViewById(R.id.imageButton);
        mainBackButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back starts a fresh BuildingC activity and clears this one from above it, so
                // repeated trips do not stack activities.
                Intent service_Intent = new Intent(BuildCFrF.this,BuildingC.class);
                service_Intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(service_Intent);
            }
        });
        departmentList =findViewById(R.id.list2);
        departmentList.setAdapter(adapter);
    }


    }

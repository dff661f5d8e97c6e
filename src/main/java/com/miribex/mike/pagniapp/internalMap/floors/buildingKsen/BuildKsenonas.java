/*
 * Shows a single-row department list for one floor, with a back button that returns to the
 * BuildingKsen screen. onCreate reads the department name from a string resource and inflates the
 * shared floormapping layout. It then wraps the name in an InternalMapList adapter and binds it to
 * list2. The layout must contain the imageButton and list2 views that onCreate looks up.
 */
package com.miribex.mike.pagniapp.internalMap.floors.buildingKsen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;

import com.miribex.mike.pagniapp.R;
import com.miribex.mike.pagniapp.internalMap.InternalMapList;
import com.miribex.mike.pagniapp.internalMap.buildings.BuildingKsen;

public class BuildKsenonas extends Activity {

    ListView departmentList;
    ImageButton mainBackButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The order of this array is the order in which rows appear in the list.
        String[] departments = { getResources().getString(R.string.accounting)
        };

        super.onCreate(savedInstanceState);
        setContentView(R.layout.floormapping);

        InternalMapList itemsAdapter = new InternalMapList(this, departments);
        mainBackButton = findViewById(R.id.imageButton);

        // A new BuildingKsen instance is started and this one is cleared from above it, so
        // repeated back taps do not stack activities.
        mainBackButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(BuildKsenonas.this, BuildingKsen.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        departmentList = findViewById(R.id.list2);
        departmentList.setAdapter(itemsAdapter);
    }
}

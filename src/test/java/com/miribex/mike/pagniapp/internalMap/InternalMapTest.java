/*
 * Robolectric tests of the hospital map's three-level navigation: InternalMap lists the buildings,
 * each building lists its floors, and each floor lists departments. Tapping a row must start the
 * matching screen one level down, and the header button goes one level up: floor to building,
 * building to InternalMap, InternalMap to LandingPage. BuildNiarch has no floor screens and is
 * checked as a single list. A last test ties the map to the telephone directory: the floors of
 * building C, read in row order, must list exactly the clinics that ClinicsC lists.
 */
package com.miribex.mike.pagniapp.internalMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.miribex.mike.pagniapp.LandingPage;
import com.miribex.mike.pagniapp.R;
import com.miribex.mike.pagniapp.Screens;
import com.miribex.mike.pagniapp.internalMap.buildings.BuildingA;
import com.miribex.mike.pagniapp.internalMap.buildings.BuildingB;
import com.miribex.mike.pagniapp.internalMap.buildings.BuildingC;
import com.miribex.mike.pagniapp.internalMap.buildings.BuildingD;
import com.miribex.mike.pagniapp.internalMap.buildings.BuildingE;
import com.miribex.mike.pagniapp.internalMap.buildings.BuildingKsen;
import com.miribex.mike.pagniapp.internalMap.floors.buildingA.BuildAFF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingA.BuildAFrF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingA.BuildAGroundFloor;
import com.miribex.mike.pagniapp.internalMap.floors.buildingA.BuildASF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingA.BuildATF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingB.BuildBFF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingB.BuildBFrF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingB.BuildBGroundFloor;
import com.miribex.mike.pagniapp.internalMap.floors.buildingB.BuildBSF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingB.BuildBTF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingC.BuildCFF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingC.BuildCFrF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingC.BuildCGroundFloor;
import com.miribex.mike.pagniapp.internalMap.floors.buildingC.BuildCSF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingC.BuildCTF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingD.BuildDBasement;
import com.miribex.mike.pagniapp.internalMap.floors.buildingD.BuildDFF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingD.BuildDGroundFloor;
import com.miribex.mike.pagniapp.internalMap.floors.buildingE.BuildEBasement;
import com.miribex.mike.pagniapp.internalMap.floors.buildingE.BuildEGroundFloor;
import com.miribex.mike.pagniapp.internalMap.floors.buildingKsen.BuildKsenonas;
import com.miribex.mike.pagniapp.internalMap.floors.buildingKsen.BuildKsenonasFF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingNiarch.BuildNiarch;
import com.miribex.mike.pagniapp.telephoneDirectory.ClinicsC;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InternalMapTest {

    /**
     * Row order of InternalMap; the seventh entry, BuildNiarch, lives among the floor screens but
     * is opened directly as a building row.
     */
    private static final Class<?>[] BUILDINGS = {BuildingA.class, BuildingB.class, BuildingC.class,
            BuildingD.class, BuildingE.class, BuildingKsen.class, BuildNiarch.class};

    /** Each building's floors, in the order of its rows: ground floor for isog, FF for fflo. */
    private static final Class<?>[][] FLOORS = {
            {BuildAGroundFloor.class, BuildAFF.class, BuildASF.class, BuildATF.class, BuildAFrF.class},
            {BuildBGroundFloor.class, BuildBFF.class, BuildBSF.class, BuildBTF.class, BuildBFrF.class},
            {BuildCGroundFloor.class, BuildCFF.class, BuildCSF.class, BuildCTF.class, BuildCFrF.class},
            {BuildDBasement.class, BuildDGroundFloor.class, BuildDFF.class},
            {BuildEBasement.class, BuildEGroundFloor.class},
            {BuildKsenonas.class, BuildKsenonasFF.class}};

    @Test
    public void theMapOpensEachBuildingAndGoesBackToTheMenu() {
        InternalMap map = Screens.open(InternalMap.class);
        // Seven rows, one for each entry in BUILDINGS.
        assertEquals(BUILDINGS.length, Screens.rowCount(map, R.id.list2));
        for (int row = 0; row < BUILDINGS.length; row++) {
            Screens.tap(map, R.id.list2, row);
            Screens.assertStarted(BUILDINGS[row], map);
        }
        Screens.back(map);
        Screens.assertStarted(LandingPage.class, map);
    }

    @Test
    public void eachFloorRowOpensThatFloorWhichListsItsDepartmentsAndGoesBackOneLevel() {
        // FLOORS has six entries matching the first six buildings, so BuildNiarch is left to the
        // checks after the loop.
        for (int building = 0; building < FLOORS.length; building++) {
            Activity screen = Screens.open(BUILDINGS[building].asSubclass(Activity.class));
            assertEquals(FLOORS[building].length, Screens.rowCount(screen, R.id.list2));
            for (int row = 0; row < FLOORS[building].length; row++) {
                Screens.tap(screen, R.id.list2, row);
                Screens.assertStarted(FLOORS[building][row], screen);

                // The floor is opened directly, not from the intent; the test checks only that it
                // lists something and where back leads.
                Activity floor = Screens.open(FLOORS[building][row].asSubclass(Activity.class));
                assertTrue(Screens.rowCount(floor, R.id.list2) > 0);
                Screens.back(floor);
                // Back on a floor returns to the building it belongs to, not to InternalMap.
                Screens.assertStarted(BUILDINGS[building], floor);
            }
            Screens.back(screen);
            Screens.assertStarted(InternalMap.class, screen);
        }
        // BuildNiarch's back button returns to InternalMap, as a building's does.
        BuildNiarch niarchos = Screens.open(BuildNiarch.class);
        assertEquals("Niarchos archive", Screens.rowText(niarchos, R.id.list2, 0));
        Screens.back(niarchos);
        Screens.assertStarted(InternalMap.class, niarchos);
    }

    @Test
    public void theFloorsOfBuildingCListTheClinicsOfBuildingCInOrder() {
        List<String> onFloors = new ArrayList<>();
        for (Class<?> floor : FLOORS[2]) {
            Activity screen = Screens.open(floor.asSubclass(Activity.class));
            for (int row = 0; row < Screens.rowCount(screen, R.id.list2); row++) {
                onFloors.add(Screens.rowText(screen, R.id.list2, row));
            }
        }
        ClinicsC clinics = Screens.open(ClinicsC.class);
        List<String> inDirectory = new ArrayList<>();
        for (int row = 0; row < Screens.rowCount(clinics, R.id.list2); row++) {
            inDirectory.add(Screens.rowText(clinics, R.id.list2, row));
        }
        // List.equals compares size and each element in order, so renaming, reordering, adding or
        // duplicating a clinic on either side breaks this.
        assertEquals(inDirectory, onFloors);
    }
}

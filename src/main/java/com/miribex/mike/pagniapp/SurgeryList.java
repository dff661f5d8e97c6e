package com.miribex.mike.pagniapp;

/**
 * The list of scheduled surgeries, from the hospital's mobile site.
 */
public class SurgeryList extends WebPageActivity {

    @Override
    protected String pageUrl() {
        // WebPagesTest expects this exact address, so keep both in step.
        return "https://www.hospital.example/mobile/surgerylist.php";
    }
}

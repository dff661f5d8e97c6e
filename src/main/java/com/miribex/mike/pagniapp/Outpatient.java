package com.miribex.mike.pagniapp;

/**
 * The next free outpatient appointments, from the hospital's mobile site.
 */
public class Outpatient extends WebPageActivity {

    @Override
    protected String pageUrl() {
        // WebPagesTest expects this exact address, so a change here must go there too.
        return "https://www.hospital.example/mobile/outpatient.php";
    }
}

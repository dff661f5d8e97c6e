package com.miribex.mike.pagniapp;

/**
 * The doctors on call today, from the hospital's mobile site.
 */
public class OnCallDoctors extends WebPageActivity {

    /**
     * WebPagesTest checks this exact address, so change both together.
     */
    @Override
    protected String pageUrl() {
        // Loaded once in onCreate; WebPagesTest expects the file name doctors.php.
        return "https://www.hospital.example/mobile/doctors.php";
    }
}

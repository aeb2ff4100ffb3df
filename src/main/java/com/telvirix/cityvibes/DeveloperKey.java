package com.telvirix.cityvibes;

/**
 * Static container class for holding a reference to the developer key.
 */
public class DeveloperKey {

    /**
     * Please replace this with a valid API key.
     */
    public static final String DEVELOPER_KEY = "YOUR_API_KEY";

}

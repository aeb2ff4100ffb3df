package com.telvirix.cityvibes;

/**
 * Wrapper class that serves as a union of the fields present in the android manifest.
 */
public final class Manifest {

/**
 * Permission name is prefixed with the app package, so it is unique per app.
 */
public static final class permission {

public static final String C2D_MESSAGE="com.telvirix.cityvibes.permission.C2D_MESSAGE";
}

}

/*
 * Declares a source that hands out track metadata through an iterator of MediaMetadataCompat
 * items.
 */
package com.telvirix.cityvibes.model;

import android.support.v4.media.MediaMetadataCompat;

import java.util.Iterator;

public interface MusicProviderSource {
    String CUSTOM_METADATA_TRACK_SOURCE = "__SOURCE__";

    Iterator<MediaMetadataCompat> iterator();
}

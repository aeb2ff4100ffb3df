/*
 * Holds the six string values of one music video, each stored as given by its setter and returned
 * unchanged by its getter; implementing Serializable lets a whole instance be written out as one
 * object.
 */
package com.telvirix.cityvibes.model;

import java.io.Serializable;

/**
 * A musical video data object having: video id, artist, song title,
 * video url, image url and video code.
 */

public class MusicalVideo implements Serializable{
    //Creating fields

    private String mVideoId;
    /**
     * Each field stays null until its setter runs; JSONParser fills all six from like-named JSON
     * keys, or gives no object if any key is missing.
     */
    private String mArtist;
    private String mSongTitle;
    private String mVideoUrl;
    /**
     * Filled from the JSON key Image_url, whose capital letter differs from the other keys.
     */
    private String mImage_url;
    private String mVideoCode;

    public String getVideoId() {
        return mVideoId;
    }

    public void setVideoId(String videoId) {
        this.mVideoId = videoId;
    }

    public String getArtist() {
        return mArtist;
    }

    public void setArtist(String artist) {
        this.mArtist = artist;
    }

    public String getSongTitle() {
        return mSongTitle;
    }

    public void setSongTitle(String songTitle) {
        this.mSongTitle = songTitle;
    }

    public String getVideoUrl() {
        return mVideoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.mVideoUrl = videoUrl;
    }

    public String getImage_url() {
        return mImage_url;
    }

    public void setImage_url(String image_url) {
        this.mImage_url = image_url;
    }

    public String getVideoCode() {
        return mVideoCode;
    }

    public void setVideoCode(String videocode) {
        this.mVideoCode = videocode;
    }
}

package com.telvirix.cityvibes.model;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Results from parseArrayFeed live in one static list, shared by every caller.
 */
public class JSONParser {
    //Declaring an object of type array list using the custom class MusicalVideo
    public static ArrayList<MusicalVideo> mmusicalVideo = new ArrayList<MusicalVideo>();

    //This method will parse the json object
    public static MusicalVideo parseFeed(JSONObject content) {
        MusicalVideo musicalVideo = null;

        // Any missing key makes the whole result null, never a partly filled object.
        try {
            musicalVideo = new MusicalVideo(); //Creating the object for musicalVideo
            //Adding the fetched data to the musicalVideo object

            musicalVideo.setVideoId(content.getString("videoId"));
            musicalVideo.setArtist(content.getString("artist"));
            musicalVideo.setSongTitle(content.getString("songTitle"));
            musicalVideo.setVideoUrl(content.getString("videoUrl"));
            musicalVideo.setImage_url(content.getString("Image_url"));
            musicalVideo.setVideoCode(content.getString("videoCode"));
        } catch (JSONException e) {
            e.printStackTrace();
            musicalVideo = null;
        }

        //returning the video details
        return musicalVideo;
    }

    //This method is used to initialize the complete array with videos
    public static ArrayList<MusicalVideo> parseArrayFeed(JSONArray array) {
        // The same list object is returned on every call, so clearing it also empties lists
        // returned earlier.
        mmusicalVideo.clear();
        try {

            //Traversing through all the objects
            for (int i = 0; i < array.length(); i++) {
                //Getting musicalVideo at ith index
                JSONObject content = array.getJSONObject(i);

                //Creating the musicalVideo object
                MusicalVideo musicalVideo = new MusicalVideo();

                musicalVideo.setVideoId(content.getString("videoId"));
                musicalVideo.setArtist(content.getString("artist"));
                musicalVideo.setSongTitle(content.getString("songTitle"));
                musicalVideo.setVideoUrl(content.getString("videoUrl"));
                musicalVideo.setImage_url(content.getString("Image_url"));
                musicalVideo.setVideoCode(content.getString("videoCode"));
                
                //Adding the musicalVideo object to the list
                mmusicalVideo.add(musicalVideo);
            }

            //returning the list
            return mmusicalVideo;

        } catch (JSONException e) {
            // The list keeps the entries parsed before the failing element, but callers get null
            // instead.
            e.printStackTrace();
        }

        //in case of any error we are returning null
        return null;
    }
}

/*
 * Reads the file named by the first argument as a JSON array and has JSONParser turn it into
 * videos. It prints one line per video, or a single message when the parser gives null because an
 * entry lacks a field.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

import org.json.JSONArray;

import com.telvirix.cityvibes.model.JSONParser;
import com.telvirix.cityvibes.model.MusicalVideo;

/**
 * Reads a feed file (a JSON array of videos) and prints each video that JSONParser gives.
 */
public class FeedExample {
    public static void main(String[] args) throws Exception {
        // A missing argument throws ArrayIndexOutOfBoundsException, and text that is not a JSON
        // array makes the JSONArray constructor throw.
        ArrayList<MusicalVideo> videos = JSONParser.parseArrayFeed(new JSONArray(Files.readString(Path.of(args[0]))));
        if (videos == null) {
            System.out.println("The feed has an incomplete video.");
            return;
        }
        for (MusicalVideo video : videos) {
            System.out.println(video.getArtist() + " - " + video.getSongTitle() + " (" + video.getVideoId() + ", "
                    + video.getVideoCode() + "): " + video.getVideoUrl() + ", image " + video.getImage_url());
        }
    }
}

/*
 * Tests JSONParser by building JSON videos whose six fields all end in one suffix, then checking
 * that each getter returns the matching value. The tests cover parsing a single object, the null
 * result when a key is missing, the list that parseArrayFeed reuses between calls, and Java
 * serialization of a parsed video. Because mmusicalVideo is shared static state, one test reads it
 * directly after a failed parse to see how far parsing got.
 */
package com.telvirix.cityvibes.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JSONParserTest {

    /**
     * The image key is spelled Image_url, and assertVideo expects getImage_url to return its
     * value, so the parser must read that exact key.
     */
    private static JSONObject video(String n) {
        return new JSONObject().put("videoId", "id" + n).put("artist", "artist" + n)
                .put("songTitle", "song" + n).put("videoUrl", "url" + n)
                .put("Image_url", "image" + n).put("videoCode", "code" + n);
    }

    private static void assertVideo(String n, MusicalVideo video) {
        assertEquals("id" + n, video.getVideoId());
        assertEquals("artist" + n, video.getArtist());
        assertEquals("song" + n, video.getSongTitle());
        assertEquals("url" + n, video.getVideoUrl());
        assertEquals("image" + n, video.getImage_url());
        assertEquals("code" + n, video.getVideoCode());
    }

    @Test
    public void parseFeedTakesEachFieldFromItsKeyOrGivesNull() {
        assertVideo("1", JSONParser.parseFeed(video("1")));

        JSONObject incomplete = video("1");
        // Removing any single key makes parseFeed return null rather than a partly filled video.
        incomplete.remove("videoCode");
        assertNull(JSONParser.parseFeed(incomplete));
    }

    @Test
    public void parseArrayFeedKeepsOrderAndReusesTheSharedList() {
        ArrayList<MusicalVideo> first = JSONParser.parseArrayFeed(new JSONArray().put(video("1")).put(video("2")));
        assertEquals(2, first.size());
        assertVideo("1", first.get(0));
        assertVideo("2", first.get(1));

        ArrayList<MusicalVideo> second = JSONParser.parseArrayFeed(new JSONArray().put(video("3")));
        // The same list instance comes back each time and is emptied first, so a caller holding an
        // earlier result sees it overwritten.
        assertSame(first, second);
        assertEquals(1, second.size());
        assertVideo("3", second.get(0));
    }

    @Test
    public void parseArrayFeedGivesNullAtAnIncompleteVideo() {
        JSONObject incomplete = video("2");
        incomplete.remove("artist");

        // With videos 1, an incomplete 2 and 3, parsing stops at the second one. The list keeps
        // only video 1, and video 3 is never read.
        assertNull(JSONParser.parseArrayFeed(new JSONArray().put(video("1")).put(incomplete).put(video("3"))));
        assertEquals(1, JSONParser.mmusicalVideo.size());
        assertVideo("1", JSONParser.mmusicalVideo.get(0));
    }

    @Test
    public void parsedVideoSurvivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // MusicalVideo must be Serializable, or writeObject throws NotSerializableException.
            out.writeObject(JSONParser.parseFeed(video("1")));
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertVideo("1", (MusicalVideo) in.readObject());
        }
    }
}

/*
 * Checks the static catalogue: its size and end entries, that the id map and the list agree
 * instance for instance, that a video's text form is its title, and that accented titles survive.
 * Every test reads the same static state and none depends on call order.
 */
package com.velvabex.mickey.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.velvabex.mickey.content.YouTubeContent.YouTubeVideo;
import org.junit.Test;

public class YouTubeContentTest {
    /**
     * The static block fills ITEMS in its own order, so the first and last calls must be the ends.
     */
    @Test
    public void itemsHoldTheCatalogueInOrder() {
        // With 61 entries, the last valid index is 60.
        assertEquals(61, YouTubeContent.ITEMS.size());
        assertEquals("jyA8G6Xz5uU", YouTubeContent.ITEMS.get(0).id);
        assertEquals("crpQmhDzjUc", YouTubeContent.ITEMS.get(60).id);
    }

    /**
     * addItem keeps both collections in step: a look-up gives the very instance in ITEMS.
     */
    @Test
    public void itemMapGivesTheSameInstanceById() {
        // Equal sizes also rule out repeated ids in ITEMS, since a repeated id would leave the map
        // smaller.
        assertEquals(YouTubeContent.ITEMS.size(), YouTubeContent.ITEM_MAP.size());
        for (YouTubeVideo video : YouTubeContent.ITEMS) {
            assertSame(video, YouTubeContent.ITEM_MAP.get(video.id));
        }
        // An unknown id yields null, not an exception.
        assertNull(YouTubeContent.ITEM_MAP.get("nope"));
    }

    /**
     * Display shows the title alone, never the id.
     */
    @Test
    public void videoRendersAsItsTitle() {
        assertEquals("Title", new YouTubeVideo("id", "Title").toString());
    }

    /**
     * Written with escapes so that a build reading the sources in another encoding fails here.
     */
    @Test
    public void accentedTitleIsReadBackExactly() {
        assertEquals("CORRIDA EM TR\u00caS PERNAS | Mickey Mouse",
                YouTubeContent.ITEM_MAP.get("jyA8G6Xz5uU").toString());
    }
}

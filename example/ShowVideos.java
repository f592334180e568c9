/*
 * Reads the static video catalogue and writes to standard output, one line per video or per
 * argument, without changing any shared state.
 */
import com.velvabex.mickey.content.YouTubeContent;
import com.velvabex.mickey.content.YouTubeContent.YouTubeVideo;

/**
 * A caller of the library: with no arguments it prints the whole catalogue in ITEMS order, with
 * ids it looks each one up in ITEM_MAP.
 */
public class ShowVideos {
    public static void main(String[] args) {
        if (args.length == 0) {
            for (YouTubeVideo video : YouTubeContent.ITEMS) {
                // The video's own text form is its title, so the id is joined on in front with two
                // spaces.
                System.out.println(video.id + "  " + video);
            }
            return;
        }
        for (String id : args) {
            YouTubeVideo video = YouTubeContent.ITEM_MAP.get(id);
            System.out.println(video == null ? "no video has the id " + id : video.title);
        }
    }
}

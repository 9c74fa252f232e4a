/*
 * A mutable holder of two strings, both null until set. The adapters pass imageUrl to Picasso and
 * to the full-size screen, and use title as the category text and its extra.
 */
package common;

/** One image of a gallery: its address and, for a category, its title. */
public class QuoteItem {
    private String imageUrl;
    private String title;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

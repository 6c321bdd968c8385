/*
 * Read-only view of a guide entry; GuideContent renders each entry's title and description.
 */
package guide;

/** An entry of the guide page. */
public interface GuideItem {
    String getId();

    String getTitle();

    String getDescription();
}

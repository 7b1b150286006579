/*
 * Immutable value holding three int ids for one tutorial page. Equality and the hash both use all
 * three fields, so two items built from the same ids are interchangeable as map keys or list
 * entries.
 */
package app.tutorial;

public final class TutorialItem {
    public final int imageId;
    public final int subTitle;
    public final int title;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TutorialItem(title=");
        sb.append(title);
        sb.append(", subTitle=");
        sb.append(subTitle);
        sb.append(", imageId=");
        return androidx.datastore.preferences.protobuf.e_2.n(sb, imageId, ")");
    }

    /**
     * The parameters come in the order title, subTitle, imageId, which differs from the field
     * order above.
     */
    public TutorialItem(int title, int subTitle, int imageId) {
        this.title = title;
        this.subTitle = subTitle;
        this.imageId = imageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialItem)) {
            return false;
        }
        TutorialItem tutorialItem = (TutorialItem) obj;
        if (this.title != tutorialItem.title) {
            return false;
        }
        if (this.subTitle != tutorialItem.subTitle) {
            return false;
        }
        if (this.imageId != tutorialItem.imageId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, title 1, subTitle 2 and imageId 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        return (((this.title * 31) + this.subTitle) * 31) + this.imageId;
    }
}

package unnamed;

import java.util.Arrays;

public class Article {
    public String title;
    public String author;
    public String subtitle;
    public Attachment attachment;
    public String url;
    public String summary;
    public boolean enabled = false;
    public int count;
    public String key;
    public int priority;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getKey() {
        return key;
    }

    public String getUrl() {
        return url;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Attachment getAttachment() {
        return attachment;
    }

    public String getSummary() {
        return summary;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getAuthor() {
        return author;
    }

    public boolean canEqual(Object other) {
        return other instanceof Article;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Article)) {
            return false;
        }
        Article other = (Article) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (getCount() != other.getCount()) {
            return false;
        }
        if (getPriority() != other.getPriority()) {
            return false;
        }
        if (isEnabled() != other.isEnabled()) {
            return false;
        }
        String thisUrl = getUrl();
        String otherUrl = other.getUrl();
        if (thisUrl == null ? otherUrl != null : !thisUrl.equals(otherUrl)) {
            return false;
        }
        String thisAuthor = getAuthor();
        String otherAuthor = other.getAuthor();
        if (thisAuthor == null ? otherAuthor != null : !thisAuthor.equals(otherAuthor)) {
            return false;
        }
        String thisKey = getKey();
        String otherKey = other.getKey();
        if (thisKey == null ? otherKey != null : !thisKey.equals(otherKey)) {
            return false;
        }
        String thisTitle = getTitle();
        String otherTitle = other.getTitle();
        if (thisTitle == null ? otherTitle != null : !thisTitle.equals(otherTitle)) {
            return false;
        }
        String thisSummary = getSummary();
        String otherSummary = other.getSummary();
        if (thisSummary == null ? otherSummary != null : !thisSummary.equals(otherSummary)) {
            return false;
        }
        String thisSubtitle = getSubtitle();
        String otherSubtitle = other.getSubtitle();
        if (thisSubtitle == null ? otherSubtitle != null : !thisSubtitle.equals(otherSubtitle)) {
            return false;
        }
        Attachment thisAttachment = getAttachment();
        Attachment otherAttachment = other.getAttachment();
        if (thisAttachment == null ? otherAttachment != null : !thisAttachment.equals(otherAttachment)) {
            return false;
        }
        return true;
    }

    public int getCount() {
        return count;
    }

    @Override
    public int hashCode() {
        int result = ((getCount() + 59) * 59 + getPriority()) * 59
                + (isEnabled() ? 79 : 97);
        String url = getUrl();
        result = result * 59 + (url == null ? 43 : url.hashCode());
        String author = getAuthor();
        result = result * 59 + (author == null ? 43 : author.hashCode());
        String key = getKey();
        result = result * 59 + (key == null ? 43 : key.hashCode());
        String title = getTitle();
        result = result * 59 + (title == null ? 43 : title.hashCode());
        String summary = getSummary();
        result = result * 59 + (summary == null ? 43 : summary.hashCode());
        String subtitle = getSubtitle();
        result = result * 59 + (subtitle == null ? 43 : subtitle.hashCode());
        Attachment attachment = getAttachment();
        return result * 59 + (attachment != null ? attachment.hashCode() : 43);
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public int getPriority() {
        return priority;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("")
                + getCount()
                + StringDecoder.decode("")
                + getUrl()
                + StringDecoder.decode("")
                + getAuthor()
                + StringDecoder.decode("")
                + getPriority()
                + StringDecoder.decode("")
                + getKey()
                + StringDecoder.decode("")
                + getTitle()
                + StringDecoder.decode("")
                + getSummary()
                + StringDecoder.decode("")
                + getSubtitle()
                + StringDecoder.decode("")
                + getAttachment()
                + StringDecoder.decode("")
                + isEnabled() + StringDecoder.decode("");
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getTitle() {
        return title;
    }

    public void setAttachment(Attachment attachment) {
        this.attachment = attachment;
    }

    public static final class Attachment {
        public String type;
        public String label;
        public String[] values;
        public int index;
        public String name;
        public String description;
        public String note;
        public String link;

        public String getName() {
            return name;
        }

        public String getLink() {
            return link;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getIndex() {
            return index;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getType() {
            return type;
        }

        public String getNote() {
            return note;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Attachment)) {
                return false;
            }
            Attachment other = (Attachment) o;
            if (getIndex() != other.getIndex()) {
                return false;
            }
            String thisName = getName();
            String otherName = other.getName();
            if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
                return false;
            }
            String thisLabel = getLabel();
            String otherLabel = other.getLabel();
            if (thisLabel == null ? otherLabel != null : !thisLabel.equals(otherLabel)) {
                return false;
            }
            String thisNote = getNote();
            String otherNote = other.getNote();
            if (thisNote == null ? otherNote != null : !thisNote.equals(otherNote)) {
                return false;
            }
            String thisType = getType();
            String otherType = other.getType();
            if (thisType == null ? otherType != null : !thisType.equals(otherType)) {
                return false;
            }
            String thisLink = getLink();
            String otherLink = other.getLink();
            if (thisLink == null ? otherLink != null : !thisLink.equals(otherLink)) {
                return false;
            }
            String thisDescription = getDescription();
            String otherDescription = other.getDescription();
            if (thisDescription == null ? otherDescription != null : !thisDescription.equals(otherDescription)) {
                return false;
            }
            if (!Arrays.deepEquals(getValues(), other.getValues())) {
                return false;
            }
            return true;
        }

        public String getLabel() {
            return label;
        }

        @Override
        public int hashCode() {
            int result = getIndex() + 59;
            String name = getName();
            result = result * 59 + (name == null ? 43 : name.hashCode());
            String label = getLabel();
            result = result * 59 + (label == null ? 43 : label.hashCode());
            String note = getNote();
            result = result * 59 + (note == null ? 43 : note.hashCode());
            String type = getType();
            result = result * 59 + (type == null ? 43 : type.hashCode());
            String link = getLink();
            result = result * 59 + (link == null ? 43 : link.hashCode());
            String description = getDescription();
            return (result * 59 + (description != null ? description.hashCode() : 43)) * 59
                    + Arrays.deepHashCode(getValues());
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDescription() {
            return description;
        }

        @Override
        public String toString() {
            return StringDecoder.decode("")
                    + getName()
                    + StringDecoder.decode("")
                    + getIndex()
                    + StringDecoder.decode("")
                    + getLabel()
                    + StringDecoder.decode("")
                    + getNote()
                    + StringDecoder.decode("")
                    + getType()
                    + StringDecoder.decode("")
                    + getLink()
                    + StringDecoder.decode("")
                    + getDescription()
                    + StringDecoder.decode("")
                    + Arrays.deepToString(getValues())
                    + StringDecoder.decode("");
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public String[] getValues() {
            return values;
        }
    }
}

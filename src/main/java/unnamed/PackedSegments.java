package unnamed;

public class PackedSegments {
    public byte[] data;
    public int offset;

    public PackedSegments(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }

    public int getTagAt(int index) {
        return data[offset + (index * 2) + 2];
    }

    public int getTypeAt(int index) {
        return data[offset + (index * 2) + 1];
    }

    public int getCount() {
        return data[offset];
    }

    @Override
    public String toString() {
        int count = getCount();
        StringBuffer sb = new StringBuffer(count * 2);
        for (int i = 0; i < count; i++) {
            char c;
            int type = getTypeAt(i);
            switch (type) {
                case 0:
                    c = '[';
                    break;
                case 1:
                    c = '.';
                    break;
                case 2:
                    c = '*';
                    break;
                case 3:
                    sb.append(getTagAt(i));
                    c = ';';
                    break;
                default:
                    c = '_';
            }
            sb.append(c);
        }
        return sb.toString();
    }
}

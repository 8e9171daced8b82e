package unnamed;

import com.baidu.b.a.b;

public abstract class BaseImageDecoder {

    public int width;
    public int height;
    public int depth;

    public abstract b decode(byte[] data, int offset, int length);

    public int getHeight() {
        return this.height;
    }

    public int getWidth() {
        return this.width;
    }

    public int getDepth() {
        return this.depth;
    }
}

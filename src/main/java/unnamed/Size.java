package unnamed;

/**
 * A class representing width and height dimensions.
 */
public class Size {
    private final int width;
    private final int height;

    /**
     * @param width  The horizontal size.
     * @param height The vertical size.
     */
    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Creates a size from the given width and height, swapping them when the rotation is not a
     * multiple of 180 degrees.
     *
     * @param width            The starting width.
     * @param height           The starting height.
     * @param rotationDegrees  The rotation in degrees.
     */
    public Size(int width, int height, int rotationDegrees) {
        // Only 0 and multiples of 180 keep the orientation, so 90 or 270 degrees turn 640x480 into
        // 480x640; negative multiples of 180 also keep it because the remainder is 0.
        if (rotationDegrees % 180 == 0) {
            this.width = width;
            this.height = height;
        } else {
            this.width = height;
            this.height = width;
        }
    }

    /**
     * Returns a size that is identical except scaled by the given factor.
     *
     * <p>The scaled width and height are truncated to integers.
     */
    public Size scale(float scaleFactor) {
        // Each side is truncated toward zero, so 5x3 scaled by 0.5 becomes 2x1.
        return new Size((int) (width * scaleFactor), (int) (height * scaleFactor));
    }

    /**
     * Gets the width of this size.
     */
    public int getWidth() {
        return width;
    }

    /**
     * Gets the height of this size.
     */
    public int getHeight() {
        return height;
    }

    /**
     * Divides the width and height by the given value and returns the result as a new size.
     */
    public Size divide(int value) {
        // Integer division truncates, so 7x5 divided by 2 gives 3x2; a value of 0 throws
        // ArithmeticException.
        return new Size(width / value, height / value);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(9);
        stringBuilder.append(width);
        stringBuilder.append("x");
        stringBuilder.append(height);
        return stringBuilder.toString();
    }
}

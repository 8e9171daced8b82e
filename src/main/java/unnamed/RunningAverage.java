package unnamed;

public class RunningAverage {
    public float total = 0f;
    public int count = 0;

    public void add(float value) {
        total += value;
        if (++count == Integer.MAX_VALUE) {
            // Halve both so the count cannot overflow.
            total = total / 2;
            count = count / 2;
        }
    }
}

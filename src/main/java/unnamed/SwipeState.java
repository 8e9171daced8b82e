package unnamed;

/** The state a SwipeHost reports to onSwiped. */
public class SwipeState {
}

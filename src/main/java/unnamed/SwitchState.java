package unnamed;

public class SwitchState {
    public volatile boolean enabled = false;
}

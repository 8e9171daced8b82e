package unnamed;

public class AdLoadEvent {
}

package unnamed;

public class LoadConfig {
    public String name;
    public boolean enabled;
    public String value;
    public String description;
}

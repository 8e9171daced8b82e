package unnamed;

public class PlaceholderAdapter extends AdapterBase {

}

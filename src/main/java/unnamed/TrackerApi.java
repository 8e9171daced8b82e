package unnamed;

public interface TrackerApi extends BaseApi, ContentLauncher {

}

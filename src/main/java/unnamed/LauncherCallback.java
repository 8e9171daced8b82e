package unnamed;

/** TaskLauncher 在 ServiceRegistry 登记的回调（标明启动任务池已建好）。 */
public class LauncherCallback {
}

package unnamed;

/**
 * The SDK's global state under the name its ad core calls; all of it is {@link AppSdk}'s.
 */
public class AppContext2 extends AppSdk {
}

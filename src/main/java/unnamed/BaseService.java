package unnamed;

/**
 * A service of the ad SDK, handed out by its registry ({@code ServiceLocator.get(AccountService.class)}).
 */
public interface BaseService {
}

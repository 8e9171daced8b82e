package unnamed;

/**
 * The signed-in user as the event reporter reads it: the account service's.
 */
public interface CounterRecord extends AccountService {
}

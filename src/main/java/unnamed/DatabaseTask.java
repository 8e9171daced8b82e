package unnamed;

/** One piece of work on a database, run by {@link DatabaseProvider}. */
public interface DatabaseTask<T> {
    /**
     * db is already cast to the type given to DatabaseProvider.execute.
     */
    void run(T db);
}

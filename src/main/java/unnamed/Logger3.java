package unnamed;

public interface Logger3 {

    void info(String msg);

    void error(String msg, Throwable point);

    void debug(String str);

    void warn(String msg, Throwable point);

}

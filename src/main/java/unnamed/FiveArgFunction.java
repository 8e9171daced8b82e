package unnamed;

public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends Function2<R> {}

package unnamed;

/** ResultDispatcher 分派结果的一项请求。 */
public interface Request {
}

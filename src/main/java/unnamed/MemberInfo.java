package unnamed;

/** One member of the class a TypeDescriptor describes. */
public class MemberInfo {
}

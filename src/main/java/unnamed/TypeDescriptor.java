package unnamed;

public interface TypeDescriptor
{
    TypeDescriptor getParent();
    Class<?> getTargetClass();
    MemberInfo[] getMembers();
}

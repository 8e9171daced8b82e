package unnamed;

public class DefaultPlugin extends DefaultLoadPathCache {}

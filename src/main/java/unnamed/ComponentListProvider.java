package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ComponentListProvider implements ComponentRegistry.Provider {
    @Override
    public List getComponents() {
        List componentList = new ArrayList();

        componentList.add(new FirstComponent());
        componentList.add(new SecondComponent());

        return componentList;
    }
}

package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentProvider {

    Fragment getFragment(String key);

    void registerFragment(String key, ChannelLoadListener adListener3);


}

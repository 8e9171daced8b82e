/*
 * Keeps one CityWeatherFrag page per city from CityWeatherStore inside a FragmentPagerAdapter.
 * getItem creates a page through the factory, and instantiateItem binds a city and the home
 * controller on first use. getFragment finds a live page by a tag built from containerId and
 * getItemId. updateFragments re-reads the store, pushes each city into its page and removes the
 * page just past the new end.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.taltavan.tomatoweather.home.module.main.CityWeatherFrag
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import unnamed.CityWeatherStore
import unnamed.Logger
import unnamed.StringDecoder

class WeatherPageAdapter(
        val fragmentManager: FragmentManager,
        val fragmentCreate: FragmentFactory,
        val homeFragment: HomeFragment,
        pageCount: Int//城市数目
) : FragmentPagerAdapter(fragmentManager) {

    /**
     * Set from the pager container in instantiateItem; until then getFragment returns null.
     */
    var containerId: Int? = null
    var pageCount = pageCount
        set

    interface FragmentFactory {
        fun create(position: Int): CityWeatherFrag
    }

    // Logs the fragments currently held by the fragment manager
    fun printFragmentNum() {
        val result = mutableListOf<String>()
        // Probes positions 0 through 50 inclusive, so pages beyond 50 are not logged.
        for (index in 0..50) {
            getFragment(index)?.let {
                result.add(StringDecoder.decode("1JWZEA==") + index + StringDecoder.decode("E92Nmt2IvA==") + it)
            }
        }
        Logger.log(StringDecoder.decode("2p+j2ZOB2be01r+s"), StringDecoder.decode("1LeF1q691a+31oG3"), result.joinToString { it.toString() })
    }

    @Synchronized
    fun getFragment(position: Int): CityWeatherFrag? {
        val containerId = containerId ?: return null
        // FragmentPagerAdapter's default getItemId returns the position, so the tag varies only by
        // container and index.
        val fragment = fragmentManager.findFragmentByTag(StringDecoder.decode("UldRQl1dVApKRFBBU1pRQgo=") + containerId + ":" + getItemId(position))
        return fragment as? CityWeatherFrag
    }

    @Synchronized
    fun updateFragments() {
        printFragmentNum()
        val cities = CityWeatherStore.instance.getCities()
        pageCount = cities.size

        // count is getCount(), the pageCount just set, so cities[position] stays in range.
        for (position in 0 until count) { //0 ~ getCount-1
            getFragment(position)?.onCitySelected(cities[position], position)
        }

        // Only the page at the index equal to the new size is removed; for example, going from 4
        // cities to 3 removes position 3.
        getFragment(pageCount)?.let {
            fragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
        }
        super.notifyDataSetChanged()
    }

    // A fragment whose city is no longer in the store is reported as removed
    override fun getItemPosition(obj: Any): Int {
        if (obj is CityWeatherFrag) {
            val city = CityWeatherStore.instance.getCities().find { it.name == obj.getCurrentCity()?.name }
            if (city == null) {
                return POSITION_NONE
            }
        }
        // Cities still in the store fall through to the default POSITION_UNCHANGED.
        return super.getItemPosition(obj)
    }

    // `getItem` creates a fragment, `instantiateItem` binds a city to a fragment that has none yet
    @Synchronized
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        containerId = container.id
        val frag = super.instantiateItem(container, position) as CityWeatherFrag

        // A fragment restored by the manager already has a city, so binding and listener setup run
        // once per fragment.
        if (frag.getCurrentCity() == null) {
            val city = CityWeatherStore.instance.getCities()[position]
            frag.onCitySelected(city, position)
            frag.setController(homeFragment)

            frag.setupListeners()
        }

        return frag
    }

    override fun getItem(position: Int): CityWeatherFrag {
        val frag = fragmentCreate.create(position)
        Logger.log(StringDecoder.decode("2p+j2ZOB2be01r+s"), StringDecoder.decode("1rGu1YmO1a+31oG32ZOB"), position, frag.getCurrentCity()?.isLocated())
        return frag
    }

    override fun getCount(): Int = pageCount

    // Fragments are kept; nothing is destroyed here
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
    }
}

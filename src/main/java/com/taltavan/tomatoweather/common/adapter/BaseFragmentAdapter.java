package com.taltavan.tomatoweather.common.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * 使用FragmentPagerAdapter来适配Fragment，数据更新后调用 {@link #notifyDataSetChanged()} 重新加载Fragment
 */
public class BaseFragmentAdapter extends FragmentPagerAdapter {

	/**
	 * 用于创建Fragment的工厂，用于生产特定位置的Fragment
	 */
	public interface FragmentFactory {
		/**
		 * 创建指定位置的Fragment，下标从0开始
		 * @param position Index of the Fragment you have to create
		 * @return {@link Fragment} of specific position
		 */
		Fragment createFragment(int position);
	}

	public FragmentManager fragmentManager;
	public SparseArray<Fragment> fragmentCache;
	public FragmentFactory fragmentFactory;
	public List<String> titles;

	/**
	 * Standard constructor
	 */
	public BaseFragmentAdapter(FragmentManager fm, List<String> titles,FragmentFactory fragmentFactory) {
		super(fm);
		this.fragmentManager = fm;
		fragmentCache = new SparseArray<>();
		this.fragmentFactory = fragmentFactory;
		this.titles=new ArrayList<>();
		this.titles.addAll(titles==null?new ArrayList<String>():titles);
	}

	/**
	 * Return the cached {@link Fragment}
	 */
	public Fragment getCachedFragment(int position) {
		return fragmentCache.indexOfKey(position) >= 0 ? fragmentCache.get(position) : null;
	}

	@Override
	public int getCount() {
		return titles==null?0:titles.size();
	}

	@Override
	public Fragment getItem(int position) {
		return fragmentFactory.createFragment(position);
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return titles==null||(titles!=null&&titles.size()==0)?null:titles.get(position);
	}

	@NonNull
	@Override
	public Object instantiateItem(@NonNull ViewGroup container, int position) {
		Fragment fragment = (Fragment) super.instantiateItem(container, position);
		String tag = fragment.getTag();

		if (fragment != getCachedFragment(position)) {
			FragmentTransaction ft = fragmentManager.beginTransaction();
			ft.remove(fragment);
			fragment = getItem(position);
			ft.add(container.getId(), fragment, tag);
			ft.attach(fragment);
			ft.commitAllowingStateLoss();

			fragmentCache.put(position, fragment);
		}
		return fragment;
	}

	@Override
	public void notifyDataSetChanged() {
		if (fragmentCache != null) {
			fragmentCache.clear();
		}

		super.notifyDataSetChanged();
	}

	@Override
	public int getItemPosition(@NonNull Object object) {
		return POSITION_NONE;
	}
}

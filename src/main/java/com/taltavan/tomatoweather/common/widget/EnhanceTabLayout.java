package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.jy.runyuweather.R;
import com.taltavan.tomatoweather.home.module.aqi.widget.RoundCornerView;

import java.lang.reflect.Field;

import unnamed.StringDecoder2;

/**
 * 对TabLayout的封装
 */

public class EnhanceTabLayout extends FrameLayout{

	public TabLayout tabLayout;
	public RoundCornerView indicator;
	public ViewPager viewPager;
	//indicator configuration
	public int indicatorWidth;
	public int indicatorHeight;
	public int indicatorColor;
	public int tabTextSize;
	//tab title color
	public int tabTextColor;
	public int tabSelectedTextColor;
	//extra scale affect tabView
	public float extraScale=0;
	public int unselectedPosition=-1;
	public int selectedPosition;
	public int tabMode;
	public boolean boldSelectedText;

	public boolean indicatorSnapped;

	public EnhanceTabLayout(@NonNull Context context) {
		super(context);
		initView(context,null);
	}

	public final void setFakeBold(View view, boolean b){
		if(!boldSelectedText){
			return;
		}
		try{
			Field mTextView=view.getClass().getDeclaredField(StringDecoder2.decode(""));
			mTextView.setAccessible(true);
			TextView textView=(TextView) mTextView.get(view);
			if(textView!=null){
				textView.getPaint().setFakeBoldText(b);
			}
		}catch (Exception e){
			e.printStackTrace();
		}

	}

	public EnhanceTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		initView(context,attrs);
	}

	public EnhanceTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView(context,attrs);
	}



	//配置属性
	public final void initView(Context context,AttributeSet attributeSet) {
		readAttributes(context, attributeSet);

		View rootView= LayoutInflater.from(getContext()).inflate(R.layout.enhance_tab_layout,this,true);
		tabLayout=rootView.findViewById(R.id.enhance_tab_view);
		tabLayout.setTabTextColors(tabTextColor,tabSelectedTextColor);
		applyTabTextSize();


		tabLayout.setTabMode(tabMode==1?TabLayout.MODE_FIXED:TabLayout.MODE_SCROLLABLE);
		indicator=rootView.findViewById(R.id.tab_item_indicator);

		//indicator configurations
		ViewGroup.LayoutParams layoutParams=indicator.getLayoutParams();
		layoutParams.width=indicatorWidth;
		indicator.getLayoutParams().height=indicatorHeight;
		indicator.setRoundCornerColor(indicatorColor);

		//tab center cache
		tabCenterCache=new SparseArray<>();

	}

	public final void applyTabTextSize(){
		try{
			Field mTextSize=tabLayout.getClass().getDeclaredField(StringDecoder2.decode(""));
			mTextSize.setAccessible(true);
			mTextSize.set(tabLayout,(float)tabTextSize);
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public void updateIndicator(int position,float offset){

		indicator.setVisibility(VISIBLE);
		float tabCenter=getTabCenterX(position);
		float tabCenterNext=getTabCenterX(position+1);
		float distance=tabCenterNext-tabCenter;
		float originTrans=-indicator.getWidth()/2f
				+tabCenter+distance*offset-tabLayout.getScrollX();
		indicator.setTranslationX(originTrans);
	}

	//读取xml配置
	public final void readAttributes(Context context, AttributeSet attrs) {
		TypedArray typedArray=context.obtainStyledAttributes(attrs,com.taltavan.tomatoweather.R.styleable.EnhanceTabLayout);
		indicatorColor=typedArray.getColor(0
				,context.getResources().getColor(R.color.colorAccent));

		tabTextColor=typedArray.getColor(6
				,Color.parseColor(StringDecoder2.decode("")));
		tabSelectedTextColor=typedArray.getColor(4
				,context.getResources().getColor(R.color.colorAccent));

		indicatorHeight=typedArray.getDimensionPixelSize(1
				,1);

		indicatorWidth=typedArray.getDimensionPixelSize(2
				,0);

		tabTextSize=typedArray.getDimensionPixelSize(7
				, SizeUtils.sp2px(14));

		tabMode=typedArray.getInt(8, 2);

		extraScale=typedArray.getFloat(3,0.0f);

		boldSelectedText=typedArray.getBoolean(5,false);
		typedArray.recycle();
	}


	public void setOnPageSelectedListener(OnPageSelectedListener onPageSelectedListener) {
		this.onPageSelectedListener = onPageSelectedListener;
	}

	public OnPageSelectedListener onPageSelectedListener;

	public interface OnPageSelectedListener{
		void onPageSelected(int position);
	}

	public final View getTabViewAt(int tabIndex){
		if(tabIndex>Math.min(unselectedPosition,selectedPosition)
				&&tabIndex<Math.max(unselectedPosition,selectedPosition)){
			return null;
		}
		TabLayout.Tab tab=tabIndex>=0&&tabIndex<tabLayout.getTabCount()?tabLayout.getTabAt(tabIndex):null;
		return tab==null?null:tab.view;
	}

	public TabLayout getTabLayout() {
		return tabLayout;
	}

	public void setupWithViewPager(@NonNull ViewPager viewPager) {
		this.viewPager=viewPager;
		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int i, float v, int i1) {
				updateIndicator(i,v);
				if(!indicatorSnapped){
					if(v==0){
						applyScale(getTabViewAt(i),1f+extraScale);
						indicatorSnapped=true;
					}
				}
			}

			@Override
			public void onPageSelected(int i) {
				if(onPageSelectedListener!=null){
					onPageSelectedListener.onPageSelected(i);
				}
			}

			@Override
			public void onPageScrollStateChanged(int i) {
				scrollState=i;
			}
		});
		//绑定ViewPager
		tabLayout.setupWithViewPager(this.viewPager);
		//如果系统版本是Marshmallow以上（包括Marshmallow），则添加滑动监听
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			tabLayout.setOnScrollChangeListener(new OnScrollChangeListener() {
				@Override
				public void onScrollChange(View view, int i, int i1, int i2, int i3) {
					if(scrollState!=0){
						return;
					}
					indicator.setTranslationX(getTabCenterX(tabLayout.getSelectedTabPosition())-indicator.getWidth()/2f-i);
				}
			});
		}
		tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				selectedPosition =tab.getPosition();
				applyScale(getTabViewAt(tab.getPosition()),1f+extraScale);
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {
				unselectedPosition =tab.getPosition();
				applyScale(getTabViewAt(tab.getPosition()),1);
			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {

			}
		});
	}


	public final void applyScale(View tabView, float scaleValue) {
		if(tabView!=null){
			tabView.setScaleX(scaleValue);
			tabView.setScaleY(scaleValue);
			setFakeBold(tabView,scaleValue>1);
		}
	}

	public int scrollState;

	//cache for center of target Tab
	public SparseArray<Float> tabCenterCache;
	/**
	 * 获取指定{@link TabLayout.Tab}的中心点横坐标
	 * @param index
	 *  指定{@link TabLayout.Tab}的下标
	 */
	public final float getTabCenterX(int index) {
		if (tabCenterCache.get(index, 0f) != 0f) {
			return tabCenterCache.get(index);
		}

		TabLayout.Tab tab = tabLayout.getTabAt(index);
		View view = tab == null ? null : tab.view;
		if (view == null) {
			return 0f;
		}

		float centerX = (view.getLeft() + view.getRight()) / 2f;
		tabCenterCache.put(index, centerX);
		return centerX;
	}
}

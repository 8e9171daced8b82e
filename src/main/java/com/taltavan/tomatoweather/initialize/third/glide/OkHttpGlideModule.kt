package com.taltavan.tomatoweather.initialize.third.glide

import com.bumptech.glide.annotation.GlideModule

import unnamed.ZUTNTEHLsqqagUagDjCZG

@GlideModule
class OkHttpGlideModule : ZUTNTEHLsqqagUagDjCZG()

package com.taltavan.tomatoweather.initialize.third.glide

import com.bumptech.glide.annotation.GlideModule

import com.bumptech.glide.module.AppGlideModule

@GlideModule
class OkHttpGlideModule : AppGlideModule()

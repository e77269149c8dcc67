/*
 * Subclasses Glide's AppGlideModule without overriding anything, so Glide keeps its default
 * options.
 */
package com.base

import com.bumptech.glide.module.AppGlideModule

class GlideKHealp : AppGlideModule()

package obteren.github.kframework.util.system

import android.content.Context

/**
 * The app's versionName from its package info.
 */
fun getVersionName(context: Context): String =
    context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

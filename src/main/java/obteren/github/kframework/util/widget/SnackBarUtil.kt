/*
 * Builds one Snackbar on the activity's content view when the object is created and swaps its
 * default content layout for one inflated from snack_base. After that, setMessage only sets the
 * text and shows it. The activity, the layout and the text view are held through SoftReference. If
 * the activity is already gone at construction, snackbar stays null and setMessage does nothing.
 */
package obteren.github.kframework.util.widget

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import java.lang.ref.SoftReference
import java.lang.reflect.Method
import obteren.github.kframework.R

/**
 * Desc: SnackBar工具类
 */
class SnackBarUtil(activity: Activity) {

    private val reference: SoftReference<Activity> = SoftReference(activity)

    var snackbar: Snackbar? = null
    private var parent: SoftReference<Snackbar.SnackbarLayout>? = null
    private var textView: SoftReference<TextView>? = null

    lateinit var view: View

    init {
        make()
    }

    /**
     * 创建SnackBar
     */
    private fun make() {
        if (reference.get() == null) return

        reference.get()?.run {
            snackbar =
                Snackbar.make(findViewById<View>(android.R.id.content), "", Snackbar.LENGTH_SHORT)
        }

        // snackbar is non-null here because the early return above covers a missing activity.
        parent = SoftReference(snackbar!!.view as Snackbar.SnackbarLayout)

        //设置显示
        parent?.get()?.run {
            // The layout is stretched to full width with a transparent background and no padding,
            // so only the custom layout's own styling shows.
            layoutParams.width =
                ViewGroup.LayoutParams.MATCH_PARENT
            setBackgroundColor(Color.TRANSPARENT)
            setPadding(0, 0, 0, 0)
        }

        //获取到内容容器
        val contentLayout: SnackbarContentLayout = parent!!.get()!!.getChildAt(0) as SnackbarContentLayout

        //加入自己定制的layout
        val bgChild: View = LayoutInflater.from(contentLayout.context)
            .inflate(R.layout.snack_base, contentLayout, false)
        // The root of snack_base must be a SnackbarContentLayout. This cast is outside the try, so
        // a different root throws out of the constructor.
        val bgLayout = bgChild as SnackbarContentLayout
        // The replacement takes the original content layout's id, so lookups by that id still find
        // it.
        bgLayout.id = contentLayout.id

        textView = SoftReference(bgLayout.findViewById(R.id.text))
        // The library's snackbar_text id must be set before onFinishInflate is invoked below,
        // because that method locates its message view by this id.
        textView?.get()?.id = com.google.android.material.R.id.snackbar_text

        snackbar!!.view.setPadding(0, 0, 0, 0)
        try {
            // 反射调用SnackbarContentLayout的onFinishInflate()方法初始化
            val method: Method = bgLayout.javaClass.getDeclaredMethod("onFinishInflate")
            method.isAccessible = true
            method.invoke(bgLayout)

            //清空以原有的text
            textView!!.get()!!.text = ""

            //找到要移除的view 来移除原本的item布局文件
            val index: Int = parent!!.get()!!.indexOfChild(contentLayout)
            parent!!.get()!!.removeViewAt(index)
            parent!!.get()!!.addView(bgLayout, index)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 显示SnackBar
     */
    fun setMessage(message: Any) {
        if (snackbar == null) return
        // Any object is accepted through toString(). Each call reuses the same LENGTH_SHORT
        // Snackbar instance.
        snackbar!!.setText(message.toString()).show()
    }

}

/*
 * Uploads image files as multipart parts named IMG to one endpoint, sending one request per file.
 * Each request subscribes on the io scheduler and delivers to the main thread. The image URLs
 * returned are handed to a callback, while the given activity shows loading and displays failure
 * messages as toasts.
 */
package com.melbelia.yimeimeiuser.utils

import android.util.Log
import com.melbelia.yimeimeiuser.entity.ImgUpload
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.http.JsonResult
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.http.rx.CallBack

class UploadUtil {


    /**
     * Retrofit interface created per call through RetroHttp.createApi; each call sends one file
     * part and gets back a JsonResult wrapping ImgUpload.
     */
    interface UploadApi {

        //上传单张图片
        @Multipart
        @POST("app/imgUpload/upload")
        fun uploadSingle(@Part file: MultipartBody.Part): Observable<JsonResult<ImgUpload>>
    }

    companion object {

        /**
         * Starts all uploads at once, one request per file. Loading is shown once and dismissed by
         * the first response of any kind, while others may still be running. onUpload fires only
         * after every file has succeeded; a single failure means it is never called. With an empty
         * list no request starts.
         */
        fun upLoadFiles(context: BaseActivity<*, *>, files: ArrayList<File>, onUpload: (ArrayList<String>) -> Unit) {
            context.showLoading()
            val result = arrayListOf<String>()
            files.forEach { i ->
                val requestBodyFile = i.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                val body = MultipartBody.Part.createFormData("IMG", i.name, requestBodyFile)
                RetroHttp.createApi(UploadApi::class.java).uploadSingle(body)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : CallBack<ImgUpload>() {
                        override fun success(response: ImgUpload?, message: String) {
                            context.dismissLoading()
                            // URLs are appended in completion order, which need not match the
                            // order of files. The !! throws if the response body is null.
                            result.add(response!!.imG_URL)
                            Log.e("IMG_UPLOAD", result.size.toString() + "  " + files.size)
                            // The collected count reaching files.size is the only signal that all
                            // uploads are done.
                            if (result.size == files.size) {
                                onUpload.invoke(result);
                            }
                        }

                        override fun fail(errCode: Int, message: String) {
                            context.dismissLoading()
                            context.showToast(message)
                        }

                        // Left empty because loading was already shown before the loop.
                        override fun onPreLoading() {
                        }
                    })
            }
        }

        /**
         * A null file does nothing and never calls onUpload. Unlike upLoadFiles, loading is
         * started in onPreLoading rather than before the request.
         */
        fun upLoadFile(context: BaseActivity<*, *>, file: File?, onUpload: (String) -> Unit) {
            //开启上传
            file?.let {
                //设置请求正文的内容
                val requestBodyFile = it.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                //封装参数
                val body = MultipartBody.Part.createFormData("IMG", it.name, requestBodyFile)

                RetroHttp.createApi(UploadApi::class.java).uploadSingle(body)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : CallBack<ImgUpload>() {
                        override fun onPreLoading() {
                            context.showLoading()
                        }

                        override fun success(response: ImgUpload?, message: String) {
                            context.dismissLoading()
                            // The !! throws if the success response carries no body.
                            onUpload.invoke(response!!.imG_URL)
                        }

                        override fun fail(errCode: Int, message: String) {
                            context.dismissLoading()
                            context.showToast(message)
                        }
                    })
            }
        }
    }
}

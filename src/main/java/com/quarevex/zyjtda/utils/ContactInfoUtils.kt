/*
 * Fetches a URL with a blocking OkHttp call and decodes the body into the caller's type with Gson.
 * Network, status and parsing failures become OptionError values instead of exceptions. A single
 * client with 60-second connect and read timeouts lives in the companion object and is shared by
 * every instance.
 */
package com.quarevex.zyjtda.utils

import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request

class ContactInfoUtils {

    companion object {
        val client: OkHttpClient

        init {
            client = OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .build()
        }

    }

    suspend inline fun <reified T> request(url: String): OptionResult<T> {
        val request = Request.Builder().url(url).build()
        val response = try {
            client.newCall(request).execute()
        } catch (e: Exception) {
            return OptionError(errorMsg = e.message)
        }
        return try {
            response.use {
                if (!it.isSuccessful) {
                    OptionError<T>(errorMsg = "请求错误")
                } else {
                    // A missing body passes null to Gson, which returns null, so an OptionSuccess
                    // can wrap null.
                    val string = it.body?.string()
                    try {
                        val fromJson = Gson().fromJson(string, T::class.java)
                        OptionSuccess(fromJson)
                    } catch (e: Exception) {
                        OptionError<T>(errorMsg = "解析异常:${e.message}")
                    }
                }
            }
        } catch (e: Exception) {
            // Catches failures raised while the body is read, such as a read timeout.
            OptionError(errorMsg = e.message)
        }

    }
}

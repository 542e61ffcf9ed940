/*
 * Drives ContactInfoUtils.request against a local MockWebServer and checks its OptionResult
 * outcomes. These are a parsed Contact, an error for a 500 status or for a body that does not fit
 * Contact, and an error when no server listens. fetch queues one canned response and blocks on the
 * suspend call with runBlocking, and tearDown shuts the server down after each test.
 */
package com.quarevex.zyjtda.utils

import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Each outcome of a JSON fetch. */
class ContactInfoUtilsTest {
    class Contact(val name: String, val phone: String)

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    private fun fetch(response: MockResponse): OptionResult<Contact> {
        server.enqueue(response)
        return runBlocking { ContactInfoUtils().request<Contact>(server.url("/contact").toString()) }
    }

    @Test
    fun successParsesTheBody() {
        val result = fetch(MockResponse().setBody("""{"name":"张三","phone":"123"}"""))
        val contact = (result as OptionSuccess).value
        assertEquals("张三", contact.name)
        assertEquals("123", contact.phone)
    }

    @Test
    fun httpErrorAndWrongBodyGiveErrors() {
        assertEquals(OptionError<Contact>("请求错误"), fetch(MockResponse().setResponseCode(500)))
        val wrong = fetch(MockResponse().setBody("[1,2]")) as OptionError
        assertTrue(wrong.errorMsg!!.startsWith("解析异常:"))
    }

    @Test
    fun unreachableHostGivesAnError() {
        // Binding port 0 picks a free port, and use closes the socket at once, so the request most
        // likely goes to a port where nothing listens and is refused.
        val port = ServerSocket(0).use { it.localPort }
        val result = runBlocking { ContactInfoUtils().request<Contact>("http://127.0.0.1:$port/contact") }
        assertTrue((result as OptionError).errorMsg!!.isNotEmpty())
    }
}

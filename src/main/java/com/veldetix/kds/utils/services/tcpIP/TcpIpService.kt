/*
 * Listens for kitchen order messages over TCP on an IO coroutine and feeds them into
 * KdsSharedData. initObserver opens a server socket and handles one connection at a time, reading
 * a single line from each. A line containing "Test" shows a toast; any other line is parsed as a
 * SharedOrderMessage. closeObserver closes both sockets, which makes a blocked accept throw, so
 * the catch block reports the error and restarts listening after five seconds.
 */
package com.veldetix.kds.utils.services.tcpIP

import dto.SharedOrderMessage
import enums.ConnectionType
import P4.d_2
import W4.a_2
import extensions.loadImageAsync
import extensions.reportException
import android.content.Context
import android.graphics.Color
import android.widget.Toast
import com.veldetix.kds.KdsApp
import com.veldetix.kds.ui.model.KdsSharedData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.net.ServerSocket
import java.net.Socket
import java.util.Scanner

class TcpIpService(
    private val kdsSharedData: KdsSharedData,
    private val gson: d_2
) {
    private var observerJob: Job? = null
    private var currentToast: Toast? = null
    private val context: Context = KdsApp.appContext()
    private var clientSocket: Socket? = null
    private var serverSocket: ServerSocket? = null

    private suspend fun showToast(msg: String, color: Int = Color.RED) {

        // Only the newest toast stays on screen; the returned toast is kept so the next call can
        // cancel it.
        currentToast?.cancel()
        currentToast = context.loadImageAsync(msg.toString(), color, Color.WHITE)
    }

    fun closeObserver() {
        try {

            serverSocket?.close()
            clientSocket?.close()
        } catch (e: Exception) {
            reportException(
                e, mapOf(
                    "fun" to "closeObserver :${e.message}",
                    "file" to "tcpIpService, 60",
                    "package" to "com.veldetix.kds.utils.services.tcpIP"
                )
            )
        }
    }

    fun initObserver() {
        // Cancels any running listener before starting another one.
        observerJob?.cancel()
        observerJob = CoroutineScope(Dispatchers.IO).launch {
            try {

                // The setting is compared by enum ordinal; for any other connection type the
                // coroutine ends without opening a socket.
                if (kdsSharedData.kitchenSettingFlow.value.connectionType != ConnectionType.TCP_IP.ordinal) return@launch

                // The port comes from the system property kds.tcp.port, or PORT_KDS when that
                // property is unset or not an integer.
                serverSocket = ServerSocket(Integer.getInteger("kds.tcp.port", TcpIpServiceKt.PORT_KDS))

                // Each client is read for one line and then closed, so further lines from the same
                // client are dropped.
                while (true) {
                    clientSocket = serverSocket?.accept()

                    val scanner = Scanner(clientSocket?.getInputStream())

                    if (scanner.hasNextLine()) {
                        val line = scanner.nextLine()

                        if (line.contains("Test")) {
                            showToast("Test Connection", Color.parseColor("#FF34821C"))
                        } else {
                            val item = object :
                                a_2<SharedOrderMessage>() {}.type
                            // A null parse result leaves the shared data unchanged.
                            val newKdsItem: SharedOrderMessage? = gson.f(item, line)
                            if (newKdsItem != null) {
                                kdsSharedData.setSharedOrder(newKdsItem.orderId, true)
                                kdsSharedData.setSharedCombinedOrders(newKdsItem.combinedOrders)
                            }
                        }
                    }
                    clientSocket?.close()
                }
            } catch (e: Exception) {
                reportException(
                    e, mapOf(
                        "fun" to "initObserver :${e.message}",
                        "file" to "tcpIpService, 30",
                        "package" to "com.veldetix.kds.utils.services.tcpIP"
                    )
                )
                // Restart the listener after a failure
                closeObserver()
                // initObserver then cancels this job, launches a new one, and checks the
                // connection type again.
                delay(5000L)
                initObserver()
            }
        }
    }
}

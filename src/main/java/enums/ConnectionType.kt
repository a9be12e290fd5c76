package enums

/**
 * How orders reach this screen. A kitchen setting whose connectionType is TCP_IP's ordinal (0)
 * listens on the TCP port.
 */
enum class ConnectionType {
    TCP_IP, USB, CLOUD
}

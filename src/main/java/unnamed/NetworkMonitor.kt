package unnamed

class NetworkMonitor

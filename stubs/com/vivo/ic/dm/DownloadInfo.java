// Stand-in for the vivo download manager's DownloadInfo: the task type the app's download listeners receive.
package com.vivo.ic.dm;

public class DownloadInfo {
}

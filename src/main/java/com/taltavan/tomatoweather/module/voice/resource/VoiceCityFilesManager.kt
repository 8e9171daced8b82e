package com.taltavan.tomatoweather.module.voice.resource

import com.dordenia.common.storage.StorageDirType
import unnamed.DownloadCallback
import unnamed.DownloadRequest
import unnamed.DownloadClient
import unnamed.AppContextHolder
import com.blankj.utilcode.util.FileUtils
import unnamed.AppPrefs as SpUtils
import unnamed.StorageDirs
import unnamed.StringDecoder
import unnamed.TaskExecutor

import java.io.File
import java.util.ArrayList

/**
 * 播音员资源管理器
 */
object VoiceCityFilesManager {

    @JvmField
    val instance = this

    fun update(voiceConfig: String?) = dealWithVoiceResourceConfig(voiceConfig)

    private val CONFIG_KEY = StringDecoder.decode("")
    private val FILE_SUFFIX = StringDecoder.decode("")
    private val loadingNames = ArrayList<String>()

    private val resourceDir: File?
        get() {
            return StorageDirs.getVoiceDir(AppContextHolder.getContext())
                ?.let { File(it, voiceDirName) }
        }

    private fun deleteResourceDir() {
        FileUtils.delete(resourceDir)
    }

    /**
     * 根据voiceName获取文件路径
     *
     * @param voiceName 播音员配置名
     * @return file absolute path
     */
    fun getResourcePath(voiceName: String?): String? {
        return findResourceFile(voiceName)?.let { it.absolutePath }
    }

    /**
     * 获取已经保存的voiceConfig配置
     */
    fun getSavedVoiceConfig(): String? {
        return SpUtils.getString(CONFIG_KEY, null)
    }

    private fun buildResourcePath(voiceName: String): String {
        return voiceDirName + File.separator + voiceName + FILE_SUFFIX
    }

    fun isLoading(voiceName: String?): Boolean {
        return !voiceName.isNullOrEmpty() && voiceName in loadingNames
    }

    fun findResourceFile(voiceName: String?): File? {
        if (voiceName.isNullOrEmpty()) {
            return null
        }

        val resourceDir = resourceDir
        if (resourceDir != null && resourceDir.exists()) {
            val resourceFile = File(resourceDir, voiceName + FILE_SUFFIX)
            if (resourceFile.exists()) {
                return resourceFile
            }
        }

        return null
    }

    /**
     * 配置变化时保存新配置，并在后台清空已下载的资源
     */
    fun dealWithVoiceResourceConfig(voiceConfig: String?) {
        val savedConfig = getSavedVoiceConfig()
        if (voiceConfig != null && savedConfig != voiceConfig) {
            SpUtils.putString(CONFIG_KEY, voiceConfig)
            TaskExecutor.execute { deleteResourceDir() }
        }
    }

    fun downloadResource(downloadHost: String?, voiceName: String?) {
        if (downloadHost.isNullOrEmpty() || voiceName.isNullOrEmpty()) {
            return
        }

        // 资源文件已下载
        val resourceFile = findResourceFile(voiceName)
        if (resourceFile != null && resourceFile.exists()) {
            return
        }

        // 添加loading状态
        if (isLoading(voiceName)) {
            return
        }
        loadingNames.add(voiceName)

        // 开始下载
        DownloadClient.download(
            DownloadRequest(
                downloadHost,
                buildResourcePath(voiceName),
                ResourceCallback(voiceName),
                StorageDirType.VOICE
            )
        )
    }

    private val voiceDirName: String
        get() = StringDecoder.decode("")

    /**
     * 播音员资源下载回调，释放loading状态
     */
    class ResourceCallback(private val resourceName: String) : DownloadCallback {

        override fun onComplete(file: File) {
            loadingNames.remove(resourceName)
        }

        override fun onError(msg: String?) {
            loadingNames.remove(resourceName)
        }
    }

}

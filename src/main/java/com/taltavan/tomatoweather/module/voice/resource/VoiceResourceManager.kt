package com.taltavan.tomatoweather.module.voice.resource

import com.dordenia.common.storage.StorageDirType
import java.io.File
import java.util.Calendar
import kotlin.math.abs
import unnamed.DownloadListener
import unnamed.DownloadRequest
import unnamed.DownloadClient
import com.blankj.utilcode.util.ZipUtils
import com.google.common.hash.Hashing
import unnamed.StorageDirs
import unnamed.AppContextHolder
import unnamed.StringDecoder2.decode as resolve
import unnamed.TaskExecutor.execute as runAsync
import unnamed.TaskExecutor.post as runOnMain
import unnamed.VoiceConfig

internal object VoiceResourceManager {

    @JvmField
    val instance = this

    fun load(voiceName: String?, voiceUrl: String?) = updateVoiceConfig(voiceName, voiceUrl)

    /** Fetches the saved voice pack; the callback tells whether it is in place now. */
    fun load(callback: LoadCallback?) = downloadDefaultVoice(callback, true)

    /** True once every weather voice of the pack is on disk. */
    val isAvailable: Boolean
        get() = hasAllVoiceNames()

    fun hasAllVoiceNames(): Boolean {
        if (getVoicePathByName(clearVoiceName).isEmpty()) return false
        if (getVoicePathByName(cloudyVoiceName).isEmpty()) return false
        if (getVoicePathByName(windVoiceName).isEmpty()) return false
        if (getVoicePathByName(rainVoiceName).isEmpty()) return false
        if (getVoicePathByName(snowVoiceName).isEmpty()) return false
        return true
    }

    fun getVoiceConfigValue(): String {
        return VoiceConfig.get(voiceConfigKey, null)
    }

    fun dealWithVoiceResourceDownloadAction(voiceName: String?, voiceUrl: String?, isAsync: Boolean, callback: LoadCallback?) {
        if (voiceName.isNullOrEmpty() || voiceUrl.isNullOrEmpty()) {
            callback?.onResult(false)
            return
        }
        if (isDownloading) {
            callback?.onResult(false, true)
            return
        }
        val downloadRequest = DownloadRequest(voiceUrl, getVoiceSubDir(), object : DownloadListener {
            override fun onComplete(downloadFile: File) {
                if (isAsync) {
                    runAsync { unzipAndSave(downloadFile, voiceName, callback) }
                } else {
                    unzipAndSave(downloadFile, voiceName, callback)
                }
            }

            override fun onError(errorMessage: String?) {
                isDownloading = false
                callback?.onResult(false)
            }
        }, StorageDirType.VOICE)
        isDownloading = true
        DownloadClient.download(downloadRequest)
    }

    private fun unzipAndSave(downloadFile: File, voiceName: String, callback: LoadCallback?) {
        val unzipped = try {
            ZipUtils.unzipFile(downloadFile, getVoiceDir()) != null
        } catch (e: Exception) {
            false
        }
        if (unzipped) {
            VoiceConfig.set(voiceConfigKey, voiceName)
        }
        isDownloading = false
        runOnMain({ callback?.onResult(unzipped) }, false)
    }

    fun getVoicePathByName(voiceName: String?): String {
        if (voiceName.isNullOrEmpty()) {
            return ""
        }
        var voicePath = ""
        val voiceDir = getVoiceDir()
        if (voiceDir != null) {
            val voiceFile = File(voiceDir, voiceName + voiceFileSuffix)
            if (voiceFile.exists()) {
                voicePath = voiceFile.absolutePath
            }
        }
        return voicePath
    }

    fun getTimedVoicePath(): String {
        var voicePath = ""
        val voiceDir = getVoiceDir()
        if (voiceDir != null) {
            val voiceFile = File(voiceDir, timedVoicePrefix + getTimeSlot() + voiceFileSuffix)
            if (voiceFile.exists()) {
                voicePath = voiceFile.absolutePath
            }
        }
        return voicePath
    }

    fun getHashedVoicePath(dataPath: String?): String {
        if (dataPath.isNullOrEmpty()) {
            return ""
        }
        var voicePath: String
        val voiceDir = getVoiceDir()
        if (voiceDir != null) {
            val hash = Hashing.murmur3_32(0).hashString(dataPath, Charsets.UTF_8).asInt()
            voicePath = ""
            val file: File
            if (hash >= 0) {
                file = File(voiceDir, numberedFilePrefix + abs(hash) + voiceFileSuffix)
                if (file.exists()) {
                    voicePath = file.absolutePath
                }
            } else {
                file = File(voiceDir, negativeFilePrefix + abs(hash) + voiceFileSuffix)
                if (file.exists()) {
                    voicePath = file.absolutePath
                }
            }
        } else {
            voicePath = ""
        }
        return voicePath
    }

    fun getTimeSlot(): Int {
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        return if (hour in 0..4) 1
        else if (hour in 5..8) 2
        else if (hour in 9..10) 3
        else if (hour in 11..12) 4
        else if (hour in 13..17) 5
        else 6
    }

    fun updateVoiceConfig(voiceName: String?, voiceUrl: String?) {
        if (voiceName.isNullOrEmpty() || voiceUrl.isNullOrEmpty()) {
            return
        }
        val voiceConfig = VoiceConfig
        voiceConfig.set(voiceNameKey, voiceName)
        voiceConfig.set(voiceUrlKey, voiceUrl)
        if (getVoiceConfigValue() != voiceName) {
            dealWithVoiceResourceDownloadAction(voiceName, voiceUrl, true, null)
        }
    }

    fun downloadDefaultVoice(callback: LoadCallback?, isAsync: Boolean = false) {
        dealWithVoiceResourceDownloadAction(getSavedVoiceName(), getVoiceUrl(), isAsync, callback)
    }

    private val voiceConfigKey = resolve("")
    private val voiceNameKey = resolve("")
    private val voiceUrlKey = resolve("")
    private val defaultVoiceName = resolve("")
    private val defaultLanguage = resolve("")
    private val voiceFileSuffix = resolve("")
    private fun getVoiceSubDir(): String {
        return resolve("")
    }

    private fun getSavedVoiceName(): String {
        return VoiceConfig.get(voiceNameKey, null)
    }

    private val voiceCacheDirName = resolve("")
    private val voiceFilePrefix = resolve("")
    private val timedVoicePrefix = resolve("")
    private val clearVoiceName = resolve("")
    private val cloudyVoiceName = resolve("")
    private val rainVoiceName = resolve("")
    private val snowVoiceName = resolve("")
    private val windVoiceName = resolve("")
    private val indexedFilePrefix = resolve("")
    private val numberedFilePrefix = resolve("")
    private val negativeFilePrefix = resolve("")
    private var isDownloading = false

    fun getIndexedVoicePath(dataIndex: Int): String {
        var voicePath = ""
        if (dataIndex in 1..7) {
            val voiceDir = getVoiceDir()
            if (voiceDir != null) {
                val voiceFile = File(voiceDir, indexedFilePrefix + dataIndex + voiceFileSuffix)
                if (voiceFile.exists()) {
                    voicePath = voiceFile.absolutePath
                }
            }
        }
        return voicePath
    }

    fun getVoiceDir(): File? {
        val voiceRoot = StorageDirs.getVoiceDir(AppContextHolder.getContext()) ?: return null
        return File(voiceRoot, voiceCacheDirName)
    }

    fun getVoicePath(voiceName: String?, language: String?): String {
        if (voiceName.isNullOrEmpty()) {
            return ""
        }
        var voicePath = ""
        val voiceDir = getVoiceDir()
        if (voiceDir != null) {
            var fileName = voiceName
            if (voiceName == defaultVoiceName && language == defaultLanguage) {
                fileName = resolve("")
            }
            val voiceFile = File(voiceDir, voiceFilePrefix + fileName + voiceFileSuffix)
            if (voiceFile.exists()) {
                voicePath = voiceFile.absolutePath
            }
        }
        return voicePath
    }

    private fun getVoiceUrl(): String {
        return VoiceConfig.get(voiceUrlKey, null)
    }

    internal interface LoadCallback {
        /**
         * @param isCache 当前已有下载任务时为 true
         */
        fun onResult(status: Boolean, isCache: Boolean = false)
    }
}

package ru.derzhidelo.mobile

import android.content.Context
import androidx.work.Constraints
import androidx.work.Configuration
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.repairs.AppRelease
import app.repairs.PaymentHelper
import app.repairs.UpdateInfoFetcher
import app.repairs.suspendBlock
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The background update check: a release newer than this build is announced by a notification. */
class MobileWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = c()

    suspend fun c(): Result {
        val release = try {
            withContext(Dispatchers.IO, suspendBlock<AppRelease>(UpdateInfoFetcher(2, null)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            // The network may come back before the next period.
            return Result.retry()
        } catch (e: Exception) {
            // A refused or malformed manifest: the next period asks again.
            return Result.failure()
        }
        // Releases with code 6 or lower are this build or older.
        if (release.code > 6L) PaymentHelper.showUpdateNotification(applicationContext, release)
        return Result.success()
    }

    companion object {
        /**
         * Every 12 hours while a network is connected, the first time one period after the app opens
         * (the app checks by itself when it opens). An existing schedule is kept.
         */
        @JvmStatic
        fun schedule(context: Context) {
            // The manifest merger of a packaged app would start WorkManager; here it may not have been.
            if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
            val request = PeriodicWorkRequest.Builder(MobileWorker::class.java, 12, TimeUnit.HOURS)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInitialDelay(12, TimeUnit.HOURS)
                .build()
            WorkManager.getInstance(context).enqueueUniquePeriodicWork("update-check", ExistingPeriodicWorkPolicy.KEEP, request)
        }
    }
}

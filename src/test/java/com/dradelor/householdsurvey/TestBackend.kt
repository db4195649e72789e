package com.dradelor.householdsurvey

import com.dradelor.householdsurvey.api.APIModel
import com.dradelor.householdsurvey.api.APIService
import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.google.gson.JsonObject
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import stubserver.StubServer
import java.io.File

/** The backend stand-in for tests: in-process, on a free port, with the app pointed at it. */
object TestBackend {
    fun start(): StubServer = StubServer.start(0).also { System.setProperty("householdsurvey.api", it.baseUrl()) }

    /** Logs the data file's first user in through APIService and stores the login as the app does. */
    fun login(): APIModel.LoginResponse {
        val user = Gson().fromJson(File("stubs/server/data.json").readText(), JsonObject::class.java)
            .getAsJsonArray("users")[0].asJsonObject
        val res = runBlocking {
            APIService.instance().login(
                APIModel.LoginRequest(user["username"].asString, user["password"].asString, "test-device", 0.0, 0.0, 0)
            )
        }
        return res.data!!.also { SharedPrefsHelper.saveLogin(it) }
    }
}

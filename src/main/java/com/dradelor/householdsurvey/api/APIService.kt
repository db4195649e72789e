/*
 * Declares the backend endpoints as a Retrofit interface and builds the client for them. The
 * suspend calls handle login, worker lookup, check-in, agencies, offline data and file downloads.
 * Each upload call returns a Call that the caller executes, and each takes an explicit token
 * header. instance builds an OkHttp client whose interceptor adds the stored token only when a
 * request has no token header, so an explicit token always wins.
 */
package com.dradelor.householdsurvey.api

import com.dradelor.householdsurvey.utils.SharedPrefsHelper
import com.google.gson.GsonBuilder
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Streaming
import retrofit2.http.Url
import java.util.Date

/**
 * The app's backend calls. Coroutine calls get the stored login token from [instance]; the upload
 * calls send the token their record was made with.
 */
interface APIService {

    @POST("api/login")
    suspend fun login(@Body req: APIModel.LoginRequest): APIModel.Response<APIModel.LoginResponse>

    @POST("api/find_worker")
    suspend fun findWorker(@Body req: APIModel.FindWorkerRequest): APIModel.Response<APIModel.FindWorkerResponse>

    @POST("api/check_in")
    suspend fun checkIn(@Body req: APIModel.CheckInRequest): APIModel.Response<APIModel.CheckInResponse>

    @POST("api/agencies")
    suspend fun getAgencies(@Body req: APIModel.OrderAgencyRequest): APIModel.Response<List<APIModel.OrderAgencies>>

    @GET("api/offline_data")
    suspend fun getOfflineData(): APIModel.Response<APIModel.OfflineDataResponse>

    /**
     * The icon path segment is a file name under uploads/map_icons; the raw body is returned for
     * the caller to read or save.
     */
    @GET("uploads/map_icons/{icon}")
    suspend fun mapIconDownload(@Path("icon") icon: String): ResponseBody

    /** [path] is relative to [API_BASE] (KML files, home image). */
    @Streaming
    @GET
    suspend fun fileDownload(@Url path: String): ResponseBody

    @POST("api/logout")
    suspend fun logout(@Body req: APIModel.LogoutRequest): APIModel.Response<Boolean>

    /**
     * Upload calls return Call instead of suspending, so the caller chooses between execute and
     * enqueue and must unwrap the Response itself.
     */
    @POST("api/upload_household")
    fun uploadHouseHold(@Body req: APIModel.HouseHoldEntryRequest, @Header(TOKEN) token: String): Call<APIModel.Response<APIModel.NewDataEntryResponse>>

    @POST("api/upload_household_revisit")
    fun uploadHouseHoldRevisit(@Body req: APIModel.HouseHoldRevisitRequest, @Header(TOKEN) token: String): Call<APIModel.Response<Boolean>>

    @POST("api/upload_household_reject")
    fun uploadHouseHoldReject(@Body req: APIModel.HouseHoldRejectedRequest, @Header(TOKEN) token: String): Call<APIModel.Response<Boolean>>

    @POST("api/upload_create_point")
    fun uploadHouseHoldDrawPoint(@Body req: APIModel.CreatePointRequest, @Header(TOKEN) token: String): Call<APIModel.Response<Boolean>>

    @POST("api/upload_institute_revisit")
    fun uploadInstituteRevisit(@Body req: APIModel.InstituteRevisitUpload, @Header(TOKEN) token: String): Call<APIModel.Response<APIModel.NewDataEntryResponse>>

    @POST("api/upload_other_public_institute")
    fun uploadOtherPublicInstitute(@Body req: APIModel.OtherPublicInstitutionRequest, @Header(TOKEN) token: String): Call<APIModel.Response<Boolean>>

    @POST("api/upload_private_connections")
    fun uploadPrivateConnections(@Body req: APIModel.PrivateConnectionsRequest, @Header(TOKEN) token: String): Call<APIModel.Response<Boolean>>

    @POST("api/upload_private_connections1")
    fun uploadPrivateConnections1(@Body req: APIModel.PrivateConnections1Request, @Header(TOKEN) token: String): Call<APIModel.Response<APIModel.NewDataEntryResponse>>

    /** The reply is the stored file's path relative to [API_BASE]. */
    @Multipart
    @POST("api/upload_file")
    fun uploadFile(
        @Part("worker_id") workerId: RequestBody,
        @Part("file_name") fileName: RequestBody,
        @Part("image_type") imageType: RequestBody,
        @Part("capture_time") captureTime: RequestBody,
        @Part("entity_id") entityId: RequestBody,
        @Part("upload_dir") uploadDir: RequestBody,
        @Part file: MultipartBody.Part,
        @Header(TOKEN) token: String
    ): Call<String>

    companion object {
        // The same header name is used by the upload parameters and by the interceptor's check.
        const val TOKEN = "token"

        /** The server; set by the System property `householdsurvey.api`, default this machine. */
        val API_BASE: String
            get() = System.getProperty("householdsurvey.api") ?: "http://127.0.0.1:8080/"

        // Rebuilt from API_BASE on every read, so later reads pick up a change to the property.
        val IMAGE_PATH: String
            get() = API_BASE + "uploads/"

        // Builds a new OkHttp client and Retrofit instance on every call; nothing is cached
        // between calls.
        fun instance(): APIService {
            val client = OkHttpClient.Builder().addInterceptor { chain ->
                val req = chain.request()
                // A request that already carries a token, as each upload does, passes through
                // unchanged; other requests get SharedPrefsHelper.token, read at the moment they
                // are sent.
                chain.proceed(
                    if (req.header(TOKEN) != null) req
                    else req.newBuilder().header(TOKEN, SharedPrefsHelper.token).build()
                )
            }.build()
            // Dates are written and read through the app's own Date adapters instead of Gson's
            // default format.
            val gson = GsonBuilder()
                .registerTypeAdapter(Date::class.java, CustomDateSerializer())
                .registerTypeAdapter(Date::class.java, CustomDateDeserializer())
                .create()
            // Retrofit requires baseUrl to end with a slash, so a value given through
            // householdsurvey.api needs one. The scalars converter is added before Gson so that
            // String replies, such as uploadFile's, are read as plain text and not parsed as JSON.
            return Retrofit.Builder()
                .baseUrl(API_BASE)
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(APIService::class.java)
        }
    }
}

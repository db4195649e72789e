package com.dradelor.householdsurvey.api

import com.dradelor.householdsurvey.utils.Util

class APIModel {

    /**
     * An empty response reads as success with null data, so callers must check data as well as
     * error.
     */
    data class Response<T>(var error: Boolean = false,
                           var error_message: String? = null,
                           var data: T? = null)

    data class LoginRequest(
        val username: String,
        val password: String,
        var device_id: String,
        var lat: Double,
        var lng: Double,
        var non_play: Int
    )

    /**
     * Every field has a default, so unset numbers read as 0 and wo_mandatory as false.
     */
    data class AppConfig(var image_size: Int = 0, var image_quality: Int = 0,var aadhar_image_size: Int = 0, var max_accuracy: Int = 0,
                         var version: Int = 0, var version_optional: Int = 0, var wo_mandatory: Boolean = false,
                         var home_img: String? = null,
                         var home_banner_img: String? = null,
                         var home_banner_link: String? = null
    ){
        fun getHomeImg(): String?{
            // Internal builds return home_img and all others return home_banner_img, so the result
            // can be null even when the other field is set.
            return if(Util.isInternal()) home_img else home_banner_img
        }
    }



    data class LoginResponse(
                var token: String? = null,
                var app_access: String? = null,
                var user_type: Int = 0,
                var app_config: AppConfig? = null,
                var name: String? = null,
                var mobile: String? = null,
                var dist_code: Int = 0,
                val scheme_code: String? = null,
                val worker_id: Long = 0,
                val wo_mandatory: Int = 0)

    data class CheckInRequest(var name: String, var mobile: String, var worker_id:Long)

}

package com.veldetix.kds.core.services

import com.veldetix.kds.data.model.PrinterKDS
import com.veldetix.kds.utils.data.dataClass.ApiResponse
import W4.a_2

// Type token used to deserialize the kitchen device JSON into ApiResponse<PrinterKDS>.
class ApiResponseTypeToken : a_2<ApiResponse<PrinterKDS>>()

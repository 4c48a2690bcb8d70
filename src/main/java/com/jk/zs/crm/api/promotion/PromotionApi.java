/*
 * Declares a Feign client that other services use to call the CRM server's promotion query,
 * sending a request body and getting back a wrapped list of results.
 */
package com.jk.zs.crm.api.promotion;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.jk.zs.crm.api.model.request.promotion.PromotionQueryRequest;
import com.jk.zs.crm.api.model.response.PromotionQueryResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls find the target by its service name, and every mapping below is prefixed with this path.
 */
@FeignClient(value = "zs-saas-crm-server", path = "/clinic-saas-crm/cloud/promotion")
@Api(value = "营销活动", tags = "营销活动")
public interface PromotionApi {
    /**
     * The request is sent as the POST body, and the list of per-product promotions comes back
     * wrapped in ApiBasicResult.
     */
    @ApiOperation(value = "查询商品营销活动，包含最优活动", notes = "查询商品营销活动，包含最优活动", httpMethod = "POST")
    @PostMapping("/queryProPromotion")
    ApiBasicResult<List<PromotionQueryResponse>> queryProPromotion(@RequestBody @Validated PromotionQueryRequest request);


}

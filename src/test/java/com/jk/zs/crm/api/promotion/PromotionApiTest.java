/*
 * Starts a Spring Boot context from this class, which also acts as a REST controller implementing
 * PromotionApi, then queries two products through the PromotionApi bean and checks the second
 * result's product id.
 */
package com.jk.zs.crm.api.promotion;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.jk.zs.crm.api.model.request.promotion.PromotionQueryRequest;
import com.jk.zs.crm.api.model.response.PromotionQueryResponse;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.web.bind.annotation.RestController;

// zs-saas-crm-server stand-in
@SpringBootApplication
@EnableFeignClients
@RestController
class PromotionApiTest implements PromotionApi {
    /**
     * Echoes each requested id back in order, with no promotions and a null best promotion, so
     * result index matches request index; an empty id list yields empty data.
     */
    public ApiBasicResult<List<PromotionQueryResponse>> queryProPromotion(PromotionQueryRequest request) {
        return new ApiBasicResult<>(request.productIds().stream().map(id -> new PromotionQueryResponse(id, List.of(), null)).toList());
    }

    @Test
    void queriesPromotionsThroughServer() {
        // Index 1 must carry id 2 because ids come back in request order.
        Assertions.assertEquals(2L, SpringApplication.run(PromotionApiTest.class).getBean(PromotionApi.class).queryProPromotion(new PromotionQueryRequest(List.of(1L, 2L))).data().get(1).productId());
    }
}

/*
 * Holds one product's promotion names plus a single chosen best promotion.
 */
package com.jk.zs.crm.api.model.response;

import java.util.List;

public record PromotionQueryResponse(Long productId, List<String> promotions, String bestPromotion) {}

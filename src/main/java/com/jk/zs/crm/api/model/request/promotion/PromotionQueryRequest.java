/*
 * Carries the product ids for which a caller asks for promotions.
 */
package com.jk.zs.crm.api.model.request.promotion;

import java.util.List;

public record PromotionQueryRequest(List<Long> productIds) {}

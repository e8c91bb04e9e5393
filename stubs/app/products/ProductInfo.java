// Stand-in for com.android.billingclient.api.ProductDetails (decompiled name app.products.ProductInfo): an in-app product and its one-time offer.
package app.products;

public final class ProductInfo {
    public final String productId;
    private final PriceOffer offer;

    public ProductInfo(String productId, String formattedPrice) {
        this.productId = productId;
        this.offer = new PriceOffer(formattedPrice);
    }

    /** getOneTimePurchaseOfferDetails(). */
    public PriceOffer offer() {
        return offer;
    }
}

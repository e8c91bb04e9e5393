// Stand-in for com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails (price = getFormattedPrice()).
package app.products;

public final class PriceOffer {
    public final String price;

    public PriceOffer(String price) {
        this.price = price;
    }
}

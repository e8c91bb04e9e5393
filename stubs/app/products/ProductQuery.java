// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Builder under its decompiled name (the Builder implements it).
package app.products;

public interface ProductQuery {
}

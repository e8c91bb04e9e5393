/*
 * View model behind the paywall's review list and product state. It exposes the helper's
 * purchaseFlow unchanged and derives reviewState by wrapping the helper's productDetailsFlow in a
 * ToggleFlow shared in the view model's scope. It also holds a fixed list of seven reviews.
 * PaywallScreen reads reviews directly and hands this view model to its secondary button action.
 */
package app.billing;

import app.flow.FlowOperators;
import app.flow.FlowState;
import kotlinx.coroutines.flow.SharingStarted;
import app.flow.StateFlowType;
import app.ops.ToggleFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ReviewViewModel extends ViewModel {
    public final List reviews;
    /**
     * This is the same object as the helper's purchaseFlow, with no transformation.
     */
    public final StateFlowType purchaseFlow;
    public final FlowState reviewState;
    public final ASPurchaseHelper purchaseHelper;

    public ReviewViewModel(ASPurchaseHelper purchaseHelper) {
        Intrinsics.checkNotNullParameter(purchaseHelper, "purchaseHelper");
        this.purchaseHelper = purchaseHelper;
        FlowState productDetailsFlow = purchaseHelper.productDetailsFlow;
        this.purchaseFlow = purchaseHelper.purchaseFlow;
        // ToggleFlow receives this view model along with the source flow and the argument 6.
        ToggleFlow combined = new ToggleFlow(6, productDetailsFlow, this);
        var viewModelScope = ViewModelKt.getViewModelScope(this);
        // With a stop timeout of 0, the upstream starts on the first subscriber and stops as soon
        // as the last one leaves. A replay expiry of Long.MAX_VALUE means the cached value is
        // never dropped, so a returning subscriber gets the last value at once.
        var strategy = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
        // The result lives only as long as viewModelScope, which is cancelled when the view model
        // is cleared.
        this.reviewState = FlowOperators.share(combined, viewModelScope, strategy, null);
        // The review text is kept in French exactly as written; the list keeps this array's order.
        Review[] reviewArray = {
                new Review("Camille", "le meilleur anti spam à ce jour. Bravo@"),
                new Review("Lucas", "J ai pris la version payante et vraiment que du bonheur.. plus un coup de fil !!!.. merciiiiii"),
                new Review("Nora", "Simple et efficace pour un prix très raisonnable."),
                new Review("Red Kite", "Très efficace, ça fait des années que je subit le harcèlement téléphonique des emmerdeurs, et depuis que j'ai cette appli, La paix ! C'est payant, mais ça marche ! C'est un abonnement à vie, qui donne la paix... à vie !"),
                new Review("Hugo", "Ça change la vie !"),
                new Review("Elise", "Plus aucun appel de démarchage depuis l'installation de l'application ! Meilleur achat que j'ai fait cette année ! Quel plaisir d'avoir enfin la paix. Je recommande à 100% !"),
                new Review("Paul", "Super initiative ! Application simple et transparente. On sens les pro et la bonne conscience des développeurs à travers une appli simple, efficace et intègre ! Bravo \ud83d\udc4f \ud83d\udc4f \ud83d\udc4f")
        };
        this.reviews = CollectionsKt.listOf(reviewArray);
    }
}

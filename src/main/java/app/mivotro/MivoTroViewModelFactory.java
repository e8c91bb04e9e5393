package app.mivotro;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.billing.ASPurchaseHelper;
import app.directory.store.SessionStore;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds only MivoTroViewModel and passes it the two dependencies given here.
 */
public final class MivoTroViewModelFactory implements ViewModelProvider.Factory {
   public final SessionStore storageService;
   public final ASPurchaseHelper purchaseHelper;
   
   public MivoTroViewModelFactory(SessionStore storageService, ASPurchaseHelper purchaseHelper) {
      Intrinsics.checkNotNullParameter(storageService, "storageService");
      Intrinsics.checkNotNullParameter(purchaseHelper, "purchaseHelper");
      this.storageService = storageService;
      this.purchaseHelper = purchaseHelper;
   }

   @Override
   public ViewModel create(kotlin.reflect.KClass kClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
      Class modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
      // Any class that MivoTroViewModel can be assigned to is accepted, and for every one the
      // result is a MivoTroViewModel.
      if (modelClass.isAssignableFrom(MivoTroViewModel.class)) {
         return new MivoTroViewModel(storageService, purchaseHelper);
      }
      throw new IllegalArgumentException("Unknown ViewModel class");
   }
}

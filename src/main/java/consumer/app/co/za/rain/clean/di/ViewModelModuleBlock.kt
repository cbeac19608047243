// saveMapping is internal to Koin but is called directly here
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package consumer.app.co.za.rain.clean.di

import consumer.app.co.za.rain.clean.ui.view.main.NewMainViewModel
import consumer.app.co.za.rain.clean.ui.view.success.GenericSuccessViewModel
import consumer.app.co.za.rain.clean.ui.view.t20.ui.main.MobilePrepaidViewModel
import consumer.app.co.za.rain.clean.ui.viewmodel.AssignSimViewModel
import consumer.app.co.za.rain.clean.ui.viewmodel.BuyAGigViewModel
import consumer.app.co.za.rain.clean.ui.viewmodel.BuyMoreViewModel
import consumer.app.co.za.rain.clean.ui.viewmodel.CancellationSurveyViewModel
import consumer.app.co.za.rain.clean.ui.viewmodel.CartViewModel
import consumer.app.co.za.rain.clean.ui.viewmodel.DeepLinkViewModel
import consumer.app.co.za.rain.clean.ui.viewmodel.FeedbackViewModel
import consumer.app.co.za.rain.clean.ui.viewmodel.GiveAGigViewModel
import consumer.app.co.za.rain.clean.ui.viewmodel.InboxViewModel
import consumer.app.co.za.rain.clean.ui.viewmodel.LevelUpViewModel
import consumer.app.co.za.rain.clean.ui.viewmodel.MyRainLandingViewModel
import consumer.app.co.za.rain.clean.ui.viewmodel.NewServiceDetailViewModel
import consumer.app.co.za.rain.clean.ui.viewmodel.OptimiserSupportViewModel
import consumer.app.co.za.rain.clean.ui.viewmodel.OrderDetailViewModel
import consumer.app.co.za.rain.clean.ui.viewmodel.PayInStoreViewModel
import consumer.app.co.za.rain.clean.ui.viewmodel.ServiceDetailViewModel
import consumer.app.co.za.rain.clean.ui.viewmodel.ShopViewModel
import consumer.app.co.za.rain.clean.ui.viewmodel.SignInViewModel
import consumer.app.co.za.rain.clean.ui.viewmodel.SupportDetailViewModel
import consumer.app.co.za.rain.clean.ui.viewmodel.UpgradeViewModel
import consumer.app.co.za.rain.clean.ui.viewmodel.UserViewModel
import consumer.app.co.za.rain.viewmodel.MainViewModel
import consumer.app.co.za.rain.viewmodel.ManageBillViewModel

import kotlin.reflect.KClass

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.indexKey
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry

/**
 * Registers 26 view models in the module it is handed, each as a factory in the root scope with no
 * qualifier. It implements (Module) -> Unit, so it can be passed
 * wherever a one-argument module block is expected. Invoking it runs every registration against
 * the given module.
 */
internal object ViewModelModuleBlock : (Module) -> Unit {
    /**
     * Builds every mapping with the same four steps: wrap the view model's class and its
     * definition object in a BeanDefinition, derive the lookup key from that definition, wrap the
     * definition in a FactoryInstanceFactory, and store the key and factory pair with saveMapping.
     * Nothing is returned; the only effect is the entries added to the given module, which Koin
     * consults only after that module has been loaded. Every block passes the same scope, kind,
     * qualifier and secondary types, so changing how one view model is registered means editing
     * only its own block.
     */
    override fun invoke(module: Module) {
        // The definition object is handed to the BeanDefinition as its definition argument, so
        // Koin invokes it whenever a CancellationSurveyViewModel is requested; its body decides
        // how the instance and its dependencies are obtained.
        val cancellationSurveyFunction = CancellationSurveyViewModelDefinition
        // The root scope qualifier places the mapping in the root scope, so the view model
        // resolves there without a child scope being opened; it is also part of the key built
        // below, so a different scope would give a different key.
        val cancellationSurveyScope = ScopeRegistry.rootScopeQualifier
        // Kind.Factory declares the definition a factory, which agrees with the
        // FactoryInstanceFactory built below; a singleton kind would describe a cached instance
        // instead.
        val cancellationSurveyKind = Kind.Factory
        // With no secondary types the view model is indexed only under its own class, so a request
        // for a supertype or an interface it implements does not find this mapping.
        val cancellationSurveyList = emptyList<KClass<*>>()
        // The arguments are, in order, scope qualifier, primary type, qualifier, definition
        // function, kind and secondary types; the null qualifier means there is no named variant,
        // only the plain class.
        val cancellationSurveyDefinition = BeanDefinition(cancellationSurveyScope, CancellationSurveyViewModel::class, null, cancellationSurveyFunction, cancellationSurveyKind, cancellationSurveyList)
        // The key combines the primary type, the null qualifier and the scope. Because it is read
        // back from the definition's primaryType, it always matches the class passed on the line
        // above. Two registrations of the same class, with no qualifier and in the same scope,
        // yield the same key.
        val cancellationSurveyKey = indexKey(cancellationSurveyDefinition.primaryType, null, cancellationSurveyScope)
        // FactoryInstanceFactory runs the definition again on every lookup, so each requester
        // receives its own CancellationSurveyViewModel rather than a shared one.
        val cancellationSurveyFactory = FactoryInstanceFactory(cancellationSurveyDefinition)
        // The last argument, false, is allowOverride: if this module already holds a mapping under
        // the same key, saveMapping reports an override error instead of silently replacing the
        // earlier factory.
        module.saveMapping(cancellationSurveyKey, cancellationSurveyFactory, false)

        // DeepLinkViewModel follows the same steps; its key differs from the previous one only in
        // the class, and that difference is what keeps the two mappings apart.
        val deepLinkFunction = DeepLinkViewModelDefinition
        val deepLinkScope = ScopeRegistry.rootScopeQualifier
        val deepLinkKind = Kind.Factory
        val deepLinkList = emptyList<KClass<*>>()
        val deepLinkDefinition = BeanDefinition(deepLinkScope, DeepLinkViewModel::class, null, deepLinkFunction, deepLinkKind, deepLinkList)
        val deepLinkKey = indexKey(deepLinkDefinition.primaryType, null, deepLinkScope)
        val deepLinkFactory = FactoryInstanceFactory(deepLinkDefinition)
        module.saveMapping(deepLinkKey, deepLinkFactory, false)

        // Each block declares its own locals, prefixed with the view model's name, because a
        // second val with the same name in this function would not compile; a copied block needs
        // all eight of its locals renamed.
        val feedbackFunction = FeedbackViewModelDefinition
        val feedbackScope = ScopeRegistry.rootScopeQualifier
        val feedbackKind = Kind.Factory
        val feedbackList = emptyList<KClass<*>>()
        val feedbackDefinition = BeanDefinition(feedbackScope, FeedbackViewModel::class, null, feedbackFunction, feedbackKind, feedbackList)
        val feedbackKey = indexKey(feedbackDefinition.primaryType, null, feedbackScope)
        val feedbackFactory = FactoryInstanceFactory(feedbackDefinition)
        module.saveMapping(feedbackKey, feedbackFactory, false)

        // The order of the blocks does not affect lookup. Keys differ by class, so moving a block
        // only changes the order in which mappings are saved, unless two blocks share a key, in
        // which case the later one raises the override error.
        val inboxFunction = InboxViewModelDefinition
        val inboxScope = ScopeRegistry.rootScopeQualifier
        val inboxKind = Kind.Factory
        val inboxList = emptyList<KClass<*>>()
        val inboxDefinition = BeanDefinition(inboxScope, InboxViewModel::class, null, inboxFunction, inboxKind, inboxList)
        val inboxKey = indexKey(inboxDefinition.primaryType, null, inboxScope)
        val inboxFactory = FactoryInstanceFactory(inboxDefinition)
        module.saveMapping(inboxKey, inboxFactory, false)

        // PayInStoreViewModel is registered the same way; like every other view model here, a new
        // instance is built per request.
        val payInStoreFunction = PayInStoreViewModelDefinition
        val payInStoreScope = ScopeRegistry.rootScopeQualifier
        val payInStoreKind = Kind.Factory
        val payInStoreList = emptyList<KClass<*>>()
        val payInStoreDefinition = BeanDefinition(payInStoreScope, PayInStoreViewModel::class, null, payInStoreFunction, payInStoreKind, payInStoreList)
        val payInStoreKey = indexKey(payInStoreDefinition.primaryType, null, payInStoreScope)
        val payInStoreFactory = FactoryInstanceFactory(payInStoreDefinition)
        module.saveMapping(payInStoreKey, payInStoreFactory, false)

        // MainViewModel is imported from a different package than most of the view models here.
        // The key is built from the class itself, so a class with the same simple name in another
        // package would get a separate mapping.
        val mainFunction = MainViewModelDefinition
        val mainScope = ScopeRegistry.rootScopeQualifier
        val mainKind = Kind.Factory
        val mainList = emptyList<KClass<*>>()
        val mainDefinition = BeanDefinition(mainScope, MainViewModel::class, null, mainFunction, mainKind, mainList)
        val mainKey = indexKey(mainDefinition.primaryType, null, mainScope)
        val mainFactory = FactoryInstanceFactory(mainDefinition)
        module.saveMapping(mainKey, mainFactory, false)

        // ManageBillViewModel comes from the same package as MainViewModel and is registered with
        // the same root scope, factory kind and null qualifier.
        val manageBillFunction = ManageBillViewModelDefinition
        val manageBillScope = ScopeRegistry.rootScopeQualifier
        val manageBillKind = Kind.Factory
        val manageBillList = emptyList<KClass<*>>()
        val manageBillDefinition = BeanDefinition(manageBillScope, ManageBillViewModel::class, null, manageBillFunction, manageBillKind, manageBillList)
        val manageBillKey = indexKey(manageBillDefinition.primaryType, null, manageBillScope)
        val manageBillFactory = FactoryInstanceFactory(manageBillDefinition)
        module.saveMapping(manageBillKey, manageBillFactory, false)

        // SignInViewModel's key is unique among the keys built in this method, so saving it cannot
        // trigger the override check against an earlier block.
        val signInFunction = SignInViewModelDefinition
        val signInScope = ScopeRegistry.rootScopeQualifier
        val signInKind = Kind.Factory
        val signInList = emptyList<KClass<*>>()
        val signInDefinition = BeanDefinition(signInScope, SignInViewModel::class, null, signInFunction, signInKind, signInList)
        val signInKey = indexKey(signInDefinition.primaryType, null, signInScope)
        val signInFactory = FactoryInstanceFactory(signInDefinition)
        module.saveMapping(signInKey, signInFactory, false)

        // UserViewModel is registered with no qualifier, so there is exactly one way to request
        // it: by its class, from the root scope.
        val userFunction = UserViewModelDefinition
        val userScope = ScopeRegistry.rootScopeQualifier
        val userKind = Kind.Factory
        val userList = emptyList<KClass<*>>()
        val userDefinition = BeanDefinition(userScope, UserViewModel::class, null, userFunction, userKind, userList)
        val userKey = indexKey(userDefinition.primaryType, null, userScope)
        val userFactory = FactoryInstanceFactory(userDefinition)
        module.saveMapping(userKey, userFactory, false)

        // GiveAGigViewModel follows the same steps; its definition object must produce a
        // GiveAGigViewModel, because the BeanDefinition ties the definition's result type to the
        // class passed beside it.
        val giveAGigFunction = GiveAGigViewModelDefinition
        val giveAGigScope = ScopeRegistry.rootScopeQualifier
        val giveAGigKind = Kind.Factory
        val giveAGigList = emptyList<KClass<*>>()
        val giveAGigDefinition = BeanDefinition(giveAGigScope, GiveAGigViewModel::class, null, giveAGigFunction, giveAGigKind, giveAGigList)
        val giveAGigKey = indexKey(giveAGigDefinition.primaryType, null, giveAGigScope)
        val giveAGigFactory = FactoryInstanceFactory(giveAGigDefinition)
        module.saveMapping(giveAGigKey, giveAGigFactory, false)

        // NewMainViewModel gets a mapping separate from MainViewModel's. With empty secondary
        // types, a request for one never returns the other, whatever their class relationship.
        val newMainFunction = NewMainViewModelDefinition
        val newMainScope = ScopeRegistry.rootScopeQualifier
        val newMainKind = Kind.Factory
        val newMainList = emptyList<KClass<*>>()
        val newMainDefinition = BeanDefinition(newMainScope, NewMainViewModel::class, null, newMainFunction, newMainKind, newMainList)
        val newMainKey = indexKey(newMainDefinition.primaryType, null, newMainScope)
        val newMainFactory = FactoryInstanceFactory(newMainDefinition)
        module.saveMapping(newMainKey, newMainFactory, false)

        // BuyAGigViewModel is registered here; like every block, it reads the root scope qualifier
        // afresh, and all of those reads refer to the same root scope.
        val buyAGigFunction = BuyAGigViewModelDefinition
        val buyAGigScope = ScopeRegistry.rootScopeQualifier
        val buyAGigKind = Kind.Factory
        val buyAGigList = emptyList<KClass<*>>()
        val buyAGigDefinition = BeanDefinition(buyAGigScope, BuyAGigViewModel::class, null, buyAGigFunction, buyAGigKind, buyAGigList)
        val buyAGigKey = indexKey(buyAGigDefinition.primaryType, null, buyAGigScope)
        val buyAGigFactory = FactoryInstanceFactory(buyAGigDefinition)
        module.saveMapping(buyAGigKey, buyAGigFactory, false)

        // ServiceDetailViewModel and the NewServiceDetailViewModel block that follows are distinct
        // classes with distinct keys, so both mappings coexist in the module.
        val serviceDetailFunction = ServiceDetailViewModelDefinition
        val serviceDetailScope = ScopeRegistry.rootScopeQualifier
        val serviceDetailKind = Kind.Factory
        val serviceDetailList = emptyList<KClass<*>>()
        val serviceDetailDefinition = BeanDefinition(serviceDetailScope, ServiceDetailViewModel::class, null, serviceDetailFunction, serviceDetailKind, serviceDetailList)
        val serviceDetailKey = indexKey(serviceDetailDefinition.primaryType, null, serviceDetailScope)
        val serviceDetailFactory = FactoryInstanceFactory(serviceDetailDefinition)
        module.saveMapping(serviceDetailKey, serviceDetailFactory, false)

        // NewServiceDetailViewModel uses the same factory kind as ServiceDetailViewModel, so
        // neither instance is shared between requesters.
        val newServiceDetailFunction = NewServiceDetailViewModelDefinition
        val newServiceDetailScope = ScopeRegistry.rootScopeQualifier
        val newServiceDetailKind = Kind.Factory
        val newServiceDetailList = emptyList<KClass<*>>()
        val newServiceDetailDefinition = BeanDefinition(newServiceDetailScope, NewServiceDetailViewModel::class, null, newServiceDetailFunction, newServiceDetailKind, newServiceDetailList)
        val newServiceDetailKey = indexKey(newServiceDetailDefinition.primaryType, null, newServiceDetailScope)
        val newServiceDetailFactory = FactoryInstanceFactory(newServiceDetailDefinition)
        module.saveMapping(newServiceDetailKey, newServiceDetailFactory, false)

        // SupportDetailViewModel follows the same four steps; the key must be computed from the
        // finished definition, which is why the definition is built first in every block.
        val supportDetailFunction = SupportDetailViewModelDefinition
        val supportDetailScope = ScopeRegistry.rootScopeQualifier
        val supportDetailKind = Kind.Factory
        val supportDetailList = emptyList<KClass<*>>()
        val supportDetailDefinition = BeanDefinition(supportDetailScope, SupportDetailViewModel::class, null, supportDetailFunction, supportDetailKind, supportDetailList)
        val supportDetailKey = indexKey(supportDetailDefinition.primaryType, null, supportDetailScope)
        val supportDetailFactory = FactoryInstanceFactory(supportDetailDefinition)
        module.saveMapping(supportDetailKey, supportDetailFactory, false)

        // OptimiserSupportViewModel is saved with allowOverride false, like every other mapping in
        // this method.
        val optimiserSupportFunction = OptimiserSupportViewModelDefinition
        val optimiserSupportScope = ScopeRegistry.rootScopeQualifier
        val optimiserSupportKind = Kind.Factory
        val optimiserSupportList = emptyList<KClass<*>>()
        val optimiserSupportDefinition = BeanDefinition(optimiserSupportScope, OptimiserSupportViewModel::class, null, optimiserSupportFunction, optimiserSupportKind, optimiserSupportList)
        val optimiserSupportKey = indexKey(optimiserSupportDefinition.primaryType, null, optimiserSupportScope)
        val optimiserSupportFactory = FactoryInstanceFactory(optimiserSupportDefinition)
        module.saveMapping(optimiserSupportKey, optimiserSupportFactory, false)

        // MyRainLandingViewModel's mapping is resolvable only under its own class, because its
        // secondary-type list is empty.
        val myRainLandingFunction = MyRainLandingViewModelDefinition
        val myRainLandingScope = ScopeRegistry.rootScopeQualifier
        val myRainLandingKind = Kind.Factory
        val myRainLandingList = emptyList<KClass<*>>()
        val myRainLandingDefinition = BeanDefinition(myRainLandingScope, MyRainLandingViewModel::class, null, myRainLandingFunction, myRainLandingKind, myRainLandingList)
        val myRainLandingKey = indexKey(myRainLandingDefinition.primaryType, null, myRainLandingScope)
        val myRainLandingFactory = FactoryInstanceFactory(myRainLandingDefinition)
        module.saveMapping(myRainLandingKey, myRainLandingFactory, false)

        // MobilePrepaidViewModel is imported from a separate UI package, but registration does not
        // depend on the package: only the class, the null qualifier and the root scope shape its
        // key.
        val mobilePrepaidFunction = MobilePrepaidViewModelDefinition
        val mobilePrepaidScope = ScopeRegistry.rootScopeQualifier
        val mobilePrepaidKind = Kind.Factory
        val mobilePrepaidList = emptyList<KClass<*>>()
        val mobilePrepaidDefinition = BeanDefinition(mobilePrepaidScope, MobilePrepaidViewModel::class, null, mobilePrepaidFunction, mobilePrepaidKind, mobilePrepaidList)
        val mobilePrepaidKey = indexKey(mobilePrepaidDefinition.primaryType, null, mobilePrepaidScope)
        val mobilePrepaidFactory = FactoryInstanceFactory(mobilePrepaidDefinition)
        module.saveMapping(mobilePrepaidKey, mobilePrepaidFactory, false)

        // ShopViewModel's FactoryInstanceFactory wraps the same BeanDefinition that produced its
        // key, which keeps the saved factory consistent with the key it is stored under.
        val shopFunction = ShopViewModelDefinition
        val shopScope = ScopeRegistry.rootScopeQualifier
        val shopKind = Kind.Factory
        val shopList = emptyList<KClass<*>>()
        val shopDefinition = BeanDefinition(shopScope, ShopViewModel::class, null, shopFunction, shopKind, shopList)
        val shopKey = indexKey(shopDefinition.primaryType, null, shopScope)
        val shopFactory = FactoryInstanceFactory(shopDefinition)
        module.saveMapping(shopKey, shopFactory, false)

        // AssignSimViewModel follows the same steps; a request for it runs
        // AssignSimViewModelDefinition each time.
        val assignSimFunction = AssignSimViewModelDefinition
        val assignSimScope = ScopeRegistry.rootScopeQualifier
        val assignSimKind = Kind.Factory
        val assignSimList = emptyList<KClass<*>>()
        val assignSimDefinition = BeanDefinition(assignSimScope, AssignSimViewModel::class, null, assignSimFunction, assignSimKind, assignSimList)
        val assignSimKey = indexKey(assignSimDefinition.primaryType, null, assignSimScope)
        val assignSimFactory = FactoryInstanceFactory(assignSimDefinition)
        module.saveMapping(assignSimKey, assignSimFactory, false)

        // BuyMoreViewModel gets a fresh instance on every request, because the kind and the
        // instance factory are both factory-style.
        val buyMoreFunction = BuyMoreViewModelDefinition
        val buyMoreScope = ScopeRegistry.rootScopeQualifier
        val buyMoreKind = Kind.Factory
        val buyMoreList = emptyList<KClass<*>>()
        val buyMoreDefinition = BeanDefinition(buyMoreScope, BuyMoreViewModel::class, null, buyMoreFunction, buyMoreKind, buyMoreList)
        val buyMoreKey = indexKey(buyMoreDefinition.primaryType, null, buyMoreScope)
        val buyMoreFactory = FactoryInstanceFactory(buyMoreDefinition)
        module.saveMapping(buyMoreKey, buyMoreFactory, false)

        // LevelUpViewModel's registration repeats the root scope, factory kind, null qualifier and
        // empty secondary types used in every other block.
        val levelUpFunction = LevelUpViewModelDefinition
        val levelUpScope = ScopeRegistry.rootScopeQualifier
        val levelUpKind = Kind.Factory
        val levelUpList = emptyList<KClass<*>>()
        val levelUpDefinition = BeanDefinition(levelUpScope, LevelUpViewModel::class, null, levelUpFunction, levelUpKind, levelUpList)
        val levelUpKey = indexKey(levelUpDefinition.primaryType, null, levelUpScope)
        val levelUpFactory = FactoryInstanceFactory(levelUpDefinition)
        module.saveMapping(levelUpKey, levelUpFactory, false)

        // CartViewModel's instances are not cached by this mapping, so any state held in one
        // instance is not seen by a later request.
        val cartFunction = CartViewModelDefinition
        val cartScope = ScopeRegistry.rootScopeQualifier
        val cartKind = Kind.Factory
        val cartList = emptyList<KClass<*>>()
        val cartDefinition = BeanDefinition(cartScope, CartViewModel::class, null, cartFunction, cartKind, cartList)
        val cartKey = indexKey(cartDefinition.primaryType, null, cartScope)
        val cartFactory = FactoryInstanceFactory(cartDefinition)
        module.saveMapping(cartKey, cartFactory, false)

        // GenericSuccessViewModel comes from its own UI package; its key is unique here because no
        // other block registers that class.
        val genericSuccessFunction = GenericSuccessViewModelDefinition
        val genericSuccessScope = ScopeRegistry.rootScopeQualifier
        val genericSuccessKind = Kind.Factory
        val genericSuccessList = emptyList<KClass<*>>()
        val genericSuccessDefinition = BeanDefinition(genericSuccessScope, GenericSuccessViewModel::class, null, genericSuccessFunction, genericSuccessKind, genericSuccessList)
        val genericSuccessKey = indexKey(genericSuccessDefinition.primaryType, null, genericSuccessScope)
        val genericSuccessFactory = FactoryInstanceFactory(genericSuccessDefinition)
        module.saveMapping(genericSuccessKey, genericSuccessFactory, false)

        // UpgradeViewModel is saved under its own key; reusing any earlier block's locals here
        // would point the mapping at the wrong class or definition.
        val upgradeFunction = UpgradeViewModelDefinition
        val upgradeScope = ScopeRegistry.rootScopeQualifier
        val upgradeKind = Kind.Factory
        val upgradeList = emptyList<KClass<*>>()
        val upgradeDefinition = BeanDefinition(upgradeScope, UpgradeViewModel::class, null, upgradeFunction, upgradeKind, upgradeList)
        val upgradeKey = indexKey(upgradeDefinition.primaryType, null, upgradeScope)
        val upgradeFactory = FactoryInstanceFactory(upgradeDefinition)
        module.saveMapping(upgradeKey, upgradeFactory, false)

        // This is the last of the 26 saveMapping calls. A view model added after it needs all four
        // steps: definition, key, instance factory and save.
        val orderDetailFunction = OrderDetailViewModelDefinition
        val orderDetailScope = ScopeRegistry.rootScopeQualifier
        val orderDetailKind = Kind.Factory
        val orderDetailList = emptyList<KClass<*>>()
        val orderDetailDefinition = BeanDefinition(orderDetailScope, OrderDetailViewModel::class, null, orderDetailFunction, orderDetailKind, orderDetailList)
        val orderDetailKey = indexKey(orderDetailDefinition.primaryType, null, orderDetailScope)
        val orderDetailFactory = FactoryInstanceFactory(orderDetailDefinition)
        module.saveMapping(orderDetailKey, orderDetailFactory, false)
    }

}

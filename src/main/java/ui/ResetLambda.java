/*
 * Handles selecting one bottom navigation entry: invoke first records index in selectedState and
 * then navigates the controller to the item's route, with options from a NavOptionsAction of
 * variant 2 that holds the same controller. Because selection is updated first, the state already
 * points at the new index when navigate runs.
 */
package ui;

import app.navigation.BottomNavItem;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import nav.NavController;

import nav.NavOptionsAction;

import runtime.StateHolder;
import kotlin.jvm.functions.Function0;

public final class ResetLambda extends Lambda<Object> implements Function0<Object> {

    public final StateHolder selectedState;

    public final BottomNavItem item;

    public final NavController navController;

    public final int index;

    public ResetLambda(int index, NavController navController, BottomNavItem bottomNavItem, StateHolder stateHolder) {
        super(0);
        this.index = index;
        this.navController = navController;
        this.item = bottomNavItem;
        this.selectedState = stateHolder;
    }

    @Override // Function0
    public final Object invoke() {
        this.selectedState.select(this.index);
        String route = this.item.route;
        NavController navController = this.navController;
        navController.navigate(new NavOptionsAction(navController, 2), route);
        return Unit.INSTANCE;
    }
}

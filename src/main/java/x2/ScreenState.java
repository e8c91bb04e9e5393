package x2;

import kotlinx.coroutines.flow.StateFlow;

/** The country list screen's state: the countries picked and whether they are still loading. */
public class ScreenState {
    public final StateFlow countries;
    public final StateFlow isLoading;

    /**
     * Stores the two flows as passed; the fields are final, so the screen keeps these same two
     * flows for its whole life.
     */
    public ScreenState(StateFlow countries, StateFlow isLoading) {
        this.countries = countries;
        this.isLoading = isLoading;
    }
}

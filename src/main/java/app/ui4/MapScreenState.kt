package app.ui4

import app.product.ProductVariantDetailsState
import unnamed.LoadingState

/** The Stores screen's state as its searches (requestLoad, loadCategoryItems) name it: location and loading flags. */
typealias MapScreenState = ProductVariantDetailsState

/** The screen's loading flags. */
val MapScreenState.locationState: LoadingState
    get() = loadingState

/** The state with other loading flags; the location is kept. */
fun MapScreenState.copy(locationState: LoadingState): MapScreenState = ProductVariantDetailsState.copy(this, locationState)

/** The flags with the search's (network) flag set to isLoading; the location flag is kept. */
fun LoadingState.copy(isLoading: Boolean): LoadingState = LoadingState(isLocationLoading, isLoading)

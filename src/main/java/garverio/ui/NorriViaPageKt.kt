/*
 * Renders the own-practitioner screen: a collapsing top bar over a lazy list that, once loading
 * ends, shows either the practitioner's name, address, call and website buttons, opening hours and
 * a lookup box, or an explanation that no practitioner was found. NorriViaPage reads every field
 * out of myTherapistViewState up front and hands them to small private composables, most of which
 * render nothing when their data is missing. Fixed labels come from getStringFromManager keys.
 * Button clicks leave through navigateWebLink, navigateExternalApp, or tracked openWebpage and
 * dialPhone calls. The attach callback runs once when the page enters composition and the detach
 * callback runs when it leaves.
 */
@file:JvmName("NorriViaPageKt")

package garverio.ui

import accordion.InformationBoxComponent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.request.ConsentUiState
import app.theme2.getAppColors
import components.ui.AppTopBar
import components.ui.LoadingComponent
import components.ui.callButton
import components.ui.genericErrorComponent
import components.ui.openingHoursListItem
import components.ui.transparentButton
import dk.soldavo.minsundhed.find_domain.model.my_therapist.MyTherapistOpeningHours
import dk.soldavo.minsundhed.find_domain.model.my_therapist.MyTherapistOrganisation
import dk.soldavo.minsundhed.generic_components_domain.model.GenericAlignment
import dk.soldavo.minsundhed.generic_components_domain.model.createInformationBoxGenericComponentWithButton
import dk.soldavo.minsundhed.ui_find_norrivia.state.GarveRioViewState
import dk.soldavo.minsundhed.ui_find_norrivia.statistic.GarveRioStatisticNames
import resources.R
import tracking.withTracking
import util.dialPhone
import util.formatPhoneNumber
import util.openWebpage

@Composable
fun NorriViaPage(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    myTherapistViewState: GarveRioViewState.MyTherapistViewState,
    getStringFromManager: (String) -> String,
    consentUiState: ConsentUiState?,
    clearMessage: () -> Unit,
    onBack: () -> Unit,
    hasBackButton: () -> Boolean,
    isLoading: Boolean,
    onRetry: (String) -> Unit,
    navigateWebLink: (String) -> Unit,
    navigateExternalApp: (String) -> Unit,
) {
    // The key is a constant, so this effect runs only once per time the page enters composition,
    // not on recomposition; the returned DisposeEffect calls onComposableDetached when the page
    // leaves composition.
    DisposableEffect(true) {
        onComposableAttached()
        DisposeEffect(onComposableDetached)
    }
    // exitUntilCollapsed lets the top bar collapse as the list scrolls up; the Scaffold's
    // nestedScroll modifier feeds it the scroll events.
    val topAppBarScrollBehavior: TopAppBarScrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    val lazyListState: LazyListState = rememberLazyListState()
    val myTherapistApiResponse = myTherapistViewState.therapistInfo
    val myTherapistOrganisation = myTherapistApiResponse?.organisation
    // A missing organisation or name shows as an empty title rather than being skipped.
    val name: String = myTherapistOrganisation?.name ?: ""
    val openingHours = myTherapistApiResponse?.openingHours
    val webAddress = myTherapistOrganisation?.webAddress
    // Numbers reserved for health professionals are not shown
    val filteredTelephoneNumbers =
        myTherapistApiResponse?.telephoneNumbers?.filter { telephoneNumber ->
            telephoneNumber.onlyForHealthProfessionals == 0
        }
    Scaffold(
        modifier = Modifier
            .fillMaxWidth()
            .nestedScroll(topAppBarScrollBehavior.nestedScrollConnection)
            .background(MaterialTheme.getAppColors().background),
        topBar = {
            AppTopBar(
                title = getStringFromManager("find-own-practitioner-title"),
                hasBackButton = hasBackButton(),
                scrollBehavior = topAppBarScrollBehavior,
                onBack = { onBack() },
            )
        },
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier
                .background(MaterialTheme.getAppColors().background)
                .padding(top = paddingValues.calculateTopPadding())
                .fillMaxSize(),
            state = lazyListState,
        ) {
            // While loading, the list has no items, so only the top bar, the error component and
            // the loading component are present.
            if (!isLoading) {
                // A null therapistInfo after loading is treated as "no practitioner" and shows the
                // explanation box instead of details.
                if (myTherapistApiResponse != null) {
                    item {
                        Text(
                            text = name,
                            style = MaterialTheme.typography.displayMedium,
                            color = MaterialTheme.getAppColors().primaryText,
                            modifier = Modifier.padding(horizontal = 17.dp, vertical = 14.dp),
                        )
                    }
                    item {
                        // TherapistAddress also renders nothing when both address lines are empty,
                        // so this item can end up blank.
                        if (myTherapistOrganisation != null) TherapistAddress(getStringFromManager,
                            myTherapistOrganisation,
                            Modifier.padding(start = 17.dp, top = 8.dp, end = 17.dp),
                        )
                    }
                    item {
                        // The Column and its 20dp top and 10dp bottom padding appear whenever
                        // either value is non-null. For example, an empty filtered list with no
                        // web address still gives an empty padded Column.
                        if (filteredTelephoneNumbers != null || webAddress != null) {
                            Column(modifier = Modifier.padding(top = 20.dp, bottom = 10.dp)) {
                                if (filteredTelephoneNumbers != null) {
                                    // Only the first remaining number gets a button; any others
                                    // are not shown.
                                    val myTherapistTelephoneNumber = filteredTelephoneNumbers.firstOrNull()
                                    val telephoneNr = myTherapistTelephoneNumber?.telephoneNr
                                    if (telephoneNr != null) {
                                        val modifier2 =
                                            Modifier.padding(start = 17.dp, top = 8.dp, end = 17.dp)
                                        // CallTherapistButton also rejects an empty string, so a
                                        // blank telephoneNr renders nothing inside this Row slot.
                                        CallTherapistButton(telephoneNr, modifier2)
                                    }
                                }
                                if (webAddress != null) {
                                    // The spacer is added before the web button even when no call
                                    // button was drawn above it.
                                    Spacer(Modifier.height(8.dp))
                                    val modifier3 = Modifier.padding(start = 17.dp, top = 8.dp, end = 17.dp)
                                    VisitTherapistWebpageButton(getStringFromManager, webAddress, modifier3)
                                }
                            }
                        }
                    }
                    item {
                        if (!openingHours.isNullOrEmpty()) TherapistOpeningHours(openingHours,
                            Modifier.padding(start = 17.dp, top = 8.dp, end = 17.dp),
                        )
                    }
                    item {
                        // The lookup box is shown for every practitioner with loaded info,
                        // regardless of which other fields are present.
                        SeeMoreOnMinLaege(Modifier.padding(top = 16.dp),
                            getStringFromManager,
                            navigateExternalApp,
                        )
                    }
                } else {
                    item {
                        NoTherapistInformation(getStringFromManager, navigateWebLink)
                    }
                }
            }
        }

        // Placed inside the Scaffold content after the list, so it is composed on every state,
        // loading or not, and handles retries through onRetry.
        genericErrorComponent(
            getStringFromManager = getStringFromManager,
            consentUiState = consentUiState,
            clearMessage = clearMessage,
            onRetry = onRetry,
        )
    }

    // Emitted after the Scaffold, outside it, and given isLoading so it can cover the page while
    // data loads.
    LoadingComponent(Modifier.fillMaxSize(), isLoading)
}

@Composable
private fun NoTherapistInformation(getStringFromManager: (String) -> String, navigateWebLink: (String) -> Unit) {
    // The box's title, body, button label and URL all come from getStringFromManager keys, so the
    // link target depends on the loaded string set rather than on app resources.
    val informationBoxGenericComponentWithButton = createInformationBoxGenericComponentWithButton(
        getStringFromManager("find-no-practitioner-read-more-title"),
        getStringFromManager("find-no-practitioner-read-more-body"),
        buttonTitle = getStringFromManager("find-no-practitioner-link-button-title"),
        isExpanded = false,
        buttonUrl = getStringFromManager("find-no-practitioner-link-url"),
        buttonAlignment = GenericAlignment.END,
    )
    Column {
        val modifier = Modifier.padding(
            start = 16.dp,
            top = 8.dp,
            end = 22.dp,
            bottom = 16.dp,
        )
        Column(modifier = modifier) {
            Text(
                text = getStringFromManager("find-no-practitioner-title"),
                style = MaterialTheme.typography.displayMedium,
                color = MaterialTheme.getAppColors().primaryText,
            )
            Text(
                text = getStringFromManager("find-no-practitioner-body"),
                modifier = Modifier.padding(top = 16.dp),
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.getAppColors().primaryText,
            )
        }
        // The string passed to the click lambda is forwarded unchanged to navigateWebLink.
        InformationBoxComponent(Modifier.padding(top = 24.dp),
            informationBoxGenericComponentWithButton,
            true,
        ) { v: String ->
            navigateWebLink(v)
        }
    }
}

@Composable
private fun SeeMoreOnMinLaege(
    modifier: Modifier,
    getStringFromManager: (String) -> String,
    navigateExternalApp: (String) -> Unit,
) {
    // The lookup URL comes from an Android string resource, not from getStringFromManager, unlike
    // the box's texts.
    val e2: String = stringResource(R.string.own_practitioner_lookup_url)
    val informationBoxGenericComponentWithButton = createInformationBoxGenericComponentWithButton(
        getStringFromManager("own-practitioner-lookup-title"),
        getStringFromManager("own-practitioner-lookup-body"),
        buttonTitle = getStringFromManager("own-practitioner-lookup-button-title"),
        isExpanded = false,
        buttonUrl = e2,
        buttonAlignment = GenericAlignment.END,
    )
    // Clicks are routed to navigateExternalApp rather than navigateWebLink, unlike the
    // no-practitioner box.
    InformationBoxComponent(modifier,
        informationBoxGenericComponentWithButton,
        true,
    ) { v: String ->
        navigateExternalApp(v)
    }
}

@Composable
private fun TherapistAddress(
    getStringFromManager: (String) -> String,
    myTherapistOrganisation: MyTherapistOrganisation,
    modifier: Modifier,
) {
    val addressFirstLine = myTherapistOrganisation.addressFirstLine
    val addressSecondLine = myTherapistOrganisation.addressSecondLine
    // The heading is shown only if at least one line has text, and each line is then shown only
    // when it is non-empty.
    if (addressFirstLine.isNotEmpty() || addressSecondLine.isNotEmpty()) {
        Column(modifier = modifier) {
            Text(
                text = getStringFromManager("own-practitioner-address-title"),
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.getAppColors().primaryText,
            )
            if (addressFirstLine.isNotEmpty()) Text(
                text = addressFirstLine,
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.getAppColors().primaryText,
            )
            if (addressSecondLine.isNotEmpty()) Text(
                text = addressSecondLine,
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.getAppColors().primaryText,
            )
        }
    }
}

@Composable
private fun TherapistOpeningHours(
    openingHours: List<MyTherapistOpeningHours>,
    modifier: Modifier,
) {
    // groupBy keeps keys in first-seen order and keeps entries' original order within each group.
    // For example, types A, B, A give headings A then B, with A listing the first and third
    // entries.
    val groupBy: Map<String, List<MyTherapistOpeningHours>> =
        openingHours.groupBy { obj: MyTherapistOpeningHours ->
            obj.meetTimeType
        }
    Column(modifier = modifier) {
        // Each group becomes its own titled block, headed by the raw meetTimeType string.
        for ((meetTimeType, value) in groupBy) {
            TherapistOpeningHoursList(meetTimeType, value)
        }
    }
}

@Composable
private fun TherapistOpeningHoursList(
    meetTimeType: String,
    value: List<MyTherapistOpeningHours>,
) {
    // The 16dp spacer precedes every group's heading, including the first, so the section starts
    // 16dp below its modifier padding.
    Spacer(Modifier.height(16.dp))
    Text(
        text = meetTimeType,
        style = MaterialTheme.typography.titleMedium,
        color = MaterialTheme.getAppColors().primaryText,
    )
    for (myTherapistOpeningHours: MyTherapistOpeningHours in value) {
        val timeFrom = myTherapistOpeningHours.timeFrom
        val timeUntil = myTherapistOpeningHours.timeUntil
        val remark = myTherapistOpeningHours.remark
        val meetTimeText = myTherapistOpeningHours.meetTimeText
        // timeFrom and timeUntil must be non-null for every entry; a null value throws
        // NullPointerException during composition, while a null remark or meetTimeText is passed
        // on as is.
        openingHoursListItem(meetTimeText, remark, timeFrom!!, timeUntil!!)
    }
}

@Composable
private fun VisitTherapistWebpageButton(
    getStringFromManager: (String) -> String,
    webAddress: String,
    modifier: Modifier,
) {
    val d1 = LocalUriHandler.current
    val context = LocalContext.current
    Row(modifier = modifier) {
        // withTracking is given the OPEN_WEBSITE name and the open action, and its result becomes
        // the button's click handler.
        val flutterTrackClick =
            withTracking(GarveRioStatisticNames.OPEN_WEBSITE) {
                // openWebpage receives both the Android context and the Compose URI handler, read
                // from composition locals above, together with the raw web address.
                openWebpage(
                    context, d1, webAddress
                )
            }
        transparentButton(
            text = getStringFromManager("own-practitioner-web-button-title"),
            icon = null,
            onClick = flutterTrackClick,
        )
    }
}

@Composable
private fun CallTherapistButton(
    phone: String?,
    modifier: Modifier,
) {
    val d1 = LocalUriHandler.current
    val context = LocalContext.current
    // A null or empty phone renders nothing, though the composition locals above are still read.
    if (!phone.isNullOrEmpty()) {
        Row(modifier = modifier) {
            val flutterTrackClick =
                withTracking(GarveRioStatisticNames.MAKE_CALL) {
                    dialPhone(
                        context, d1, phone
                    )
                }
            callButton(
                text = phone.formatPhoneNumber(),
                icon = null,
                onClick = flutterTrackClick,
            )
        }
    }
}

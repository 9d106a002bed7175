package dk.soldavo.minsundhed.ui_core.navigation.transition

// ExitTransitionsType is nested in TransitionType, declared in TransitionType.EnterTransitionsType.kt.

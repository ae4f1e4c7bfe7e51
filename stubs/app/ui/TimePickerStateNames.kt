package app.ui

// R8's member names on material3's TimePickerState (N.n1_2), for UiLambda kind 5.
internal fun N.n1_2.d() = is24hour
internal fun N.n1_2.f() = hour
internal fun N.n1_2.g() = minute
internal fun N.n1_2.i() = isAfternoon

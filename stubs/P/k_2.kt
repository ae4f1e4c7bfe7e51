package P

/** R8's name for material3's TimePickerTokens (internal), the sizes used (dp): k TimeSelectorContainerWidth, j TimeSelectorContainerHeight, h PeriodSelectorVerticalContainerHeight. */
object k_2 {
    @JvmField val k = 96f
    @JvmField val j = 80f
    @JvmField val h = 80f
}

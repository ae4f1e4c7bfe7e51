package app.view

/**
 * The per-view holder AlertSettingsScreens.getViewTagState keeps in a view's tag
 * (R.id.jc_view_tag_state): one instance per view, made on first request.
 */
class ViewTagHolder

package app.view.event

/** What ViewClickObservable emits for each click. */
object ClickEvent

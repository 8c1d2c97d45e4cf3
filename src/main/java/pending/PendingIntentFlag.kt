package pending

/** The name under which type 18 of the factory builds a [PendingIntentHolder]. */
typealias PendingIntentFlag = PendingIntentHolder

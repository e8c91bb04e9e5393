package app.model

/** The billing helper under the name ContentLambda.kt uses. */
typealias Repository = app.billing.ASPurchaseHelper

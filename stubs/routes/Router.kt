// Stand-in for androidx.navigation.NavController under an invented name (the class is nav.NavController).
package routes

typealias Router = nav.NavController

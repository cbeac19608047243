package consumer.app.co.za.rain.clean.ui.view.main

/**
 * State of the NewMain screen.
 */
class NewMainViewModel

package consumer.app.co.za.rain.clean.ui.view.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import org.koin.android.ext.android.getKoin

/**
 * The launcher. It hands itself to Koin as the AppCompatActivity that LoginNavigator is built on.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getKoin().declare<AppCompatActivity>(this)
    }
}

/*
 * Shows a splash screen whose progress bar is driven by a SplashPresenter, and restarts loading
 * when the fragment returns after being stopped. onCreate builds a SplashBuilder from the app
 * component. onCreateView fills the builder with this view and the inflater, then creates the
 * binding and the presenter, and onViewCreated starts the first load. onStop destroys the ads
 * controller and cancels the loader's scope, and onStart reloads only if such a stop happened,
 * reporting progress back through updateProgress.
 */
package dev.valnevia.haqueler.view.splash

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import dagger.internal.Preconditions
import dev.valnevia.haqueler.App
import dev.valnevia.haqueler.databinding.FragmentSplashBinding
import di.SplashBuilder
import utils.ProgressBarLoader
import splash.SplashComponentBuilder
import splash.SplashPresenter
import splash.SplashView

class SplashFragment : Fragment(), SplashView
{
    private lateinit var binding: FragmentSplashBinding
    private lateinit var presenter: SplashPresenter
    // Set by onStop and cleared whenever loading starts, so onStart can tell whether a load was
    // interrupted.
    private var loadingCancelled = false

    lateinit var splashComponentBuilder: SplashComponentBuilder

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        val appComponent = (requireActivity().application as App).appComponent
        splashComponentBuilder = SplashBuilder(appComponent.appComponentImpl)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        // Fill the component builder and build the splash dependencies from it
        val builder = splashComponentBuilder as SplashBuilder
        builder.view = this
        builder.inflater = inflater
        // Fails early if the inflater was not set on the builder, before the binding is inflated
        // from it.
        Preconditions.checkBuilderRequirement(builder.inflater, LayoutInflater::class.java)
        binding = FragmentSplashBinding.inflate(builder.inflater)
        presenter = SplashPresenter(builder.view, ProgressBarLoader())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // The first onStart comes after onViewCreated and sees false here, so on first display
        // loading is started only once.
        loadingCancelled = false
        presenter.startLoading()
    }

    override fun onStop()
    {
        super.onStop()
        App.adsController.destroy()
        presenter.loader.scope.cancel()
        loadingCancelled = true
    }

    override fun onStart()
    {
        super.onStart()
        if (loadingCancelled)
        {
            loadingCancelled = false
            presenter.startLoading()
        }
    }

    override fun updateProgress(progress: Int)
    {
        binding.progressBarSplash.progress = progress
    }

    override fun provideActivity(): Activity
    {
        return requireActivity()
    }

    override fun provideNavController(): NavController
    {
        return findNavController()
    }
}

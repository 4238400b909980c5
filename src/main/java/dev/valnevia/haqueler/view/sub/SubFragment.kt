/*
 * Offers a subscription screen. It connects through SubHelper and, once SkuDetails arrive, shows
 * the subscription name, price and trial wording; the play button launches the Play billing flow.
 * The back button, the skip link after an interstitial ad, a null SkuDetails result and an
 * initialized SubHelper all lead to navToHomeFragment, which drops this fragment from the back
 * stack before opening the home screen. The binding exists only between onCreateView and
 * onDestroyView.
 */
package dev.valnevia.haqueler.view.sub

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.SkuDetails
import com.google.android.play.core.assetpacks.o0_2
import dev.valnevia.haqueler.App
import dev.valnevia.haqueler.databinding.FragmentSubBinding
import iap.SubHelper
import meep.games.mods.R

class SubFragment : Fragment()
{
    private var _fragmentSubBinding: FragmentSubBinding? = null
    private var skuDetails: SkuDetails? = null
    /**
     * Blocks repeat taps on skip while the interstitial is pending; it is reset in the ad's
     * completion callback.
     */
    private var skipBtnClicked = false

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val fragmentSubBinding get() = _fragmentSubBinding!!

    private fun navToHomeFragment()
    {
        // Popping inclusively removes this fragment, so pressing back on the home screen does not
        // return to the subscription screen.
        findNavController().popBackStack(R.id.subFragment, true)
        findNavController().navigate(R.id.homeFragment)
    }

    private fun launchBillingFlow()
    {
        if (skuDetails == null)
            return

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setSkuDetails(skuDetails!!)
            .build()
        // If billingClient is null, no billing flow is started and the tap does nothing.
        SubHelper.billingClient?.launchBillingFlow(requireActivity(), billingFlowParams)
    }

    private fun setData()
    {
        if (skuDetails == null)
            return

        fragmentSubBinding.textViewNewContent.text = getString(R.string.new_content, getString(R.string.content_type))
        fragmentSubBinding.textViewDisclaimer.text = getString(
            R.string.disclaimer,
            o0_2.h(skuDetails!!.freeTrialPeriod, requireContext(), false),
            skuDetails!!.price,
            o0_2.h(skuDetails!!.subscriptionPeriod, requireContext(), true)
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        _fragmentSubBinding = FragmentSubBinding.inflate(layoutInflater)
        val callback = object : OnBackPressedCallback(true)
        {
            override fun handleOnBackPressed()
            {
                navToHomeFragment()
            }
        }
        // Tied to viewLifecycleOwner, so the callback is removed along with the view and replaces
        // default back handling only while the view exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        return fragmentSubBinding.root
    }

    override fun onDestroyView()
    {
        super.onDestroyView()
        _fragmentSubBinding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        fragmentSubBinding.textViewSubName.text = getString(R.string.sub_name, getString(R.string.app_name))
        SubHelper.connect(requireContext()).observe(viewLifecycleOwner) {
            // A null value sends the user home; otherwise the details are kept for billing and
            // used to fill the texts.
            if (it == null)
                navToHomeFragment()
            else
            {
                this.skuDetails = it
                setData()
            }
        }
        fragmentSubBinding.textViewSkip.setOnClickListener {

            if (skipBtnClicked)
                return@setOnClickListener

            skipBtnClicked = true
            App.adsController.showInterstitial(
                requireActivity()
            ) {
                skipBtnClicked = false
                navToHomeFragment()
            }
        }
        fragmentSubBinding.buttonPlayNew.setOnClickListener {
            // When SubHelper reports initialized, the button just goes home; billing starts only
            // otherwise, and only after SkuDetails were received.
            if (SubHelper.initialized)
                navToHomeFragment()
            else
                launchBillingFlow()
        }
    }
}

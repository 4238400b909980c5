/*
 * Builds the home screen's three lists: a FAQ filled from paired string arrays, and addons from
 * the shared store split between a recommended row and a main list. The store is observed with the
 * view's lifecycle, and a catalogue download starts only while the store holds no value.
 */
package dev.valnevia.haqueler.view.main

import addons.AddonsLoader
import addons.AddonsStore
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dev.valnevia.haqueler.databinding.FragmentHomeBinding
import dev.valnevia.haqueler.view.main.adapter.AddonsAdapterMain
import dev.valnevia.haqueler.view.main.adapter.AddonsAdapterRecommended
import dev.valnevia.haqueler.view.main.faq.QuestionsAdapter
import meep.games.mods.R
import model.Question
import utils.NumberFormatter

class HomeFragment : Fragment() {
    companion object {
        /** The first addons go to the recommended row, the rest to the main list. */
        const val RECOMMENDED_COUNT = 4
    }

    /**
     * Inflated without attaching; the fragment manager attaches the returned root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentHomeBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind finds the lists again on the view created above and throws if any of them is
        // missing.
        val binding = FragmentHomeBinding.bind(view)
        val recommended = AddonsAdapterRecommended(mutableListOf(), NumberFormatter())
        val main = AddonsAdapterMain(mutableListOf(), NumberFormatter())
        val questions = QuestionsAdapter(mutableListOf())
        binding.recyclerViewRecommended.adapter = recommended
        binding.recyclerViewMain.adapter = main
        binding.recyclerViewFaq.adapter = questions

        // zip stops at the shorter array, so an extra question or answer is dropped; with 3
        // questions and 4 answers, 3 items show.
        resources.getStringArray(R.array.faq_questions)
            .zip(resources.getStringArray(R.array.faq_answers))
            .forEach { (question, answer) -> questions.add(Question(question, answer)) }
        // With 10 addons the first 4 go to the recommended row and the other 6 to main; with 3
        // addons, only the recommended row gets any.
        AddonsStore.addons.observe(viewLifecycleOwner) { addons ->
            addons.take(RECOMMENDED_COUNT).forEach(recommended::add)
            addons.drop(RECOMMENDED_COUNT).forEach(main::add)
        }
        // The catalogue is loaded once; a later home screen shows what the store holds.
        if (AddonsStore.addons.value == null) {
            AddonsLoader(getString(R.string.catalogue_url)).load()
        }
    }
}

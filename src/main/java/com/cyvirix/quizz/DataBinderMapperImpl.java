/*
 * Turns a layout id plus an inflated root view into the matching binding object, and answers the
 * reverse questions: which layout id a root tag names and which variable name a BR id has.
 * getDataBinder first maps the incoming id to a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root's tag against the one string that layout must
 * carry before constructing the Impl. getLayoutId goes the other way through InnerLayoutIdLookup,
 * and convertBrIdToString reads InnerBrLookup. The static tables are filled once at class load and
 * only read afterwards, and all three must list the same eight layouts to agree with each other.
 */
package com.cyvirix.quizz;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirix.quizz.databinding.ActivityMainBindingImpl;
import com.cyvirix.quizz.databinding.FragmentConfigurationBindingImpl;
import com.cyvirix.quizz.databinding.FragmentHomeBindingImpl;
import com.cyvirix.quizz.databinding.FragmentLoseBindingImpl;
import com.cyvirix.quizz.databinding.FragmentQuizzBindingImpl;
import com.cyvirix.quizz.databinding.FragmentRewardBindingImpl;
import com.cyvirix.quizz.databinding.FragmentWinnerBindingImpl;
import com.cyvirix.quizz.databinding.ScoreItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Creates the binding for each data-binding layout of the app. A layout's root view must carry
 * the tag layout/<name>_0, or the binding is refused.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is free to
     * mean an unknown layout; each value is a case label in getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;

    private static final int LAYOUT_FRAGMENTCONFIGURATION = 2;

    private static final int LAYOUT_FRAGMENTHOME = 3;

    private static final int LAYOUT_FRAGMENTLOSE = 4;

    private static final int LAYOUT_FRAGMENTQUIZZ = 5;

    private static final int LAYOUT_FRAGMENTREWARD = 6;

    private static final int LAYOUT_FRAGMENTWINNER = 7;

    private static final int LAYOUT_SCOREITEM = 8;

    // Maps an R.layout id to one of the local ids above. Any other layout gets 0, which is not
    // handled here.
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

    static {
        // A layout added to the app needs an entry here, a case in getDataBinder and a tag in
        // InnerLayoutIdLookup; without the entry here getDataBinder returns null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configuration, LAYOUT_FRAGMENTCONFIGURATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lose, LAYOUT_FRAGMENTLOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quizz, LAYOUT_FRAGMENTQUIZZ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward, LAYOUT_FRAGMENTREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_winner, LAYOUT_FRAGMENTWINNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.score_item, LAYOUT_SCOREITEM);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Unknown ids read as 0, so the whole block is skipped and null signals that this mapper
        // has no binding for the id.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is checked only for known layouts; a missing tag is an error rather than a
            // null result, since the layout id says a binding is expected.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Example: for the fragment_home id the lookup gives 3, the case compares the tag with
            // layout/fragment_home_0, and a match builds FragmentHomeBindingImpl; any other tag,
            // such as one belonging to a different layout, throws with the received value.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTCONFIGURATION: {
                    if ("layout/fragment_configuration_0".equals(tag)) {
                        return new FragmentConfigurationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_configuration is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTLOSE: {
                    if ("layout/fragment_lose_0".equals(tag)) {
                        return new FragmentLoseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_lose is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTQUIZZ: {
                    if ("layout/fragment_quizz_0".equals(tag)) {
                        return new FragmentQuizzBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_quizz is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTREWARD: {
                    if ("layout/fragment_reward_0".equals(tag)) {
                        return new FragmentRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_reward is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTWINNER: {
                    if ("layout/fragment_winner_0".equals(tag)) {
                        return new FragmentWinnerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_winner is invalid. Received: " + tag);
                }
                case LAYOUT_SCOREITEM: {
                    if ("layout/score_item_0".equals(tag)) {
                        return new ScoreItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for score_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids missing from the lookup; every known id either returns a binding or
        // throws above.
        return null;
    }

    /**
     * Callers get null for every layout id, including the eight handled above.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here has a <merge> root, so there is never more than one root view.
        return null;
    }

    /**
     * Example: layout/score_item_0 gives the score_item layout id; a null or unknown tag gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids outside the BR range have no name.
        if (localId < 0 || localId >= InnerBrLookup.sKeys.length) {
            return null;
        }
        // Example: 2 returns "model", matching BR.model.
        return InnerBrLookup.sKeys[localId];
    }

    /**
     * Names the base adapters mapper so it is consulted alongside this one; a new list and mapper
     * are built on every call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class, so the array is created only when a name is first asked for; its order must
     * follow the BR values.
     */
    private static class InnerBrLookup {
        // Indexed by the values in BR.
        static final String[] sKeys = {"_all", "frag", "model", "player", "vall"};
    }

    /**
     * Same holder pattern; keys are the exact tag strings getDataBinder compares against, so both
     * must change together.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

        static {
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/fragment_configuration_0", R.layout.fragment_configuration);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_lose_0", R.layout.fragment_lose);
            sKeys.put("layout/fragment_quizz_0", R.layout.fragment_quizz);
            sKeys.put("layout/fragment_reward_0", R.layout.fragment_reward);
            sKeys.put("layout/fragment_winner_0", R.layout.fragment_winner);
            sKeys.put("layout/score_item_0", R.layout.score_item);
        }
    }
}

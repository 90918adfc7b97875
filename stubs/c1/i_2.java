/*
 * The text contents of the ComposableSingletons classes, by index: 1 and 2 the store prompt's
 * title and body, 3 and 4 the Home dialog's title and body, 5 and 6 the settings search hint and
 * icon. Stands under this shortened name for the merged lambda class that calls them.
 */
package c1;

import com.evlavio.customizer.ui.ComposableSingletons$CqStorePromptKt;
import com.evlavio.customizer.ui.ComposableSingletons$HomeKt;
import com.evlavio.customizer.ui.ComposableSingletons$SettingsKt;

public final class i_2 implements x4.e_2 {
    public final int index;

    public i_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p0.k_2 c = (p0.k_2) composer;
        int flags = (Integer) changed;
        switch (index) {
            case 1: return ComposableSingletons$CqStorePromptKt.strongRecommendationText(c, flags);
            case 2: return ComposableSingletons$CqStorePromptKt.promptBody(c, flags);
            case 3: return ComposableSingletons$HomeKt.whatCanTitle(c, flags);
            case 4: return ComposableSingletons$HomeKt.whatCanBody(c, flags);
            case 5: return ComposableSingletons$SettingsKt.searchHintText(c, flags);
            default: return ComposableSingletons$SettingsKt.searchIcon(c, flags);
        }
    }
}

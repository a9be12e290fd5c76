/*
 * Event carrying a LanguageCompose value, which the constructor passes to i_2.e first. Equality
 * hands both languages to i_2.a rather than comparing them with ==. The hash and text form both
 * come from the language value.
 */
package app.events;

import com.veldetix.kds.ui.model.LanguageCompose;

import Q5.i_2;

public final class OnLanguageChanged extends ScreenEvent {

    public final LanguageCompose language;

    public OnLanguageChanged(LanguageCompose language) {
        i_2.e("language", language);
        this.language = language;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnLanguageChanged)) return false;

        OnLanguageChanged that = (OnLanguageChanged) other;
        return i_2.a(this.language, that.language);
    }

    @Override
    public final int hashCode() {
        return language.hashCode();
    }

    @Override
    public final String toString() {
        return "OnLanguageChanged(language=" + language + ")";
    }
}

/*
 * Immutable copy of a platform Person's name, icon, uri, key, bot flag and importance flag, with
 * PersonConverter converting in both directions. fromPerson fills a mutable Builder from the
 * Person and converts the platform Icon to IconCompat according to the icon's type; the
 * PersonCompat constructor then copies the builder's fields. toPerson builds a platform Person
 * from those fields and converts the icon back when one is present.
 */
package app.person;

import android.app.Person;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.net.Uri;

import androidx.core.graphics.drawable.IconCompat;

public final class PersonCompat {
    public final IconCompat icon;
    public final boolean isBot;
    public final boolean isImportant;
    public final String key;
    public final CharSequence name;
    public final String uri;

    /**
     * Mutable staging holder whose fields the PersonCompat constructor copies one for one. Fields
     * that are never set stay null or false.
     */
    public static final class Builder {
        public IconCompat icon;
        public boolean isBot;
        public boolean isImportant;
        public String key;
        public CharSequence name;
        public String uri;
    }

    public static final class PersonConverter {
        public static PersonCompat fromPerson(Person p) {
            IconCompat iconCompatCreateFromIconOrNullIfZeroResId;
            Builder builder = new Builder();
            builder.name = p.getName();
            // A Person without an icon leaves builder.icon null and skips the type switch. getIcon
            // is called twice, once for the test and once to read the value.
            if (p.getIcon() != null) {
                Icon nilIcon = p.getIcon();
                PorterDuff.Mode mode = IconCompat.k;
                iconCompatCreateFromIconOrNullIfZeroResId = null;
                nilIcon.getClass();
                // The type picks the branch. Type 2 goes through IconCompat.b with two values read
                // from the icon. Types 4 and 6 store the icon's uri string in an IconCompat of
                // that same type. Any other type wraps the platform Icon itself in an IconCompat
                // built with -1.
                int type = IconCompat.a_2.c(nilIcon);
                if (type != 2) {
                    if (type != 4) {
                        if (type != 6) {
                            iconCompatCreateFromIconOrNullIfZeroResId = new IconCompat(-1);
                            iconCompatCreateFromIconOrNullIfZeroResId.b = nilIcon;
                        } else {
                            Uri uriD = IconCompat.a_2.d(nilIcon);
                            // Calling getClass on a null uri throws NullPointerException, so an
                            // icon of type 6 must carry a uri; the type-4 branch below has the
                            // same requirement.
                            uriD.getClass();
                            String string = uriD.toString();
                            string.getClass();
                            iconCompatCreateFromIconOrNullIfZeroResId = new IconCompat(6);
                            iconCompatCreateFromIconOrNullIfZeroResId.b = string;
                        }
                    } else {
                        Uri uriD2 = IconCompat.a_2.d(nilIcon);
                        uriD2.getClass();
                        String string2 = uriD2.toString();
                        string2.getClass();
                        iconCompatCreateFromIconOrNullIfZeroResId = new IconCompat(4);
                        iconCompatCreateFromIconOrNullIfZeroResId.b = string2;
                    }
                } else {
                    iconCompatCreateFromIconOrNullIfZeroResId = IconCompat.b(null, IconCompat.a_2.b(nilIcon), IconCompat.a_2.a(nilIcon));
                }
            } else {
                iconCompatCreateFromIconOrNullIfZeroResId = null;
            }
            builder.icon = iconCompatCreateFromIconOrNullIfZeroResId;
            builder.uri = p.getUri();
            builder.key = p.getKey();
            builder.isBot = p.isBot();
            builder.isImportant = p.isImportant();
            // The builder is used only for this call, and the new PersonCompat copies its fields.
            return new PersonCompat(builder);
        }

        public static Person toPerson(PersonCompat p) {
            androidx.compose.ui.platform.v_2.C();
            // The platform builder comes from b4.i_2.e(), and its fields are set from p in the
            // same order that fromPerson reads them.
            Person.Builder builderShadowBuilder = b4.i_2.e().setName(p.name);
            IconCompat iconCompat = p.icon;
            // A null icon stays null. Otherwise it is converted with IconCompat.a_2.f, with null
            // as the second argument.
            return builderShadowBuilder.setIcon(iconCompat != null ? IconCompat.a_2.f(iconCompat, null) : null).setUri(p.uri).setKey(p.key).setBot(p.isBot).setImportant(p.isImportant).build();
        }
    }

    public PersonCompat(Builder builder) {
        this.name = builder.name;
        this.icon = builder.icon;
        this.uri = builder.uri;
        this.key = builder.key;
        this.isBot = builder.isBot;
        this.isImportant = builder.isImportant;
    }
}

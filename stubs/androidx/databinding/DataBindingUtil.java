/*
 * Stand-in for the data binding runtime (not served by the registry). Inflates or sets a layout
 * and builds its binding class, found by the layout's name (fra_main_01 -> FraMain01BindingImpl,
 * else FraMain01Binding) in the packages below, as the build's generated mapper would.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final String[] PACKAGES = {
            "com.prilania.new_study_other_2108.databinding.", "com.viterbi.common.databinding."};

    public static DataBindingComponent getDefaultComponent() {
        // Always null here, whereas the library returns the component last given to
        // setDefaultComponent, which this stub does not have.
        return null;
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(null, content.getChildAt(content.getChildCount() - 1), layoutId);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(null, view, layoutId);
    }

    public static <T extends ViewDataBinding> T bind(View root) {
        String tag = (String) root.getTag();
        String name = tag.substring("layout/".length(), tag.lastIndexOf('_'));
        return bind(null, root, root.getResources().getIdentifier(name, "layout", root.getContext().getPackageName()));
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        StringBuilder camel = new StringBuilder();
        for (String part : root.getResources().getResourceEntryName(layoutId).split("_")) {
            if (!part.isEmpty()) camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        for (String pkg : PACKAGES) {
            for (String suffix : new String[]{"BindingImpl", "Binding"}) {
                try {
                    Class<?> c = Class.forName(pkg + camel + suffix);
                    if (java.lang.reflect.Modifier.isAbstract(c.getModifiers())) continue;
                    return (T) c.getConstructor(DataBindingComponent.class, View.class).newInstance(component, root);
                } catch (ClassNotFoundException | NoSuchMethodException e) {
                    // try the next name
                } catch (ReflectiveOperationException e) {
                    // An error thrown inside a binding's constructor comes out wrapped in a
                    // RuntimeException, unlike the library's generated mapper, which calls the
                    // constructor directly.
                    throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalArgumentException("No binding for layout " + camel);
    }
}

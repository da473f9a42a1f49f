// Stand-in for Compose's Composer: a pass composes the whole screen into Android views; remembered slots live on per group path.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function2;

import ui.Modifier;

/**
 * Each pass builds the whole screen anew as Android views and replaces the activity's content,
 * where Compose updates only changed nodes; remembered values are matched by group path and call
 * order.
 */
public class Composer {
    public int compoundKeyHash;
    public boolean inserting;
    static Composer live;
    public final Activity activity;
    Object content;
    R.p0_2 rootScope;
    boolean scheduled;
    HashMap<String, ArrayList<Object>> slots = new HashMap<>(), next = new HashMap<>();
    final ArrayList<Object[]> stack = new ArrayList<>();

    protected Composer(Activity activity) { this.activity = activity; }

    /** Sets the activity's content to what the composable lambda (composer, changed) emits. */
    public static void setContent(Activity activity, Function2 content) {
        live = new R.o_2(activity);
        live.content = content;
        live.pass();
    }

    /** Schedules one new pass on the main looper. */
    public static void invalidate() {
        Composer c = live;
        if (c != null && !c.scheduled) {
            c.scheduled = true;
            new Handler(Looper.getMainLooper()).post(c::pass);
        }
    }

    void pass() {
        scheduled = false;
        next = new HashMap<>();
        stack.clear();
        Object run = rootScope != null && rootScope.d != null ? rootScope.d : content;
        rootScope = null;
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        push(root, "");
        ((Function2) run).invoke(this, 0);
        slots = next;
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(root);
        View focused = activity.getCurrentFocus();
        ArrayList<Integer> path = new ArrayList<>();
        for (View v = focused; v != null && v.getParent() instanceof ViewGroup; v = (View) v.getParent()) path.add(0, ((ViewGroup) v.getParent()).indexOfChild(v));
        activity.setContentView(scroll);
        // The field that had the focus keeps it in the new views.
        View same = scroll.getRootView();
        for (int i = 0; focused instanceof EditText && i < path.size() && same instanceof ViewGroup; i++) same = ((ViewGroup) same).getChildAt(path.get(i));
        if (focused instanceof EditText && same instanceof EditText) {
            same.requestFocus();
            ((EditText) same).setSelection(((EditText) same).length());
        }
    }

    void push(ViewGroup view, Object key) {
        String path = "";
        if (!stack.isEmpty()) {
            Object[] top = stack.get(stack.size() - 1);
            @SuppressWarnings("unchecked") HashMap<String, Integer> seen = (HashMap<String, Integer>) top[3];
            String k = String.valueOf(key);
            path = top[1] + "/" + k + ":" + seen.merge(k, 1, Integer::sum);
        }
        ArrayList<Object> list = new ArrayList<>();
        next.put(path, list);
        stack.add(new Object[] {view, path, list, new HashMap<String, Integer>()});
    }

    Object[] top() { return stack.get(stack.size() - 1); }

    /** The view that new children join. */
    public ViewGroup parent() { return (ViewGroup) top()[0]; }

    /** Adds a leaf view to the current node and applies its modifier. */
    public void add(View view, Modifier modifier) {
        parent().addView(view);
        if (modifier != null) modifier.apply(view);
    }

    /** Opens a layout node (a LinearLayout) in the current one; end(true) closes it. */
    public LinearLayout node(Modifier modifier, int orientation) {
        LinearLayout view = new LinearLayout(activity);
        view.setOrientation(orientation);
        add(view, modifier);
        push(view, "N");
        return view;
    }

    /** The texts that a slot lambda (composer, changed) shows, composed aside. */
    public String textOf(Object slot) {
        if (slot == null) return "";
        LinearLayout aside = new LinearLayout(activity);
        push(aside, "T");
        ((Function2) slot).invoke(this, 0);
        end(false);
        return texts(aside);
    }

    static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder s = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) s.append(texts(((ViewGroup) view).getChildAt(i)));
        return s.toString();
    }

    /**
     * These always answer true, so no group is ever skipped, unlike Compose, which compares with
     * the stored value.
     */
    public boolean changed(Object value) { return true; }
    public boolean changedInstance(Object value) { return true; }
    public boolean shouldExecute(int changed, boolean parametersChanged) { return true; }
    /**
     * No composition locals are kept here; currentLocals gives null.
     */
    public LocalMap currentLocals() { return null; }
    public void startNode() {}
    public void createNode(node.NodeConstructor constructor) { node(null, LinearLayout.VERTICAL); }
    public void useNode() { node(null, LinearLayout.VERTICAL); }
    public void startGroup(int key) { push(parent(), key); }
    public void end(boolean isNode) { stack.remove(stack.size() - 1); }
    public void skipToGroupEnd() {}

    public Object rememberedValue() {
        Object[] top = top();
        @SuppressWarnings("unchecked") ArrayList<Object> list = (ArrayList<Object>) top[2];
        ArrayList<Object> old = slots.get(top[1]);
        // A slot is found by its group's path and its index among that group's remembered calls in
        // the last pass; a group absent then gets the empty marker.
        Object value = old != null && list.size() < old.size() ? old.get(list.size()) : SlotMarkers.empty;
        list.add(value);
        return value;
    }

    public void updateRememberedValue(Object value) {
        @SuppressWarnings("unchecked") ArrayList<Object> list = (ArrayList<Object>) top()[2];
        list.set(list.size() - 1, value);
    }

    public Object current(LocalKey key) {
        return key == LocalKey.context ? activity : new O.p_2();
    }

    /** Closes a restart group; the outermost one's scope restarts the next pass. */
    public R.p0_2 endRestartGroup() {
        end(false);
        R.p0_2 scope = new R.p0_2();
        if (stack.size() == 1) rootScope = scope;
        return scope;
    }
}

package app.lambdas;

import app.actions.ComposableSingletons;
import app.settings.ui.ConverterScreens;

import kotlin.jvm.functions.Function2;

// Static slots of the screens (titles: 14 home, 15 One to Many, 17 Any to Any, 25 One to One;
// 23 and 28 value label and placeholder; 26 One to One top bar) and the restart of ShowUnitsList (13);
// the menu card's (6 the header; 7, 9, 11 the Rate Us, Share App and Contact Us headlines, 8, 10, 12
// their icons) and the restart of ComposableSingletons.Preview (5), which it builds as SingletonLambda.
public class SharedLambdas implements Function2 {
    public final int changed;
    public final int id;

    public SharedLambdas(int id) {
        this(0, id);
    }

    public SharedLambdas(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        switch (id) {
            case 5:
                ComposableSingletons.Preview(R.b_2.w(changed | 1), composer);
                break;
            case 6:
            case 7:
            case 9:
            case 11:
                String[] headlines = {"Area Converter", "Rate Us", "", "Share App", "", "Contact Us"};
                O.p1_2.b(headlines[id - 6], null, 0L, L3.b_2.s(id == 6 ? 18 : 16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
            case 8:
            case 10:
            case 12:
                int[] icons = {2131165328, 2131165329, 2131165264};
                String[] descriptions = {"Rate Us", "Share App", "Contact Us"};
                int item = (id - 8) / 2;
                O.X_2.a(y5.l_2.m(icons[item], composer), descriptions[item], null, 0L, composer, 48, 12);
                break;
            case 13:
                ConverterScreens.ShowUnitsList(R.b_2.w(changed | 1), composer);
                break;
            case 14:
            case 15:
            case 17:
            case 25:
                String title = id == 14 ? "Area Converter" : id == 15 ? "One to Many" : id == 17 ? "Any to Any" : "One to One";
                O.p1_2.b(title, null, 0L, L3.b_2.s(20), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
            case 23:
            case 28:
                O.p1_2.b(id == 23 ? "Value" : "0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
            case 26:
                O.j_2.b(ConverterScreens.headerLambda, null, null, null, 0.0F, null, null, composer, 6, 254);
                break;
            default:
        }
        return kotlin.Unit.INSTANCE;
    }
}

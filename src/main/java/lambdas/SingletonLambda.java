package lambdas;

import app.actions.ComposableSingletons;

import kotlin.jvm.functions.Function2;

// Menu card slots: 6 the header; 7, 9, 11 the Rate Us, Share App and Contact Us headlines,
// 8, 10, 12 their icons; 5 the restart of ComposableSingletons.Preview.
public final class SingletonLambda implements Function2 {
    public final int changed;
    public final int id;

    public SingletonLambda(int id) {
        this(0, id);
    }

    public SingletonLambda(int changed, int id) {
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
            default:
                int[] icons = {2131165328, 2131165329, 2131165264};
                String[] descriptions = {"Rate Us", "Share App", "Contact Us"};
                int item = (id - 8) / 2;
                O.X_2.a(y5.l_2.m(icons[item], composer), descriptions[item], null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}

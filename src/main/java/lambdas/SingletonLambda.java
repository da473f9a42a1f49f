package lambdas;

import app.lambdas.SharedLambdas;

// The menu card's slots, one merged lambda class with SharedLambdas.
public final class SingletonLambda extends SharedLambdas {
    public SingletonLambda(int id) {
        super(id);
    }

    public SingletonLambda(int changed, int id) {
        super(changed, id);
    }
}

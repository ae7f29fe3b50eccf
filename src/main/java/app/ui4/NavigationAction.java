package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationAction extends Lambda<Object> implements va.a_2 {
    public final int index;
    public final f5.e_2 navigator;

    public NavigationAction(f5.e_2 navigator, int index) {
        super(0);
        this.index = index;
        this.navigator = navigator;
    }

    public final void navigate() {
        RetailerIcon retailer = RetailerIcon.INSTANCE;
        AdviserScreen adviser = AdviserScreen.INSTANCE;

        switch (index) {
            case 0:
                navigator.c(adviser);
                break;
            case 1:
                navigator.c(retailer);
                break;
            case 2:
                navigator.c(adviser);
                break;
            case 3:
                navigator.c(adviser);
                break;
            case 4:
                navigator.c(ScannerIcon.INSTANCE);
                break;
            default:
                navigator.c(retailer);
                break;
        }
    }

    @Override
    public Object l() {
        return invoke();
    }

    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                navigate();
                break;
            case 1:
                navigate();
                break;
            case 2:
                navigate();
                break;
            case 3:
                navigate();
                break;
            case 4:
                navigate();
                break;
            default:
                navigate();
                break;
        }
        return unit;
    }
}

/*
 * Item-click listener with two branches chosen by X. Kind 0 reports the clicked position through
 * the e_2's h to the h_2's b, then calls j() on that b unless e_2.i is set. Kind 1 selects the
 * position on the s0_2's E0, fires E0's item click only when E0 has a listener, then dismisses the
 * s0_2.
 */
package e;

import android.view.View;
import android.widget.AdapterView;

public final class d_2 implements AdapterView.OnItemClickListener {
    public final int X;
    public final Object Z;
    public final Object Y;

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        switch (X) {
            case 0: {
                e_2 params = (e_2) Z;
                Object obj = this.Y;
                params.h.onClick(((h_2) obj).b, position);
                if (!params.i) {
                    ((h_2) obj).b.j();
                }
                return;
            }
            default: {
                i.s0_2 dropdown = (i.s0_2) Z;
                dropdown.E0.setSelection(position);
                if (dropdown.E0.getOnItemClickListener() != null) {
                    dropdown.E0.performItemClick(view, position, dropdown.B0.getItemId(position));
                }
                dropdown.dismiss();
                return;
            }
        }
    }

    /**
     * Arguments arrive as owner, kind, item; the owner goes to Z, not Y.
     */
    public d_2(Object owner, int kind, Object item) {
        this.X = kind;
        this.Z = owner;
        this.Y = item;
    }
}

package app.codefield;

/**
 * Picks one spinner item: it becomes the selection, the listener is told, and the menu closes.
 */
public final class SpinnerItemClick extends gf.j_2 implements ff.a_2 {
    public final Object item;
    public final ff.l_2 onItemSelected;
    public final c1.i1_2<Boolean> expanded;
    public final c1.i1_2 selected;

    public SpinnerItemClick(Object item, ff.l_2 onItemSelected, c1.i1_2<Boolean> expanded, c1.i1_2 selected) {
        super(0);
        this.item = item;
        this.onItemSelected = onItemSelected;
        this.expanded = expanded;
        this.selected = selected;
    }

    @Override
    public final Object C() {
        this.selected.setValue(this.item);
        this.onItemSelected.d0(this.item);
        this.expanded.setValue(Boolean.FALSE);
        return ue.r_2.a;
    }
}

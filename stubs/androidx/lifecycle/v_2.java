// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name: LiveData whose value
// anyone may set.
package androidx.lifecycle;

public class v_2<T> extends LiveData<T> {
    public v_2() {
    }

    public v_2(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}

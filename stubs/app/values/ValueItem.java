// Stand-in for Compose graphics' PathNode: one command of a vector path, the element type of the
// list that ValueType.ListTypeC carries.
package app.values;

public abstract class ValueItem {
}

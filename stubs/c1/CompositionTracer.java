// Stand-in: the runtime's CompositionTracer name; no tracer is installed here.
package c1;

public interface CompositionTracer {
}

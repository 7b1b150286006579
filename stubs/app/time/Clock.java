// Stand-in for the transport runtime's Clock: a source of the current time in milliseconds.
package app.time;

public interface Clock {
    long now();
}

// Stand-in for the type of BaseTextField's placeholder alignment (a type only: callers pass null).
package a3;

public class j_2 {
}

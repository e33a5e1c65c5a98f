// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument #" + argumentNumber + " '" + argument + "' to '" + procedureName + "' has wrong type"
        + (argument == null ? "" : " (" + argument.getClass().getName() + ")"), cause);
  }
}

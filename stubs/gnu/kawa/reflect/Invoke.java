// Stand-in for Kawa's runtime (not served by any registry here): make, a new instance of a class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** apply2(class name, argument): made with the class's public constructor that takes it. */
  public static final Procedure make = new Procedure("make") {
	@Override
	public Object applyN(Object[] args) throws Throwable {
	  Class<?> type = Class.forName(args[0].toString());
	  for (Constructor<?> constructor : type.getConstructors()) {
		Class<?>[] parameters = constructor.getParameterTypes();
		if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
		  try {
			return constructor.newInstance(args[1]);
		  } catch (InvocationTargetException e) {
			throw e.getCause();
		  }
		}
	  }
	  throw new NoSuchMethodException(type.getName() + "(" + args[1] + ")");
	}
  };
}

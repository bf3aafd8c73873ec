// Stand-in for Kawa's runtime (not served by any registry here): object:name, a method as a
// procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** apply2(object, name): a procedure that calls the object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
	@Override
	public Object applyN(Object[] args) {
	  Object target = args[0];
	  String methodName = args[1].toString();
	  return new Procedure(methodName) {
		@Override
		public Object applyN(Object[] methodArgs) throws Throwable {
		  for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(methodName) && method.getParameterCount() == methodArgs.length) {
			  try {
				return method.invoke(target, methodArgs);
			  } catch (InvocationTargetException e) {
				throw e.getCause();
			  }
			}
		  }
		  throw new RuntimeException(
			  "no method " + methodName + " with " + methodArgs.length + " arguments in " + target.getClass().getName());
		}
	  };
	}
  };
}

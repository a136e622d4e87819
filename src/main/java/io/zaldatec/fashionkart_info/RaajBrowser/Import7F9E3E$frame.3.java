package io.zaldatec.fashionkart_info.RaajBrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on this form's procedures to $main by selector number, and each selector must mean
 * the same thing in the match methods and the apply methods. The match methods check the arguments
 * and store them in the call context, and the apply methods run the call.
 */
public class Import7F9E3E$frame extends ModuleBody
{
  /**
   * Every apply case calls through this field, so it must be set before any procedure here is
   * applied.
   */
  Import7F9E3E $main;

  // A negative result reports which argument failed its type check.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1:
    case 2:
    case 11:
    case 12:
      context.value1 = arg;
      context.proc = method;
      // A return of 0 means the call is accepted, and pc records how many arguments were stored.
      context.pc = 1;
      return 0;
    case 4:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      if (!(arg instanceof Import7F9E3E))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default:
      // Selectors not handled here go to the superclass, which decides how to reject them.
      return super.match1(method, arg, context);
    }
  }

  /**
   * Calls that produce no value return Values.empty, and boolean results come back as Boolean.TRUE
   * or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The argument index given to WrongType starts at 1.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
      }
    }
    catch (Throwable thrown)
    {
      // Checked exceptions pass through as they are, without wrapping. The throw statement is
      // there only so the method ends, because rethrow$ never returns.
      throw rethrow$(thrown);
    }
  }

  /**
   * Selector 4 is also accepted in match1, so lookup-in-form-environment takes either one or two
   * arguments and each count calls its own overload.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 10:
    case 16:
    // Selectors 1246 and 1249 accept any two values without a type check.
    case 1246:
    case 1249:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default:
      return super.match2(method, arg1, arg2, context);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 1246:
        return this.$main.Firebase_Database1$GotValue(arg1, arg2);
      case 1249:
        return this.$main.Firebase_Database2$GotValue(arg1, arg2);
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * There is no match4 override for selectors 14 and 15 at this level, so the casts below are what
   * reject wrong types during apply.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Only Boolean.FALSE counts as false here, so any other value, null included, is passed as
        // true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Arguments are checked one at a time and in order, and each later argument gets a failure code
   * one higher than the one before it. If a check fails, the earlier slots are already filled, but
   * proc and pc are never set.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 9 accepts any four values.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      if (!(arg1 instanceof Import7F9E3E))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Import7F9E3E))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (1 != 0)
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast is unchecked and is removed at run time, so the original throwable is thrown
    // unchanged, whatever its type.
    throw (T) thrown;
  }
}

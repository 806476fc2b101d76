/*
 * Routes calls on Kawa ModuleMethod objects to the practice screen's handlers and runtime
 * services, using each method's integer selector to pick a target. Each matchN method checks an
 * N-argument call, stores the arguments and method in the CallContext, and returns 0 to accept it.
 * The matching applyN method then runs the call, either as a static lambda on practice or as an
 * instance method on the $main form. Any selector or argument count not handled here is passed to
 * the ModuleBody superclass. Every instance-method case reads $main, so that field must be set
 * before such a selector is applied.
 */
package com.cynetro.mtech7728.RubiksCube;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector below, so adding a procedure means adding a case to the
 * applyN and matchN pair for its argument count.
 */
public class practice$frame extends ModuleBody
{
  /**
   * The form that every instance-method case calls into; no case here assigns it. The static
   * lambda cases never read it, but an instance case run while it is null throws
   * NullPointerException.
   */
  practice $main;

  /**
   * Runs a zero-argument procedure, returning whatever its target returns.
   */
  @Override
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    // Selectors 25 and 26 are absent here because they take two arguments and are handled in
    // apply2.
    switch (method.selector)
    {
      case 18:
        return practice.lambda2 ();

      // $define is called only for its effect, so this case returns the empty multiple-value
      // object rather than a result.
      case 19:
        this.$main.$define ();
        return Values.empty;

      case 20:
        return practice.lambda3 ();

      case 21:
        return practice.lambda5 ();

      case 22:
        return practice.lambda4 ();

      case 23:
        return practice.lambda6 ();

      case 24:
        return practice.lambda7 ();

      case 27:
        return practice.lambda9 ();

      case 28:
        return practice.lambda11 ();

      case 29:
        return practice.lambda13 ();

      case 30:
        return practice.lambda12 ();

      case 31:
        return practice.lambda14 ();

      case 32:
        return practice.lambda16 ();

      case 33:
        return practice.lambda15 ();

      case 34:
        return practice.lambda17 ();

      // BackPressed, Initialize and the click, change, solved and timer handlers below run on the
      // form instance; the lambdaN cases are static and need no form.
      case 35:
        return this.$main.practice$BackPressed ();

      case 36:
        return this.$main.practice$Initialize ();

      case 37:
        return practice.lambda18 ();

      case 38:
        return practice.lambda19 ();

      case 39:
        return practice.lambda20 ();

      case 40:
        return practice.lambda21 ();

      case 41:
        return practice.lambda22 ();

      case 42:
        return practice.lambda23 ();

      case 43:
        return this.$main.Label1$Click ();

      case 44:
        return practice.lambda24 ();

      case 45:
        return practice.lambda25 ();

      case 46:
        return practice.lambda26 ();

      case 47:
        return practice.lambda27 ();

      case 48:
        return practice.lambda28 ();

      case 49:
        return practice.lambda29 ();

      case 50:
        return practice.lambda30 ();

      case 51:
        return practice.lambda31 ();

      case 52:
        return practice.lambda32 ();

      case 53:
        return practice.lambda33 ();

      case 54:
        return practice.lambda34 ();

      case 55:
        return practice.lambda35 ();

      case 56:
        return practice.lambda36 ();

      case 57:
        return practice.lambda37 ();

      case 58:
        return practice.lambda38 ();

      case 59:
        return practice.lambda39 ();

      case 60:
        return this.$main.Random_btn$Click ();

      case 61:
        return practice.lambda40 ();

      case 62:
        return practice.lambda41 ();

      case 63:
        return this.$main.Reset_btn$Click ();

      case 64:
        return practice.lambda42 ();

      case 65:
        return practice.lambda43 ();

      case 66:
        return practice.lambda44 ();

      case 67:
        return practice.lambda45 ();

      case 68:
        return practice.lambda46 ();

      case 69:
        return practice.lambda47 ();

      case 70:
        return this.$main.Button2$Click ();

      case 71:
        return this.$main.RubiksCube1$CubeChanged ();

      case 72:
        return this.$main.RubiksCube1$CubeSolved ();

      case 73:
        return practice.lambda48 ();

      case 74:
        return practice.lambda49 ();

      case 75:
        return practice.lambda50 ();

      case 76:
        return practice.lambda51 ();

      case 77:
        return practice.lambda52 ();

      case 78:
        return practice.lambda53 ();

      case 79:
        return this.$main.Clock1$Timer ();

      case 80:
        return practice.lambda54 ();

      case 81:
        return practice.lambda55 ();
    }
    // An unlisted selector is handed to ModuleBody, which decides how to treat it.
    return super.apply0 (method);
  }

  /**
   * Accepts a zero-argument call for the selectors apply0 handles; the case lists must match, or a
   * call that matches here would fall through to the superclass in apply0.
   */
  @Override
  public int match0 (ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
      // pc records the argument count, 0 here, for the apply that follows; proc keeps the method
      // itself.
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    // Selectors not listed, including 25 and 26, are left to the superclass to match or reject.
    return super.match0 (method, context);
  }

  /**
   * Runs a two-argument procedure; only the environment cases 4, 5 and 8 convert an argument's
   * type, and the rest pass both values on unchanged.
   */
  @Override
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
      throws Throwable
  {
    switch (method.selector)
    {
      // The cast inside try turns a ClassCastException into a Kawa WrongType that names the Scheme
      // procedure and marks argument 1 as the bad one.
      case 4:
      {
        practice form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "add-to-form-environment", 1,
                               arg1);
        }
        // The call has no useful result, so the case returns Values.empty instead.
        form.addToFormEnvironment (symbol, arg2);
        return Values.empty;
      }

      // Two-argument form of selector 5; the one-argument form with the same selector is handled
      // in apply1, so one selector serves both argument counts.
      case 5:
      {
        practice form = this.$main;
        Symbol symbol;
        try
        {
            symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(symbol, arg2);
      }

      case 8:
      {
        practice form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "add-to-global-var-environment", 1,
                               arg1);
        }
        form.addToGlobalVarEnvironment (symbol, arg2);
        return Values.empty;
      }

      // Both arguments go to lookupHandler unchecked and its result is returned as is.
      case 17:
      {
        return this.$main.lookupHandler (arg1, arg2);
      }

      // Selectors 25 and 26 are the only static lambdas that take two arguments, which is why they
      // are routed here and not in apply0.
      case 25:
      {
        return practice.lambda8 (arg1, arg2);
      }

      case 26:
      {
        return practice.lambda10 (arg1, arg2);
      }

      // Order of cases in a switch has no effect, so 11 and 9 listed after 26 behave as if listed
      // in order.
      case 11:
      {
        this.$main.addToGlobalVars (arg1, arg2);
        return Values.empty;
      }

      case 9:
      {
        this.$main.addToEvents (arg1, arg2);
        return Values.empty;
      }
    }
    // Unlisted selectors fall back to ModuleBody.
    return super.apply2 (method, arg1, arg2);
  }

  /**
   * Accepts a two-argument call, storing both arguments in value1 and value2 with pc set to 2.
   */
  @Override
  public int match2 (ModuleMethod method, Object arg1, Object arg2,
                     CallContext context)
  {
    switch (method.selector)
    {
      case 4:
      {
        // The type test runs before any context field is written, so a rejected call leaves the
        // context untouched; a negative code tells the caller the first argument failed.
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }

      case 5:
      {
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }

      case 8:
      {
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }

      // Cases 11, 9, 17, 25 and 26 accept any pair of values; their targets take Object, so apply2
      // does no casts for them.
      case 11:
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }

      case 9:
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }

      case 17:
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }

      case 25:
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }

      case 26:
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
    }
    // Anything else is matched by the superclass.
    return super.match2 (method, arg1, arg2, context);
  }

  /**
   * Accepts a one-argument call, storing it in value1 with pc set to 1; selectors 7 and 5 first
   * require a Symbol, mirroring the casts in apply1.
   */
  @Override
  public int match1 (ModuleMethod method, Object arg,
                     CallContext context)
  {
    switch (method.selector)
    {
      case 14:
      {
        if (!(arg instanceof practice))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }

      // Selectors 13, 12, 3 and 1 accept any value; their targets take Object.
      case 13:
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }

      case 12:
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }

      case 7:
      {
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }

      // One-argument match for selector 5, paired with the two-argument match in match2.
      case 5:
      {
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }

      case 3:
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }

      case 2:
      {
        if (!(arg instanceof practice))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }

      case 1:
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }

    }
    // Selectors not listed here go to the superclass matcher.
    return super.match1 (method, arg, context);
  }

  /**
   * Runs a one-argument procedure; void targets report Values.empty and boolean targets are boxed.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object arg) throws Throwable
  {
    // Declared once and reused by cases 7, 5 and 2, each of which assigns it before use.
    practice form;
    switch (method.selector)
    {
      case 14:
      {
        this.$main.processException (arg);
        return Values.empty;
      }

      case 13:
      {
        this.$main.sendError (arg);
        return Values.empty;
      }

      case 12:
      {
        this.$main.addToFormDoAfterCreation (arg);
        return Values.empty;
      }

      // Symbol check with WrongType reporting the procedure name, in the same pattern as the
      // two-argument environment cases.
      case 7:
      {
        form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE so Scheme
        // code can test it with an identity check.
        if (form.isBoundInFormEnvironment (symbol))
        {
          return Boolean.TRUE;
        }
        else
        {
          return Boolean.FALSE;
        }
      }

      // One-argument lookup; returns lookupInFormEnvironment's result directly, so whatever it
      // gives for an unbound symbol reaches the caller unchanged.
      case 5:
      {
        form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return form.lookupInFormEnvironment(symbol);
      }

      case 3:
      {
        this.$main.androidLogForm (arg);
        return Values.empty;
      }

      // A value that is not a Bundle raises WrongType naming onCreate and argument 1 before
      // onCreate is called. A null passes the cast, since Java casts accept null.
      case 2:
      {
        form = this.$main;
        Bundle bundle;
        try
        {
          bundle = (Bundle) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "onCreate", 1, arg);
        }
        form.onCreate (bundle);
        return Values.empty;
      }

      case 1:
      {
        // getSimpleName's result is passed back as is.
        return this.$main.getSimpleName (arg);
      }
    }
    // Unhandled selectors are passed to ModuleBody.apply1.
    return super.apply1 (method, arg);
  }

  /**
   * Runs a four-argument procedure: component registration, named event dispatch and generic event
   * dispatch.
   */
  @Override
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2,
                        Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      // All four values go to addToComponents without checks and the case returns the empty value.
      case 10:
      {
        this.$main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;
      }

      // Each argument is cast in its own try block, so the WrongType raised shows which of the
      // four positions (1 to 4) held the wrong type.
      case 15:
      {
        practice form = this.$main;
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "dispatchEvent", 3, arg3);
        }
        // The event's arguments arrive as one Java Object array, not as separate Scheme values.
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed as the shared Boolean constant, as in selector
        // 7.
        if (form.dispatchEvent (component, componentName, eventName, args))
        {
          return Boolean.TRUE;
        }
        else
        {
          return Boolean.FALSE;
        }
      }

      // Dispatches an event by component and event name only; the third argument is read as a
      // flag, not cast.
      case 16:
      {
        practice form = this.$main;
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
        }
        // For example, a null third argument or Boolean.TRUE both give notAlreadyHandled = true,
        // and only the Boolean.FALSE constant gives false.
        boolean notAlreadyHandled;
        // Any value other than the FALSE instance counts as true
        if (arg3 == Boolean.FALSE)
        {
          notAlreadyHandled = false;
        }
        else
        {
          notAlreadyHandled = true;
        }
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so the call returns the empty value.
        form.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    return super.apply4 (method, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts a four-argument call. The typed cases test each argument in turn and return a
   * different negative code for each failing position, writing value fields only up to that point.
   */
  @Override
  public int match4 (ModuleMethod method, Object arg1, Object arg2,
                     Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
      case 16:
      {
        if (!(arg1 instanceof practice))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        // For selector 16 the fourth argument is stored without a type test.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }

      case 15:
      {
        if (!(arg1 instanceof practice))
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
      }

      // Selector 10 accepts any four values, matching the unchecked call in apply4.
      case 10:
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
    }
    // Anything else is matched by the superclass.
    return super.match4 (method, arg1, arg2, arg3,
                         arg4, context);
  }
}

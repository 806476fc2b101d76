/*
 * Routes calls on the numbered procedures of the costomize_cube form to the Java code that
 * implements them. Each arity has a pair of methods. A matchN method checks the arguments, copies
 * them into the CallContext slots value1 to value4, records the procedure in proc, sets pc to the
 * argument count and returns 0. The applyN method then switches on the same selector and runs
 * either a static lambda of costomize_cube or an instance method of the form held in $main. A
 * selector works at a given arity only when both the match and apply methods for that arity list
 * it, and anything unlisted goes to the ModuleBody superclass. Calls whose target returns nothing
 * answer Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE.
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
 * Subclasses ModuleBody so that ModuleMethod objects can call back into this one frame by selector
 * number; the same selector can appear under more than one arity, as selector 5 does in the one-
 * and two-argument methods.
 */
public class costomize_cube$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case acts on. Each case that calls an instance method
   * dereferences it, so it must be assigned before such a selector is applied, or the call fails
   * with a NullPointerException.
   */
  costomize_cube $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted it. Cases calling
   * costomize_cube.lambdaN are static and do not read $main; the rest call $define or a handler on
   * the form. Selector and lambda numbers do not rise together: selector 23 runs lambda7 and 24
   * runs lambda6, and 26 and 27 likewise swap lambda10 and lambda9, so look each case up rather
   * than deriving the lambda from the selector.
   */
  @Override
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    // Selectors 31, 32, 102, 105, 108, 111, 114, 117 and 128 are absent from this range because
    // they take two arguments and live in apply2; 130 takes one and lives in apply1.
    switch (method.selector)
    {
      case 18:
        return costomize_cube.lambda2 ();

      case 19:
        // $define returns nothing, so the call answers Values.empty in place of a result.
        this.$main.$define ();
        return Values.empty;

      case 20:
        return costomize_cube.lambda3 ();

      case 21:
        return costomize_cube.lambda4 ();

      case 22:
        return costomize_cube.lambda5 ();

      case 23:
        return costomize_cube.lambda7 ();

      case 24:
        return costomize_cube.lambda6 ();

      case 25:
        return costomize_cube.lambda8 ();

      case 26:
        return costomize_cube.lambda10 ();

      case 27:
        return costomize_cube.lambda9 ();

      case 28:
        return costomize_cube.lambda11 ();

      case 29:
        return costomize_cube.lambda13 ();

      case 30:
        return costomize_cube.lambda12 ();

      case 33:
        return costomize_cube.lambda15 ();

      case 34:
        return costomize_cube.lambda17 ();

      case 35:
        return costomize_cube.lambda19 ();

      case 36:
        return costomize_cube.lambda18 ();

      case 37:
        return costomize_cube.lambda20 ();

      case 38:
        return costomize_cube.lambda22 ();

      case 39:
        return costomize_cube.lambda21 ();

      case 40:
        return costomize_cube.lambda23 ();

      case 41:
        // From here on, cases that call $main return the handler's own result unchanged, while the
        // lambda cases need no form instance.
        return this.$main.costomize_cube$BackPressed ();

      case 42:
        return this.$main.costomize_cube$Initialize ();

      case 43:
        return costomize_cube.lambda24 ();

      case 44:
        return costomize_cube.lambda25 ();

      case 45:
        return costomize_cube.lambda26 ();

      case 46:
        return costomize_cube.lambda27 ();

      case 47:
        return costomize_cube.lambda28 ();

      case 48:
        return costomize_cube.lambda29 ();

      case 49:
        return this.$main.Label1$Click ();

      case 50:
        return costomize_cube.lambda30 ();

      case 51:
        return costomize_cube.lambda31 ();

      case 52:
        return costomize_cube.lambda32 ();

      case 53:
        return costomize_cube.lambda33 ();

      case 54:
        return costomize_cube.lambda34 ();

      case 55:
        return costomize_cube.lambda35 ();

      case 56:
        return costomize_cube.lambda36 ();

      case 57:
        return costomize_cube.lambda37 ();

      case 58:
        return costomize_cube.lambda38 ();

      case 59:
        return costomize_cube.lambda39 ();

      case 60:
        return costomize_cube.lambda40 ();

      case 61:
        return costomize_cube.lambda41 ();

      case 62:
        return costomize_cube.lambda42 ();

      case 63:
        return costomize_cube.lambda43 ();

      case 64:
        return costomize_cube.lambda44 ();

      case 65:
        return costomize_cube.lambda45 ();

      case 66:
        return costomize_cube.lambda46 ();

      case 67:
        return costomize_cube.lambda47 ();

      case 68:
        return costomize_cube.lambda48 ();

      case 69:
        return costomize_cube.lambda49 ();

      case 70:
        return costomize_cube.lambda50 ();

      case 71:
        return costomize_cube.lambda51 ();

      case 72:
        return costomize_cube.lambda52 ();

      case 73:
        return costomize_cube.lambda53 ();

      case 74:
        return this.$main.save_change_btn$Click ();

      case 75:
        return costomize_cube.lambda54 ();

      case 76:
        return costomize_cube.lambda55 ();

      case 77:
        return costomize_cube.lambda56 ();

      case 78:
        return costomize_cube.lambda57 ();

      case 79:
        return costomize_cube.lambda58 ();

      case 80:
        return costomize_cube.lambda59 ();

      case 81:
        return costomize_cube.lambda60 ();

      case 82:
        return costomize_cube.lambda61 ();

      case 83:
        return costomize_cube.lambda62 ();

      case 84:
        return costomize_cube.lambda63 ();

      case 85:
        return this.$main.Button3$Click ();

      case 86:
        return costomize_cube.lambda64 ();

      case 87:
        return costomize_cube.lambda65 ();

      case 88:
        return this.$main.Button4$Click ();

      case 89:
        return costomize_cube.lambda66 ();

      case 90:
        return costomize_cube.lambda67 ();

      case 91:
        return costomize_cube.lambda68 ();

      case 92:
        return costomize_cube.lambda69 ();

      case 93:
        return costomize_cube.lambda70 ();

      case 94:
        return costomize_cube.lambda71 ();

      case 95:
        return costomize_cube.lambda72 ();

      case 96:
        return costomize_cube.lambda73 ();

      case 97:
        // Timer ticks arrive as a zero-argument call, so this handler receives no event data; the
        // same holds for Clock2 at selector 120.
        return this.$main.Clock1$Timer ();

      case 98:
        return costomize_cube.lambda74 ();

      case 99:
        return costomize_cube.lambda75 ();

      case 100:
        return costomize_cube.lambda76 ();

      case 101:
        return costomize_cube.lambda77 ();

      case 103:
        return costomize_cube.lambda78 ();

      case 104:
        return costomize_cube.lambda79 ();

      case 106:
        return costomize_cube.lambda80 ();

      case 107:
        return costomize_cube.lambda81 ();

      case 109:
        return costomize_cube.lambda82 ();

      case 110:
        return costomize_cube.lambda83 ();

      case 112:
        return costomize_cube.lambda84 ();

      case 113:
        return costomize_cube.lambda85 ();

      case 115:
        return costomize_cube.lambda86 ();

      case 116:
        return costomize_cube.lambda87 ();

      case 118:
        return costomize_cube.lambda88 ();

      case 119:
        return costomize_cube.lambda89 ();

      case 120:
        return this.$main.Clock2$Timer ();

      case 121:
        return costomize_cube.lambda90 ();

      case 122:
        return costomize_cube.lambda91 ();

      case 123:
        return costomize_cube.lambda92 ();

      case 124:
        return costomize_cube.lambda93 ();

      case 125:
        return costomize_cube.lambda94 ();

      case 126:
        return costomize_cube.lambda95 ();

      case 127:
        // The rewarded-interstitial events are split by arity: AdLoaded here and
        // AdDismissedFullScreenContent at selector 129 take no arguments, GotRewardItem at
        // selector 128 takes two in apply2, and AdFailedToLoad at selector 130 takes one in
        // apply1.
        return this.$main.RewardedInterstitial1$AdLoaded ();

      case 129:
        return this.$main.RewardedInterstitial1$AdDismissedFullScreenContent ();
    }
    // Selectors not listed above fall through to the ModuleBody implementation.
    return super.apply0 (method);
  }

  /**
   * Accepts a zero-argument call by putting the procedure in context.proc and setting context.pc
   * to 0, the argument count; returning 0 signals a match. With no arguments to check, every
   * listed selector is accepted unconditionally. The case list must equal apply0's: a selector
   * present only in apply0 is handed to super.match0 here instead of being matched.
   */
  @Override
  public int match0 (ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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

      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 26:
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

      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;

      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    // Selectors not listed, including every one that takes arguments, are handed to the
    // superclass.
    return super.match0 (method, context);
  }

  /**
   * Runs a two-argument procedure. Cases 4, 5 and 8 take a Symbol as the first argument and cast
   * it themselves. A failed cast becomes a WrongType that names the procedure and argument
   * position 1, so the error reports the procedure by that name rather than as a bare
   * ClassCastException. The remaining cases pass both arguments through unchecked.
   */
  @Override
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
      throws Throwable
  {
    switch (method.selector)
    {
      case 4:
      {
        costomize_cube form = this.$main;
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
        // addToFormEnvironment returns nothing, so Values.empty is returned; selector 8 follows
        // the same pattern for the global variable environment.
        form.addToFormEnvironment (symbol, arg2);
        return Values.empty;
      }

      case 5:
      {
        costomize_cube form = this.$main;
        Symbol symbol;
        try
        {
            symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This two-argument form of selector 5 passes arg2 to lookupInFormEnvironment along with
        // the symbol. The one-argument form in apply1 calls it with the symbol alone, so the
        // caller's argument count picks which lookup runs.
        return form.lookupInFormEnvironment(symbol, arg2);
      }

      case 8:
      {
        costomize_cube form = this.$main;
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

      case 17:
      {
        // Both arguments reach lookupHandler without type checks, and its result is returned
        // unchanged.
        return this.$main.lookupHandler (arg1, arg2);
      }

      case 31:
      {
        return costomize_cube.lambda14 (arg1, arg2);
      }

      case 32:
      {
        return costomize_cube.lambda16 (arg1, arg2);
      }

      case 102:
      {
        // Each ColorBar handler, at selectors 102 to 117 in steps of three, receives both event
        // arguments as given and returns the handler's own result.
        return this.$main.ColorBar1$ColorChanged (arg1, arg2);
      }

      case 105:
      {
        return this.$main.ColorBar2$ColorChanged (arg1, arg2);
      }

      case 108:
      {
        return this.$main.ColorBar3$ColorChanged (arg1, arg2);
      }

      case 111:
      {
        return this.$main.ColorBar4$ColorChanged (arg1, arg2);
      }

      case 114:
      {
        return this.$main.ColorBar5$ColorChanged (arg1, arg2);
      }

      case 117:
      {
        return this.$main.ColorBar6$ColorChanged (arg1, arg2);
      }

      case 11:
      {
        // The order of cases in the switch does not matter because each one returns;
        // addToGlobalVars and addToEvents produce no value, so both cases answer Values.empty.
        this.$main.addToGlobalVars (arg1, arg2);
        return Values.empty;
      }

      case 9:
      {
        this.$main.addToEvents (arg1, arg2);
        return Values.empty;
      }

      case 128:
        return this.$main.RewardedInterstitial1$GotRewardItem (arg1, arg2);
    }
    return super.apply2 (method, arg1, arg2);
  }

  /**
   * Validates a two-argument call before apply2 runs. For selectors 4, 5 and 8 the first argument
   * must be a Symbol; otherwise the method returns -786431 without touching the context, the same
   * code the other match methods return for a bad first argument. On success both arguments go
   * into value1 and value2, pc is set to 2, and 0 is returned. Every other listed selector accepts
   * any pair of objects.
   */
  @Override
  public int match2 (ModuleMethod method, Object arg1, Object arg2,
                     CallContext context)
  {
    switch (method.selector)
    {
      case 4:
      {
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

      case 31:
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }

      case 32:
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }

      case 102:
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }

      case 105:
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }

      case 108:
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }

      case 111:
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }

      case 114:
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }

      case 117:
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }

      case 128:
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
    }
    // A selector listed in apply2 but not here never reaches apply2, because this fallback does
    // not match it for this frame.
    return super.match2 (method, arg1, arg2, context);
  }

  /**
   * Validates a one-argument call by storing the argument in value1, setting pc to 1 and returning
   * 0. Selectors 14 and 2 require the argument to be a costomize_cube instance, and 7 and 5
   * require a Symbol; failing either check returns -786431 and leaves the context untouched.
   * Selectors 13, 12, 3, 1 and 130 accept any object.
   */
  @Override
  public int match1 (ModuleMethod method, Object arg,
                     CallContext context)
  {
    switch (method.selector)
    {
      case 14:
      {
        if (!(arg instanceof costomize_cube))
          return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }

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

      // Selector 5 is also listed in match2; the number of arguments at the call decides which of
      // the two lookup forms runs.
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
        if (!(arg instanceof costomize_cube))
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

      case 130:
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
    }
    return super.match1 (method, arg, context);
  }

  /**
   * Runs a one-argument procedure. Calls whose target returns nothing answer Values.empty, the
   * boolean test in case 7 is mapped to Boolean.TRUE or Boolean.FALSE, and casts to Symbol or
   * Bundle that fail become WrongType errors naming the procedure and argument 1.
   */
  @Override
  public Object apply1 (ModuleMethod method, Object arg) throws Throwable
  {
    costomize_cube form;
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
        // The primitive boolean is mapped onto the shared Boolean constants instead of creating a
        // new Boolean object.
        if (form.isBoundInFormEnvironment (symbol))
        {
          return Boolean.TRUE;
        }
        else
        {
          return Boolean.FALSE;
        }
      }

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
          // When arg is not a Bundle, the error names onCreate and argument position 1, and
          // onCreate is not called.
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

      case 130:
      {
        // The ad-failure event is the only rewarded-interstitial handler taking one argument,
        // which is why it sits in apply1.
        return this.$main.RewardedInterstitial1$AdFailedToLoad (arg);
      }
    }
    return super.apply1 (method, arg);
  }

  /**
   * Runs a four-argument procedure. Selector 10 forwards all four arguments to addToComponents
   * unchanged. Selectors 15 and 16 cast each argument in order and stop at the first failure with
   * a WrongType carrying its position, 1 to 4. For example, a bad second argument to case 15
   * reports position 2 even if later arguments are also wrong.
   */
  @Override
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2,
                        Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 10:
      {
        this.$main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;
      }

      case 15:
      {
        costomize_cube form = this.$main;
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
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType (e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE, so the caller
        // always receives an object.
        if (form.dispatchEvent (component, componentName, eventName, args))
        {
          return Boolean.TRUE;
        }
        else
        {
          return Boolean.FALSE;
        }
      }

      case 16:
      {
        costomize_cube form = this.$main;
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
        // Case 16 does no cast for its third argument; it turns it into a boolean by the
        // comparison below, so no WrongType is raised at position 3.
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
   * Checks a four-argument call in argument order, storing each argument in its value slot only
   * after that argument passes. The first failing check returns a negative code that is one higher
   * for each later position: -786431 for the first argument, -786430 for the second, -786429 for
   * the third and -786428 for the fourth. Earlier slots are written before a later check fails, so
   * a rejected call can leave value1 to value3 filled. Only a return of 0, with proc set and pc at
   * 4, means the call was accepted.
   */
  @Override
  public int match4 (ModuleMethod method, Object arg1, Object arg2,
                     Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
      case 16:
      {
        if (!(arg1 instanceof costomize_cube))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        // Case 16 checks only the first three arguments here, so any value is stored in value4.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }

      case 15:
      {
        if (!(arg1 instanceof costomize_cube))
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

      case 10:
      {
        // Selector 10 accepts any four objects, and addToComponents receives them as given.
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
    }
    // Selectors not listed for four arguments go to the superclass.
    return super.match4 (method, arg1, arg2, arg3,
                         arg4, context);
  }
}

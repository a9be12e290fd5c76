/*
 * A zero-argument callable bound to a navigation controller: invoke uses the state fixed at
 * construction to either send the receiver to one of three routes or pop its back stack, and
 * always returns Unit.INSTANCE. Owner, name, signature and the packed flags take no part in
 * invoke. They feed only equals, hashCode and toString.
 */
package app.ui.events;

import C5.Unit;
import P5.Function0;
import Q5.FunctionBase;
import Q5.Intrinsics;
import Q5.Reflection;
import Q5.ReflectionFactory;
import app.ui.kds.ViewUtils;
import navigation.AppNavController;
import routes.NavOptionsBlock;
import util.ObjectHelpers;

import java.io.Serializable;

public final class NavGraphAction implements Function0, FunctionBase, Serializable{

    public final int state;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int    flags;
    public final boolean isTopLevel;


    /**
     * The int i packs two values: its lowest bit sets isTopLevel, and the rest, shifted right with
     * the sign kept, becomes flags. For example, i = 5 gives true and 2, and i = -1 gives true and
     * -1.
     */
    public  NavGraphAction(  Object receiver,  Class owner, String name, String signature,int i, int state) {
        this.state = state;
        this.receiver    = receiver;
        this.owner       = owner;
        this.name        = name;
        this.signature   = signature;
        this.isTopLevel  = (i & 1) == 1;
        this.flags       = i >> 1;
    }

    @Override
    public int getArity() {
        return 0;
    }
    @Override
    public Object invoke() {
        // States 0, 1 and 2 navigate to settings, recall_screen and report_screen, each with
        // options built from a NavOptionsBlock over the same receiver and the constant 2. State 3
        // and every other value pop the back stack. The receiver is cast on each call, so a
        // receiver of the wrong type fails here with ClassCastException.
        switch (this.state) {
            case  0: {
                AppNavController.navigate(((AppNavController)this.receiver), "settings", (ViewUtils.navOptions(
                        new NavOptionsBlock(
                                (AppNavController)this.receiver, 2
                        )
                )));
                return Unit.INSTANCE;
            }
            case  1: {
                AppNavController.navigate(((AppNavController)this.receiver), "recall_screen",(ViewUtils.navOptions(new NavOptionsBlock(((AppNavController)this.receiver), 2)
                ))); return Unit.INSTANCE;
            }
            case  2: {
                AppNavController.navigate(((AppNavController)this.receiver), "report_screen",(ViewUtils.navOptions(new NavOptionsBlock(((AppNavController)this.receiver), 2)))); return Unit.INSTANCE;
            }
            case  3: {
                ((AppNavController)this.receiver).popBackStack(); return Unit.INSTANCE;
            }
            default:{
                ((AppNavController)this.receiver).popBackStack(); return Unit.INSTANCE;
            }
        }
    }
    @Override
    public String toString() {
        Reflection.factory.getClass();
        return  ReflectionFactory.renderLambdaToString(this);
    }

    @Override
    public boolean equals( Object other)  {
        if (this == other) return true;
        if (!(other instanceof NavGraphAction))    return false;
        NavGraphAction that = (NavGraphAction) other;
        // Flags are compared before any object fields. Owner, name and signature are dereferenced
        // directly, so a null in this instance throws NullPointerException here, while receiver
        // may be null on either side.
        if (  this.isTopLevel  != that.isTopLevel      )       return false;
        if (  this.flags       != that.flags            )       return false;
        if (! Intrinsics.areEqual(this.receiver, that.receiver))return false;
        if (! this.owner  .equals( that.owner)          )       return false;
        if (! this.name   .equals( that.name)           )       return false;
        if (! this.signature.equals(that.signature)     )       return false;
        return true;
    }
    @Override
    public int hashCode()        {
        // Folds in receiver (0 when null), owner, name and signature with factor 31, adds 1231 or
        // 1237 for isTopLevel, scales by 961 (31 squared) and adds flags. It reads exactly the
        // fields equals compares, so equal actions hash alike.
        int receiverHash = (this.receiver != null ? this.receiver.hashCode() : 0) * 31;
        int ownerHash = (this.owner.hashCode() + receiverHash) * 31;
        int nameHash = ObjectHelpers.hashStep(this.name, ownerHash, 31);
        return (ObjectHelpers.hashStep(this.signature, nameHash, 31)
                + (this.isTopLevel ? 1231 : 1237))
                * 961         + this.flags;
    }
}

/*
 * No-argument action that calls m() on the stored navigation controller. It is created per save in
 * SaveNicknameAction.
 */
package app.nickname;

import ff.a_2;

import gf.j_2;

import r4.x_2;

import ue.r_2;

public final class NavigateBackAction extends j_2 implements a_2 {
   public final x_2 navController;

   public NavigateBackAction(x_2 navController) {
      super(0);
      this.navController = navController;
   }

   @Override
   public final Object C() {
      this.navController.m();
      return r_2.a;
   }
}

/*
 * Draws a search icon through n0_2.b. The icon's vector image is built on the first call that gets
 * past the skip check and stored in the static KitchenItemViews.roundedSearchIcon, which every
 * later call reads back. The image comes from a 24 by 24 builder named Rounded.Search. It holds
 * one path whose commands fall into two runs, each ending with e(), filled with a J_2 made from
 * f0.s_2.b.
 */
package app.orderdetails.ui;

import K.n0_2;

import N.l0_2;

import app.ui.items.KitchenItemViews;

import f0.J_2;

public final class SearchIconLambda implements P5.e_2 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.m_2 composer = (N.m_2) composerObj;
        N.q_2 composerImpl;
        // When the low two bits of the changed flags equal 2 and E() returns true, S() runs and
        // neither the build nor the draw happens.
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (N.q_2) composer).E()) {
            composerImpl.S();
        } else {
            j0.f_2 icon = KitchenItemViews.roundedSearchIcon;
            // Builds the search icon once and caches it
            if (icon == null) {
                j0.e_2 builder = new j0.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j0.G.a;
                J_2 fill = new J_2(f0.s_2.b);
                l0_2 path = new l0_2(2);
                path.l(15.5F, 14.0F);
                path.i(-0.79F);
                path.k(-0.28F, -0.27F);
                path.g(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                path.g(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                path.g(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                path.g(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                path.g(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                path.k(0.27F, 0.28F);
                path.q(0.79F);
                path.k(4.25F, 4.25F);
                path.g(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                path.g(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                path.j(15.5F, 14.0F);
                path.e();
                path.l(9.5F, 14.0F);
                path.f(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.m(7.01F, 5.0F, 9.5F, 5.0F);
                path.m(14.0F, 7.01F, 14.0F, 9.5F);
                path.m(11.99F, 14.0F, 9.5F, 14.0F);
                path.e();
                // path.n goes to j0.e_2.a with the builder and fill, then builder.b() gives the
                // icon that is cached and drawn; the cached value is only replaced while the field
                // is null.
                j0.e_2.a(builder, path.n, fill);
                icon = builder.b();
                KitchenItemViews.roundedSearchIcon = icon;
            }
            n0_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        return C5.p_2.a;
    }
}

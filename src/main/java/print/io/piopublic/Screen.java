/*
 * Names the screens a caller can target. Each constant maps to the activity class that shows it
 * and to a flag that says whether jumping straight to it is allowed. Only FEATURED_PRODUCTS and
 * SHOPPING_CART allow the jump.
 */
package print.io.piopublic;

import print.io.ActivityCustomSteps;
import print.io.ActivityFeaturedProducts;
import print.io.ActivityProductDetails;
import print.io.ActivityShoppingCart;

public enum Screen {

	FEATURED_PRODUCTS {

        @Override
		public Class<?> getScreenClass() {
			return ActivityFeaturedProducts.class;
		}

        @Override
        public boolean jumpToScreenEnabled() {
            return true;
        }
    },
	PRODUCT_DETAILS {

        @Override
		public Class<?> getScreenClass() {
			return ActivityProductDetails.class;
		}

        @Override
        public boolean jumpToScreenEnabled() {
            return false;
        }
    },
	OPTIONS {

        @Override
		public Class<?> getScreenClass() {
			return ActivityCustomSteps.class;
		}

        @Override
        public boolean jumpToScreenEnabled() {
            return false;
        }
    },
    SHOPPING_CART {

        @Override
        public Class<?> getScreenClass() {
            return ActivityShoppingCart.class;
        }

        @Override
        public boolean jumpToScreenEnabled() {
            return true;
        }
    };
	
	/**
	 * The activity class to launch for this screen. Each constant overrides it.
	 */
	public abstract Class<?> getScreenClass();

    /**
     * Whether this screen may be opened directly. Because the method is abstract, any new constant
     * must choose a value.
     */
    public abstract boolean jumpToScreenEnabled();
}

/*
 * Plain class with one handler taking a ShoppingCartClickedEvent; its body is empty.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ShoppingCartClickedEvent;

public class SupplyListsFragment {
    public void onShoppingCartClicked(ShoppingCartClickedEvent event) {
    }
}

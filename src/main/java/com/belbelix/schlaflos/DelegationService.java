/*
 * Service that adds no behavior of its own; its onCreate only calls the superclass.
 */
package com.belbelix.schlaflos;

import n.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

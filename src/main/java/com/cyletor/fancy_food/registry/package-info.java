/**
 * Makes types in the registry package non-null by default under JSpecify rules.
 */
@NullMarked
package com.cyletor.fancy_food.registry;

import org.jspecify.annotations.NullMarked;

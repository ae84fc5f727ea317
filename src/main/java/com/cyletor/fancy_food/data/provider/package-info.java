/**
 * Treats every type use in this package as non-null unless it is annotated nullable.
 */
@NullMarked
package com.cyletor.fancy_food.data.provider;

import org.jspecify.annotations.NullMarked;

/*
 * Gives each layout variable a consecutive int from 0; the mapper's name table is indexed by these
 * values.
 */
package com.cyvirix.quizz;

/**
 * Ids of the layout variables. 0 stands for every property at once; the Impls compare against
 * these values.
 */
public class BR {
    public static final int _all = 0;

    public static final int frag = 1;

    public static final int model = 2;

    public static final int player = 3;

    public static final int vall = 4;
}

/*
 * Declares an empty package-private class that has no fields or methods.
 */
package com.cyvirix.quizz.di;

class MyApplication_ComponentTreeDeps {
}

// Shape only: a group of gesture callbacks whose bodies are library internals (sheet drag
// handling); copied library internals only name it as a type.
package a8

/**
 * It has no members or constructor parameters, so it carries no state and no behaviour.
 */
class q_2

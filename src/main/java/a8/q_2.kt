// Shape only: a group of gesture callbacks whose bodies are library internals (sheet drag
// handling); the first commit's copied library code only names it as a type.
package a8

class q_2

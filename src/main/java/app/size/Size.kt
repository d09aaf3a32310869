/*
 * The size that a payload supplies with its request.
 */
package app.size

class Size

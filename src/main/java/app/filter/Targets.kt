/*
 * The types that the TypeFilter and InstanceCheck predicates look for; each can have subtypes.
 */
package app.filter

open class Target1

open class Target2

open class Target3

open class Target4

open class Target5

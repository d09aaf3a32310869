/*
 * Stand-in for a layout library's parsing environment, which the parsers only pass on.
 */
package com.yandex.div.json

class ParsingEnvironment

/*
 * A request, and the result that processing it gives.
 */
package app.request

class Request

class RequestResult

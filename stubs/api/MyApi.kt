// Stand-in for the outside server API (api.MyApi): no server calls are made, so it has no members.
package api

interface MyApi

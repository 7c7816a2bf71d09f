// Stand-in for the outside log library's wrapper class (package wrapper); the logger only skips its
// frames when it looks for the caller.
package wrapper

class LogWrapper

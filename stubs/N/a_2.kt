// Stand-in for a ripple indication instance (the collector's target).
package N

class a_2

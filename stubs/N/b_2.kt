// Stand-in for the ripple's modifier node: z is its interaction source.
package N

class b_2(val z: y.j_2)

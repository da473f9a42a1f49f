// Stand-in for Compose's AnimationSpec (the stand-in's views don't animate).
package u

interface l_2<T>

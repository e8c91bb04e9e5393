// Stand-in for androidx.compose.ui.text.font.FontWeight (decompiled name Q0.l_2; app.font.FontWeights and fonts.FontWeightSpec are its other names).
package Q0

open class l_2(@JvmField val weight: Int) : app.font.FontWeights, fonts.FontWeightSpec {
    companion object {
        @JvmField val l = l_2(400)
        @JvmField val n = l_2(600)
        @JvmField val o = l_2(700)
        @JvmField val Normal = l
        @JvmField val Medium = l_2(500)
        @JvmField val SemiBold = n
        @JvmField val Bold = o
    }
}

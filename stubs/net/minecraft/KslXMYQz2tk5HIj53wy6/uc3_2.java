// Stand-in for the host: Minecraft. Plain state only; see README.
package net.minecraft.KslXMYQz2tk5HIj53wy6;

public class uc3_2 {
    public final double Ã, ÃµÅ, oÄ, Ä, Å, Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991;

    public uc3_2(double a, double b, double c, double d, double e, double f) {
        Ã = a;
        ÃµÅ = b;
        oÄ = c;
        Ä = d;
        Å = e;
        Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991 = f;
    }

    public uc3_2 oÄ(double x, double y, double z) {
        return new uc3_2(Ã + x, ÃµÅ + y, oÄ + z, Ä + x, Å + y, Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991 + z);
    }

    public uc3_2 Ä(double x, double y, double z) {
        return new uc3_2(Ã - x, ÃµÅ - y, oÄ - z, Ä + x, Å + y, Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991 + z);
    }

    public boolean ÃµÅ(uc3_2 other) {
        return other.Ä > Ã && other.Ã < Ä && other.Å > ÃµÅ && other.ÃµÅ < Å
                && other.Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991 > oÄ
                && other.oÄ < Did_You_Know_You_Are_A_Skid_3489328128912191219919191191191991;
    }
}

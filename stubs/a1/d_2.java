package a1;

/** Stands in for androidx.core's FontsContractCompat.FontInfo: {@code c} weight, {@code d} italic. */
public class d_2 {
    public int c;
    public boolean d;
}

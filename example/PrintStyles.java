/*
 * Prints two style resource ids from the generated style class as zero-padded eight-digit hex.
 */
import com.google.android.material.R$style;

public class PrintStyles {
    public static void main(String[] args) {
        System.out.printf("Widget_Design_TabLayout 0x%08x%n", R$style.Widget_Design_TabLayout);
        System.out.printf("Widget_MaterialComponents_Button 0x%08x%n", R$style.Widget_MaterialComponents_Button);
    }
}

// The host's part: both sources look up each named property.
import com.getui.gs.IdoSource;
import com.igexin.push.PushSource;
public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " = " + IdoSource.INSTANCE.get(name, System::getProperty));
            System.out.println(name + " = " + PushSource.INSTANCE.get(name, System::getProperty));
        }
    }
}

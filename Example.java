/*
 * Starts a presenter through a view to print the build's application id, version name and version
 * code.
 */
import com.talbelia.fastdev.BuildConfig;
import com.talbelia.fastdev.base.BaseContractView;
import com.talbelia.fastdev.base.BasePresenter;

public class Example {
    public static void main(String[] args) {
        // setPresenter just calls start on its argument.
        BaseContractView<BasePresenter> view = BasePresenter::start;
        view.setPresenter(() -> System.out.println(BuildConfig.APPLICATION_ID
                + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE));
    }
}

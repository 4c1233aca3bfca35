package a6;

/**
 * a6.w_2 under the name the theme screen's singletons use.
 */
public class LoaderInterceptor extends w_2 {
    public LoaderInterceptor(int id) {
        super(id);
    }
}

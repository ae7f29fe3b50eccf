// Stand-in under the obfuscated name o9.f_2 (Ktor 2's io.ktor.client.plugins.observer.ResponseObserver): the response handler a (suspend (HttpResponse) -> Unit) and call filter b (none: every call), run by o9.e_2; c its key.
package o9;

public final class f_2 {
    public static final y9.a_2 c = new y9.a_2("BodyInterceptor");
    public final va.e_2 a;
    public final va.c_2 b;

    public f_2(va.e_2 responseHandler, va.c_2 filter) {
        this.a = responseHandler;
        this.b = filter;
    }
}

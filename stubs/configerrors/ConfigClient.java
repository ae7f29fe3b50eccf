// Stand-in for Firebase Remote Config's config client holding its Personalization (invented name).
package configerrors;

public class ConfigClient {
    public final personalization.ViewModelTarget personalization;

    public ConfigClient(personalization.ViewModelTarget personalization) {
        this.personalization = personalization;
    }
}

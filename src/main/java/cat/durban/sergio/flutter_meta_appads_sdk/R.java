package cat.durban.sergio.flutter_meta_appads_sdk;

public final class R {
    private R() {}
}

package clickStream.di;

/**
 * Declares no fields or methods, so it holds no component.
 */
public final class ClickStreamComponentHolder {
}

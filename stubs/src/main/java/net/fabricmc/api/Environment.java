// Stand-in of Fabric Loader's annotation for environment-only classes.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}

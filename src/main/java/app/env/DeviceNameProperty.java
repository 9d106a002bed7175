package app.env;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * The property BaseEnv.deviceName (the device's name with a number drawn per install of the
 * settings), by which BaseEnvironment.getDeviceId reads it through createService.
 */
final class DeviceNameProperty extends PropertyReference1Impl {
    static final DeviceNameProperty INSTANCE = new DeviceNameProperty();

    private DeviceNameProperty() {
        super(AppEnvironments.BaseEnv.class, "deviceName", "getDeviceName()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((AppEnvironments.BaseEnv) receiver).getDeviceName();
    }
}

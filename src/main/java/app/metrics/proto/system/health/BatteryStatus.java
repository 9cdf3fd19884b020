/*
 * Maps wire numbers to BatteryStatus with a switch rather than a scan. Only 0 resolves, to
 * UNKNOWN, and forNumber returns null for every other number, including negatives.
 */
package app.metrics.proto.system.health;

public enum BatteryStatus implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static BatteryStatus forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            default:
                return null;
        }
    }

    private BatteryStatus(int number) {
        this.number = number;
    }
}

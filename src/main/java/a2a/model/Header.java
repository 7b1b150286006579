/*
 * Builds the request header. A bit mask chooses which of its fifteen fields get a default; each
 * clear bit leaves that field null, except srvID, which then takes the caller's value. Defaults
 * come from fixed literals, from Build for the device name, and from SessionPrefs for the device
 * id, session id, IP address and token, so those values are read once, at construction time. Gson
 * writes result, iPAddress and sessionID under their annotated keys and the other fields under
 * their Java names. equals, hashCode and toString each cover all fifteen fields in one fixed
 * order.
 */
package a2a.model;

import android.os.Build;

import com.google.gson.annotations.SerializedName;

import gf.i_2;

import session.SessionPrefs;

import strings.TextSearch;

import util.SerialFieldHelper;
import util.ToStringHelper;

public final class Header {

    @SerializedName("Result")
    private Result result;

    private String regionCode;

    @SerializedName("IPAddress")
    private final String iPAddress;

    @SerializedName("SessionID")
    private String sessionID;

    private String deviceName;

    private String userID;

    private String srvID;

    private String bankCode;

    private String password;

    private String timeStamp;

    private String channel;

    private final String token;

    private String deviceID;

    private final String version;

    private String device;

    /**
     * The mask for a header with every default but the service id, which the caller gives.
     */
    public static final int ALL_BUT_SRV_ID = 32767 & ~4096;

    /**
     * Mask 32767 is fifteen one bits, so every field gets its default and srvID becomes
     * GenerateToken; the null srvID argument is never read.
     */
    public Header() {
       this(null, 32767);
    }

    // Each set bit in mask fills the matching field with its default value; unset bits leave it null.
    public Header(String srvID, int mask) {
        // userID starts at its default and is set to null below when bit 16 is clear.
        String userID = "A2A";
        String deviceID;
        if ((mask & 8) != 0) {
            // Calling getClass dereferences INSTANCE, so a null INSTANCE would throw before the
            // static getter runs; the same step comes before each SessionPrefs read below.
            SessionPrefs.INSTANCE.getClass();
            deviceID = SessionPrefs.getDeviceId();
        } else {
            deviceID = null;
        }
        if ((mask & 16) == 0) {
            userID = null;
        }
        String sessionID;
        if ((mask & 32) != 0) {
            SessionPrefs.INSTANCE.getClass();
            sessionID = SessionPrefs.getSessionId();
        } else {
            sessionID = null;
        }
        String deviceName;
        // Bit 512 builds a display name. If TextSearch.startsWithIgnoreCase finds that the model
        // already begins with the manufacturer, only the capitalized model is kept. Otherwise the
        // name is the capitalized manufacturer, a space and the model: manufacturer "Maker" with
        // model "X1" gives capitalize("Maker") + " X1".
        if ((mask & 512) != 0) {
            String manufacturer = Build.MANUFACTURER;
            String deviceModel = Build.MODEL;
            i_2.e(deviceModel, "model");
            i_2.e(manufacturer, "manufacturer");
            if (TextSearch.startsWithIgnoreCase(deviceModel, manufacturer)) {
                deviceName = SerialFieldHelper.capitalize(deviceModel);
            } else {
                deviceName = SerialFieldHelper.capitalize(manufacturer) + " " + deviceModel;
            }
        } else {
            deviceName = null;
        }
        String ipAddress;
        if ((mask & 1024) != 0) {
            SessionPrefs.INSTANCE.getClass();
            ipAddress = SessionPrefs.getIpAddress();
        } else {
            ipAddress = null;
        }
        String token;
        if ((mask & 2048) != 0) {
            SessionPrefs.INSTANCE.getClass();
            token = SessionPrefs.getToken();
        } else {
            token = null;
        }
        String serviceId;
        // Bit 4096 replaces the caller's srvID with GenerateToken. ALL_BUT_SRV_ID (32767 - 4096 =
        // 28671) clears only this bit, so the argument is kept.
        if ((mask & 4096) != 0) {
            serviceId = "GenerateToken";
        } else {
            serviceId = srvID;
        }
        // version stays null unless bit 16384 sets it to "8".
        String version = null;
        Result result;
        // Bit 8192 gives a Result built with mask 15, which means empty descriptions and
        // ResponseCode.SUCCESS.
        if ((mask & 8192) != 0) {
            result = new Result(null, null, null, 15);
        } else {
            result = null;
        }
        if ((mask & 16384) != 0) {
            version = "8";
        }
        i_2.f(token, "token");
        i_2.f(version, "version");
        // The remaining literal defaults follow the same rule: bit 2 sets channel, 4 sets device,
        // 64 sets password, 128 sets regionCode and 256 sets timeStamp. Bit 1 sets bankCode, which
        // is assigned straight to the field.
        String channel = (mask & 2) != 0 ? "MO" : null;
        String device = (mask & 4) != 0 ? "ANDROID" : null;
        String password = (mask & 64) != 0 ? "mIPKye4+rhU=" : null;
        String regionCode = (mask & 128) != 0 ? "01" : null;
        String timeStamp = (mask & 256) != 0 ? "0001-01-01T00:00:00" : null;
        this.bankCode = (mask & 1) != 0 ? "A2A" : null;
        this.channel = channel;
        this.device = device;
        this.deviceID = deviceID;
        this.userID = userID;
        this.sessionID = sessionID;
        this.password = password;
        this.regionCode = regionCode;
        this.timeStamp = timeStamp;
        this.deviceName = deviceName;
        this.iPAddress = ipAddress;
        this.token = token;
        this.srvID = serviceId;
        this.result = result;
        this.version = version;
    }

    /**
     * Returns the session id taken from SessionPrefs at construction, or null if bit 32 was clear.
     */
    public final String getSessionID() {
        return this.sessionID;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Header)) {
            return false;
        }
        Header header = (Header) obj;
        // Checks the fifteen fields in the same order that hashCode folds them, and returns false
        // at the first field whose i_2.a check fails.
        if (!i_2.a(this.bankCode, header.bankCode)) {
            return false;
        }
        if (!i_2.a(this.channel, header.channel)) {
            return false;
        }
        if (!i_2.a(this.device, header.device)) {
            return false;
        }
        if (!i_2.a(this.deviceID, header.deviceID)) {
            return false;
        }
        if (!i_2.a(this.userID, header.userID)) {
            return false;
        }
        if (!i_2.a(this.sessionID, header.sessionID)) {
            return false;
        }
        if (!i_2.a(this.password, header.password)) {
            return false;
        }
        if (!i_2.a(this.regionCode, header.regionCode)) {
            return false;
        }
        if (!i_2.a(this.timeStamp, header.timeStamp)) {
            return false;
        }
        if (!i_2.a(this.deviceName, header.deviceName)) {
            return false;
        }
        if (!i_2.a(this.iPAddress, header.iPAddress)) {
            return false;
        }
        if (!i_2.a(this.token, header.token)) {
            return false;
        }
        if (!i_2.a(this.srvID, header.srvID)) {
            return false;
        }
        if (!i_2.a(this.result, header.result)) {
            return false;
        }
        if (!i_2.a(this.version, header.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String bankCode = this.bankCode;
        // Each step adds one field's hash (0 when null) and then multiplies the running total by
        // 31. For example, with only bankCode set to "A2A", the total after this first line is
        // "A2A".hashCode() * 31.
        int hash = (bankCode == null ? 0 : bankCode.hashCode()) * 31;
        String channel = this.channel;
        hash = (hash + (channel == null ? 0 : channel.hashCode())) * 31;
        String device = this.device;
        hash = (hash + (device == null ? 0 : device.hashCode())) * 31;
        String deviceID = this.deviceID;
        hash = (hash + (deviceID == null ? 0 : deviceID.hashCode())) * 31;
        String userID = this.userID;
        hash = (hash + (userID == null ? 0 : userID.hashCode())) * 31;
        String sessionID = this.sessionID;
        hash = (hash + (sessionID == null ? 0 : sessionID.hashCode())) * 31;
        String password = this.password;
        hash = (hash + (password == null ? 0 : password.hashCode())) * 31;
        String regionCode = this.regionCode;
        hash = (hash + (regionCode == null ? 0 : regionCode.hashCode())) * 31;
        String timeStamp = this.timeStamp;
        hash = (hash + (timeStamp == null ? 0 : timeStamp.hashCode())) * 31;
        String deviceName = this.deviceName;
        hash = (hash + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        String iPAddress = this.iPAddress;
        hash = (hash + (iPAddress == null ? 0 : iPAddress.hashCode())) * 31;
        // The token is folded in through e_2.l, given the running hash and 31, rather than written
        // out inline like the other fields.
        hash = androidx.datastore.preferences.protobuf.e_2.l(this.token, hash, 31);
        String srvID = this.srvID;
        hash = (hash + (srvID == null ? 0 : srvID.hashCode())) * 31;
        Result result = this.result;
        hash = (hash + (result != null ? result.hashCode() : 0)) * 31;
        // version is dereferenced with no null check, so hashCode needs a header built with bit
        // 16384 set; version's hash is added last, with no final multiply.
        return this.version.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String bankCode = this.bankCode;
        String channel = this.channel;
        String device = this.device;
        String deviceID = this.deviceID;
        String userID = this.userID;
        String sessionID = this.sessionID;
        String password = this.password;
        String regionCode = this.regionCode;
        String timeStamp = this.timeStamp;
        String deviceName = this.deviceName;
        String iPAddress = this.iPAddress;
        String token = this.token;
        String srvID = this.srvID;
        Result result = this.result;
        String version = this.version;
        StringBuilder builder = new StringBuilder();
        builder.append("Header(bankCode=");
        builder.append(bankCode);
        builder.append(", channel=");
        builder.append(channel);
        builder.append(", device=");
        builder.append(device);
        builder.append(", deviceID=");
        builder.append(deviceID);
        builder.append(", userID=");
        // Labels follow the equals order, and the e_2.t calls take each value together with the
        // labels around it, from userID through to the srvID label.
        androidx.datastore.preferences.protobuf.e_2.t(builder, userID, ", sessionID=", sessionID, ", password=");
        androidx.datastore.preferences.protobuf.e_2.t(builder, password, ", regionCode=", regionCode, ", timeStamp=");
        androidx.datastore.preferences.protobuf.e_2.t(builder, timeStamp, ", deviceName=", deviceName, ", iPAddress=");
        androidx.datastore.preferences.protobuf.e_2.t(builder, iPAddress, ", token=", token, ", srvID=");
        builder.append(srvID);
        builder.append(", result=");
        builder.append(result);
        builder.append(", version=");
        return ToStringHelper.appendSuffix(builder, version, ")");
    }
}

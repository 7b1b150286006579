/*
 * Holds one user's record as 40 nullable String, Integer, Double and Boolean fields, with value
 * semantics: equals and hashCode cover every field, and toString prints every field. Twenty-three
 * fields are final and set only through the all-argument constructor. Eleven can be changed in
 * place through setters. Six more (alias, isLoginBiometricsEnabled, loginBiometricDeviceId,
 * profileImage, shouldChangePassword, shouldChangePin) have no setter, so new values for them come
 * only from building a new instance with copy$default. That method uses a 32-bit mask to choose
 * each field's source, and the no-argument constructor yields an all-null instance.
 */
package app.types;

import androidx.datastore.preferences.protobuf.e_2;
import util.Equality;

public final class User {

    private final String address;
    /**
     * Non-final but with no setter; only copy$default produces a User with a different alias.
     */
    private String alias;
    private final Double availableBalance;
    private final String countryCode;
    private final String creationDate;
    private final String dateOfBirth;
    private final String switchId;
    private final String documentTypeId;
    private String email;
    private final String fullName;
    /**
     * Declared early, but it sits late in the constructor, equals, hashCode and copy order,
     * between governorate and streetName. It therefore falls past the 32 mask bits, and
     * copy$default always carries it over from the source.
     */
    private final String serialNumber;
    private String gender;
    /**
     * Distinct from userId below. In copy$default, id is governed by bit 2048 (bit 11) and userId
     * by the sign bit.
     */
    private final Integer id;
    private Boolean isAllowNotification;
    private final Boolean isBasicWallet;
    private Boolean is2FABiometricsEnabled;
    private Boolean isLoginBiometricsEnabled;
    private final String language;
    private String loginBiometricDeviceId;
    private final String mobileNumber;
    private final String nationalityCode;
    private final String nationalityId;
    private String notificationDeviceId;
    private final String notificationToken;
    private final String occupation;
    private String profileImage;
    private String secondAuthenticationDeviceId;
    private Boolean shouldChangePassword;
    private Boolean shouldChangePin;
    /**
     * Final, yet copy$default accepts a replacement for it, because a copy is a new object built
     * through the constructor.
     */
    private final Boolean shouldCreatePin;
    private String smsLanguage;
    private final Integer status;
    private final Integer userId;
    /**
     * userType, walletId, zipCode, governorate, serialNumber, streetName, poBox and buildingNumber
     * are the eight constructor parameters after the 32nd. copy$default copies them from the
     * source whatever the mask holds.
     */
    private final Integer userType;
    private final Integer walletId;
    private String zipCode;
    private final String governorate;
    private String poBox;
    private String streetName;
    private Integer buildingNumber;

    // A set bit in mask keeps the field of user; a clear bit takes the matching argument, or null where there is none.
    public static User copy$default(User user, String alias, Boolean isLoginBiometricsEnabled,
                                    String loginBiometricDeviceId, String profileImage,
                                    Boolean shouldChangePassword, Boolean shouldChangePin,
                                    Boolean shouldCreatePin, int mask) {
        // Bit i (value 1 << i) governs the i-th constructor parameter, counting from 0: address is
        // bit 0 (1), alias is bit 1 (2), and so on up to userId at bit 31. For example, mask 2
        // keeps only the source alias. The other six argument-backed fields take the arguments,
        // the remaining masked fields become null, and the trailing eight are copied.
        String address = (mask & 1) != 0 ? user.address : null;
        // First of seven fields that can take a caller value: alias, isLoginBiometricsEnabled,
        // loginBiometricDeviceId, profileImage, shouldChangePassword, shouldChangePin and
        // shouldCreatePin. Every other masked field can only be kept or set to null.
        String aliasValue = (mask & 2) != 0 ? user.alias : alias;
        Double availableBalance = (mask & 4) != 0 ? user.availableBalance : null;
        String countryCode = (mask & 8) != 0 ? user.countryCode : null;
        String creationDate = (mask & 16) != 0 ? user.creationDate : null;
        String dateOfBirth = (mask & 32) != 0 ? user.dateOfBirth : null;
        String switchId = (mask & 64) != 0 ? user.switchId : null;
        String documentTypeId = (mask & 128) != 0 ? user.documentTypeId : null;
        String email = (mask & 256) != 0 ? user.email : null;
        String fullName = (mask & 512) != 0 ? user.fullName : null;
        String gender = (mask & 1024) != 0 ? user.gender : null;
        Integer id = (mask & 2048) != 0 ? user.id : null;
        Boolean is2FABiometricsEnabled = (mask & 4096) != 0 ? user.is2FABiometricsEnabled : null;
        Boolean isAllowNotification = (mask & 8192) != 0 ? user.isAllowNotification : null;
        Boolean isBasicWallet = (mask & 16384) != 0 ? user.isBasicWallet : null;
        // Bit 15 (32768). Note that isAllowNotification and is2FABiometricsEnabled sit at bits 13
        // and 12 here, matching constructor order rather than declaration order.
        Boolean isLoginBiometricsEnabledValue = (mask & 32768) != 0 ? user.isLoginBiometricsEnabled : isLoginBiometricsEnabled;
        String language = (mask & 65536) != 0 ? user.language : null;
        String loginBiometricDeviceIdValue = (mask & 131072) != 0 ? user.loginBiometricDeviceId : loginBiometricDeviceId;
        String mobileNumber = (mask & 262144) != 0 ? user.mobileNumber : null;
        String nationalityCode = (mask & 524288) != 0 ? user.nationalityCode : null;
        String nationalityId = (mask & 1048576) != 0 ? user.nationalityId : null;
        String notificationDeviceId = (mask & 2097152) != 0 ? user.notificationDeviceId : null;
        String notificationToken = (mask & 4194304) != 0 ? user.notificationToken : null;
        String occupation = (mask & 8388608) != 0 ? user.occupation : null;
        String profileImageValue = (mask & 16777216) != 0 ? user.profileImage : profileImage;
        String secondAuthenticationDeviceId = (mask & 33554432) != 0 ? user.secondAuthenticationDeviceId : null;
        Boolean shouldChangePasswordValue = (mask & 67108864) != 0 ? user.shouldChangePassword : shouldChangePassword;
        Boolean shouldChangePinValue = (mask & 134217728) != 0 ? user.shouldChangePin : shouldChangePin;
        // Bit 28 (268435456). Clearing it replaces a field that is final on the object, which is
        // possible only because a new User is built.
        Boolean shouldCreatePinValue = (mask & 268435456) != 0 ? user.shouldCreatePin : shouldCreatePin;
        String smsLanguage = (mask & 536870912) != 0 ? user.smsLanguage : null;
        Integer status = (mask & 1073741824) != 0 ? user.status : null;
        // Integer.MIN_VALUE is 1 << 31, the sign bit. So mask -1 (all 32 bits set) keeps every
        // masked field, and the result then equals user field for field. Mask 0 clears all 32
        // bits.
        Integer userIdValue = (mask & Integer.MIN_VALUE) != 0 ? user.userId : null;
        // An int mask has no bits left for these, so each of the last eight constructor arguments
        // is read straight from user. A value set earlier through setZipCode, setStreetName,
        // setPoBox or setBuildingNumber therefore always reaches the copy.
        Integer userType = user.userType;
        Integer walletId = user.walletId;
        String zipCode = user.zipCode;
        String governorate = user.governorate;
        String serialNumber = user.serialNumber;
        String streetName = user.streetName;
        String poBox = user.poBox;
        Integer buildingNumber = user.buildingNumber;
        // The source user is not modified. The new instance receives the same object references
        // for every kept field.
        return new User(address, aliasValue, availableBalance, countryCode, creationDate, dateOfBirth, switchId, documentTypeId, email, fullName, gender, id, is2FABiometricsEnabled, isAllowNotification, isBasicWallet, isLoginBiometricsEnabledValue, language, loginBiometricDeviceIdValue, mobileNumber, nationalityCode, nationalityId, notificationDeviceId, notificationToken, occupation, profileImageValue, secondAuthenticationDeviceId, shouldChangePasswordValue, shouldChangePinValue, shouldCreatePinValue, smsLanguage, status, userIdValue, userType, walletId, zipCode, governorate, serialNumber, streetName, poBox, buildingNumber);
    }

    @Override
    public final String toString() {
        // Reads every field into a local first, then writes them in constructor order as
        // "User(address=..., alias=..., ...)". Every field appears, including notificationToken,
        // dateOfBirth and mobileNumber. A null field prints as "null", since StringBuilder.append
        // of a null reference appends that word.
        String address = this.address;
        String alias = this.alias;
        Double availableBalance = this.availableBalance;
        String countryCode = this.countryCode;
        String creationDate = this.creationDate;
        String dateOfBirth = this.dateOfBirth;
        String switchId = this.switchId;
        String documentTypeId = this.documentTypeId;
        String email = this.email;
        String fullName = this.fullName;
        String gender = this.gender;
        Integer id = this.id;
        Boolean is2FABiometricsEnabled = this.is2FABiometricsEnabled;
        Boolean isAllowNotification = this.isAllowNotification;
        Boolean isBasicWallet = this.isBasicWallet;
        Boolean isLoginBiometricsEnabled = this.isLoginBiometricsEnabled;
        String language = this.language;
        String loginBiometricDeviceId = this.loginBiometricDeviceId;
        String mobileNumber = this.mobileNumber;
        String nationalityCode = this.nationalityCode;
        String nationalityId = this.nationalityId;
        String notificationDeviceId = this.notificationDeviceId;
        String notificationToken = this.notificationToken;
        String occupation = this.occupation;
        String profileImage = this.profileImage;
        String secondAuthenticationDeviceId = this.secondAuthenticationDeviceId;
        Boolean shouldChangePassword = this.shouldChangePassword;
        Boolean shouldChangePin = this.shouldChangePin;
        Boolean shouldCreatePin = this.shouldCreatePin;
        String smsLanguage = this.smsLanguage;
        Integer status = this.status;
        Integer userId = this.userId;
        Integer userType = this.userType;
        Integer walletId = this.walletId;
        String zipCode = this.zipCode;
        String governorate = this.governorate;
        String serialNumber = this.serialNumber;
        String streetName = this.streetName;
        String poBox = this.poBox;
        Integer buildingNumber = this.buildingNumber;
        // The text opens with the class name and the first label, so each later step appends a
        // value and then the next label.
        StringBuilder builder = new StringBuilder("User(address=");
        builder.append(address);
        builder.append(", alias=");
        builder.append(alias);
        builder.append(", availableBalance=");
        builder.append(availableBalance);
        builder.append(", countryCode=");
        builder.append(countryCode);
        builder.append(", creationDate=");
        e_2.t(builder, creationDate, ", dateOfBirth=", dateOfBirth, ", switchId=");
        e_2.t(builder, switchId, ", documentTypeId=", documentTypeId, ", email=");
        e_2.t(builder, email, ", fullName=", fullName, ", gender=");
        builder.append(gender);
        builder.append(", id=");
        builder.append(id);
        builder.append(", is2FABiometricsEnabled=");
        builder.append(is2FABiometricsEnabled);
        builder.append(", isAllowNotification=");
        builder.append(isAllowNotification);
        builder.append(", isBasicWallet=");
        builder.append(isBasicWallet);
        builder.append(", isLoginBiometricsEnabled=");
        builder.append(isLoginBiometricsEnabled);
        builder.append(", language=");
        e_2.t(builder, language, ", loginBiometricDeviceId=", loginBiometricDeviceId, ", mobileNumber=");
        e_2.t(builder, mobileNumber, ", nationalityCode=", nationalityCode, ", nationalityId=");
        e_2.t(builder, nationalityId, ", notificationDeviceId=", notificationDeviceId, ", notificationToken=");
        e_2.t(builder, notificationToken, ", occupation=", occupation, ", profileImage=");
        e_2.t(builder, profileImage, ", secondAuthenticationDeviceId=", secondAuthenticationDeviceId, ", shouldChangePassword=");
        builder.append(shouldChangePassword);
        builder.append(", shouldChangePin=");
        builder.append(shouldChangePin);
        builder.append(", shouldCreatePin=");
        builder.append(shouldCreatePin);
        builder.append(", smsLanguage=");
        builder.append(smsLanguage);
        builder.append(", status=");
        builder.append(status);
        builder.append(", userId=");
        builder.append(userId);
        builder.append(", userType=");
        builder.append(userType);
        builder.append(", walletId=");
        builder.append(walletId);
        builder.append(", zipCode=");
        e_2.t(builder, zipCode, ", governorate=", governorate, ", serialNumber=");
        e_2.t(builder, serialNumber, ", streetName=", streetName, ", poBox=");
        // Closes with buildingNumber and a right parenthesis, so an all-null User yields a string
        // that ends "poBox=null, buildingNumber=null)".
        return builder.append(poBox).append(", buildingNumber=").append(buildingNumber).append(")").toString();
    }

    /**
     * Delegates to User(int), giving an instance whose every field is null. equals then treats any
     * two such instances as equal, and their hashCode is 0.
     */
    public User() {
        this(0);
    }

    /**
     * The int argument is ignored; the call passes null for each of the 40 constructor parameters.
     */
    public User(int unused) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Stores each argument as given, with no null check or validation. The parameter order here is
     * the order copy$default, equals, hashCode and toString follow, so adding a field means
     * extending all of them and, past 32 fields, leaving it outside the mask.
     */
    public User(String address, String alias, Double availableBalance,
                String countryCode, String creationDate, String dateOfBirth,
                String switchId, String documentTypeId, String email, String fullName,
                String gender, Integer id, Boolean is2FABiometricsEnabled,
                Boolean isAllowNotification, Boolean isBasicWallet,
                Boolean isLoginBiometricsEnabled, String language,
                String loginBiometricDeviceId, String mobileNumber,
                String nationalityCode, String nationalityId,
                String notificationDeviceId, String notificationToken,
                String occupation, String profileImage,
                String secondAuthenticationDeviceId, Boolean shouldChangePassword,
                Boolean shouldChangePin, Boolean shouldCreatePin,
                String smsLanguage, Integer status, Integer userId,
                Integer userType, Integer walletId, String zipCode,
                String governorate, String serialNumber,
                String streetName, String poBox, Integer buildingNumber
    ) {
        this.address = address;
        this.alias = alias;
        this.availableBalance = availableBalance;
        this.countryCode = countryCode;
        this.creationDate = creationDate;
        this.dateOfBirth = dateOfBirth;
        this.switchId = switchId;
        this.documentTypeId = documentTypeId;
        this.email = email;
        this.fullName = fullName;
        this.gender = gender;
        this.id = id;
        this.is2FABiometricsEnabled = is2FABiometricsEnabled;
        this.isAllowNotification = isAllowNotification;
        this.isBasicWallet = isBasicWallet;
        this.isLoginBiometricsEnabled = isLoginBiometricsEnabled;
        this.language = language;
        this.loginBiometricDeviceId = loginBiometricDeviceId;
        this.mobileNumber = mobileNumber;
        this.nationalityCode = nationalityCode;
        this.nationalityId = nationalityId;
        this.notificationDeviceId = notificationDeviceId;
        this.notificationToken = notificationToken;
        this.occupation = occupation;
        this.profileImage = profileImage;
        this.secondAuthenticationDeviceId = secondAuthenticationDeviceId;
        this.shouldChangePassword = shouldChangePassword;
        this.shouldChangePin = shouldChangePin;
        this.shouldCreatePin = shouldCreatePin;
        this.smsLanguage = smsLanguage;
        this.status = status;
        this.userId = userId;
        this.userType = userType;
        this.walletId = walletId;
        this.zipCode = zipCode;
        this.governorate = governorate;
        this.serialNumber = serialNumber;
        this.streetName = streetName;
        this.poBox = poBox;
        this.buildingNumber = buildingNumber;
    }

    /**
     * is2FABiometricsEnabled takes part in equals and hashCode, so change it only on a User not
     * currently held as a key in a hash-based collection. In copy$default it survives only while
     * bit 4096 is set.
     */
    public final void setIs2FABiometricsEnabled(final Boolean is2FABiometricsEnabled) {
        this.is2FABiometricsEnabled = is2FABiometricsEnabled;
    }

    /**
     * Feeds equals and hashCode. copy$default keeps it only when bit 8192 is set, otherwise the
     * copy holds null.
     */
    public final void setIsAllowNotification(final Boolean isAllowNotification) {
        this.isAllowNotification = isAllowNotification;
    }

    /**
     * buildingNumber is among the eight fields copy$default always carries, so a value set here
     * appears in every copy.
     */
    public final void setBuildingNumber(final Integer buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    /**
     * email takes part in equals and hashCode, so setting it changes the instance's hash. It
     * survives copy$default only when bit 256 is set.
     */
    public final void setEmail(final String email) {
        this.email = email;
    }

    /**
     * Kept by copy$default only when bit 1024 is set; otherwise the copy's gender is null.
     */
    public final void setGender(final String gender) {
        this.gender = gender;
    }

    /**
     * Kept by copy$default only when bit 2097152 (bit 21) is set.
     */
    public final void setNotificationDeviceId(final String notificationDeviceId) {
        this.notificationDeviceId = notificationDeviceId;
    }

    /**
     * poBox is one of the always-carried trailing fields, so copy$default never drops a value set
     * here.
     */
    public final void setPoBox(final String poBox) {
        this.poBox = poBox;
    }

    /**
     * Kept by copy$default only when bit 33554432 (bit 25) is set.
     */
    public final void setSecondAuthenticationDeviceId(final String secondAuthenticationDeviceId) {
        this.secondAuthenticationDeviceId = secondAuthenticationDeviceId;
    }

    /**
     * Kept by copy$default only when bit 536870912 (bit 29) is set.
     */
    public final void setSmsLanguage(final String smsLanguage) {
        this.smsLanguage = smsLanguage;
    }

    /**
     * streetName is always carried into copy$default results regardless of the mask.
     */
    public final void setStreetName(final String streetName) {
        this.streetName = streetName;
    }

    /**
     * zipCode is always carried into copy$default results regardless of the mask.
     */
    public final void setZipCode(final String zipCode) {
        this.zipCode = zipCode;
    }

    public final String getAddress() {
        return address;
    }

    public final String getAlias() {
        return alias;
    }

    public final String getCountryCode() {
        return countryCode;
    }

    public final String getDateOfBirth() {
        return dateOfBirth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Every one of the 40 fields below is compared; none is skipped. A User that differs from
        // another only in a mutable field, such as email, stops being equal to it after a setter
        // call.
        if (!(other instanceof User)) return false;
        User user = (User) other;
        if (!Equality.areEqual(address, user.address)) return false;
        if (!Equality.areEqual(alias, user.alias)) return false;
        if (!Equality.areEqual(availableBalance, user.availableBalance)) return false;
        if (!Equality.areEqual(countryCode, user.countryCode)) return false;
        if (!Equality.areEqual(creationDate, user.creationDate)) return false;
        if (!Equality.areEqual(dateOfBirth, user.dateOfBirth)) return false;
        if (!Equality.areEqual(switchId, user.switchId)) return false;
        if (!Equality.areEqual(documentTypeId, user.documentTypeId)) return false;
        if (!Equality.areEqual(email, user.email)) return false;
        if (!Equality.areEqual(fullName, user.fullName)) return false;
        if (!Equality.areEqual(gender, user.gender)) return false;
        if (!Equality.areEqual(id, user.id)) return false;
        if (!Equality.areEqual(is2FABiometricsEnabled, user.is2FABiometricsEnabled)) return false;
        if (!Equality.areEqual(isAllowNotification, user.isAllowNotification)) return false;
        if (!Equality.areEqual(isBasicWallet, user.isBasicWallet)) return false;
        if (!Equality.areEqual(isLoginBiometricsEnabled, user.isLoginBiometricsEnabled)) return false;
        if (!Equality.areEqual(language, user.language)) return false;
        if (!Equality.areEqual(loginBiometricDeviceId, user.loginBiometricDeviceId)) return false;
        if (!Equality.areEqual(mobileNumber, user.mobileNumber)) return false;
        if (!Equality.areEqual(nationalityCode, user.nationalityCode)) return false;
        if (!Equality.areEqual(nationalityId, user.nationalityId)) return false;
        if (!Equality.areEqual(notificationDeviceId, user.notificationDeviceId)) return false;
        if (!Equality.areEqual(notificationToken, user.notificationToken)) return false;
        if (!Equality.areEqual(occupation, user.occupation)) return false;
        if (!Equality.areEqual(profileImage, user.profileImage)) return false;
        if (!Equality.areEqual(secondAuthenticationDeviceId, user.secondAuthenticationDeviceId)) return false;
        if (!Equality.areEqual(shouldChangePassword, user.shouldChangePassword)) return false;
        if (!Equality.areEqual(shouldChangePin, user.shouldChangePin)) return false;
        if (!Equality.areEqual(shouldCreatePin, user.shouldCreatePin)) return false;
        if (!Equality.areEqual(smsLanguage, user.smsLanguage)) return false;
        if (!Equality.areEqual(status, user.status)) return false;
        if (!Equality.areEqual(userId, user.userId)) return false;
        if (!Equality.areEqual(userType, user.userType)) return false;
        if (!Equality.areEqual(walletId, user.walletId)) return false;
        if (!Equality.areEqual(zipCode, user.zipCode)) return false;
        if (!Equality.areEqual(governorate, user.governorate)) return false;
        if (!Equality.areEqual(serialNumber, user.serialNumber)) return false;
        if (!Equality.areEqual(streetName, user.streetName)) return false;
        if (!Equality.areEqual(poBox, user.poBox)) return false;
        if (!Equality.areEqual(buildingNumber, user.buildingNumber)) return false;
        return true;
    }

    public final String getDocumentTypeId() {
        return documentTypeId;
    }

    public final String getEmail() {
        return email;
    }

    public final String getFullName() {
        return fullName;
    }

    @Override
    public final int hashCode() {
        // The first term is multiplied by 31 once per later field, 39 times in all, so it always
        // wraps for any address with a non-zero hash beyond small values.
        int hash = (address == null ? 0 : address.hashCode()) * 31;
        hash = (hash + (alias == null ? 0 : alias.hashCode())) * 31;
        hash = (hash + (availableBalance == null ? 0 : availableBalance.hashCode())) * 31;
        hash = (hash + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        hash = (hash + (creationDate == null ? 0 : creationDate.hashCode())) * 31;
        hash = (hash + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        hash = (hash + (switchId == null ? 0 : switchId.hashCode())) * 31;
        hash = (hash + (documentTypeId == null ? 0 : documentTypeId.hashCode())) * 31;
        hash = (hash + (email == null ? 0 : email.hashCode())) * 31;
        hash = (hash + (fullName == null ? 0 : fullName.hashCode())) * 31;
        hash = (hash + (gender == null ? 0 : gender.hashCode())) * 31;
        hash = (hash + (id == null ? 0 : id.hashCode())) * 31;
        hash = (hash + (is2FABiometricsEnabled == null ? 0 : is2FABiometricsEnabled.hashCode())) * 31;
        hash = (hash + (isAllowNotification == null ? 0 : isAllowNotification.hashCode())) * 31;
        hash = (hash + (isBasicWallet == null ? 0 : isBasicWallet.hashCode())) * 31;
        hash = (hash + (isLoginBiometricsEnabled == null ? 0 : isLoginBiometricsEnabled.hashCode())) * 31;
        hash = (hash + (language == null ? 0 : language.hashCode())) * 31;
        hash = (hash + (loginBiometricDeviceId == null ? 0 : loginBiometricDeviceId.hashCode())) * 31;
        hash = (hash + (mobileNumber == null ? 0 : mobileNumber.hashCode())) * 31;
        hash = (hash + (nationalityCode == null ? 0 : nationalityCode.hashCode())) * 31;
        hash = (hash + (nationalityId == null ? 0 : nationalityId.hashCode())) * 31;
        hash = (hash + (notificationDeviceId == null ? 0 : notificationDeviceId.hashCode())) * 31;
        hash = (hash + (notificationToken == null ? 0 : notificationToken.hashCode())) * 31;
        hash = (hash + (occupation == null ? 0 : occupation.hashCode())) * 31;
        hash = (hash + (profileImage == null ? 0 : profileImage.hashCode())) * 31;
        hash = (hash + (secondAuthenticationDeviceId == null ? 0 : secondAuthenticationDeviceId.hashCode())) * 31;
        hash = (hash + (shouldChangePassword == null ? 0 : shouldChangePassword.hashCode())) * 31;
        hash = (hash + (shouldChangePin == null ? 0 : shouldChangePin.hashCode())) * 31;
        hash = (hash + (shouldCreatePin == null ? 0 : shouldCreatePin.hashCode())) * 31;
        hash = (hash + (smsLanguage == null ? 0 : smsLanguage.hashCode())) * 31;
        hash = (hash + (status == null ? 0 : status.hashCode())) * 31;
        hash = (hash + (userId == null ? 0 : userId.hashCode())) * 31;
        hash = (hash + (userType == null ? 0 : userType.hashCode())) * 31;
        hash = (hash + (walletId == null ? 0 : walletId.hashCode())) * 31;
        hash = (hash + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
        hash = (hash + (governorate == null ? 0 : governorate.hashCode())) * 31;
        hash = (hash + (serialNumber == null ? 0 : serialNumber.hashCode())) * 31;
        hash = (hash + (streetName == null ? 0 : streetName.hashCode())) * 31;
        hash = (hash + (poBox == null ? 0 : poBox.hashCode())) * 31;
        // The last field is added without the trailing multiply. This keeps the polynomial the
        // same shape as the usual 31-based combination.
        hash = (hash + (buildingNumber == null ? 0 : buildingNumber.hashCode()));
        return hash;
    }

    public final String getGender() {
        return gender;
    }

    public final String getGovernorate() {
        return governorate;
    }

    /**
     * May return null, for example on a User built by the no-argument constructor or a
     * copy$default call with bit 2048 clear.
     */
    public final Integer getId() {
        return id;
    }

    public final String getLoginBiometricDeviceId() {
        return loginBiometricDeviceId;
    }

    public final String getMobileNumber() {
        return mobileNumber;
    }

    public final String getNationalityId() {
        return nationalityId;
    }

    public final String getNotificationDeviceId() {
        return notificationDeviceId;
    }

    public final String getProfileImage() {
        return profileImage;
    }

    public final String getSecondAuthenticationDeviceId() {
        return secondAuthenticationDeviceId;
    }

    /**
     * Returns a boxed Boolean that can be null. Unboxing it straight into a boolean throws
     * NullPointerException when it is null.
     */
    public final Boolean getShouldChangePassword() {
        return shouldChangePassword;
    }

    public final Boolean getShouldChangePin() {
        return shouldChangePin;
    }

    /**
     * shouldCreatePin is final here, so the only way to get a different value is a copy$default
     * result with bit 268435456 clear.
     */
    public final Boolean getShouldCreatePin() {
        return shouldCreatePin;
    }

    public final String getSmsLanguage() {
        return smsLanguage;
    }

    public final String getSwitchId() {
        return switchId;
    }

    public final Integer getBuildingNumber() {
        return buildingNumber;
    }

    public final String getStreetName() {
        return streetName;
    }

    public final String getPoBox() {
        return poBox;
    }

    /**
     * walletId is final and always carried by copy$default, so it stays as constructed across
     * every copy.
     */
    public final Integer getWalletId() {
        return walletId;
    }

    public final String getZipCode() {
        return zipCode;
    }

    /**
     * May be null, for example on a default-constructed User or a copy with bit 4096 clear. Guard
     * before unboxing.
     */
    public final Boolean getIs2FABiometricsEnabled() {
        return is2FABiometricsEnabled;
    }

    public final Boolean getIsAllowNotification() {
        return isAllowNotification;
    }

    /**
     * Has no matching setter. A new value comes only from copy$default with bit 32768 clear, and
     * this getter then reads the copy's value.
     */
    public final Boolean getIsLoginBiometricsEnabled() {
        return isLoginBiometricsEnabled;
    }
}

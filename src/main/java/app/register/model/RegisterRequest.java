/*
 * An immutable value object that holds the data of a registration request as fifty-two nullable
 * string fields. All other constructors funnel into the full fifty-two-argument constructor: the
 * no-argument constructor and the masked constructor set the fields they do not take to null. The
 * masked constructor can also set stepNumber to "1". copy rebuilds an instance with every field
 * kept except stepNumber, which it sets to "2". equals, hashCode and toString each walk every
 * field in declaration order, so any added field has to be added to all three, to copy and to the
 * full constructor.
 */
package app.register.model;

import androidx.datastore.preferences.protobuf.e_2;

import gf.i_2;

/**
 * The class is final and every field is final, so an instance never changes after construction. To
 * get a changed value, build a new instance, either through a constructor or through copy.
 */
public final class RegisterRequest {
    /**
     * The order of these declarations is the parameter order of the full constructor and the order
     * that hashCode, equals and toString walk. Any field may be null, so every method that reads
     * the fields checks for null or passes the value on as is.
     */
    private final String mobileNumber;
    private final String nationalityId;
    private final String nationalityCode;
    /**
     * This can hold "1" (masked constructor with bit 8 of mask set, or the no-argument
     * constructor), "2" (any result of copy), null, or any value passed to the full constructor.
     */
    private final String stepNumber;
    private final String city;
    private final String firstName;
    private final String secondName;
    private final String lastName;
    private final String gender;
    private final String idType;
    private final String dateOfBirth;
    private final String password;
    private final String governorate;
    private final String arabicFullName;
    private final String englishFullName;
    private final String contactPersonEmail;
    private final String contactPersonMobileNumber;
    private final String contactPersonName;
    private final String registrationNumber;
    private final String walletIdValue;
    private final String walletIdType;
    private final String documentTypeId;
    private final String buildingNumber;
    private final String zipCode;
    private final String email;
    private final String nationalId;
    private final String nationality;
    private final String streetName;
    private final String language;
    private final String postOffice;
    private final String username;
    private final String bankName;
    private final String arFirstName;
    private final String arLastName;
    private final String fatherName;
    private final String arFatherName;
    private final String arSecondName;
    private final String motherName;
    private final String motherLastName;
    private final String placeOfBirthAr;
    private final String natureWork;
    private final String companyProfessionName;
    private final String workDescription;
    private final String areaName;
    private final String bankBranch;
    private final String pin;
    private final String district;
    private final String profession;
    private final String specialization;
    private final String issuance;
    private final String branch;
    /**
     * The only way to set this to a non-null value is the full constructor, or copy when the
     * source has one. The masked constructor always passes null here.
     */
    private final String cardIdNumber;

    /**
     * Passing mask -1 sets all 32 bits, and 1048575 is 0xFFFFF, which covers every mask2 bit the
     * masked constructor reads (up to 0x2000). So every argument counts as omitted. The result has
     * stepNumber "1" because bit 8 is set, and every other field is null.
     */
    public RegisterRequest() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, -1, 1048575);
    }

    /**
     * Builds a new instance field by field from src, with stepNumber forced to "2" whatever src
     * holds. All other references, cardIdNumber included, are carried over unchanged, so equals
     * between src and the copy is true only if src already had stepNumber "2". A null src throws
     * NullPointerException on the first field read.
     */
    public static RegisterRequest copy(RegisterRequest src) {
        String mobileNumber = src.mobileNumber;
        String nationalityId = src.nationalityId;
        String nationalityCode = src.nationalityCode;
        // The copy's step is fixed here and is not read from src. A src built by the no-argument
        // constructor (stepNumber "1") therefore yields a copy with stepNumber "2" and all other
        // fields null.
        String stepNumber = "2";
        String city = src.city;
        String firstName = src.firstName;
        String secondName = src.secondName;
        String lastName = src.lastName;
        String gender = src.gender;
        String idType = src.idType;
        String dateOfBirth = src.dateOfBirth;
        String password = src.password;
        String governorate = src.governorate;
        String arabicFullName = src.arabicFullName;
        String englishFullName = src.englishFullName;
        String contactPersonEmail = src.contactPersonEmail;
        String contactPersonMobileNumber = src.contactPersonMobileNumber;
        String contactPersonName = src.contactPersonName;
        String registrationNumber = src.registrationNumber;
        String walletIdValue = src.walletIdValue;
        String walletIdType = src.walletIdType;
        String documentTypeId = src.documentTypeId;
        String buildingNumber = src.buildingNumber;
        String zipCode = src.zipCode;
        String email = src.email;
        String nationalId = src.nationalId;
        String nationality = src.nationality;
        String streetName = src.streetName;
        String language = src.language;
        String postOffice = src.postOffice;
        String username = src.username;
        String bankName = src.bankName;
        String arFirstName = src.arFirstName;
        String arLastName = src.arLastName;
        String fatherName = src.fatherName;
        String arFatherName = src.arFatherName;
        String arSecondName = src.arSecondName;
        String motherName = src.motherName;
        String motherLastName = src.motherLastName;
        String placeOfBirthAr = src.placeOfBirthAr;
        String natureWork = src.natureWork;
        String companyProfessionName = src.companyProfessionName;
        String workDescription = src.workDescription;
        String areaName = src.areaName;
        String bankBranch = src.bankBranch;
        String pin = src.pin;
        String district = src.district;
        String profession = src.profession;
        String specialization = src.specialization;
        String issuance = src.issuance;
        String branch = src.branch;
        // The arguments must stay in the exact parameter order of the full constructor. All are
        // Strings, so swapping two positions compiles without error but silently puts values in
        // the wrong fields.
        return new RegisterRequest(mobileNumber, nationalityId, nationalityCode, stepNumber,
                city, firstName, secondName, lastName, gender, idType, dateOfBirth, password,
                governorate, arabicFullName, englishFullName, contactPersonEmail, contactPersonMobileNumber,
                contactPersonName, registrationNumber, walletIdValue, walletIdType, documentTypeId,
                buildingNumber, zipCode, email, nationalId, nationality, streetName, language,
                postOffice, username, bankName, arFirstName, arLastName, fatherName, arFatherName,
                arSecondName, motherName, motherLastName, placeOfBirthAr, natureWork, companyProfessionName,
                workDescription, areaName, bankBranch, pin, district, profession, specialization, issuance,
                branch, src.cardIdNumber);
    }

    /**
     * Folds each field into an int using the multiplier 31, in the same order as the fields are
     * declared. A null field adds 0. Because int arithmetic wraps on overflow, the result can be
     * negative. That is expected, and no exception is thrown.
     */
    @Override
    public final int hashCode() {
        String mobileNumber = this.mobileNumber;
        // This starts the chain. For example, a mobileNumber of "a" has String.hashCode 97, so
        // result becomes 97 * 31 = 3007 before the next field is added. A null mobileNumber gives
        // 0.
        int result = (mobileNumber == null ? 0 : mobileNumber.hashCode()) * 31;
        String nationalityId = this.nationalityId;
        result = (result + (nationalityId == null ? 0 : nationalityId.hashCode())) * 31;
        String nationalityCode = this.nationalityCode;
        result = (result + (nationalityCode == null ? 0 : nationalityCode.hashCode())) * 31;
        // Unlike the other fields, the stepNumber term is produced by e_2.l, which gets the field,
        // the running result and the multiplier 31. Every other step in this chain is written out
        // in place.
        result = e_2.l(this.stepNumber, result, 31);
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String secondName = this.secondName;
        result = (result + (secondName == null ? 0 : secondName.hashCode())) * 31;
        String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String gender = this.gender;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        String idType = this.idType;
        result = (result + (idType == null ? 0 : idType.hashCode())) * 31;
        String dateOfBirth = this.dateOfBirth;
        result = (result + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        String password = this.password;
        result = (result + (password == null ? 0 : password.hashCode())) * 31;
        String governorate = this.governorate;
        result = (result + (governorate == null ? 0 : governorate.hashCode())) * 31;
        String arabicFullName = this.arabicFullName;
        result = (result + (arabicFullName == null ? 0 : arabicFullName.hashCode())) * 31;
        String englishFullName = this.englishFullName;
        result = (result + (englishFullName == null ? 0 : englishFullName.hashCode())) * 31;
        String contactPersonEmail = this.contactPersonEmail;
        result = (result + (contactPersonEmail == null ? 0 : contactPersonEmail.hashCode())) * 31;
        String contactPersonMobileNumber = this.contactPersonMobileNumber;
        result = (result + (contactPersonMobileNumber == null ? 0 : contactPersonMobileNumber.hashCode())) * 31;
        String contactPersonName = this.contactPersonName;
        result = (result + (contactPersonName == null ? 0 : contactPersonName.hashCode())) * 31;
        String registrationNumber = this.registrationNumber;
        result = (result + (registrationNumber == null ? 0 : registrationNumber.hashCode())) * 31;
        String walletIdValue = this.walletIdValue;
        result = (result + (walletIdValue == null ? 0 : walletIdValue.hashCode())) * 31;
        String walletIdType = this.walletIdType;
        result = (result + (walletIdType == null ? 0 : walletIdType.hashCode())) * 31;
        String documentTypeId = this.documentTypeId;
        result = (result + (documentTypeId == null ? 0 : documentTypeId.hashCode())) * 31;
        String buildingNumber = this.buildingNumber;
        result = (result + (buildingNumber == null ? 0 : buildingNumber.hashCode())) * 31;
        String zipCode = this.zipCode;
        result = (result + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String nationalId = this.nationalId;
        result = (result + (nationalId == null ? 0 : nationalId.hashCode())) * 31;
        String nationality = this.nationality;
        result = (result + (nationality == null ? 0 : nationality.hashCode())) * 31;
        String streetName = this.streetName;
        result = (result + (streetName == null ? 0 : streetName.hashCode())) * 31;
        String language = this.language;
        result = (result + (language == null ? 0 : language.hashCode())) * 31;
        String postOffice = this.postOffice;
        result = (result + (postOffice == null ? 0 : postOffice.hashCode())) * 31;
        String username = this.username;
        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        String bankName = this.bankName;
        result = (result + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String arFirstName = this.arFirstName;
        result = (result + (arFirstName == null ? 0 : arFirstName.hashCode())) * 31;
        String arLastName = this.arLastName;
        result = (result + (arLastName == null ? 0 : arLastName.hashCode())) * 31;
        String fatherName = this.fatherName;
        result = (result + (fatherName == null ? 0 : fatherName.hashCode())) * 31;
        String arFatherName = this.arFatherName;
        result = (result + (arFatherName == null ? 0 : arFatherName.hashCode())) * 31;
        String arSecondName = this.arSecondName;
        result = (result + (arSecondName == null ? 0 : arSecondName.hashCode())) * 31;
        String motherName = this.motherName;
        result = (result + (motherName == null ? 0 : motherName.hashCode())) * 31;
        String motherLastName = this.motherLastName;
        result = (result + (motherLastName == null ? 0 : motherLastName.hashCode())) * 31;
        String placeOfBirthAr = this.placeOfBirthAr;
        result = (result + (placeOfBirthAr == null ? 0 : placeOfBirthAr.hashCode())) * 31;
        String naturalWork = this.natureWork;
        result = (result + (naturalWork == null ? 0 : naturalWork.hashCode())) * 31;
        String companyProfessionName = this.companyProfessionName;
        result = (result + (companyProfessionName == null ? 0 : companyProfessionName.hashCode())) * 31;
        String workDescription = this.workDescription;
        result = (result + (workDescription == null ? 0 : workDescription.hashCode())) * 31;
        String areaName = this.areaName;
        result = (result + (areaName == null ? 0 : areaName.hashCode())) * 31;
        String bankBranch = this.bankBranch;
        result = (result + (bankBranch == null ? 0 : bankBranch.hashCode())) * 31;
        String pin = this.pin;
        result = (result + (pin == null ? 0 : pin.hashCode())) * 31;
        String district = this.district;
        result = (result + (district == null ? 0 : district.hashCode())) * 31;
        String profession = this.profession;
        result = (result + (profession == null ? 0 : profession.hashCode())) * 31;
        String specialization = this.specialization;
        result = (result + (specialization == null ? 0 : specialization.hashCode())) * 31;
        String issuance = this.issuance;
        result = (result + (issuance == null ? 0 : issuance.hashCode())) * 31;
        String branch = this.branch;
        result = (result + (branch == null ? 0 : branch.hashCode())) * 31;
        // The last field is added without a further multiply by 31, which closes the polynomial
        // the same way as the standard List-style hash.
        return result + (this.cardIdNumber == null ? 0 : this.cardIdNumber.hashCode());
    }

    /**
     * Lists all fields in declaration order in the form name=value, inside "RegisterRequest(...)".
     * A null field prints as the text "null" through string concatenation. An empty string prints
     * as nothing after the equals sign.
     */
    @Override
    public final String toString() {
        String mobileNumber = this.mobileNumber;
        String nationalityId = this.nationalityId;
        String nationalityCode = this.nationalityCode;
        String stepNumber = this.stepNumber;
        String city = this.city;
        String firstName = this.firstName;
        String secondName = this.secondName;
        String lastName = this.lastName;
        String gender = this.gender;
        String idType = this.idType;
        String dateOfBirth = this.dateOfBirth;
        String password = this.password;
        String governorate = this.governorate;
        String arabicFullName = this.arabicFullName;
        String englishFullName = this.englishFullName;
        String contactPersonEmail = this.contactPersonEmail;
        String contactPersonMobileNumber = this.contactPersonMobileNumber;
        String contactPersonName = this.contactPersonName;
        String registrationNumber = this.registrationNumber;
        String walletIdValue = this.walletIdValue;
        String walletIdType = this.walletIdType;
        String documentTypeId = this.documentTypeId;
        String buildingNumber = this.buildingNumber;
        String zipCode = this.zipCode;
        String email = this.email;
        String nationalId = this.nationalId;
        String nationality = this.nationality;
        String streetName = this.streetName;
        String language = this.language;
        String postOffice = this.postOffice;
        String username = this.username;
        String bankName = this.bankName;
        String arFirstName = this.arFirstName;
        String arLastName = this.arLastName;
        String fatherName = this.fatherName;
        String arFatherName = this.arFatherName;
        String arSecondName = this.arSecondName;
        String motherName = this.motherName;
        String motherLastName = this.motherLastName;
        String placeOfBirthAr = this.placeOfBirthAr;
        String natureWork = this.natureWork;
        String companyProfessionName = this.companyProfessionName;
        String workDescription = this.workDescription;
        String areaName = this.areaName;
        String bankBranch = this.bankBranch;
        String pin = this.pin;
        String district = this.district;
        String profession = this.profession;
        String specialization = this.specialization;
        String issuance = this.issuance;
        String branch = this.branch;
        String cardIdNumber = this.cardIdNumber;
        // The field names here are literal text, so renaming a field does not update this output.
        // Adding a field also requires adding it to this concatenation by hand.
        return "RegisterRequest(mobileNumber=" + mobileNumber + ", nationalityId=" + nationalityId +
                ", nationalityCode=" + nationalityCode +
                ", stepNumber=" + stepNumber + ", city=" + city + ", firstName=" + firstName +
                ", secondName=" + secondName + ", lastName=" + lastName + ", gender=" + gender +
                ", idType=" + idType + ", dateOfBirth=" + dateOfBirth + ", password=" + password +
                ", governorate=" + governorate + ", arabicFullName=" + arabicFullName +
                ", englishFullName=" + englishFullName + ", contactPersonEmail=" + contactPersonEmail +
                ", contactPersonMobileNumber=" + contactPersonMobileNumber + ", contactPersonName=" + contactPersonName +
                ", registrationNumber=" + registrationNumber + ", walletIdValue=" + walletIdValue +
                ", walletIdType=" + walletIdType + ", documentTypeId=" + documentTypeId +
                ", buildingNumber=" + buildingNumber + ", zipCode=" + zipCode + ", email=" + email +
                ", nationalId=" + nationalId + ", nationality=" + nationality + ", streetName=" + streetName +
                ", language=" + language + ", postOffice=" + postOffice + ", username=" + username +
                ", bankName=" + bankName + ", arFirstName=" + arFirstName + ", arLastName=" + arLastName +
                ", fatherName=" + fatherName + ", arFatherName=" + arFatherName + ", arSecondName=" + arSecondName +
                ", motherName=" + motherName + ", motherLastName=" + motherLastName +
                ", placeOfBirthAr=" + placeOfBirthAr + ", natureWork=" + natureWork +
                ", companyProfessionName=" + companyProfessionName + ", workDescription=" + workDescription +
                ", areaName=" + areaName + ", bankBranch=" + bankBranch + ", pin=" + pin +
                ", district=" + district + ", profession=" + profession + ", specialization=" + specialization +
                ", issuance=" + issuance + ", branch=" + branch + ", cardIdNumber=" + cardIdNumber + ")";
    }

    // Default-argument constructor: a set bit in mask/mask2 marks an omitted argument,
    // which then becomes null (stepNumber becomes "1" when its bit is set).
    public RegisterRequest(String mobileNumber, String nationalityId, String nationalityCode, String firstName,
                           String secondName, String lastName, String dateOfBirth, String password,
                           String governorate, String streetName, String bankName, String arFirstName,
                           String arLastName, String fatherName, String arFatherName, String arSecondName,
                           String motherName, String motherLastName, String placeOfBirthAr, String natureWork,
                           String companyProfessionName, String workDescription, String areaName,
                           String bankBranch, String pin, int mask, int mask2) {
        // Bit n of mask maps to the nth zero-based parameter of the full constructor, and bit n of
        // mask2 maps to parameter 32 + n. For example, 0x20 (bit 5) guards firstName, 0x8000000
        // (bit 27) guards streetName, and mask2 bit 0 guards arFirstName. When bit 8 is clear,
        // stepNumber becomes null, not a caller value, since there is no such parameter. Positions
        // with no parameter here, such as city, gender, idType, the contact and wallet fields,
        // district through branch, and cardIdNumber, are always null. Bits of mask2 above 0x2000
        // are ignored.
        this((mask & 1) != 0 ? null : mobileNumber, (mask & 2) != 0 ? null : nationalityId,
                (mask & 4) != 0 ? null : nationalityCode, (mask & 8) != 0 ? "1" : null,
                null, (mask & 0x20) != 0 ? null : firstName, (mask & 0x40) != 0 ? null : secondName,
                (mask & 0x80) != 0 ? null : lastName, null, null,
                (mask & 0x400) != 0 ? null : dateOfBirth, (mask & 0x800) != 0 ? null : password,
                (mask & 0x1000) != 0 ? null : governorate,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                (mask & 0x8000000) != 0 ? null : streetName, null, null, null,
                (mask & 0x80000000) != 0 ? null : bankName,
                (mask2 & 1) != 0 ? null : arFirstName, (mask2 & 2) != 0 ? null : arLastName,
                (mask2 & 4) != 0 ? null : fatherName, (mask2 & 8) != 0 ? null : arFatherName,
                (mask2 & 0x10) != 0 ? null : arSecondName, (mask2 & 0x20) != 0 ? null : motherName,
                (mask2 & 0x40) != 0 ? null : motherLastName, (mask2 & 0x80) != 0 ? null : placeOfBirthAr,
                (mask2 & 0x100) != 0 ? null : natureWork, (mask2 & 0x200) != 0 ? null : companyProfessionName,
                (mask2 & 0x400) != 0 ? null : workDescription, (mask2 & 0x800) != 0 ? null : areaName,
                (mask2 & 0x1000) != 0 ? null : bankBranch, (mask2 & 0x2000) != 0 ? null : pin,
                null, null, null, null, null, null);
    }

    /**
     * Takes every field, in declaration order, and stores each reference without checking or
     * changing it. Null is accepted for any argument, and empty strings are kept as they are. This
     * is the only constructor that assigns the fields, so every instance passes through here.
     */
    public RegisterRequest(String mobileNumber, String nationalityId, String nationalityCode, String stepNumber,
                           String city, String firstName, String secondName, String lastName, String gender,
                           String idType, String dateOfBirth, String password, String governorate,
                           String arabicFullName, String englishFullName, String contactPersonEmail,
                           String contactPersonMobileNumber, String contactPersonName, String registrationNumber,
                           String walletIdValue, String walletIdType, String documentTypeId,
                           String buildingNumber, String zipCode, String email, String nationalId,
                           String nationality, String streetName, String language, String postOffice,
                           String username, String bankName, String arFirstName, String arLastName,
                           String fatherName, String arFatherName, String arSecondName, String motherName,
                           String motherLastName, String placeOfBirthAr, String natureWork,
                           String companyProfessionName, String workDescription, String areaName,
                           String bankBranch, String pin, String district, String profession,
                           String specialization, String issuance, String branch, String cardIdNumber) {
        // Each assignment copies the reference only. Since String is immutable, sharing it with
        // the caller or with a copy source cannot let outside code change this object's state.
        this.mobileNumber = mobileNumber;
        this.nationalityId = nationalityId;
        this.nationalityCode = nationalityCode;
        this.stepNumber = stepNumber;
        this.city = city;
        this.firstName = firstName;
        this.secondName = secondName;
        this.lastName = lastName;
        this.gender = gender;
        this.idType = idType;
        this.dateOfBirth = dateOfBirth;
        this.password = password;
        this.governorate = governorate;
        this.arabicFullName = arabicFullName;
        this.englishFullName = englishFullName;
        this.contactPersonEmail = contactPersonEmail;
        this.contactPersonMobileNumber = contactPersonMobileNumber;
        this.contactPersonName = contactPersonName;
        this.registrationNumber = registrationNumber;
        this.walletIdValue = walletIdValue;
        this.walletIdType = walletIdType;
        this.documentTypeId = documentTypeId;
        this.buildingNumber = buildingNumber;
        this.zipCode = zipCode;
        this.email = email;
        this.nationalId = nationalId;
        this.nationality = nationality;
        this.streetName = streetName;
        this.language = language;
        this.postOffice = postOffice;
        this.username = username;
        this.bankName = bankName;
        this.arFirstName = arFirstName;
        this.arLastName = arLastName;
        this.fatherName = fatherName;
        this.arFatherName = arFatherName;
        this.arSecondName = arSecondName;
        this.motherName = motherName;
        this.motherLastName = motherLastName;
        this.placeOfBirthAr = placeOfBirthAr;
        this.natureWork = natureWork;
        this.companyProfessionName = companyProfessionName;
        this.workDescription = workDescription;
        this.areaName = areaName;
        this.bankBranch = bankBranch;
        this.pin = pin;
        this.district = district;
        this.profession = profession;
        this.specialization = specialization;
        this.issuance = issuance;
        this.branch = branch;
        this.cardIdNumber = cardIdNumber;
    }

    /**
     * Two instances are equal only when i_2.a holds for every one of the fifty-two field pairs,
     * tested in declaration order. Any change to the field set must be mirrored here and in
     * hashCode, so that equal objects keep equal hash codes.
     */
    @Override
    public final boolean equals(Object other) {
        // Comparing an instance to itself returns at once, without walking the fields.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false here and never reaches the
        // field reads. Since the class is final, no subclass can break symmetry.
        if (!(other instanceof RegisterRequest)) return false;
        RegisterRequest that = (RegisterRequest) other;
        // The && chain stops at the first pair for which i_2.a returns false. The fields after it
        // are then not compared, so putting fields that often differ, such as mobileNumber, first
        // makes a mismatch cheaper to find.
        return i_2.a(mobileNumber, that.mobileNumber)
                && i_2.a(nationalityId, that.nationalityId)
                && i_2.a(nationalityCode, that.nationalityCode)
                && i_2.a(stepNumber, that.stepNumber)
                && i_2.a(city, that.city)
                && i_2.a(firstName, that.firstName)
                && i_2.a(secondName, that.secondName)
                && i_2.a(lastName, that.lastName)
                && i_2.a(gender, that.gender)
                && i_2.a(idType, that.idType)
                && i_2.a(dateOfBirth, that.dateOfBirth)
                && i_2.a(password, that.password)
                && i_2.a(governorate, that.governorate)
                && i_2.a(arabicFullName, that.arabicFullName)
                && i_2.a(englishFullName, that.englishFullName)
                && i_2.a(contactPersonEmail, that.contactPersonEmail)
                && i_2.a(contactPersonMobileNumber, that.contactPersonMobileNumber)
                && i_2.a(contactPersonName, that.contactPersonName)
                && i_2.a(registrationNumber, that.registrationNumber)
                && i_2.a(walletIdValue, that.walletIdValue)
                && i_2.a(walletIdType, that.walletIdType)
                && i_2.a(documentTypeId, that.documentTypeId)
                && i_2.a(buildingNumber, that.buildingNumber)
                && i_2.a(zipCode, that.zipCode)
                && i_2.a(email, that.email)
                && i_2.a(nationalId, that.nationalId)
                && i_2.a(nationality, that.nationality)
                && i_2.a(streetName, that.streetName)
                && i_2.a(language, that.language)
                && i_2.a(postOffice, that.postOffice)
                && i_2.a(username, that.username)
                && i_2.a(bankName, that.bankName)
                && i_2.a(arFirstName, that.arFirstName)
                && i_2.a(arLastName, that.arLastName)
                && i_2.a(fatherName, that.fatherName)
                && i_2.a(arFatherName, that.arFatherName)
                && i_2.a(arSecondName, that.arSecondName)
                && i_2.a(motherName, that.motherName)
                && i_2.a(motherLastName, that.motherLastName)
                && i_2.a(placeOfBirthAr, that.placeOfBirthAr)
                && i_2.a(natureWork, that.natureWork)
                && i_2.a(companyProfessionName, that.companyProfessionName)
                && i_2.a(workDescription, that.workDescription)
                && i_2.a(areaName, that.areaName)
                && i_2.a(bankBranch, that.bankBranch)
                && i_2.a(pin, that.pin)
                && i_2.a(district, that.district)
                && i_2.a(profession, that.profession)
                && i_2.a(specialization, that.specialization)
                && i_2.a(issuance, that.issuance)
                && i_2.a(branch, that.branch)
                && i_2.a(cardIdNumber, that.cardIdNumber);
    }
}

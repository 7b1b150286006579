/*
 * Value type for a registration-data response: thirteen nullable String fields, compared and
 * hashed by content. toString, equals and hashCode all walk the fields in the same order, which is
 * not the declaration order: dateOfBirth, the three name pairs, the governorate pair, gender,
 * nationalityCode, nationalityId, then profileImage. A field added to the class has to be added to
 * all three methods, or equal objects could print or hash differently.
 */
package app.register.model;

import a3.k_2;

import androidx.datastore.preferences.protobuf.e_2;

import gf.i_2;

public final class ValidateRegisterDataResponse {
    /**
     * Every field may be null. The Ar-suffixed fields are separate values, each printed, compared
     * and hashed on its own.
     */
    private String dateOfBirth;
    private String firstName;
    private String firstNameAr;
    private String gender;
    private String governorate;
    private String governorateAr;
    private String lastName;
    private String lastNameAr;
    private String nationalityCode;
    private String nationalityId;
    private String profileImage;
    private String secondName;
    private String secondNameAr;

    @Override
    public final String toString() {
        // Only the first three labels are appended directly. From firstNameAr on, each value is
        // passed to e_2.t together with the label that follows it, and k_2.u appends the last
        // value and the closing parenthesis.
        StringBuilder builder = new StringBuilder("ValidateRegisterDataResponse(dateOfBirth=");
        builder.append(dateOfBirth);
        builder.append(", firstName=");
        builder.append(firstName);
        builder.append(", firstNameAr=");
        e_2.t(builder, firstNameAr, ", secondName=", secondName, ", secondNameAr=");
        e_2.t(builder, secondNameAr, ", lastName=", lastName, ", lastNameAr=");
        e_2.t(builder, lastNameAr, ", governorate=", governorate, ", governorateAr=");
        e_2.t(builder, governorateAr, ", gender=", gender, ", nationalityCode=");
        e_2.t(builder, nationalityCode, ", nationalityId=", nationalityId, ", profileImage=");
        return k_2.u(builder, profileImage, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because this is an instanceof test, any non-ValidateRegisterDataResponse, including
        // null, returns false before any field is read.
        if (!(o instanceof ValidateRegisterDataResponse)) {
            return false;
        }
        ValidateRegisterDataResponse other = (ValidateRegisterDataResponse) o;
        // The fields are checked one by one through i_2.a, and the first mismatch returns false
        // without looking at the rest.
        if (!i_2.a(dateOfBirth, other.dateOfBirth)) {
            return false;
        }
        if (!i_2.a(firstName, other.firstName)) {
            return false;
        }
        if (!i_2.a(firstNameAr, other.firstNameAr)) {
            return false;
        }
        if (!i_2.a(secondName, other.secondName)) {
            return false;
        }
        if (!i_2.a(secondNameAr, other.secondNameAr)) {
            return false;
        }
        if (!i_2.a(lastName, other.lastName)) {
            return false;
        }
        if (!i_2.a(lastNameAr, other.lastNameAr)) {
            return false;
        }
        if (!i_2.a(governorate, other.governorate)) {
            return false;
        }
        if (!i_2.a(governorateAr, other.governorateAr)) {
            return false;
        }
        if (!i_2.a(gender, other.gender)) {
            return false;
        }
        if (!i_2.a(nationalityCode, other.nationalityCode)) {
            return false;
        }
        if (!i_2.a(nationalityId, other.nationalityId)) {
            return false;
        }
        if (!i_2.a(profileImage, other.profileImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0. The first value is multiplied by 31 twelve times in all, and
        // profileImage is added last without a multiply. For example, with all fields null the
        // result is 0; with only profileImage set to "a" (hash 97) it is 97; with only dateOfBirth
        // set to hash h it is h times 31^12, which wraps in int arithmetic.
        int result = (dateOfBirth == null ? 0 : dateOfBirth.hashCode()) * 31;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        result = (result + (firstNameAr == null ? 0 : firstNameAr.hashCode())) * 31;
        result = (result + (secondName == null ? 0 : secondName.hashCode())) * 31;
        result = (result + (secondNameAr == null ? 0 : secondNameAr.hashCode())) * 31;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        result = (result + (lastNameAr == null ? 0 : lastNameAr.hashCode())) * 31;
        result = (result + (governorate == null ? 0 : governorate.hashCode())) * 31;
        result = (result + (governorateAr == null ? 0 : governorateAr.hashCode())) * 31;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        result = (result + (nationalityCode == null ? 0 : nationalityCode.hashCode())) * 31;
        result = (result + (nationalityId == null ? 0 : nationalityId.hashCode())) * 31;
        return result + (profileImage == null ? 0 : profileImage.hashCode());
    }
}

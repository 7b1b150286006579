// Replacement for the wallet backend's services (see WalletServer): users, tokens, sessions, OTPs
// (printed to the console, as an SMS gateway would send them), balances, fees, transfers and their
// history, beneficiaries, notifications, profile changes, QR codes and payment requests, all in
// memory from the seed file.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Serves the app's wallet requests from in-memory JSON state built from a seed object. process
 * unwraps the A2ARequest envelope and answers GenerateToken. It requires a known token for
 * everything else, serves the pre-login services itself and passes the rest to serve once a
 * session is found that has not been idle longer than SESSION_MILLIS. Handlers change the user
 * JsonObjects in place and refuse by throwing Fail, which process turns into an error envelope,
 * while successes are wrapped by reply. Users are keyed by object identity in the history,
 * beneficiary, notification and verified tables, and most ids and references are drawn from the
 * single nextId counter. process, upload, lastCode and balance are synchronized on the instance.
 */
final class Wallet {
    /**
     * Idle time after which a session is refused: 15 × 60 × 1000 = 900000 ms, counted from the
     * session's last served request.
     */
    private static final long SESSION_MILLIS = 15 * 60 * 1000;
    /**
     * Keys that profile strips from every custProfile it sends, so the stored password, PIN and
     * bank details stay only in the user object.
     */
    private static final Set<String> SECRET = Set.of("password", "pin", "iban", "bankCode", "bankName");
    /**
     * The only custProfile keys updateProfile copies onto the user; any other key the app sends is
     * ignored.
     */
    private static final Set<String> EDITABLE = Set.of("alias", "email", "gender", "smsLanguage", "zipCode",
            "poBox", "streetName", "buildingNumber", "profileImage", "address", "governorate");
    // The transfer services the app sends (TransferTypes); those to a bank or business leave the wallet.
    private static final Set<String> TO_WALLET = Set.of("P2P", "P2M", "M2P", "M2M", "P2MQR", "M2MQR",
            "P2P(MT)SenderWallet", "M2PSenderWallet");
    /**
     * serve also routes these to transfer, but for them no receiver is looked up, so the sender is
     * debited and no wallet is credited.
     */
    private static final Set<String> TO_OUTSIDE = Set.of("P2B", "M2B", "P2I", "M2I", "P2Bank", "M2Bank");

    /**
     * Draws the six-digit codes in sendOtp.
     */
    private final SecureRandom random = new SecureRandom();
    /**
     * Seeded users plus those register adds; every lookup scans it in order and takes the first
     * match.
     */
    private final List<JsonObject> users = new ArrayList<>();
    /**
     * The seed's fee rule: a percent of the amount, held between minimum and maximum (see fee).
     */
    private final JsonObject fees;
    // The lists the app keeps under "lookups" (LookupData), sent after the token.
    private final JsonObject lookups;
    // The remote config's entries (key to string value), as the Firebase stand-in fetches them.
    final JsonObject remoteConfig;
    /**
     * Filled by GenerateToken and checked by process on every other service; nothing in this class
     * removes a token.
     */
    private final Set<String> tokens = new java.util.HashSet<>();
    /**
     * Session id to session: login adds entries, and Logout, the idle check in process and
     * expireSessions remove them.
     */
    private final Map<String, Session> sessions = new HashMap<>();
    /**
     * Codes waiting to be used, keyed by purpose: otp:<reference>, payment:<reference> or
     * transfer:<sessionId>. A new code under the same key replaces the old one.
     */
    private final Map<String, String> otps = new HashMap<>();
    // The last code each mobile number was sent.
    private final Map<String, String> sms = new HashMap<>();
    /**
     * The text of the QR code generateQr made most recently.
     */
    String lastQr;
    // The user each OTP reference was sent to, and the users whose code was checked (VerifyOtp).
    private final Map<String, JsonObject> otpUsers = new HashMap<>();
    /**
     * verifyOtp moves a user from otpUsers into this set. forgotPassword, ChangePin and authorize
     * each consume the mark with remove, so one check allows one step, while register only tests
     * contains.
     */
    private final Set<JsonObject> verified = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
    // Keyed by the user object itself: its JSON changes with the balance and the profile.
    private final Map<JsonObject, List<JsonObject>> history = new IdentityHashMap<>();
    /**
     * Each user's saved beneficiaries, created on first use by beneficiary.
     */
    private final Map<JsonObject, List<JsonObject>> beneficiaries = new IdentityHashMap<>();
    /**
     * Each user's notifications, newest first because notify inserts at index 0.
     */
    private final Map<JsonObject, List<JsonObject>> notifications = new IdentityHashMap<>();
    /**
     * Uploaded file bytes keyed by the path upload returns; register only checks that its two
     * document paths are keys here.
     */
    private final Map<String, byte[]> uploads = new HashMap<>();
    // Registrations past step one, by mobile number: the OTP screen sends their code (SendOtp).
    private final Map<String, JsonObject> registering = new HashMap<>();
    /**
     * One counter shared by transaction, notification and beneficiary ids, QR texts, request and
     * transfer references and upload paths; most uses take it with nextId++.
     */
    private long nextId = 1;
    // The QR codes given out (their text: the owner and the amount asked) and the payment requests
    // (their reference: the requester, the payer and the amount).
    private final Map<String, JsonObject> qrCodes = new HashMap<>();
    private final Map<String, JsonObject> paymentRequests = new HashMap<>();

    /**
     * A signed-in user and the time of its last served request. The user is the same object the
     * users list holds, so changes made through a session show in every other lookup.
     */
    private static final class Session {
        final JsonObject user;
        /**
         * Set when the session is made and reset by process on each request that passes the idle
         * check.
         */
        long lastUse = System.currentTimeMillis();

        Session(JsonObject user) {
            this.user = user;
        }
    }

    /** A refusal the app shows: the ResponseCode value and the English and Arabic texts. */
    private static final class Fail extends RuntimeException {
        final String code;
        final String arabic;

        /**
         * The two-text form uses code -1. Elsewhere 16 means the token or session is gone, 419 a
         * wrong code and -2 that a code was just sent.
         */
        Fail(String code, String english, String arabic) {
            super(english);
            this.code = code;
            this.arabic = arabic;
        }

        Fail(String english, String arabic) {
            this("-1", english, arabic);
        }
    }

    /**
     * Users, fees, lookups and remoteConfig are taken as given, while seeded notifications and
     * transactions go through notify and record, so they are stored exactly like new ones. The
     * users and notifications arrays must be present; transactions may be left out.
     */
    Wallet(JsonObject seed) {
        for (JsonElement user : seed.getAsJsonArray("users")) {
            users.add(user.getAsJsonObject());
        }
        fees = seed.getAsJsonObject("fees");
        lookups = seed.getAsJsonObject("lookups");
        remoteConfig = seed.getAsJsonObject("remoteConfig");
        for (JsonElement element : seed.getAsJsonArray("notifications")) {
            JsonObject note = element.getAsJsonObject();
            // Each seeded notification names its user by id; user() compares as text, so a numeric
            // id in the user object matches its string form.
            notify(user("id", note.get("user").getAsString()), note.get("title").getAsString(), note.get("text").getAsString());
        }
        // Seeded history, oldest first: {user, service, type, from, to, amount, fee, at}.
        for (JsonElement element : seed.has("transactions") ? seed.getAsJsonArray("transactions") : new JsonArray()) {
            JsonObject t = element.getAsJsonObject();
            // The reference reads nextId before record advances it, so a seeded entry's reference
            // is its id plus 100000: the first gives TR100001 with id 1.
            record(user("id", t.get("user").getAsString()), text(t, "service"), "TR" + (100000 + nextId), text(t, "type"), text(t, "from"),
                    text(t, "to"), t.get("amount").getAsDouble(), t.get("fee").getAsDouble(), LocalDateTime.parse(text(t, "at")));
        }
    }

    /**
     * Returns one reply envelope per request. A Fail thrown anywhere below becomes an error
     * envelope carrying the request's SessionID instead of escaping.
     */
    synchronized JsonObject process(JsonObject envelope) {
        JsonObject request = envelope.getAsJsonObject("A2ARequest");
        JsonObject header = request.getAsJsonObject("Header");
        // A missing or non-object Body counts as empty, so handlers read every absent field as
        // null.
        JsonObject body = request.has("Body") && request.get("Body").isJsonObject() ? request.getAsJsonObject("Body") : new JsonObject();
        String srvId = text(header, "srvID");
        String sessionId = text(header, "SessionID");
        try {
            // GenerateToken is the only service served without a token.
            if ("GenerateToken".equals(srvId)) {
                String token = UUID.randomUUID().toString();
                tokens.add(token);
                JsonObject reply = new JsonObject();
                reply.addProperty("token", token);
                reply.addProperty("expiryDate", LocalDateTime.now().plusDays(1).toString());
                return reply(sessionId, reply);
            }
            // Every other service needs a token from GenerateToken. The services in the switch
            // below need no session, and each one builds its own complete envelope.
            if (!tokens.contains(text(header, "token"))) {
                throw new Fail("16", "Your session has expired", "انتهت صلاحية الجلسة");
            }
            switch (srvId) {
                case "Login":
                    return login(body, text(header, "deviceID"));
                case "ForgotPassword":
                    return forgotPassword(body);
                case "GetLookups":
                    return reply(sessionId, lookups.deepCopy());
                case "SendOtp":
                    return sendOtpService(body, sessionId);
                case "VerifyOtp":
                    return verifyOtp(body);
                case "ValidateRegisterData":
                    return validateRegisterData(body);
                case "Register":
                    return register(body);
                default:
                    break;
            }
            // From here on the session must exist and must have been used within SESSION_MILLIS.
            // An idle session is dropped, so any later request with it fails the same way.
            Session session = sessions.get(sessionId);
            if (session == null || System.currentTimeMillis() - session.lastUse > SESSION_MILLIS) {
                sessions.remove(sessionId);
                throw new Fail("16", "Your session has expired", "انتهت صلاحية الجلسة");
            }
            // Refreshing lastUse before serving makes the 15 minutes count from the latest
            // request, not from login.
            session.lastUse = System.currentTimeMillis();
            JsonObject reply = serve(srvId, body, session.user, sessionId, text(header, "deviceID"));
            // After Logout the session is gone, so the reply header carries no SessionID.
            return reply(sessions.containsKey(sessionId) ? sessionId : null, reply);
        } catch (Fail fail) {
            return failure(sessionId, fail);
        }
    }

    /**
     * Runs a signed-in service for the session's user and returns the Body that process wraps, or
     * throws Fail.
     */
    private JsonObject serve(String srvId, JsonObject body, JsonObject user, String sessionId, String deviceId) {
        switch (srvId) {
            case "Logout":
                sessions.remove(sessionId);
                return new JsonObject();
            case "Dashboard":
                return dashboard(user);
            case "TransactionHistory":
            case "RefundTransactionHistory":
                // Both lists come from history; the refund flag keeps only P2M credits.
                return history(user, body, srvId.startsWith("Refund"));
            case "GetNotification":
                return list("notifications", notifications(user));
            case "Notification":
                return markRead(user, body);
            case "Beneficiary":
                return beneficiary(user, body);
            case "CalculateFees":
                return calculateFees(body);
            case "GenerateQr":
                return generateQr(user, body);
            case "ReadQr":
                return readQr(body);
            case "RequestPayment":
                return requestPayment(user, body);
            case "ConfirmPaymentRequest":
                return confirmPaymentRequest(user, body);
            case "CompletePayment":
                return completePayment(user, body);
            case "UpdateProfile":
                return updateProfile(user, body.getAsJsonObject("custProfile"));
            case "ChangePassword":
                // check throws Fail on a mismatch, so the new password is stored only after the
                // old one matches.
                check(user, "password", text(body, "oldPassword"), "The current password is wrong", "كلمة المرور الحالية خاطئة");
                user.addProperty("password", required(body, "newPassword"));
                return profile(user);
            case "ChangePin":
                // Only a user who has yet to create a PIN, or whose code was just checked (forgot
                // PIN, VerifyOtp), may set one without the current PIN.
                if (text(body, "oldPin") != null || !(Boolean.TRUE.equals(bool(user, "shouldCreatePin")) || verified.remove(user))) {
                    // With oldPin sent, the PIN is always checked. Without it, a user flagged
                    // shouldCreatePin passes without touching verified; otherwise verified.remove
                    // both tests and consumes the mark, and a user without it is checked against a
                    // null PIN and refused.
                    check(user, "pin", text(body, "oldPin"), "The current PIN is wrong", "الرمز الحالي خاطئ");
                }
                user.addProperty("pin", required(body, "newPin"));
                // Clearing both flags means the next change needs the current PIN or a fresh
                // verification.
                user.addProperty("shouldCreatePin", false);
                user.addProperty("shouldChangePin", false);
                return profile(user);
            case "AllowNotification":
                user.addProperty("notificationDeviceId", text(body, "notificationToken"));
                // A missing isAllowNotification turns notifications off instead of keeping the old
                // setting.
                user.addProperty("isAllowNotification", body.has("isAllowNotification") && body.get("isAllowNotification").getAsBoolean());
                return profile(user);
            case "Biometric":
                return biometric(user, body, deviceId);
            case "MyCard":
                return myCard(user);
            case "AgentCashout": case "IBANCashout": case "ATMCashout":
                return cashOut(srvId, user, body, sessionId);
            default:
                // Any other service that names a transfer type is a transfer; anything else is
                // refused.
                if (TO_WALLET.contains(srvId) || TO_OUTSIDE.contains(srvId)) {
                    return transfer(srvId, user, body, sessionId);
                }
                throw new Fail("Unknown service " + srvId, "خدمة غير معروفة");
        }
    }

    /**
     * Finds the user by biometrics on this device or by credentials, checks the merchant flag,
     * then opens a session whose id goes in the reply header.
     */
    private JsonObject login(JsonObject body, String deviceId) {
        JsonObject user;
        if (body.has("loginWithBiometrics") && body.get("loginWithBiometrics").getAsBoolean()) {
            // Takes the first user who enabled biometric login on the device named by the header's
            // deviceID; a null deviceID never matches.
            user = users.stream().filter(u -> Boolean.TRUE.equals(bool(u, "isLoginBiometricsEnabled"))
                    && deviceId != null && deviceId.equals(text(u, "loginBiometricDeviceId"))).findFirst()
                    .orElseThrow(() -> new Fail("Biometric login is not enabled on this device", "الدخول بالبصمة غير مفعل على هذا الجهاز"));
        } else {
            String name = required(body, "username");
            // The username may be the mobile number (exact match) or the e-mail or alias (any
            // case). The first user matching any of these is the only one whose password is
            // compared.
            user = users.stream().filter(u -> name.equals(text(u, "mobileNumber")) || name.equalsIgnoreCase(text(u, "email"))
                    || name.equalsIgnoreCase(text(u, "alias"))).findFirst().orElse(null);
            if (user == null || !user.get("password").getAsString().equals(text(body, "password"))) {
                throw new Fail("Invalid username or password", "اسم المستخدم أو كلمة المرور غير صحيحة");
            }
        }
        // userType 2 marks a merchant here and in calculateFees.
        boolean merchant = user.get("userType").getAsInt() == 2;
        // When the app says which kind of account it expects, a mismatch is refused even with the
        // right password; leaving isMerchant out skips the check.
        if (body.has("isMerchant") && body.get("isMerchant").getAsBoolean() != merchant) {
            throw new Fail(merchant ? "This is a merchant account" : "This is not a merchant account",
                    merchant ? "هذا حساب تاجر" : "هذا ليس حساب تاجر");
        }
        String sessionId = UUID.randomUUID().toString();
        sessions.put(sessionId, new Session(user));
        JsonObject reply = profile(user);
        reply.addProperty("isTrusted", true);
        return reply(sessionId, reply);
    }

    // Step 1 finds the user by mobile or e-mail; step 2 sets the new password once the user's code
    // was checked.
    private JsonObject forgotPassword(JsonObject body) {
        String mobile = text(body, "mobileNumber");
        String email = text(body, "email");
        // Either detail may match and a missing one is skipped. If neither matches, the request is
        // refused before any step is looked at.
        JsonObject user = users.stream().filter(u -> (mobile != null && mobile.equals(text(u, "mobileNumber")))
                || (email != null && email.equalsIgnoreCase(text(u, "email")))).findFirst()
                .orElseThrow(() -> new Fail("No wallet is registered with these details", "لا توجد محفظة مسجلة بهذه البيانات"));
        // A missing stepNumber counts as step 1.
        int step = body.has("stepNumber") ? body.get("stepNumber").getAsInt() : 1;
        // Step 2 with a new password, after the user's code was checked (VerifyOtp), sets it.
        if (step == 2 && text(body, "newPassword") != null && verified.remove(user)) {
            user.addProperty("password", text(body, "newPassword"));
            return reply(null, profile(user));
        }
        // Step 1 only finds the wallet: the OTP screen that follows asks for its own code (SendOtp).
        if (step <= 1) {
            return reply(null, new JsonObject());
        }
        // Step 2 without a new password or without a prior VerifyOtp, and any step above 2, all
        // get the wrong-code refusal.
        throw new Fail("419", "The code is wrong", "الرمز غير صحيح");
    }

    // SendOtp: a code for the user named by credentialId (mobile or e-mail), else the signed-in user;
    // otp.code is the request's reference, config how the code is entered.
    private JsonObject sendOtpService(JsonObject body, String sessionId) {
        String credential = text(body, "credentialId");
        Session session = sessions.get(sessionId);
        // With credentialId, registered users are searched first and a pending registration under
        // that mobile second. Without it, the user of a session id still held in sessions is used,
        // and its idle time is not checked here.
        JsonObject user = credential == null ? (session == null ? null : session.user)
                : users.stream().filter(u -> credential.equals(text(u, "mobileNumber")) || credential.equalsIgnoreCase(text(u, "email"))).findFirst().orElse(registering.get(credential));
        if (user == null) {
            throw new Fail("No wallet is registered with these details", "لا توجد محفظة مسجلة بهذه البيانات");
        }
        String reference = UUID.randomUUID().toString();
        // The code is stored under otp:<reference>, and only the reference goes back to the app,
        // so VerifyOtp needs both the reference and the typed code.
        sendOtp("otp:" + reference, user);
        otpUsers.put(reference, user);
        JsonObject otp = new JsonObject();
        otp.addProperty("code", reference);
        JsonObject config = new JsonObject();
        // Length 6 matches the %06d format sendOtp uses. The duration is only reported to the app:
        // nothing here removes a code when time passes.
        config.addProperty("length", 6);
        config.addProperty("duration", 120);
        JsonObject reply = new JsonObject();
        reply.add("otp", otp);
        reply.add("config", config);
        return reply(null, reply);
    }

    // VerifyOtp: the typed code (otp) against the one sent under the reference (utr).
    private JsonObject verifyOtp(JsonObject body) {
        // A missing utr or an unknown reference is refused the same way as a wrong code.
        String reference = text(body, "utr");
        String code = reference == null ? null : otps.get("otp:" + reference);
        if (code == null || !code.equals(text(body, "otp"))) {
            throw new Fail("419", "The code is wrong", "الرمز غير صحيح");
        }
        // The code is removed only on success, so it works once, and a wrong guess leaves it in
        // place for another try.
        otps.remove("otp:" + reference);
        // The user the code went to, which may be a pending registration, is marked verified for
        // one later step.
        verified.add(otpUsers.remove(reference));
        return reply(null, new JsonObject());
    }

    // Registration step one: a mobile number and national ID that no wallet holds yet; the OTP screen
    // is asked for next (-2), and sends the mobile its code (SendOtp).
    private JsonObject validateRegisterData(JsonObject body) {
        String mobile = required(body, "mobileNumber");
        String nationalId = required(body, "nationalityId");
        unregistered(mobile, nationalId);
        // The pending record holds only the mobile. sendOtpService finds it by that number, and
        // register checks that this same object was verified. A repeated step one replaces the
        // object, so an earlier verification no longer counts.
        JsonObject pending = new JsonObject();
        pending.addProperty("mobileNumber", mobile);
        registering.put(mobile, pending);
        JsonObject reply = new JsonObject();
        reply.addProperty("nationalityId", nationalId);
        // Code -2 instead of success, with the national ID echoed in the body.
        return envelope(null, reply, "-2", "Enter the code sent to " + mobile, "أدخل الرمز المرسل إلى " + mobile);
    }

    // The last registration step: a person's wallet from the request's fields and the two uploaded
    // document pictures; the new user then logs in with the mobile number and password.
    private JsonObject register(JsonObject body) {
        String mobile = required(body, "mobileNumber");
        unregistered(mobile, required(body, "nationalityId"));
        required(body, "password");
        // The pending object from step one must have passed VerifyOtp; contains leaves the mark in
        // place.
        if (!verified.contains(registering.get(mobile))) {
            throw new Fail("The mobile number is not verified", "رقم الهاتف غير موثق");
        }
        // Each document field must name a path that upload returned while this object was running.
        for (String document : List.of("frontIdImageUrl", "backIdImageUrl")) {
            if (!uploads.containsKey(text(body, document))) {
                throw new Fail("The document pictures are missing", "صور الوثائق ناقصة");
            }
        }
        JsonObject user = new JsonObject();
        // Every primitive field of the request is copied, the password included, and objects and
        // arrays are dropped. The fields set below override any the app sent under the same names.
        body.entrySet().stream().filter(e -> e.getValue().isJsonPrimitive()).forEach(e -> user.add(e.getKey(), e.getValue()));
        // One above the largest existing id: users 1, 2 and 5 give id 6 and walletId 1006.
        long id = users.stream().mapToLong(u -> u.get("id").getAsLong()).max().orElse(0) + 1;
        user.addProperty("id", id);
        user.addProperty("userId", id);
        user.addProperty("walletId", 1000 + id);
        // firstName is required; lastName is appended after a space when the field is present.
        user.addProperty("fullName", String.join(" ", body.has("lastName") ? List.of(required(body, "firstName"), text(body, "lastName")) : List.of(required(body, "firstName"))));
        user.addProperty("userType", 1);
        user.addProperty("smsLanguage", "en");
        user.addProperty("availableBalance", 0.0);
        // stepNumber came in with the copied fields and is not part of a profile.
        user.remove("stepNumber");
        // Where the login and profile replies give them: the nationality's code, the ID type (the
        // request's, else the one ID registration takes: step one's ID number) and the governorate's name.
        user.addProperty("countryCode", text(body, "nationalityCode"));
        String idType = text(body, "documentTypeId") != null ? text(body, "documentTypeId") : text(body, "idType");
        // Without either ID type field, the code of the first walletIDTypes lookup entry is
        // stored.
        user.addProperty("documentTypeId", idType != null ? idType : text(lookups.getAsJsonArray("walletIDTypes").get(0).getAsJsonObject(), "code"));
        for (var city : lookups.getAsJsonArray("city")) {
            // A governorate sent as a city code is replaced by that city's eValue; an unknown code
            // stays as it was copied.
            if (city.getAsJsonObject().get("code").getAsString().equals(text(body, "governorate"))) {
                user.addProperty("governorate", text(city.getAsJsonObject(), "eValue"));
            }
        }
        // The user is added only after every check has passed, so a refused registration creates
        // no user.
        users.add(user);
        return reply(null, profile(user));
    }

    /**
     * Refuses a mobile number or national ID that an existing user already holds, and checks the
     * mobile first.
     */
    private void unregistered(String mobile, String nationalId) {
        if (user("mobileNumber", mobile) != null) {
            throw new Fail("This mobile number is already registered", "رقم الهاتف مسجل مسبقا");
        }
        if (user("nationalityId", nationalId) != null) {
            throw new Fail("This national ID is already registered", "الرقم الوطني مسجل مسبقا");
        }
    }

    private JsonObject dashboard(JsonObject user) {
        JsonObject reply = new JsonObject();
        reply.addProperty("availableBalance", user.get("availableBalance").getAsDouble());
        // A missing isBasicWallet reads as false.
        reply.addProperty("isBasicWallet", Boolean.TRUE.equals(bool(user, "isBasicWallet")));
        // Counted from each notification's readFlag on every call, so markRead lowers it at once.
        reply.addProperty("numberOfUnreadNotifications", notifications(user).stream().filter(n -> !n.get("readFlag").getAsBoolean()).count());
        reply.addProperty("IBAN", text(user, "iban"));
        reply.addProperty("bankCode", text(user, "bankCode"));
        reply.addProperty("bankName", text(user, "bankName"));
        return reply;
    }

    // Newest first, a page of pageSize (10) at pageNumber; dates are dd/MM/yyyy (the filter may send
    // yyyy-MM-dd), and the refund list holds the payments a merchant received.
    private JsonObject history(JsonObject user, JsonObject query, boolean refunds) {
        // Both bounds go through day so that they compare with entry dates as yyyy-MM-dd text; a
        // null or empty bound is ignored.
        String from = day(text(query, "dateFrom"));
        String to = day(text(query, "dateTo"));
        String contains = text(query, "contains");
        String type = text(query, "transactionType");
        JsonArray found = new JsonArray();
        List<JsonObject> all = history.getOrDefault(user, List.of());
        // Walking the list backwards gives newest first, since record always appends.
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject t = all.get(i);
            String date = day(t.get("date").getAsString());
            // An entry is skipped if it falls outside the dates, has another transactionType, or
            // has no primitive field containing the contains text in any case (an empty text
            // matches all). The refund list also skips anything that is not a credit of a P2M
            // service.
            if ((from != null && !from.isEmpty() && date.compareTo(from) < 0) || (to != null && !to.isEmpty() && date.compareTo(to) > 0)
                    || (type != null && !type.isEmpty() && !type.equals(t.get("transactionType").getAsString()))
                    || (contains != null && t.entrySet().stream().noneMatch(e -> e.getValue().isJsonPrimitive()
                            && e.getValue().getAsString().toLowerCase().contains(contains.toLowerCase())))
                    || (refunds && !("Cr".equals(t.get("transactionType").getAsString()) && t.get("service").getAsString().startsWith("P2M")))) {
                continue;
            }
            found.add(t);
        }
        // A pageSize or pageNumber below 1 is raised to 1.
        int size = query.has("pageSize") ? Math.max(1, query.get("pageSize").getAsInt()) : 10;
        int page = query.has("pageNumber") ? Math.max(1, query.get("pageNumber").getAsInt()) : 1;
        JsonArray shown = new JsonArray();
        // Page 2 of size 10 shows found items 10 to 19; a page past the end shows none but still
        // reports the totals.
        for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) {
            shown.add(found.get(i));
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("pageNumber", page);
        // Division rounding up: 21 entries of size 10 give 3 pages, and none gives 0.
        reply.addProperty("totalPage", (found.size() + size - 1) / size);
        reply.addProperty("PageSize", size);
        reply.addProperty("TotalTransaction", found.size());
        reply.add("transactionHistory", shown);
        return reply;
    }

    // A date as yyyy-MM-dd, so that dates compare as text: dd/MM/yyyy and dd-MM-yyyy are turned round.
    private static String day(String date) {
        // A date whose third character is a slash or dash is rebuilt from characters 6 onward,
        // then 3 to 4, then 0 to 1; anything else, including yyyy-MM-dd, is returned as given.
        if (date == null || date.isEmpty() || date.charAt(2) != '/' && date.charAt(2) != '-') {
            return date;
        }
        return date.substring(6) + "-" + date.substring(3, 5) + "-" + date.substring(0, 2);
    }

    private JsonObject markRead(JsonObject user, JsonObject body) {
        JsonObject sent = body.getAsJsonObject("notification");
        // Only the id of the sent notification object is used. A missing object gives -1, which
        // matches no stored note because nextId starts at 1.
        long id = sent == null ? -1 : sent.get("id").getAsLong();
        JsonObject note = notifications(user).stream().filter(n -> n.get("id").getAsLong() == id).findFirst()
                .orElseThrow(() -> new Fail("Notification not found", "الإشعار غير موجود"));
        note.addProperty("readFlag", true);
        // Returns the stored notification itself, now marked read.
        return note;
    }

    // stepNumber 1 adds, 2 updates, 3 deletes (by id), 4 lists; every step answers with the list.
    private JsonObject beneficiary(JsonObject user, JsonObject body) {
        // The user's list is created on first use, so step 4 for a new user lists nothing.
        List<JsonObject> list = beneficiaries.computeIfAbsent(user, u -> new ArrayList<>());
        String step = required(body, "stepNumber");
        JsonObject given = body.has("beneficiary") && body.get("beneficiary").isJsonObject() ? body.getAsJsonObject("beneficiary") : null;
        // Every step but 4 needs a beneficiary object.
        if (!step.equals("4") && given == null) {
            throw new Fail("No beneficiary given", "لم يتم تحديد المستفيد");
        }
        switch (step) {
            case "1":
                if (text(given, "mobileNumber") == null && text(given, "alias") == null) {
                    throw new Fail("Give a mobile number or an alias", "أدخل رقم الهاتف أو الاسم المستعار");
                }
                // A new entry clashes with a saved one that has the same mobile number or alias;
                // same ignores a key the new entry leaves out.
                if (list.stream().anyMatch(b -> same(b, given, "mobileNumber") || same(b, given, "alias"))) {
                    throw new Fail("This beneficiary is already saved", "هذا المستفيد محفوظ مسبقا");
                }
                // A copy is stored with a fresh id from nextId, whatever id the app sent.
                JsonObject added = given.deepCopy();
                added.addProperty("id", nextId++);
                list.add(added);
                break;
            case "2":
                JsonObject old = byId(list, given);
                // byId refuses an unknown id. The sent object replaces the stored one whole, in
                // the same position, so any field it leaves out is lost.
                list.set(list.indexOf(old), given.deepCopy());
                break;
            case "3":
                list.remove(byId(list, given));
                break;
            case "4":
                break;
            default:
                throw new Fail("Unknown step " + step, "خطوة غير معروفة");
        }
        return list("beneficiaries", list);
    }

    /**
     * Prices a transfer without moving money. The beneficiary name is the found wallet's fullName,
     * or else the name the app sent.
     */
    private JsonObject calculateFees(JsonObject body) {
        double amount = amount(body);
        JsonObject receiver = receiver(body);
        JsonObject reply = new JsonObject();
        reply.addProperty("amount", amount);
        reply.addProperty("fees", fee(amount));
        reply.addProperty("totalAmount", round(amount + fee(amount)));
        reply.addProperty("beneficiaryName", receiver == null ? text(body, "name") : text(receiver, "fullName"));
        if (receiver != null) {
            // The receiving wallet as the confirmation shows it and the transfer sends it on.
            reply.addProperty("accountNumber", text(receiver, "mobileNumber"));
            reply.addProperty("accountName", text(receiver, "fullName"));
            reply.addProperty("bankCode", text(receiver, "bankCode"));
            boolean merchant = receiver.get("userType").getAsInt() == 2;
            // Null when the receiver is a customer.
            reply.addProperty("merchantName", merchant ? text(receiver, "fullName") : null);
            reply.addProperty("userType", merchant ? "Merchant" : "Customer");
        }
        return reply;
    }

    private JsonObject generateQr(JsonObject user, JsonObject body) {
        // The code text joins the owner's walletId and a counter value; it is stored with the
        // owner's mobile and the amount so that readQr can resolve it.
        String qr = "WALLETQR-" + text(user, "walletId") + "-" + (nextId++);
        JsonObject code = new JsonObject();
        code.add("owner", user.get("mobileNumber"));
        // amount refuses a missing or non-positive amount, but nextId has already advanced by
        // then.
        code.addProperty("amount", amount(body));
        qrCodes.put(qr, code);
        lastQr = qr;
        System.out.println("QR code of " + text(user, "mobileNumber") + " for " + amount(body) + ": " + qr);
        JsonObject reply = new JsonObject();
        reply.addProperty("qr", qr);
        return reply;
    }

    private JsonObject readQr(JsonObject body) {
        // A missing qr becomes the text "null" through String.valueOf, which matches no stored
        // code, so the card search runs next.
        String qr = String.valueOf(text(body, "qr")).trim();
        JsonObject code = qrCodes.get(qr);
        // A card's own QR (View my card) names its holder and asks no amount: the payer types it.
        JsonObject owner = code != null ? user("mobileNumber", text(code, "owner"))
                : users.stream().filter(u -> u.has("card") && qr.equals(text(u.getAsJsonObject("card"), "qr"))).findFirst()
                        .orElseThrow(() -> new Fail("This QR code can't be read", "لا يمكن قراءة رمز الاستجابة السريعة"));
        JsonObject reply = new JsonObject();
        reply.addProperty("merchantName", text(owner, "fullName"));
        reply.addProperty("merchantAliasName", text(owner, "alias"));
        reply.addProperty("merchantIdentifier", text(owner, "walletId"));
        reply.addProperty("switchId", text(owner, "mobileNumber"));
        // A card's QR reports amount 0, leaving the payer to type it.
        reply.addProperty("transactionAmount", code == null ? 0 : code.get("amount").getAsDouble());
        reply.addProperty("qrStatus", "active");
        return reply;
    }

    /**
     * Records a request for the payer, named the way a transfer receiver is named, to pay this
     * user; no money moves until completePayment.
     */
    private JsonObject requestPayment(JsonObject user, JsonObject body) {
        double amount = amount(body);
        JsonObject payer = receiver(body);
        if (payer == null) {
            throw new Fail("The payer has no wallet", "الدافع لا يملك محفظة");
        }
        // Compared by identity, since receiver() returns the same objects the session holds.
        if (payer == user) {
            throw new Fail("You can't ask yourself for money", "لا يمكنك طلب المال من نفسك");
        }
        // Digits only: the app asks for it back in a number field.
        String reference = String.valueOf(100000 + nextId++);
        JsonObject request = new JsonObject();
        request.add("requester", user.get("mobileNumber"));
        request.add("payer", payer.get("mobileNumber"));
        request.addProperty("amount", amount);
        paymentRequests.put(reference, request);
        LocalDateTime now = LocalDateTime.now();
        JsonObject reply = new JsonObject();
        reply.add("mobileNumber", payer.get("mobileNumber"));
        reply.addProperty("amount", amount);
        // The quote shows amount plus fee; completePayment later takes that total from the payer
        // and credits the requester only the amount.
        reply.addProperty("fees", fee(amount));
        reply.addProperty("totalAmount", round(amount + fee(amount)));
        reply.addProperty("referenceNumber", reference);
        reply.addProperty("date", now.toLocalDate().toString());
        reply.addProperty("time", now.toLocalTime().withNano(0).toString());
        return reply;
    }

    // The requester confirms the request (the password or PIN, when given, must be theirs); the
    // payer is then sent the code that completes it.
    private JsonObject confirmPaymentRequest(JsonObject user, JsonObject body) {
        String reference = text(body, "referenceNumber");
        JsonObject request = reference == null ? null : paymentRequests.get(reference);
        // Only the requester of that reference may confirm it.
        if (request == null || user != user("mobileNumber", text(request, "requester"))) {
            throw new Fail("No payment request of yours has this reference", "لا يوجد طلب دفع لك بهذا الرقم");
        }
        JsonObject auth = body.has("authenticate") && body.get("authenticate").isJsonObject() ? body.getAsJsonObject("authenticate") : new JsonObject();
        String password = text(auth, "password");
        // The password slot may carry the PIN: a value equal to the PIN passes, and anything else
        // must equal the password.
        if (password != null && !password.equals(text(user, "pin"))) {
            check(user, "password", password, "The password is wrong", "كلمة المرور خاطئة");
        }
        // The code goes to the payer's mobile under payment:<reference>; confirming again replaces
        // it with a new one.
        sendOtp("payment:" + reference, user("mobileNumber", text(request, "payer")));
        return new JsonObject();
    }

    /**
     * Either side may complete the request, but the code must be the one sent to the payer for
     * this reference, given as otp or in the password slot.
     */
    private JsonObject completePayment(JsonObject user, JsonObject body) {
        String reference = text(body, "referenceNumber");
        JsonObject request = reference == null ? null : paymentRequests.get(reference);
        if (request == null) {
            throw new Fail("No payment request has this reference", "لا يوجد طلب دفع بهذا الرقم");
        }
        JsonObject requester = user("mobileNumber", text(request, "requester"));
        JsonObject payer = user("mobileNumber", text(request, "payer"));
        if (user != requester && user != payer) {
            throw new Fail("This payment request is not yours", "طلب الدفع هذا ليس لك");
        }
        JsonObject auth = body.has("authenticate") && body.get("authenticate").isJsonObject() ? body.getAsJsonObject("authenticate") : new JsonObject();
        String otp = firstText(auth, "otp", "password");
        if (otp == null || !otp.equals(otps.get("payment:" + reference))) {
            throw new Fail("419", "The code is wrong", "الرمز غير صحيح");
        }
        double amount = request.get("amount").getAsDouble();
        double total = round(amount + fee(amount));
        // The balance is checked before the code is removed, so a payer short of funds can retry
        // later with the same code.
        if (payer.get("availableBalance").getAsDouble() < total) {
            throw new Fail("The payer's balance is not enough", "رصيد الدافع غير كاف");
        }
        otps.remove("payment:" + reference);
        paymentRequests.remove(reference);
        // With a fee of 0.5 on 20, 20.5 leaves the payer and 20 reaches the requester.
        payer.addProperty("availableBalance", round(payer.get("availableBalance").getAsDouble() - total));
        requester.addProperty("availableBalance", round(requester.get("availableBalance").getAsDouble() + amount));
        // Both entries share the request's reference; only the payer's records the fee.
        record(payer, "RequestPayment", reference, "Dr", text(payer, "fullName"), text(requester, "fullName"), amount, fee(amount));
        record(requester, "RequestPayment", reference, "Cr", text(payer, "fullName"), text(requester, "fullName"), amount, 0);
        JsonObject reply = new JsonObject();
        reply.addProperty("referenceNumber", reference);
        reply.addProperty("amount", amount);
        reply.addProperty("fees", fee(amount));
        reply.addProperty("total", total);
        return reply;
    }

    private JsonObject updateProfile(JsonObject user, JsonObject changes) {
        if (changes == null) {
            throw new Fail("No profile given", "لم يتم إرسال الملف الشخصي");
        }
        // A key sent as JSON null is stored as null.
        for (String key : EDITABLE) {
            if (changes.has(key)) {
                user.add(key, changes.get(key));
            }
        }
        return profile(user);
    }

    private JsonObject biometric(JsonObject user, JsonObject body, String deviceId) {
        Boolean login = bool(body, "enableBiometric");
        Boolean second = bool(body, "is2FABiometricsEnabled");
        // Each flag changes only when sent. Enabling binds it to the header's deviceID, and
        // disabling stores a null device.
        if (login != null) {
            user.addProperty("isLoginBiometricsEnabled", login);
            user.addProperty("loginBiometricDeviceId", login ? deviceId : null);
        }
        if (second != null) {
            user.addProperty("is2FABiometricsEnabled", second);
            user.addProperty("secondAuthenticationDeviceId", second ? deviceId : null);
        }
        return profile(user);
    }

    // Without a password, an OTP or biometrics the transfer waits: an OTP goes out and the reply is
    // OTP_NEEDED (-2); the same request with that OTP then goes through.
    private JsonObject transfer(String srvId, JsonObject user, JsonObject body, String sessionId) {
        double amount = amount(body);
        // Only wallet transfers credit a wallet; bank and business transfers leave the system.
        JsonObject receiver = TO_WALLET.contains(srvId) ? receiver(body) : null;
        if (TO_WALLET.contains(srvId) && receiver == null) {
            throw new Fail("The receiver has no wallet", "المستلم لا يملك محفظة");
        }
        // Compared by identity; for an outside transfer the receiver is null, so this never
        // matches.
        if (receiver == user) {
            throw new Fail("You can't transfer to yourself", "لا يمكنك التحويل لنفسك");
        }
        // The balance must cover the amount plus fee before authorization, so a code is sent only
        // for a transfer the balance allows.
        double total = round(amount + fee(amount));
        if (user.get("availableBalance").getAsDouble() < total) {
            throw new Fail("Your balance is not enough", "رصيدك غير كاف");
        }
        // When authorize sends a code it throws Fail -2, and nothing below runs until the request
        // is repeated with that code.
        authorize(user, body, sessionId);
        String reference = "TR" + (100000 + nextId++);
        // For outside transfers the recipient recorded is the first of name, receiverId or
        // mobileNumber the app sent.
        String to = receiver == null ? firstText(body, "name", "receiverId", "mobileNumber") : text(receiver, "fullName");
        user.addProperty("availableBalance", round(user.get("availableBalance").getAsDouble() - total));
        record(user, srvId, reference, "Dr", text(user, "fullName"), to, amount, fee(amount));
        if (receiver != null) {
            receiver.addProperty("availableBalance", round(receiver.get("availableBalance").getAsDouble() + amount));
            record(receiver, srvId, reference, "Cr", text(user, "fullName"), to, amount, 0);
            // Only the receiver is notified.
            notify(receiver, "Money received", "You received " + amount + " from " + text(user, "fullName") + ".");
        }
        return paid(user, reference, amount, total);
    }

    // The reply to a payment taken from the user's wallet: its reference, amount, fee, total and the
    // balance left.
    private JsonObject paid(JsonObject user, String reference, double amount, double total) {
        JsonObject reply = new JsonObject();
        reply.addProperty("referenceNumber", reference);
        reply.addProperty("amount", amount);
        reply.addProperty("fees", fee(amount));
        reply.addProperty("total", total);
        // Read after the debit, so it is the balance left.
        reply.addProperty("availableBalance", user.get("availableBalance").getAsDouble());
        return reply;
    }

    // A payment goes through with the password (or the PIN, sent in the password slot), the code sent
    // for it, or enabled biometrics; without any, the code is sent and the reply is OTP_NEEDED (-2).
    private void authorize(JsonObject user, JsonObject body, String sessionId) {
        JsonObject auth = body.has("authenticate") && body.get("authenticate").isJsonObject() ? body.getAsJsonObject("authenticate") : new JsonObject();
        // The transfer code is keyed by session, so another session cannot use it, and a second
        // waiting payment in the same session replaces the first one's code.
        String key = "transfer:" + sessionId;
        if (text(auth, "password") != null) {
            // A PIN confirmation sends the PIN in the password slot.
            if (!text(auth, "password").equals(text(user, "pin"))) {
                check(user, "password", text(auth, "password"), "The password is wrong", "كلمة المرور خاطئة");
            }
        } else if (text(auth, "otp") != null) {
            // The code of this transfer's OTP, or one the OTP screen has just checked (VerifyOtp).
            if (!text(auth, "otp").equals(otps.remove(key)) && !verified.remove(user)) {
                throw new Fail("419", "The code is wrong", "الرمز غير صحيح");
            }
        } else if (!(Boolean.TRUE.equals(bool(auth, "biometric")) && Boolean.TRUE.equals(bool(user, "is2FABiometricsEnabled")))) {
            sendOtp(key, user);
            // failure sends code -2 with an empty body.
            throw new Fail("-2", "Enter the code sent to your mobile", "أدخل الرمز المرسل إلى هاتفك");
        }
    }

    // The user's card as the seed gives it: number, holder, expiry date, QR and status.
    private JsonObject myCard(JsonObject user) {
        if (!user.has("card")) {
            throw new Fail("You have no card", "لا تملك بطاقة");
        }
        JsonObject reply = new JsonObject();
        // The reply carries a copy of the seeded card.
        reply.add("card", user.getAsJsonObject("card").deepCopy());
        return reply;
    }

    // Cash out at an agent, to the IBAN or at an ATM: the amount and its fee leave the wallet once
    // the payment is authorized.
    private JsonObject cashOut(String srvId, JsonObject user, JsonObject body, String sessionId) {
        double amount = amount(body);
        // Unlike transfer, no receiver is looked up, and the reference below starts with CO.
        double total = round(amount + fee(amount));
        if (user.get("availableBalance").getAsDouble() < total) {
            throw new Fail("Your balance is not enough", "رصيدك غير كاف");
        }
        authorize(user, body, sessionId);
        String reference = "CO" + (100000 + nextId++);
        user.addProperty("availableBalance", round(user.get("availableBalance").getAsDouble() - total));
        // The service name stands in as the receiver; the descriptions record wrote are then
        // replaced with cash-out texts on the entry just appended.
        record(user, srvId, reference, "Dr", text(user, "fullName"), srvId, amount, fee(amount));
        List<JsonObject> done = history.get(user);
        done.get(done.size() - 1).addProperty("descriptionEn", "Cash out");
        done.get(done.size() - 1).addProperty("descriptionAr", "سحب نقدي");
        done.get(done.size() - 1).addProperty("descriptionFr", "Retrait");
        return paid(user, reference, amount, total);
    }

    /**
     * Takes the first file part of a multipart body. ISO-8859-1 maps each byte to one char and
     * back, so the file's bytes survive the trip through String.
     */
    synchronized JsonObject upload(String contentType, byte[] body) {
        // The boundary parameter with -- in front and quotes dropped: boundary=abc gives --abc.
        // Without a boundary the upload is refused.
        String boundary = contentType == null || !contentType.contains("boundary=") ? null
                : "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int name = text.indexOf("filename=\"");
        // The file data begins after the blank line that ends the headers following filename=.
        int start = text.indexOf("\r\n\r\n", Math.max(name, 0));
        // It ends before the CRLF that precedes the next boundary line.
        int end = boundary == null ? -1 : text.indexOf("\r\n" + boundary, start);
        if (name < 0 || start < 0 || end < 0) {
            return failure(null, new Fail("No image in the upload", "لا توجد صورة في الطلب"));
        }
        // Stored as uploads/<counter>_<sent file name>; the counter keeps two uploads with the
        // same name apart.
        String path = "uploads/" + (nextId++) + "_" + text.substring(name + 10, text.indexOf('"', name + 10));
        // start + 4 skips the CRLFCRLF.
        uploads.put(path, text.substring(start + 4, end).getBytes(StandardCharsets.ISO_8859_1));
        JsonObject reply = new JsonObject();
        reply.addProperty("filePath", path);
        return reply(null, reply);
    }

    // ---- the envelope the app reads: A2AResponse { Header { SessionID }, Body }, ErrorMsg { ErrorCode, EDesc, ADesc }

    private static JsonObject reply(String sessionId, JsonObject body) {
        // Wrapping is skipped for a body that is already an envelope, so wrapping twice gives the
        // same result as wrapping once.
        if (body.has("A2AResponse")) {
            return body;
        }
        return envelope(sessionId, body, "0", "Success", "تمت العملية بنجاح");
    }

    // An OTP_NEEDED reply carries an empty body, so the app's flows hand it on as a result.
    private static JsonObject failure(String sessionId, Fail fail) {
        // Other refusals send a JSON null Body, and the header still carries the request's
        // SessionID.
        return envelope(sessionId, "-2".equals(fail.code) ? new JsonObject() : null, fail.code, fail.getMessage(), fail.arabic);
    }

    /**
     * ErrorCode is sent as text: 0 for success, or the Fail's code.
     */
    private static JsonObject envelope(String sessionId, JsonObject body, String code, String english, String arabic) {
        JsonObject header = new JsonObject();
        header.addProperty("SessionID", sessionId);
        JsonObject response = new JsonObject();
        response.add("Header", header);
        response.add("Body", body == null ? JsonNull.INSTANCE : body);
        response.add("Footer", new JsonObject());
        JsonObject error = new JsonObject();
        error.addProperty("ErrorCode", code);
        error.addProperty("EDesc", english);
        error.addProperty("ADesc", arabic);
        JsonObject envelope = new JsonObject();
        envelope.add("A2AResponse", response);
        envelope.add("ErrorMsg", error);
        return envelope;
    }

    // ---- state helpers

    private JsonObject profile(JsonObject user) {
        // A deep copy with the SECRET keys removed, so the reply never carries them and changes to
        // the reply never reach the user.
        JsonObject profile = user.deepCopy();
        SECRET.forEach(profile::remove);
        JsonObject reply = new JsonObject();
        reply.add("custProfile", profile);
        return reply;
    }

    // The last code sent, for tests (the SMS a phone would get).
    String lastOtp;

    // Ends every session, as 15 idle minutes would (for tests).
    void expireSessions() {
        sessions.clear();
    }

    private void sendOtp(String key, JsonObject user) {
        // Six zero-padded digits from 000000 to 999999: a draw of 4821 gives 004821. It is kept
        // under the key for checking and under the mobile for lastCode.
        String otp = String.format("%06d", random.nextInt(1_000_000));
        otps.put(key, otp);
        lastOtp = otp;
        sms.put(text(user, "mobileNumber"), otp);
        System.out.println("SMS to " + text(user, "mobileNumber") + ": your code is " + otp);
    }

    synchronized String lastCode(String mobile) {
        // Null for a mobile that was never sent a code.
        return sms.get(mobile);
    }

    synchronized double balance(String mobile) {
        // The mobile must belong to a user.
        return user("mobileNumber", mobile).get("availableBalance").getAsDouble();
    }

    private void record(JsonObject user, String srvId, String reference, String type, String from, String to, double amount, double fee) {
        // Stamps the entry with the current time.
        record(user, srvId, reference, type, from, to, amount, fee, LocalDateTime.now());
    }

    private void record(JsonObject user, String srvId, String reference, String type, String from, String to, double amount, double fee,
            LocalDateTime now) {
        // Amount, fees and total are stored as text and the date as dd/MM/yyyy, which history
        // turns round through day before comparing. Dr entries describe the receiver, Cr entries
        // the sender.
        JsonObject t = new JsonObject();
        t.addProperty("id", nextId++);
        t.addProperty("referenceNumber", reference);
        t.addProperty("service", srvId);
        t.addProperty("transactionType", type);
        t.addProperty("sender", from);
        t.addProperty("receiver", to);
        t.addProperty("descriptionEn", ("Dr".equals(type) ? "Transfer to " + to : "Transfer from " + from));
        t.addProperty("descriptionAr", ("Dr".equals(type) ? "تحويل إلى " + to : "تحويل من " + from));
        t.addProperty("descriptionFr", ("Dr".equals(type) ? "Virement à " + to : "Virement de " + from));
        // Bill payments carry the biller (extraData) and the bill's number; transfers carry neither.
        t.addProperty("extraData", "");
        t.addProperty("billingNumber", "");
        t.addProperty("amount", String.valueOf(amount));
        t.addProperty("fees", String.valueOf(fee));
        t.addProperty("total", String.valueOf(round(amount + fee)));
        t.addProperty("date", now.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
        t.addProperty("time", now.format(DateTimeFormatter.ofPattern("HH:mm:ss")));
        history.computeIfAbsent(user, u -> new ArrayList<>()).add(t);
    }

    private void notify(JsonObject user, String title, String text) {
        JsonObject note = new JsonObject();
        note.addProperty("id", nextId++);
        note.addProperty("title", title);
        note.addProperty("text", text);
        note.addProperty("readFlag", false);
        // The notification card parses yyyy-MM-dd'T'HH:mm:ss.SSS.
        note.addProperty("date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS")));
        // Inserted at the front, so the list always reads newest first.
        notifications(user).add(0, note);
    }

    private List<JsonObject> notifications(JsonObject user) {
        return notifications.computeIfAbsent(user, u -> new ArrayList<>());
    }

    private JsonObject user(String key, String value) {
        // The first user whose field, read as text, equals value, so numbers match their string
        // form; value must not be null.
        return users.stream().filter(u -> value.equals(text(u, key))).findFirst().orElse(null);
    }

    // The receiver is named by id or mobile number, or by alias.
    private JsonObject receiver(JsonObject body) {
        String id = firstText(body, "receiverId", "mobileNumber");
        String alias = text(body, "receiverAlias");
        // receiverId takes precedence over mobileNumber, and either is matched against each user's
        // mobile number and walletId. The alias is tried only if that finds nobody.
        JsonObject found = id == null ? null : users.stream().filter(u -> id.equals(text(u, "mobileNumber")) || id.equals(text(u, "walletId"))).findFirst().orElse(null);
        return found != null || alias == null ? found : user("alias", alias);
    }

    private double amount(JsonObject body) {
        JsonObject transaction = body.has("transaction") && body.get("transaction").isJsonObject() ? body.getAsJsonObject("transaction") : null;
        // The amount sits inside a transaction object. A missing object, a missing field or a JSON
        // null counts as 0 and is refused, like any negative amount.
        double amount = transaction == null || !transaction.has("amount") || transaction.get("amount").isJsonNull() ? 0 : transaction.get("amount").getAsDouble();
        if (amount <= 0) {
            throw new Fail("Enter an amount", "أدخل المبلغ");
        }
        return amount;
    }

    private double fee(double amount) {
        // A percent of the amount, held between minimum and maximum and rounded to cents. With
        // percent 1, minimum 0.5 and maximum 10, an amount of 20 gives 0.2, raised to 0.5, and
        // 5000 gives 50, capped at 10.
        double fee = amount * fees.get("percent").getAsDouble() / 100;
        return round(Math.min(fees.get("maximum").getAsDouble(), Math.max(fees.get("minimum").getAsDouble(), fee)));
    }

    private static double round(double value) {
        // To two decimals: 20.456 becomes 2045.6, then 2046, then 20.46.
        return Math.round(value * 100) / 100.0;
    }

    private static JsonObject list(String name, List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        JsonObject reply = new JsonObject();
        reply.add(name, array);
        return reply;
    }

    private static JsonObject byId(List<JsonObject> list, JsonObject given) {
        // Ids compare as text, so a numeric id matches the same id sent as a string.
        String id = text(given, "id");
        return list.stream().filter(b -> text(b, "id").equals(id)).findFirst()
                .orElseThrow(() -> new Fail("Beneficiary not found", "المستفيد غير موجود"));
    }

    private static boolean same(JsonObject a, JsonObject b, String key) {
        // False when b lacks the key, so a missing alias or mobile never counts as a clash.
        return text(b, key) != null && text(b, key).equals(text(a, key));
    }

    private static void check(JsonObject user, String key, String given, String english, String arabic) {
        // A null given never equals the stored value, so it fails the check.
        if (!user.get(key).getAsString().equals(given)) {
            throw new Fail(english, arabic);
        }
    }

    private static String required(JsonObject body, String key) {
        String value = text(body, key);
        // Refuses a missing, null or empty field.
        if (value == null || value.isEmpty()) {
            throw new Fail("Missing " + key, "حقل ناقص: " + key);
        }
        return value;
    }

    private static String firstText(JsonObject body, String... keys) {
        // The first key, in the order given, that is present with a non-null value.
        for (String key : keys) {
            if (text(body, key) != null) {
                return text(body, key);
            }
        }
        return null;
    }

    private static String text(JsonObject o, String key) {
        // Null for a null object, a missing key or JSON null; numbers and booleans come back as
        // their text.
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? null : o.get(key).getAsString();
    }

    private static Boolean bool(JsonObject o, String key) {
        // Null when absent, so callers can tell a field that was not sent from one sent as false.
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? null : o.get(key).getAsBoolean();
    }
}

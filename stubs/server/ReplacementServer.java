// Stand-in for the company's HTTP API and its Okta-style sign-in service: okhttp's mockwebserver3 on
// 127.0.0.1 with a Dispatcher that answers the endpoints the app's Retrofit interfaces declare, from
// server/data.json (on the class path). It keeps the data in memory: sign-in checks the credentials,
// codes are checked, changes persist and are read back, unknown ids answer 404.
package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okhttp3.HttpUrl;

public final class ReplacementServer implements AutoCloseable {
    /** The setting that the app's network module reads to send its requests here. */
    public static final String BASE_URL_PROPERTY = "caltaro.baseUrl";

    private static ReplacementServer shared;

    private final MockWebServer server = new MockWebServer();
    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private volatile Map<String, Object> data;

    public ReplacementServer() {
        this.data = load();
    }

    /** Puts the data back as the data file has it (tests start from the same customer). */
    public synchronized ReplacementServer reset() {
        this.data = load();
        return this;
    }

    /** Starts a server and points the app's base URL setting at it. */
    public static synchronized ReplacementServer startShared() {
        if (shared == null) {
            shared = new ReplacementServer();
            shared.start();
        }
        System.setProperty(BASE_URL_PROPERTY, shared.baseUrl());
        return shared;
    }

    public void start() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    MockResponse response = route(request);
                    // A HEAD answer carries no body (the client would not read it).
                    if (request.getMethod().equals("HEAD")) return new MockResponse.Builder(response).body("").build();
                    return response;
                } catch (RuntimeException e) {
                    return respond(500, error("SERVER_ERROR", String.valueOf(e)));
                }
            }
        });
        try {
            server.start(InetAddress.getByName("127.0.0.1"), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Like "http://127.0.0.1:port/". */
    public String baseUrl() {
        return server.url("/").toString();
    }

    /** How many enquiries (kind "enquiries") or feedback messages (kind "feedback") the server has kept. */
    public synchronized int sent(String kind) {
        int n = 0;
        for (Map<String, Object> c : customers()) n += list(c.get(kind)).size();
        return n;
    }

    /**
     * The notification settings the server keeps for a device (by account number, as sent), or null
     * when the device is not registered.
     */
    public synchronized Map<String, Object> deviceSettings(String uuid) {
        for (Map<String, Object> c : customers()) {
            Object device = map(c.getOrDefault("devices", new LinkedHashMap<>())).get(uuid);
            if (device != null) return map(map(device).get("notifications"));
        }
        return null;
    }

    /** Forgets every registered device (as the server does when a registration expires). */
    public synchronized void forgetDevices() {
        for (Map<String, Object> c : customers()) c.remove("devices");
    }

    /** The enquiries (kind "enquiries") or feedback messages (kind "feedback") the server has kept, as sent. */
    public synchronized List<Object> kept(String kind) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : customers()) out.addAll(list(c.get(kind)));
        return out;
    }

    /** A field of the customer record of the identity with this email, as the server keeps it (null: none). */
    public synchronized Object customerField(String email, String field) {
        Map<String, Object> c = byEmail(email);
        return c == null || c.get("customer") == null ? null : map(c.get("customer")).get(field);
    }

    /** A field of the whole record of the identity with this email (e.g. mainPropertyId), as the server keeps it (null: none). */
    public synchronized Object recordField(String email, String field) {
        Map<String, Object> c = byEmail(email);
        return c == null ? null : c.get(field);
    }

    /** The customer number of the customer that the identity with this email is linked to (null: none, or no identity). */
    public synchronized Object customerNumberOf(String email) {
        Map<String, Object> c = byEmail(email);
        return c == null || c.get("customer") == null ? null : asLong(map(c.get("customer")).get("customerNumber"));
    }

    public int requestCount() {
        return server.getRequestCount();
    }

    @Override
    public void close() {
        try {
            server.close();
        } catch (Exception ignored) {
        }
        synchronized (ReplacementServer.class) {
            if (shared == this) shared = null;
        }
    }

    // ---- data ----

    @SuppressWarnings("unchecked")
    private Map<String, Object> load() {
        try (InputStream in = ReplacementServer.class.getClassLoader().getResourceAsStream("server/data.json")) {
            if (in == null) throw new IllegalStateException("server/data.json is not on the class path");
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return (Map<String, Object>) json.fromJson(text);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> customers() {
        return (List<Map<String, Object>>) data.get("customers");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        return (Map<String, Object>) value;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) {
        return value == null ? new ArrayList<>() : (List<Object>) value;
    }

    private Map<String, Object> byEmail(String email) {
        for (Map<String, Object> c : customers()) {
            if (String.valueOf(map(c.get("login")).get("email")).equalsIgnoreCase(email)) return c;
        }
        return null;
    }

    private Map<String, Object> byToken(String key, String token) {
        if (token == null) return null;
        for (Map<String, Object> c : customers()) {
            if (token.equals(map(c.get("login")).get(key))) return c;
        }
        return null;
    }

    private Map<String, Object> authorised(RecordedRequest request) {
        String header = request.getHeaders().get("Authorization");
        if (header == null || !header.startsWith("Bearer ")) return null;
        return byToken("accessToken", header.substring("Bearer ".length()).trim());
    }

    // ---- routing ----

    private MockResponse route(RecordedRequest request) {
        HttpUrl url = request.getUrl();
        String method = request.getMethod();
        String path = url.encodedPath();
        List<String> seg = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) seg.add(URLDecoder.decode(s, StandardCharsets.UTF_8));

        // Okta-style sign-in (authn) and OIDC token service.
        if (path.startsWith("/api/v1/authn")) return authn(method, seg, url, body(request));
        if (path.endsWith("/v1/token")) return token(form(request));
        if (path.endsWith("/introspect")) return introspect(url);
        // Answers 200 without changing the data, so the access and refresh tokens keep working.
        // RFC 7009 revocation invalidates the token it is given.
        if (path.endsWith("/v1/revoke")) return respond(200, "");

        // The company API, under its own version prefix.
        if (!seg.isEmpty() && seg.get(0).matches("v\\d+")) seg = seg.subList(1, seg.size());
        if (seg.isEmpty()) return notFound();

        if (seg.get(0).equals("identities")) return identities(method, seg, body(request));
        // A brand's noticeboard (public content, any brand's file name): the items of the data file.
        if (seg.get(0).equals("noticeboard") && method.equals("GET")) return ok(list(data.get("noticeboard")));
        if (seg.get(0).equals("singleUseTokens")) {
            Map<String, Object> card = body(request);
            String number = String.valueOf(card.get("cardNumber")).replace(" ", "");
            if (!number.matches("\\d{13,19}") || !luhn(number) || !validExpiry(card.get("expiryDateMonth"), card.get("expiryDateYear"))) {
                // A refused card is invalid data (400) with the gateway's field errors, as the app reads a field error.
                return respond(400, "{\"errors\":[{\"fieldName\":\"cardNumber\",\"messages\":[\"Card number is not valid\"]}],\"customerMessage\":\"Check the card number\"}");
            }
            Map<String, Object> masked = new LinkedHashMap<>();
            masked.put("cardholderName", card.get("cardholderName"));
            masked.put("cardNumber", number.substring(0, 6) + "XXXXXX" + number.substring(number.length() - 4));
            masked.put("maskedCardNumber4Digits", "XXXX-XXXX-XXXX-" + number.substring(number.length() - 4));
            masked.put("expiryDateMonth", card.get("expiryDateMonth"));
            masked.put("expiryDateYear", card.get("expiryDateYear"));
            masked.put("cardScheme", number.startsWith("4") ? "VISA" : "MASTERCARD");
            masked.put("cardType", "CREDIT");
            masked.put("surchargePercentage", "0.00");
            Map<String, Object> token = new LinkedHashMap<>();
            token.put("singleUseTokenId", "sut-" + UUID.randomUUID());
            token.put("accountType", card.get("accountType"));
            token.put("creditCard", masked);
            // Recorded, so that a direct debit or an EvroTec plan set up with the token keeps this card (no charge is made).
            Map<String, Object> kept = new LinkedHashMap<>();
            kept.put("cardholderName", card.get("cardholderName"));
            kept.put("cardNumber", masked.get("maskedCardNumber4Digits"));
            String month = String.valueOf(asLong(card.get("expiryDateMonth")));
            String year = String.valueOf(asLong(card.get("expiryDateYear")));
            kept.put("expiryDate", (month.length() == 1 ? "0" + month : month) + "/" + year.substring(Math.max(0, year.length() - 2)));
            synchronized (this) {
                map(data.computeIfAbsent("tokens", k -> new LinkedHashMap<String, Object>())).put(String.valueOf(token.get("singleUseTokenId")), kept);
            }
            return ok(token);
        }
        if (seg.get(0).equals("customers") && seg.size() == 2 && seg.get(1).equals("interest")) return respond(204, "");
        // The card gateway's payment page (no bearer: the page's own session) takes the bill's card payment.
        if (seg.size() == 2 && seg.get(0).equals("payments") && seg.get(1).equals("westpac") && method.equals("POST")) return payBill(form(request));

        Map<String, Object> customer = authorised(request);
        if (customer == null) return respond(401, error("UNAUTHORISED", "Sign in again"));
        switch (seg.get(0)) {
            case "customers": return customerRoutes(customer, method, seg, body(request));
            case "accounts": return accountRoutes(customer, method, seg, body(request));
            case "properties": return ok(customer.get("properties"));
            case "bills": return billRoutes(customer, method, seg);
            case "transactions": return ok(byConsumer(customer, "transactions", url));
            case "usage": return usage(customer, seg, url);
            case "paymentMethods": return ok(new ArrayList<>());
            case "directDebits": return directDebits(customer, method, seg, body(request));
            case "concessions": return concessions(customer, method, seg, body(request));
            case "paymentManagement": return ok(paymentSummary(customer));
            case "paymentGateway": return ok(gatewayMetadata());
            case "paymentForm": return paymentForm(customer, url);
            case "events": return events(customer, method, seg, url);
            case "devices": return devices(customer, method, seg, body(request));
            case "evenpays": return evenpays(customer, method, seg, url, body(request));
            case "enquiries": return enquiries(customer, method, seg, body(request));
            case "feedback": return enquiries(customer, method, seg, body(request));
            case "addresses": return seg.size() == 2 && !seg.get(1).equals("suggestions") ? place(seg.get(1)) : addressSuggestions(url.queryParameter("query"));
            default: return notFound();
        }
    }

    private MockResponse authn(String method, List<String> seg, HttpUrl url, Map<String, Object> body) {
        // /api/v1/authn
        if (seg.size() == 3) {
            Map<String, Object> c = byEmail(String.valueOf(body.get("username")));
            if (body.get("password") == null) {
                // Passwordless: a state token and the email factor; the code is checked at verify.
                if (c == null) return respond(401, oktaError("E0000004", "Authentication failed"));
                String stateToken = "state-" + UUID.randomUUID();
                map(c.get("login")).put("stateToken", stateToken);
                Map<String, Object> factor = new LinkedHashMap<>();
                factor.put("id", "email-factor");
                factor.put("factorType", "email");
                factor.put("provider", "OKTA");
                Map<String, Object> out = new LinkedHashMap<>();
                out.put("status", "UNAUTHENTICATED");
                out.put("stateToken", stateToken);
                out.put("_embedded", single("factors", java.util.Collections.singletonList(factor)));
                return ok(out);
            }
            if (c == null || !String.valueOf(map(c.get("login")).get("password")).equals(String.valueOf(body.get("password")))) {
                return respond(401, oktaError("E0000004", "Authentication failed"));
            }
            Map<String, Object> ok = new LinkedHashMap<>();
            ok.put("status", "SUCCESS");
            ok.put("sessionToken", map(c.get("login")).get("sessionToken"));
            return ok(ok);
        }
        // /api/v1/authn/factors/{factorId}/verify
        if (seg.size() >= 6 && seg.get(3).equals("factors")) {
            Map<String, Object> c = byToken("stateToken", String.valueOf(body.get("stateToken")));
            if (c == null) return respond(401, oktaError("E0000011", "Invalid token provided"));
            if (body.get("passCode") == null || String.valueOf(body.get("passCode")).isEmpty()) {
                // No code yet: the code is sent (by email) and the transaction waits for it.
                Map<String, Object> challenge = new LinkedHashMap<>();
                challenge.put("status", "MFA_CHALLENGE");
                challenge.put("factorResult", "CHALLENGE");
                challenge.put("stateToken", body.get("stateToken"));
                return ok(challenge);
            }
            if (!String.valueOf(map(c.get("login")).get("verificationCode")).equals(String.valueOf(body.get("passCode")))) {
                return respond(403, oktaError("E0000068", "Invalid Passcode/Answer"));
            }
            Map<String, Object> ok = new LinkedHashMap<>();
            ok.put("status", "SUCCESS");
            ok.put("factorResult", "SUCCESS");
            ok.put("sessionToken", map(c.get("login")).get("sessionToken"));
            return ok(ok);
        }
        // /api/v1/authn/recovery/unlock
        if (seg.size() >= 5 && seg.get(3).equals("recovery")) {
            Map<String, Object> ok = new LinkedHashMap<>();
            ok.put("status", byEmail(String.valueOf(body.get("username"))) != null ? "RECOVERY_CHALLENGE" : "UNKNOWN_USER");
            return ok(ok);
        }
        return notFound();
    }

    private MockResponse token(Map<String, String> form) {
        Map<String, Object> c = null;
        String grant = form.get("grant_type");
        if ("password".equals(grant)) {
            Map<String, Object> byMail = byEmail(form.get("username"));
            if (byMail != null && String.valueOf(map(byMail.get("login")).get("password")).equals(form.get("password"))) c = byMail;
        } else if ("refresh_token".equals(grant)) {
            c = byToken("refreshToken", form.get("refresh_token"));
        } else {
            c = byToken("sessionToken", form.get("session_token"));
        }
        if (c == null) return respond(400, "{\"error\":\"invalid_grant\",\"error_description\":\"The credentials are not valid.\"}");
        Map<String, Object> login = map(c.get("login"));
        String refresh = UUID.randomUUID().toString();
        login.put("refreshToken", refresh);
        Map<String, Object> tokens = new LinkedHashMap<>();
        tokens.put("access_token", login.get("accessToken"));
        // The id_token is the access token with a prefix, not the signed JWT that OpenID Connect
        // requires, so a client that checks its signature or claims will reject it.
        tokens.put("id_token", "id-" + login.get("accessToken"));
        tokens.put("refresh_token", refresh);
        tokens.put("token_type", "Bearer");
        tokens.put("expires_in", 3600);
        tokens.put("scope", "openid profile offline_access");
        return ok(tokens);
    }

    private MockResponse introspect(HttpUrl url) {
        // The token is read only from the query string, but RFC 7662 introspection sends it as a
        // form field in a POST body. A token sent that way is not found here, so byToken gets null
        // and the answer is active false.
        Map<String, Object> c = byToken("accessToken", url.queryParameter("token"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("active", c != null);
        if (c != null) {
            out.put("sub", map(c.get("login")).get("email"));
            if (c.get("customer") != null) out.put("customerNumber", map(c.get("customer")).get("customerNumber"));
        }
        return ok(out);
    }

    private MockResponse identities(String method, List<String> seg, Map<String, Object> body) {
        if (seg.size() == 1 && method.equals("POST")) {
            // A new identity: its login only (no customer until an account is linked); the code it is sent is the data's newIdentityCode.
            if (byEmail(String.valueOf(body.get("email"))) != null) return respond(400, error("identity_duplicate", "The email has a profile"));
            String id = UUID.randomUUID().toString();
            Map<String, Object> login = new LinkedHashMap<>();
            login.put("email", body.get("email"));
            login.put("password", body.get("password"));
            login.put("verificationCode", data.get("newIdentityCode"));
            login.put("sessionToken", "session-" + id);
            login.put("accessToken", "access-" + id);
            customers().add(single("login", login));
            return respond(201, "");
        }
        Map<String, Object> c = byEmail(seg.get(1));
        if (c == null) return notFound();
        Map<String, Object> login = map(c.get("login"));
        String last = seg.get(seg.size() - 1);
        if (seg.size() == 2 && method.equals("GET")) return respond(200, "");
        if (seg.size() == 2 && method.equals("PUT")) {
            if (body.get("newPassword") != null) login.put("password", body.get("newPassword"));
            // A new email waits for its code (email verification) before it becomes the login.
            if (body.get("newEmail") != null) login.put("pendingEmail", body.get("newEmail"));
            return respond(204, "");
        }
        if (last.equals("metadata")) {
            Map<String, Object> provider = new LinkedHashMap<>();
            provider.put("type", "OKTA");
            provider.put("name", "OKTA");
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("credentialsProvider", provider);
            return ok(out);
        }
        if (last.equals("code")) return respond(204, "");
        if (last.equals("verification") || last.equals("activation")) {
            if (!String.valueOf(login.get("verificationCode")).equals(String.valueOf(body.get("passcode")))) {
                return respond(400, error("passcode_mismatch_or_expired", "The code is not correct"));
            }
            if (login.get("pendingEmail") != null) login.put("email", login.remove("pendingEmail"));
            return respond(204, "");
        }
        if (last.equals("remove")) {
            customers().remove(c);
            return respond(204, "");
        }
        return notFound();
    }

    private MockResponse customerRoutes(Map<String, Object> c, String method, List<String> seg, Map<String, Object> body) {
        Map<String, Object> customer = map(c.get("customer"));
        if (seg.size() == 1) {
            if (method.equals("PUT") || method.equals("PATCH")) customer.putAll(body);
            return ok(customer);
        }
        String what = seg.get(1);
        switch (what) {
            case "accounts": return ok(c.get("accounts"));
            case "primaryProperty":
            case "mainProperty":
                if (method.equals("PUT") || method.equals("POST")) c.put("mainPropertyId", body.get("propertyNumber"));
                if (c.get("mainPropertyId") == null) return notFound();
                return ok(single("propertyNumber", c.get("mainPropertyId")));
            case "correspondenceEmail":
                if (method.equals("PUT")) c.put("correspondenceEmail", body.get("correspondenceEmail"));
                return ok(single("correspondenceEmail", c.get("correspondenceEmail")));
            case "contact":
                customer.putAll(body);
                return ok(customer);
            case "link":
                // customers/link checks the account number and the names against the data; customers/link/confirmation accepts.
                if (customer == null) return linkNew(c, body);
                if (seg.size() > 2) return respond(204, "");
                boolean known = false;
                for (Object a : list(c.get("accounts"))) known |= String.valueOf(asLong(map(a).get("accountNumber"))).equals(String.valueOf(asLong(body.get("accountNumber"))));
                if (!known || !String.valueOf(customer.get("firstName")).equalsIgnoreCase(String.valueOf(body.get("firstName")))
                        || !String.valueOf(customer.get("lastName")).equalsIgnoreCase(String.valueOf(body.get("lastName")))) {
                    return respond(400, error("ACCOUNT_DETAILS_MISMATCH", "The account details do not match"));
                }
                return respond(204, "");
            default:
                if (!what.equals(String.valueOf(asLong(customer.get("customerNumber"))))) return notFound();
                if (method.equals("PUT") || method.equals("PATCH")) customer.putAll(body);
                return ok(customer);
        }
    }

    /**
     * Links an identity that has no customer yet: the unlinked customer of the data with that account number, first and
     * last name and birth date becomes the identity's (400 identity_information_mismatch when none matches,
     * account_not_eligible when the customer is marked ineligible).
     */
    private synchronized MockResponse linkNew(Map<String, Object> identity, Map<String, Object> body) {
        for (Object o : list(data.get("unlinkedCustomers"))) {
            Map<String, Object> record = map(o);
            Map<String, Object> customer = map(record.get("customer"));
            boolean account = false;
            for (Object a : list(record.get("accounts"))) account |= String.valueOf(asLong(map(a).get("accountNumber"))).equals(String.valueOf(asLong(body.get("accountNumber"))));
            if (!account || !String.valueOf(customer.get("firstName")).equalsIgnoreCase(String.valueOf(body.get("firstName")))
                    || !String.valueOf(customer.get("lastName")).equalsIgnoreCase(String.valueOf(body.get("lastName")))
                    || !String.valueOf(record.get("birthDate")).equals(String.valueOf(body.get("birthDate")))) continue;
            if (Boolean.TRUE.equals(record.get("ineligible"))) return respond(400, error("account_not_eligible", "The account cannot use the app"));
            list(data.get("unlinkedCustomers")).remove(record);
            identity.putAll(record);
            return respond(204, "");
        }
        return respond(400, error("identity_information_mismatch", "The account details do not match"));
    }

    private MockResponse accountRoutes(Map<String, Object> c, String method, List<String> seg, Map<String, Object> body) {
        List<Object> accounts = list(c.get("accounts"));
        if (seg.size() == 1) return ok(accounts);
        for (Object a : accounts) {
            Map<String, Object> account = map(a);
            if (seg.get(1).equals(String.valueOf(asLong(account.get("accountNumber"))))) {
                if (method.equals("PUT") || method.equals("PATCH")) {
                    body.remove("accountNumber");
                    account.putAll(body);
                    withDisplayAddress(account.get("postalAddress"));
                }
                return ok(account);
            }
        }
        return notFound();
    }

    /** An address sent in parts gets the one-line text the server shows ("[unit/]12 Street, Suburb SA 5000" or "PO Box 1, ..."). */
    private static void withDisplayAddress(Object address) {
        if (!(address instanceof Map) || ((Map<?, ?>) address).get("displayAddress") != null) return;
        @SuppressWarnings("unchecked") Map<String, Object> a = (Map<String, Object>) address;
        String first = a.get("pobox") != null ? "PO Box " + a.get("pobox")
                : (a.get("unit") != null ? a.get("unit") + "/" : "") + a.get("house") + " " + a.get("street");
        a.put("displayAddress", first + ", " + a.get("suburb") + " " + a.get("state") + " " + a.get("postcode"));
    }

    private MockResponse billRoutes(Map<String, Object> c, String method, List<String> seg) {
        List<Object> bills = list(c.get("bills"));
        if (seg.size() == 1) return ok(bills);
        String id = seg.get(1);
        for (Object b : bills) {
            Map<String, Object> bill = map(b);
            if (id.equals(String.valueOf(bill.get("billId"))) || id.equals(String.valueOf(asLong(bill.get("invoiceNumber"))))) {
                if (seg.size() >= 3 && seg.get(2).equals("pdf")) {
                    Object pdf = map(c.get("billPdfs")).get(String.valueOf(asLong(bill.get("invoiceNumber"))));
                    if (pdf == null) return notFound();
                    return new MockResponse.Builder().code(200).setHeader("Content-Type", "application/pdf")
                            .body(method.equals("HEAD") ? "" : onePagePdf(String.valueOf(pdf))).build();
                }
                return ok(bill);
            }
        }
        return notFound();
    }

    /** A minimal valid one-page PDF showing the stored text (objects, then an xref table of their byte offsets). */
    static String onePagePdf(String text) {
        String stream = "BT /F1 18 Tf 72 720 Td (" + text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") + ") Tj ET";
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        return pdf.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(start).append("\n%%EOF\n").toString();
    }

    private Object byConsumer(Map<String, Object> c, String key, HttpUrl url) {
        Map<String, Object> byId = map(c.get(key));
        String consumer = url.queryParameter("consumerNumber");
        if (consumer == null) return new ArrayList<>();
        Object rows = byId.get(consumer);
        return rows == null ? new ArrayList<>() : rows;
    }

    @SuppressWarnings("unchecked")
    private MockResponse usage(Map<String, Object> c, List<String> seg, HttpUrl url) {
        String kind = seg.size() > 1 ? seg.get(1) : "";
        if (kind.equals("footprint")) {
            // The property's yearly footprint: per utility its billed usages and their totals (kWh or MJ, dollars).
            Map<String, Object> footprint = new LinkedHashMap<>();
            for (Object p : list(c.get("properties"))) {
                if (!String.valueOf(map(p).get("propertyNumber")).equals(url.queryParameter("propertyNumber"))) continue;
                for (Object co : list(map(p).get("consumers"))) {
                    List<Object> usages = list(map(c.get("usage")).get(String.valueOf(asLong(map(co).get("consumerNumber")))));
                    if (usages == null || usages.isEmpty()) continue;
                    boolean gas = "G".equals(map(co).get("utility"));
                    double total = 0;
                    java.math.BigDecimal dollars = java.math.BigDecimal.ZERO;
                    for (Object u : usages) {
                        total += ((Number) map(u).get(gas ? "consumptionMj" : "consumptionKwh")).doubleValue();
                        dollars = dollars.add(new java.math.BigDecimal(String.valueOf(map(u).get("consumptionDollar"))));
                    }
                    Map<String, Object> component = new LinkedHashMap<>();
                    component.put("fromDate", map(usages.get(0)).get("fromDate"));
                    component.put("toDate", map(usages.get(usages.size() - 1)).get("toDate"));
                    component.put(gas ? "totalConsumptionMj" : "totalConsumptionKwh", total);
                    component.put("totalConsumptionDollar", dollars.toPlainString());
                    component.put("usages", usages);
                    footprint.put(gas ? "gas" : "electricity", component);
                }
            }
            return ok(footprint);
        }
        List<Object> rows = (List<Object>) byConsumer(c, "usage", url);
        if (kind.equals("download")) {
            if (rows.isEmpty()) return notFound();
            // The usage rows that lie within the asked range, one CSV line each.
            StringBuilder csv = new StringBuilder("fromDate,toDate,consumption\n");
            for (Object o : within(rows, url)) {
                Map<String, Object> r = map(o);
                csv.append(r.get("fromDate")).append(',').append(r.get("toDate")).append(',').append(r.containsKey("consumptionKwh") ? r.get("consumptionKwh") : r.get("consumptionMj")).append('\n');
            }
            return new MockResponse.Builder().code(200).setHeader("filename", "usage-" + url.queryParameter("consumerNumber") + ".csv")
                    .setHeader("Content-Type", "text/csv").body(csv.toString()).build();
        }
        if (kind.equals("interval") || kind.equals("daily")) {
            // Smart-meter readings, made up from the date and time so that every run sees the same values: one row per day
            // (at most 62), and for "interval" the day's 48 half hours, newest first as the other usage answers. Only a
            // consumer with billed usage has readings.
            List<Object> out = new ArrayList<>();
            if (rows.isEmpty()) return ok(out);
            java.time.LocalDate from = java.time.LocalDate.parse(url.queryParameter("fromDate"));
            java.time.LocalDate to = url.queryParameter("toDate") == null ? from : java.time.LocalDate.parse(url.queryParameter("toDate"));
            java.time.ZoneId zone = java.time.ZoneId.of("Australia/Adelaide");
            for (java.time.LocalDate day = from; !day.isAfter(to) && out.size() < 62; day = day.plusDays(1)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("usageDate", day.toString());
                if (kind.equals("daily")) {
                    double kwh = 8 + day.getDayOfMonth() % 7;
                    row.put("consumptionKwh", kwh);
                    row.put("consumptionDollar", String.format(java.util.Locale.ROOT, "%.2f", kwh * 0.3));
                } else {
                    List<Object> halfHours = new ArrayList<>();
                    for (int i = 0; i < 48; i++) {
                        Map<String, Object> h = new LinkedHashMap<>();
                        double kwh = (i >= 14 && i < 44 ? 0.25 : 0.1) + (i % 5) * 0.01;
                        h.put("intervalStart", day.atStartOfDay(zone).plusMinutes(30L * i).toOffsetDateTime().toString());
                        h.put("consumptionKwh", kwh);
                        h.put("consumptionDollarIncGst", String.format(java.util.Locale.ROOT, "%.2f", kwh * 0.33));
                        halfHours.add(0, h);
                    }
                    row.put("halfHours", halfHours);
                }
                out.add(0, row);
            }
            return ok(out);
        }
        if (kind.equals("home")) {
            Map<String, Object> summary = new LinkedHashMap<>();
            if (!rows.isEmpty()) {
                Map<String, Object> last = map(rows.get(rows.size() - 1));
                summary.put("latestUsageDate", last.get("toDate")); // no currentUsage: the rows are billed periods, none running
            }
            return ok(summary);
        }
        // Monthly and billed usage, newest first (the data file lists them oldest first).
        List<Object> newestFirst = new ArrayList<>(kind.equals("monthly") ? within(rows, url) : rows);
        java.util.Collections.reverse(newestFirst);
        return ok(newestFirst);
    }

    /** The usage rows that lie within the asked range (fromDate to toDate). */
    private static List<Object> within(List<Object> rows, HttpUrl url) {
        List<Object> out = new ArrayList<>();
        for (Object o : rows) {
            Map<String, Object> r = map(o);
            if (String.valueOf(r.get("fromDate")).compareTo(String.valueOf(url.queryParameter("fromDate"))) >= 0
                    && String.valueOf(r.get("toDate")).compareTo(String.valueOf(url.queryParameter("toDate"))) <= 0) out.add(r);
        }
        return out;
    }

    /** The customer's properties as summaries (propertyNumber, address, consumerSummaries). */
    private List<Object> propertySummaries(Map<String, Object> c, List<Object> consumers) {
        List<Object> out = new ArrayList<>();
        for (Object p : list(c.get("properties"))) {
            Map<String, Object> property = map(p);
            List<Object> summaries = new ArrayList<>();
            for (Object co : list(property.get("consumers"))) {
                Map<String, Object> consumer = map(co);
                if (consumers == null || consumers.contains(consumer.get("consumerNumber"))) {
                    Map<String, Object> summary = new LinkedHashMap<>();
                    summary.put("consumerNumber", consumer.get("consumerNumber"));
                    summary.put("utility", consumer.get("utility"));
                    summaries.add(summary);
                }
            }
            if (summaries.isEmpty()) continue;
            Map<String, Object> view = new LinkedHashMap<>();
            view.put("propertyNumber", property.get("propertyNumber"));
            view.put("accountNumber", property.get("accountNumber"));
            view.put("address", property.get("address"));
            view.put("consumerSummaries", summaries);
            out.add(view);
        }
        return out;
    }

    private MockResponse directDebits(Map<String, Object> c, String method, List<String> seg, Map<String, Object> body) {
        List<Object> list = list(c.get("directDebits"));
        String what = seg.size() > 1 ? seg.get(1) : "";
        if (what.equals("bankAccount")) {
            // validate: a BSB is six digits and an account number three to nine (the app's own checks).
            String bsb = String.valueOf(body.get("bsbNumber")).replace("-", "");
            String number = String.valueOf(body.get("accountNumber"));
            if (!bsb.matches("\\d{6}")) return respond(400, error("unknown_bsb_number", "The BSB is not known"));
            if (!number.matches("\\d{3,9}")) return respond(400, error("invalid_bank_account_details", "The account number is not valid"));
            return respond(204, "");
        }
        if (what.equals("eligibility")) {
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("directDebitEligibleProperties", propertySummaries(c, null));
            // the consumers with a current (issued, unpaid) bill: the set-up offers to pay those bills too
            List<Object> current = new ArrayList<>();
            for (Object b : list(c.get("bills"))) if (Boolean.TRUE.equals(map(b).get("currentBill")) && !current.contains(map(b).get("consumerNumber"))) current.add(map(b).get("consumerNumber"));
            out.put("consumersWithCurrentInvoices", current);
            return ok(out);
        }
        if (method.equals("POST") || method.equals("PUT")) {
            // A new (POST) or changed (PUT) direct debit replaces the one for the same consumers.
            List<Object> consumers = list(body.get("consumers"));
            Map<String, Object> contract = new LinkedHashMap<>();
            contract.put("directDebitType", body.get("directDebitType"));
            if (body.get("bankAccount") != null) contract.put("bankAccount", body.get("bankAccount"));
            if (body.get("creditCard") != null) {
                Map<String, Object> card = cardOfToken(body.get("creditCard"));
                if (card == null) return respond(400, error("invalid_token", "The card token is not known"));
                contract.put("creditCard", card);
            }
            Map<String, Object> debit = new LinkedHashMap<>();
            debit.put("directDebitContract", contract);
            debit.put("properties", propertySummaries(c, consumers));
            debit.put("status", "COMPLETE");
            debit.put("updateEligible", true);
            list.removeIf(d -> consumers.equals(map(d).get("consumers")));
            debit.put("consumers", consumers);
            list.add(debit);
            c.put("directDebits", list);
            return respond(204, "");
        }
        return ok(single("existingDirectDebits", list));
    }

    // The card checks of app/validation/CreditCardValidator.isValidExpiry: month 1-12, not past, at most 15 years ahead.
    private static boolean validExpiry(Object month, Object year) {
        try {
            int m = Integer.parseInt(String.valueOf(month)), y = Integer.parseInt(String.valueOf(year));
            if (y < 100) y += 2000;
            java.time.YearMonth now = java.time.YearMonth.now();
            return m >= 1 && m <= 12 && y <= now.getYear() + 15 && !java.time.YearMonth.of(y, m).isBefore(now);
        } catch (RuntimeException e) {
            return false;
        }
    }

    // enquiries/types lists the types; POST enquiries and POST feedback keep what was sent (an empty message is refused).
    private MockResponse enquiries(Map<String, Object> c, String method, List<String> seg, Map<String, Object> body) {
        if (seg.size() > 1 && seg.get(1).equals("types")) {
            List<Object> types = new ArrayList<>();
            for (String t : new String[] {"Billing", "Moving house", "Payments", "Other"}) types.add(single("enquiryType", t));
            return ok(types);
        }
        if (!method.equals("POST")) return notFound();
        Object message = body.get(seg.get(0).equals("feedback") ? "feedbackMessage" : "enquiryMessage");
        if (message == null || String.valueOf(message).isBlank()) return respond(400, error("INVALID_REQUEST", "Enter a message"));
        if (!String.valueOf(asLong(body.get("customerNumber"))).equals(String.valueOf(asLong(map(c.get("customer")).get("customerNumber"))))) {
            return respond(403, error("FORBIDDEN", "Not your customer number"));
        }
        if (seg.get(0).equals("enquiries")) {
            boolean known = false;
            for (Object a : list(c.get("accounts"))) known |= String.valueOf(asLong(map(a).get("accountNumber"))).equals(String.valueOf(asLong(body.get("accountNumber"))));
            if (!known) return respond(400, error("INVALID_ACCOUNT", "The account is not the customer's"));
        }
        List<Object> sent = list(c.get(seg.get(0)));
        sent.add(body);
        c.put(seg.get(0), sent);
        return respond(200, "");
    }

    private MockResponse concessions(Map<String, Object> c, String method, List<String> seg, Map<String, Object> body) {
        List<Object> list = list(c.get("concessions"));
        String what = seg.size() > 1 ? seg.get(1) : "";
        if (what.equals("card")) {
            if (seg.size() > 2 && seg.get(2).equals("types")) {
                List<Object> types = new ArrayList<>();
                Map<String, Object> pension = new LinkedHashMap<>();
                pension.put("cardType", "PENSION");
                pension.put("description", "Pensioner Concession Card");
                pension.put("startDateRequired", false);
                pension.put("endDateRequiredStates", new ArrayList<>());
                Map<String, Object> states = new LinkedHashMap<>();
                states.put("E", java.util.Arrays.asList("SA", "VIC", "NSW", "QLD"));
                states.put("G", java.util.Arrays.asList("SA", "VIC"));
                pension.put("validStatesByUtility", states);
                types.add(pension);
                types.addAll(list(c.get("concessionCardTypes"))); // a customer's further card types (data.json), e.g. one that asks for the card's dates
                return ok(types);
            }
            // validate: a card number is letters and digits, at least six.
            String number = String.valueOf(body.get("cardNumber"));
            if (!number.matches("[A-Za-z0-9]{6,}")) return respond(400, error("concession_card_invalid_crn", "The card number is not valid"));
            // and a card with an expiry date before today has expired.
            if (body.get("cardExpiryDate") != null && java.time.LocalDate.parse(String.valueOf(body.get("cardExpiryDate"))).isBefore(java.time.LocalDate.now())) return respond(400, error("concession_card_invalid_expiry_date", "The card has expired"));
            return respond(204, "");
        }
        if (what.equals("eligibility")) {
            // the consumers that no concession covers yet may take one
            List<Object> free = new ArrayList<>();
            for (Object p : list(c.get("properties"))) for (Object co : list(map(p).get("consumers"))) free.add(map(co).get("consumerNumber"));
            for (Object k : list) for (Object p : list(map(k).get("properties"))) for (Object co : list(map(p).get("consumerSummaries"))) free.remove(map(co).get("consumerNumber"));
            return ok(single("concessionEligibleProperties", propertySummaries(c, free)));
        }
        if (method.equals("POST")) {
            Map<String, Object> card = body.get("concessionCard") == null ? new LinkedHashMap<>() : map(body.get("concessionCard"));
            // consumerNumberToReuseConcessionCard: the card of the concession that covers that consumer
            Object reuse = body.get("consumerNumberToReuseConcessionCard");
            for (Object k : list) for (Object p : list(map(k).get("properties"))) for (Object co : list(map(p).get("consumerSummaries")))
                if (reuse != null && asLong(reuse).equals(asLong(map(co).get("consumerNumber")))) card = new LinkedHashMap<>(map(map(k).get("concessionCard")));
            card.put("cardStatus", "PENDINGVAL");
            Map<String, Object> concession = new LinkedHashMap<>();
            concession.put("concessionCard", card);
            concession.put("status", "PENDING");
            concession.put("properties", propertySummaries(c, list(body.get("consumers"))));
            list.add(concession);
            c.put("concessions", list);
            return respond(204, "");
        }
        return ok(single("existingConcessions", list));
    }

    private Map<String, Object> paymentSummary(Map<String, Object> c) {
        Map<String, Object> flags = new LinkedHashMap<>();
        flags.put("paymentManagementOptionDisplayed", true);
        flags.put("hasEligibleConsumers", true);
        flags.put("hasEstablishedPaymentConsumers", !list(c.get("directDebits")).isEmpty());
        flags.put("hasDisplayableIneligibleConsumers", false);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("directDebit", flags);
        out.put("evroTec", new LinkedHashMap<>(flags));
        out.put("concession", new LinkedHashMap<>(flags));
        return out;
    }

    private Map<String, Object> gatewayMetadata() {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("accountType", "CREDIT_CARD");
        out.put("idempotencyHeaderName", "Idempotency-Key");
        out.put("publicApiKey", "test-public-key");
        // the gateway's tokenising service is this server's singleUseTokens (no card is charged)
        out.put("singleUseTokenUrl", baseUrl() + "singleUseTokens");
        out.put("supplierBusinessCode", "CALTARO");
        return out;
    }

    /**
     * devices/{uuid} (PUT) registers the device; devices/{uuid}/notifications (PATCH) keeps the
     * account's notification settings, refused with device_not_registered for an unknown device.
     */
    private MockResponse devices(Map<String, Object> c, String method, List<String> seg, Map<String, Object> body) {
        if (seg.size() < 2) return notFound();
        Map<String, Object> devices = map(c.computeIfAbsent("devices", k -> new LinkedHashMap<String, Object>()));
        String uuid = seg.get(1);
        if (seg.size() == 2 && method.equals("PUT")) {
            Map<String, Object> device = new LinkedHashMap<>(body);
            device.put("notifications", new LinkedHashMap<String, Object>());
            devices.put(uuid, device);
            return respond(204, "");
        }
        if (seg.size() == 3 && seg.get(2).equals("notifications") && method.equals("PATCH")) {
            Object device = devices.get(uuid);
            if (device == null) return respond(400, error("device_not_registered", "The device is not registered"));
            map(map(device).get("notifications")).put(String.valueOf(asLong(body.get("accountNumber"))), body);
            return respond(204, "");
        }
        return notFound();
    }

    /** The customer's bill with this invoice number, or null. */
    private static Map<String, Object> billOf(Map<String, Object> c, Object invoiceNumber) {
        for (Object b : list(c.get("bills"))) if (String.valueOf(asLong(map(b).get("invoiceNumber"))).equals(String.valueOf(invoiceNumber))) return map(b);
        return null;
    }

    /**
     * paymentForm: the payment page of one of the customer's bills (invoice and reference number as the app sends them),
     * a form asking for the card that posts, with the bill and the amount, to the gateway's payments/westpac.
     */
    private MockResponse paymentForm(Map<String, Object> c, HttpUrl url) {
        Map<String, Object> bill = billOf(c, url.queryParameter("invoiceNumber"));
        if (bill == null || !String.valueOf(bill.get("referenceNumber")).equals(url.queryParameter("referenceNumber"))) return notFound();
        String page = "<html><body><form method=\"post\" action=\"/v1/payments/westpac\">"
                + "<input type=\"hidden\" name=\"invoiceNumber\" value=\"" + url.queryParameter("invoiceNumber") + "\">"
                + "<input type=\"hidden\" name=\"paymentAmount\" value=\"" + url.queryParameter("paymentAmount") + "\">"
                + "<input name=\"cardholderName\"><input name=\"cardNumber\"><input name=\"expiryMonth\"><input name=\"expiryYear\"><input name=\"cvv\">"
                + "</form></body></html>";
        return new MockResponse.Builder().code(200).setHeader("Content-Type", "text/html").body(page).build();
    }

    /**
     * payments/westpac: pays a bill by card (no real charge). A card number that fails the Luhn check, a past or too distant
     * expiry or a CVV that is not 3 or 4 digits gives the page again with the error; else the payment is kept, the bill is
     * paid, the consumer's balance goes down by the amount and the page goes on to the app's success address.
     */
    private synchronized MockResponse payBill(Map<String, String> f) {
        for (Map<String, Object> c : customers()) {
            Map<String, Object> bill = billOf(c, f.get("invoiceNumber"));
            if (bill == null) continue;
            String number = String.valueOf(f.get("cardNumber")).replace(" ", "");
            String error = !number.matches("\\d{13,19}") || !luhn(number) ? "Card number is not valid"
                    : !validExpiry(f.get("expiryMonth"), f.get("expiryYear")) ? "Expiry date is not valid"
                    : !String.valueOf(f.get("cvv")).matches("\\d{3,4}") ? "Security code is not valid" : null;
            if (error != null) return new MockResponse.Builder().code(200).setHeader("Content-Type", "text/html").body("<html><body><p>" + error + "</p></body></html>").build();
            java.math.BigDecimal amount = new java.math.BigDecimal(f.get("paymentAmount"));
            Map<String, Object> payment = new LinkedHashMap<>();
            payment.put("invoiceNumber", asLong(bill.get("invoiceNumber")));
            payment.put("amount", amount.toPlainString());
            payment.put("card", "XXXX-XXXX-XXXX-" + number.substring(number.length() - 4));
            List<Object> payments = list(c.get("payments"));
            payments.add(payment);
            c.put("payments", payments);
            bill.put("billState", "PAID");
            Object consumerNumber = bill.get("consumerNumber");
            for (Object p : list(c.get("properties"))) for (Object co : list(map(p).get("consumers"))) {
                Map<String, Object> consumer = map(co);
                if (!String.valueOf(consumer.get("consumerNumber")).equals(String.valueOf(consumerNumber))) continue;
                for (String k : new String[] {"balanceDollar", "balanceInclusiveOfCurrentPotdDollar"}) {
                    if (consumer.get(k) != null) consumer.put(k, new java.math.BigDecimal(String.valueOf(consumer.get(k))).subtract(amount).toPlainString());
                }
            }
            Map<String, Object> transaction = new LinkedHashMap<>();
            transaction.put("transactionDate", java.time.LocalDate.now().toString());
            transaction.put("displayDescription", "Payment received");
            transaction.put("amountIncDollar", amount.negate().toPlainString());
            transaction.put("transactionClass", "PAYMENT");
            Map<String, Object> byConsumer = map(c.computeIfAbsent("transactions", k -> new LinkedHashMap<String, Object>()));
            List<Object> rows = list(byConsumer.get(String.valueOf(asLong(consumerNumber))));
            rows.add(0, transaction);
            byConsumer.put(String.valueOf(asLong(consumerNumber)), rows);
            return new MockResponse.Builder().code(302).setHeader("Location", "/selfservice/form/success").build();
        }
        return notFound();
    }

    /** The card a single-use token ({"singleUseTokenId": ...}) stands for, as the tokenise call recorded it; null for an unknown token. */
    private synchronized Map<String, Object> cardOfToken(Object dto) {
        Object id = dto instanceof Map ? map(dto).get("singleUseTokenId") : dto;
        Object card = map(data.getOrDefault("tokens", new LinkedHashMap<>())).get(String.valueOf(id));
        return card == null ? null : new LinkedHashMap<>(map(card));
    }

    /** The Luhn check digit rule that every card number meets. */
    private static boolean luhn(String digits) {
        int sum = 0;
        boolean twice = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int d = digits.charAt(i) - '0';
            if (twice) { d *= 2; if (d > 9) d -= 9; }
            sum += d;
            twice = !twice;
        }
        return sum % 10 == 0;
    }

    /** addresses/suggestions: the known addresses that contain every word typed (any case). */
    private MockResponse addressSuggestions(String query) {
        List<Object> out = new ArrayList<>();
        String[] words = query == null ? new String[0] : query.trim().toLowerCase(java.util.Locale.ROOT).split("\\s+");
        for (Object o : list(data.get("addressSuggestions"))) {
            String text = String.valueOf(map(o).get("addressSuggestion")).toLowerCase(java.util.Locale.ROOT);
            boolean all = true;
            for (String w : words) all &= text.contains(w);
            if (all) out.add(o);
        }
        return ok(out);
    }

    /** addresses/{placeId}: that found address in parts, with its one-line text; an unknown place is refused. */
    private MockResponse place(String placeId) {
        for (Object o : list(data.get("addressSuggestions"))) {
            if (!placeId.equals(map(o).get("placeId"))) continue;
            Map<String, Object> address = new LinkedHashMap<>(map(map(o).get("address")));
            withDisplayAddress(address);
            return ok(address);
        }
        return respond(404, error("places_not_found", "No such place"));
    }

    /**
     * events/statusSummary: the customer's events, filtered by the comma-separated eventTypes and
     * statuses and, with excludeAcknowledged, without the acknowledged ones;
     * events/{id}/acknowledgement marks one acknowledged (404 for an unknown id).
     */
    private MockResponse events(Map<String, Object> c, String method, List<String> seg, HttpUrl url) {
        List<Object> events = list(c.get("events"));
        if (method.equals("PUT")) {
            String id = seg.size() > 1 ? seg.get(1) : "";
            for (Object o : events) {
                Map<String, Object> e = map(o);
                if (id.equals(e.get("eventId"))) {
                    e.put("acknowledged", true);
                    return respond(204, "");
                }
            }
            return notFound();
        }
        String types = url.queryParameter("eventTypes");
        String statuses = url.queryParameter("statuses");
        boolean excludeAcknowledged = "true".equals(url.queryParameter("excludeAcknowledged"));
        List<Object> out = new ArrayList<>();
        for (Object o : events) {
            Map<String, Object> e = map(o);
            if (types != null && !java.util.Arrays.asList(types.split(",")).contains(String.valueOf(e.get("eventType")))) continue;
            if (statuses != null && !java.util.Arrays.asList(statuses.split(",")).contains(String.valueOf(e.get("eventStatus")))) continue;
            if (excludeAcknowledged && Boolean.TRUE.equals(e.get("acknowledged"))) continue;
            Map<String, Object> copy = new LinkedHashMap<>(e);
            copy.remove("acknowledged");
            out.add(copy);
        }
        return ok(out);
    }

    /**
     * EvroTec (even pay) plans: the consumers not yet on a plan are eligible; calculations give each
     * consumer's amounts per frequency; firstPayment lists start dates from tomorrow (400 for a consumer
     * the customer does not have); PUT (create) and POST (update) keep a plan for its consumers (400
     * without consumers or payment details); view lists the kept plans grouped by their payment details.
     */
    private MockResponse evenpays(Map<String, Object> c, String method, List<String> seg, HttpUrl url, Map<String, Object> body) {
        List<Object> plans = list(c.get("evenpays"));
        String what = seg.size() > 1 ? seg.get(1) : "";
        List<Object> all = new ArrayList<>();
        for (Object p : list(c.get("properties"))) for (Object co : list(map(p).get("consumers"))) all.add(map(co).get("consumerNumber"));
        if (method.equals("PUT") || method.equals("POST")) {
            List<Object> consumers = list(body.get("consumers"));
            // A Centrepay plan is paid from the customer's Centrelink payments against a concession card of theirs.
            boolean centrepay = "EPCP".equals(body.get("evrotecType")) || "CECP".equals(body.get("evrotecType"));
            boolean paid = body.get("bankAccount") != null || body.get("creditCard") != null || body.get("paymentContractId") != null
                    || centrepay && !list(c.get("concessions")).isEmpty();
            if (consumers.isEmpty() || !all.containsAll(consumers) || !paid) return respond(400, error("invalid_evenpay", "The plan needs consumers and payment details"));
            // A change keeps what the request leaves out (an update sends no frequency or start date) from the plan it
            // changes; payment details it gives (or Centrepay) replace the old ones.
            Map<String, Object> plan = new LinkedHashMap<>();
            for (Object o : plans) if (!java.util.Collections.disjoint(list(map(o).get("consumers")), consumers)) plan.putAll(map(o));
            if (body.get("bankAccount") != null || body.get("creditCard") != null || body.get("paymentContractId") != null || centrepay) {
                plan.remove("bankAccount");
                plan.remove("creditCard");
                plan.remove("paymentContractId");
            }
            for (Map.Entry<String, Object> e : body.entrySet()) if (e.getValue() != null) plan.put(e.getKey(), e.getValue());
            if (body.get("creditCard") != null) {
                Map<String, Object> card = cardOfToken(body.get("creditCard"));
                if (card == null) return respond(400, error("invalid_token", "The card token is not known"));
                plan.put("creditCard", card);
            }
            plans.removeIf(o -> !java.util.Collections.disjoint(list(map(o).get("consumers")), consumers));
            plans.add(plan);
            c.put("evenpays", plans);
            return respond(204, "");
        }
        List<Object> onPlan = new ArrayList<>();
        for (Object o : plans) onPlan.addAll(list(map(o).get("consumers")));
        switch (what) {
            case "eligibility": {
                List<Object> free = new ArrayList<>(all);
                free.removeAll(onPlan);
                Map<String, Object> view = new LinkedHashMap<>();
                view.put("evrotecEligibleProperties", free.isEmpty() ? new ArrayList<>() : propertySummaries(c, free));
                view.put("evrotecNotEligibleProperties", new ArrayList<>());
                return ok(view);
            }
            case "calculations": {
                List<Object> out = new ArrayList<>();
                for (Object p : list(c.get("properties"))) {
                    for (Object co : list(map(p).get("consumers"))) {
                        Map<String, Object> consumer = map(co);
                        double weekly = "G".equals(consumer.get("utility")) ? 15.0 : 30.0;
                        Map<String, Object> calc = new LinkedHashMap<>();
                        calc.put("consumerNumber", consumer.get("consumerNumber"));
                        calc.put("accountNumber", map(p).get("accountNumber"));
                        calc.put("weeklyAmount", weekly);
                        calc.put("fortnightlyAmount", weekly * 2);
                        calc.put("monthlyAmount", weekly * 52 / 12);
                        out.add(calc);
                    }
                }
                return ok(out);
            }
            case "firstPayment": {
                for (String n : url.queryParameterValues("consumerNumbers")) {
                    if (n == null || !all.contains(Double.valueOf(n))) return respond(400, error("consumer_not_eligible", "The consumer cannot have a plan"));
                }
                List<Object> dates = new ArrayList<>();
                java.time.LocalDate tomorrow = java.time.LocalDate.now().plusDays(1);
                for (int i = 0; i < 5; i++) dates.add(tomorrow.plusDays(i).toString());
                return ok(dates);
            }
            case "view": {
                List<Object> views = new ArrayList<>();
                for (Object o : plans) {
                    Map<String, Object> plan = map(o);
                    Map<String, Object> key = new LinkedHashMap<>();
                    key.put("nextDirectDebitDate", plan.get("paymentStartDate"));
                    key.put("paymentMethod", plan.get("evrotecType"));
                    if (plan.get("bankAccount") != null) key.put("bankAccount", plan.get("bankAccount"));
                    if (plan.get("creditCard") != null) key.put("creditCard", plan.get("creditCard"));
                    if ("EPCP".equals(plan.get("evrotecType")) || "CECP".equals(plan.get("evrotecType"))) key.put("concessionDetails", map(list(c.get("concessions")).get(0)).get("concessionCard"));
                    key.put("frequency", plan.get("frequency"));
                    double weekly = 0;
                    for (Object p : list(c.get("properties"))) for (Object co : list(map(p).get("consumers"))) {
                        if (list(plan.get("consumers")).contains(map(co).get("consumerNumber"))) weekly += "G".equals(map(co).get("utility")) ? 15.0 : 30.0;
                    }
                    Object frequency = plan.get("frequency");
                    Map<String, Object> view = new LinkedHashMap<>();
                    view.put("totalAmountPerGroupingKey", "M001".equals(frequency) ? weekly * 52 / 12 : "W002".equals(frequency) ? weekly * 2 : weekly);
                    view.put("evrotecGroupingKey", key);
                    List<Object> summaries = propertySummaries(c, list(plan.get("consumers")));
                    for (Object p : summaries) for (Object s : list(map(p).get("consumerSummaries"))) {
                        double each = "G".equals(map(s).get("utility")) ? 15.0 : 30.0;
                        map(s).put("evrotecAgreement", single("amountPerFrequency", "M001".equals(frequency) ? each * 52 / 12 : "W002".equals(frequency) ? each * 2 : each));
                    }
                    view.put("properties", summaries);
                    view.put("updateEligible", true);
                    views.add(view);
                }
                return ok(single("existingEvenpays", views));
            }
            default: return notFound();
        }
    }

    // ---- helpers ----

    private Map<String, Object> body(RecordedRequest request) {
        okio.ByteString bytes = request.getBody();
        if (bytes == null || bytes.size() == 0) return new LinkedHashMap<>();
        String text = bytes.utf8();
        if (!text.trim().startsWith("{")) return new LinkedHashMap<>();
        try {
            return map(json.fromJson(text));
        } catch (IOException e) {
            return new LinkedHashMap<>();
        }
    }

    private static Map<String, String> form(RecordedRequest request) {
        Map<String, String> out = new LinkedHashMap<>();
        okio.ByteString bytes = request.getBody();
        String text = bytes == null ? "" : bytes.utf8();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        HttpUrl url = request.getUrl();
        for (String name : url.queryParameterNames()) out.putIfAbsent(name, url.queryParameter(name));
        return out;
    }

    private static Map<String, Object> single(String key, Object value) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put(key, value);
        return out;
    }

    private static Object asLong(Object number) {
        if (number instanceof Double && ((Double) number) == Math.rint((Double) number)) return ((Double) number).longValue();
        return number;
    }

    /** Moshi reads every JSON number as a double; whole numbers go back out without ".0". */
    private static Object whole(Object value) {
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : map(value).entrySet()) out.put(e.getKey(), whole(e.getValue()));
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : list(value)) out.add(whole(o));
            return out;
        }
        return asLong(value);
    }

    private MockResponse ok(Object value) {
        return respond(200, json.toJson(whole(value)));
    }

    private static MockResponse notFound() {
        return respond(404, error("NOT_FOUND", "Not found"));
    }

    private static MockResponse respond(int code, String body) {
        MockResponse.Builder builder = new MockResponse.Builder().code(code);
        if (!body.isEmpty()) builder.setHeader("Content-Type", "application/json");
        return builder.body(body).build();
    }

    private static String error(String code, String message) {
        return "{\"status\":\"ERROR\",\"code\":\"" + code + "\",\"message\":\"" + message + "\"}";
    }

    private static String oktaError(String code, String summary) {
        return "{\"errorCode\":\"" + code + "\",\"errorSummary\":\"" + summary + "\",\"errorCauses\":[]}";
    }
}

// Stand-in for the P_MobileWebService server's logic: the bank data (tables of the data file, see
// bank-data.txt) and one small function per web-service method, each answering from the data and
// the call's positional arguments (numbered from 1, the session key being 1). An empty
// codeReponse means success; a failure carries a 6-character code and descriptReponse.
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

final class Bank {
    /** A row of a table: column name -> value. */
    static final class Row extends LinkedHashMap<String, String> {
        String g(String k) { return getOrDefault(k, ""); }
        int n(String k) { return num(g(k)).intValue(); }
    }

    static final class Fail extends RuntimeException {
        final String code;
        Fail(String code, String msg) { super(msg); this.code = code; }
    }

    static final class Sess { Row user; long last; final Set<String> pinOk = new java.util.HashSet<>(); }

    /** The arguments of a call. */
    final class Req {
        final List<String> a; Sess s;
        Req(List<String> a) { this.a = a; }
        String s(int i) { return i <= a.size() ? a.get(i - 1).trim() : ""; }
        int i(int i) { return num(s(i)).intValue(); }
        BigDecimal m(int i) { return num(s(i)); }
        Row me() { return s.user; }
    }

    private record Def(char kind, Function<Req, Object> fn) {}

    private final Map<String, List<Row>> t = new HashMap<>();
    private final Map<String, Def> defs = new HashMap<>();
    private final Map<String, Sess> sessions = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private int seq = 1;

    Bank(List<String> lines) {
        Map<String, String[]> cols = new HashMap<>();
        for (String line : lines) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\\|", -1);
            if (f[0].startsWith("@")) { cols.put(f[0].substring(1), f); continue; }
            String[] c = cols.get(f[0]);
            Row r = new Row();
            for (int k = 1; k < c.length; k++) r.put(c[k], k < f.length ? f[k] : "");
            add(f[0], r);
        }
        rows("op").forEach(o -> o.put("id", String.valueOf(seq++)));
        register();
    }

    // ---------------------------------------------------------------- helpers

    static BigDecimal num(String s) {
        String v = s == null ? "" : s.replace(" ", "").replace(',', '.');
        try { return v.isEmpty() ? BigDecimal.ZERO : new BigDecimal(v); } catch (NumberFormatException e) { return BigDecimal.ZERO; }
    }

    List<Row> rows(String kind) { return t.computeIfAbsent(kind, k -> new ArrayList<>()); }
    Row add(String kind, Row r) { rows(kind).add(r); return r; }
    Row find(String kind, String col, Object val) {
        return rows(kind).stream().filter(r -> r.g(col).equals(String.valueOf(val))).findFirst().orElse(null);
    }
    Row need(String kind, String col, Object val, String what) {
        Row r = find(kind, col, val);
        if (r == null || String.valueOf(val).isEmpty()) throw new Fail("NOTFND", what + " introuvable : " + val);
        return r;
    }
    String param(String k) { Row r = find("param", "key", k); return r == null ? "" : r.g("value"); }
    static Row row(Object... kv) {
        Row r = new Row();
        for (int k = 0; k < kv.length; k += 2) r.put((String) kv[k], String.valueOf(kv[k + 1]));
        return r;
    }
    static Map<String, Object> rec(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("codeReponse", "");
        m.put("descriptReponse", "");
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }
    static Map<String, Object> ok(Object ref) { return rec("descriptReponse", "OK", "referenceReponse", String.valueOf(ref)); }
    static String now() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")); }
    static String today() { return now().substring(0, 8); }
    /** The day (YYYYMMDD) of a date argument; blank -> dflt. */
    static String day(String s, String dflt) {
        String d = s.replaceAll("[^0-9]", "");
        return d.length() >= 8 ? d.substring(0, 8) : dflt;
    }
    static String plusMonths(String day, int months) {
        return LocalDate.parse(day, DateTimeFormatter.BASIC_ISO_DATE).plusMonths(months).format(DateTimeFormatter.BASIC_ISO_DATE);
    }
    static BigDecimal money(BigDecimal v) { return v.setScale(2, RoundingMode.HALF_UP); }
    /** A message the bank sends (PIN, OTP, transfer notice): written on the server's output. */
    static void send(String message) { System.out.println("SEND: " + message); }
    String ref(String prefix) { return prefix + today().substring(2) + String.format("%05d", seq++); }

    Row cust(Object id) { return need("customer", "id", id, "Identite"); }
    Row acc(Object id) { return need("account", "id", id, "Compte"); }
    String cur(Row acc) { Row c = find("currency", "id", acc.g("currency")); return c == null ? "" : c.g("short"); }
    String name(Row c) { return c.g("surname") + " " + c.g("firstNames"); }
    List<Row> accountsOf(Object cust) {
        return rows("account").stream().filter(a -> a.g("customer").equals(String.valueOf(cust))).collect(Collectors.toList());
    }

    /** Balance of an account at the end of a day (YYYYMMDD). */
    BigDecimal balance(Row acc, String day) {
        return rows("op").stream().filter(o -> o.g("account").equals(acc.g("id")) && o.g("date").substring(0, 8).compareTo(day) <= 0)
                .map(o -> num(o.g("amount"))).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    void post(Row acc, BigDecimal amount, String label, String ref) {
        if (amount.signum() != 0)
            add("op", row("account", acc.g("id"), "date", now(), "label", label, "amount", amount.toPlainString(), "ref", ref, "id", seq++));
    }

    /** The fee of the first matching rule of the data (operation key or *, amount in range). */
    BigDecimal fee(String ope, BigDecimal amount) {
        for (Row f : rows("fee"))
            if ((f.g("ope").equals("*") || f.g("ope").equals(ope)) && amount.compareTo(num(f.g("min"))) >= 0 && amount.compareTo(num(f.g("max"))) <= 0)
                return money(num(f.g("fixed")).add(amount.multiply(num(f.g("percent"))).divide(BigDecimal.valueOf(100))));
        return money(BigDecimal.ZERO);
    }

    /** A client may only use its own accounts; an agent acts for its customers. */
    void mayDebit(Req r, Row acc) {
        if (!r.me().g("type").equals("A") && !acc.g("customer").equals(r.me().g("id")))
            throw new Fail("REFUSE", "Compte " + acc.g("number") + " non autorise");
    }

    /** The PIN sent must be the owner's (or the acting agent's); an empty one needs a PIN checked
     *  in this session, except for a request that moves no money (strict false). */
    void checkPin(Req r, Row owner, boolean strict, String... pins) {
        String pin = Arrays.stream(pins).filter(p -> !p.isEmpty()).findFirst().orElse("");
        boolean good = pin.isEmpty() ? !strict || r.s.pinOk.contains(owner.g("id"))
                : pin.equals(owner.g("pin")) || (r.me().g("type").equals("A") && pin.equals(r.me().g("pin")));
        if (!good) throw new Fail("PINERR", "Code PIN incorrect");
    }

    /** The cash account of the agent in session (deposits and memberships are agent operations). */
    Row till(Req r) {
        List<Row> a = accountsOf(r.me().g("id"));
        if (!r.me().g("type").equals("A") || a.isEmpty()) throw new Fail("REFUSE", "Operation reservee aux agents ayant une caisse");
        return a.get(0);
    }

    /** Moves amount from one account to another and the fee to the fee account; returns the reference. */
    String move(Row from, Row to, BigDecimal amount, BigDecimal fee, String label) {
        if (amount.signum() <= 0) throw new Fail("PARERR", "Montant invalide");
        if (!from.g("currency").equals(to.g("currency"))) throw new Fail("DEVERR", "Les comptes ne sont pas dans la meme devise");
        if (from.g("id").equals(to.g("id"))) throw new Fail("PARERR", "Comptes identiques");
        if (balance(from, today()).compareTo(amount.add(fee)) < 0) throw new Fail("SOLERR", "Solde insuffisant sur le compte " + from.g("number"));
        String ref = ref("TR");
        post(from, amount.negate(), label, ref);
        post(from, fee.negate(), "Commission " + label, ref);
        post(to, amount, label, ref);
        post(acc(param("FEE_ACCOUNT")), fee, "Commission " + ref, ref);
        return ref;
    }

    /** Amortisation schedule (constant instalments) of amount at an annual rate over n periods of the given months. */
    List<Map<String, Object>> schedule(String file, BigDecimal amount, BigDecimal rate, int n, int months, String first) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (n <= 0 || amount.signum() <= 0) throw new Fail("PARERR", "Montant ou nombre d'echeances invalide");
        double r = rate.doubleValue() / 100 * months / 12;
        BigDecimal inst = money(BigDecimal.valueOf(r == 0 ? amount.doubleValue() / n : amount.doubleValue() * r / (1 - Math.pow(1 + r, -n))));
        BigDecimal left = amount;
        for (int k = 1; k <= n; k++) {
            BigDecimal interest = money(left.multiply(BigDecimal.valueOf(r)));
            BigDecimal capital = k == n ? left : inst.subtract(interest).min(left);
            left = left.subtract(capital);
            out.add(rec("descriptionReponse", "", "numeroDossier", file, "numOrdre", k, "dateEcheance", plusMonths(first, months * (k - 1)),
                    "capital", capital, "interet", interest, "capitalRestantDu", left, "commission", money(BigDecimal.ZERO),
                    "epargne", money(BigDecimal.ZERO), "rembourseAnticipe", money(BigDecimal.ZERO), "totalRembourse", capital.add(interest)));
        }
        return out;
    }

    List<Map<String, Object>> loanSchedule(Row loan) {
        return schedule(loan.g("ref"), num(loan.g("amount")), num(loan.g("rate")), loan.n("term"), Math.max(1, loan.n("months")), loan.g("start"));
    }

    Map<String, Object> accountRow(Row a) {
        Row p = find("product", "id", a.g("product"));
        return rec("idCompte", a.n("id"), "nomCompte", a.g("name"), "nomProduit", p == null ? "" : p.g("name"), "idProduit", a.n("product"),
                "idDevise", a.n("currency"), "nomDeviseCourt", cur(a), "nomCourtDevise", cur(a), "numCpte", a.g("number"), "dateOuverture", a.g("opened"));
    }

    Row openAccount(Row cust, int product, int currency) {
        Row p = need("product", "id", product, "Produit");
        need("currency", "id", currency, "Devise");
        int id = rows("account").stream().mapToInt(a -> a.n("id")).filter(i -> i < 9000).max().orElse(1000) + 1;
        return add("account", row("id", id, "customer", cust.g("id"), "product", product, "currency", currency,
                "number", "CC-" + cust.g("id") + "-" + String.format("%04d", id), "name", p.g("name") + " " + cust.g("firstNames"), "opened", today()));
    }

    Row newCustomer(String surname, String first, String phone, String dial, String type) {
        int id = rows("customer").stream().mapToInt(c -> c.n("id")).filter(i -> i < 900).max().orElse(100) + 1;
        return add("customer", row("id", id, "login", "", "password", "", "pin", "", "question", "0", "answer", "", "phone", phone, "dial", dial,
                "bankCode", "ADH" + String.format("%04d", id), "surname", surname, "firstNames", first, "agency", "1", "type", type,
                "profile", "CLIENT", "device", "*", "first", "1", "fingerprint", ""));
    }

    Row wallet(String phone) {
        String digits = phone.replaceAll("[^0-9]", "");
        return rows("wallet").stream().filter(w -> !digits.isEmpty() && (w.g("dial") + w.g("phone")).endsWith(digits) && digits.endsWith(w.g("phone")))
                .findFirst().orElseThrow(() -> new Fail("NOTFND", "Aucun portefeuille pour le numero " + phone));
    }

    // ---------------------------------------------------------------- dispatch

    private static final Set<String> NO_SESSION = Set.of("wSessionOuvertureV2", "wSessionOuverture", "wSessionEtat", "wParamLecture",
            "wListeDevise", "wListeQuestion", "wVerifierSession");

    /** Runs a method; null for an unknown one. */
    synchronized Object call(String method, List<String> args) {
        Def d = defs.get(method);
        if (d == null) return null;
        Req r = new Req(args);
        Object res;
        try {
            r.s = sessions.get(r.s(1));
            long timeout = num(param("SESSION_MINUTES")).longValue() * 60000;
            if (r.s != null && System.currentTimeMillis() - r.s.last > timeout) { sessions.remove(r.s(1)); r.s = null; }
            if (r.s == null && !NO_SESSION.contains(method)) throw new Fail("SESERR", "Session invalide ou expiree, reconnectez-vous");
            if (r.s != null) r.s.last = System.currentTimeMillis();
            res = d.fn.apply(r);
        } catch (Fail f) {
            res = d.kind == 'T' ? f.code : rec("codeReponse", f.code, "descriptReponse", f.getMessage(), "descriptionReponse", f.getMessage(), "referenceReponse", "");
            if (d.kind == 'L') res = List.of(res);
        }
        return d.kind == 'L' || d.kind == 'O' ? Map.of(method + "Result", res) : res;
    }

    /** kind: S = response record, L = list (wXResult array), O = wXResult record, T = plain text. */
    private void def(String name, char kind, Function<Req, Object> fn) { defs.put(name, new Def(kind, fn)); }

    private void register() {
        // ---- session, identity, rights
        def("wSessionOuvertureV2", 'S', r -> {
            Row c = find("customer", "login", r.s(1));
            if (c == null || r.s(1).isEmpty() || !c.g("password").equals(r.s(2))) throw new Fail("LOGERR", "Identifiant ou mot de passe incorrect");
            if (!c.g("device").equals("*") && !c.g("device").equals(r.s(5))) throw new Fail("DEVICE", "Appareil non autorise pour cet utilisateur");
            Sess s = new Sess();
            s.user = c;
            s.last = System.currentTimeMillis();
            String key = UUID.randomUUID().toString().replace("-", "");
            sessions.put(key, s);
            return rec("descriptReponse", "Bienvenue " + name(c), "referenceReponse", key, "askQuestion", c.g("answer").isEmpty(), "premiereCnx", c.g("first").equals("1"));
        });
        def("wSessionOuverture", 'T', r -> defs.get("wSessionOuvertureV2").fn.apply(r) instanceof Map<?, ?> m ? m.get("referenceReponse") : "");
        def("wSessionEtat", 'T', r -> { if (r.s == null) throw new Fail("SESERR", ""); return ""; });
        def("wVerifierSession", 'S', r -> { if (r.s == null) throw new Fail("SESERR", "Session invalide ou expiree, reconnectez-vous"); return ok(r.s(1)); });
        def("wTrouverIdentite", 'S', r -> ok(r.me().g("id")));
        def("wInfoIdentite", 'O', r -> {
            Row c = cust(r.s(2)), ag = find("agency", "id", c.g("agency"));
            return rec("nom", c.g("surname"), "prenom", c.g("firstNames"), "id_agence", c.n("agency"), "nom_agence", ag == null ? "" : ag.g("name"), "num_manuel", c.g("bankCode"));
        });
        def("wListOptionMenu", 'L', r -> rows("menu").stream().filter(m -> m.g("profile").equals(r.me().g("profile")))
                .map(m -> rec("descriptReponse", m.g("code"), "referenceReponse", m.g("code"))).collect(Collectors.toList()));
        def("wVerifPinAgent", 'S', r -> {
            if (!r.me().g("type").equals("A") || !r.s(2).equals(r.me().g("pin"))) throw new Fail("PINERR", "Code PIN agent incorrect");
            return ok("");
        });
        def("wVerifPinClient", 'S', r -> {
            Row c = r.i(3) > 0 ? cust(r.s(3)) : r.me();
            if (r.s(2).isEmpty() || !r.s(2).equals(c.g("pin"))) throw new Fail("PINERR", "Code PIN incorrect");
            r.s.pinOk.add(c.g("id"));
            return ok("");
        });
        def("wGenCodeOTP", 'S', r -> {
            Row c = rows("customer").stream().filter(x -> r.s(5).endsWith(x.g("phone")) && !x.g("phone").equals("0")).findFirst().orElse(r.me());
            String otp = String.format("%06d", new java.util.Random().nextInt(1000000));
            otps.put(c.g("id"), otp);
            send("OTP " + c.g("dial") + c.g("phone") + " " + otp);
            return ok("");
        });
        def("wVerifCodeOTP", 'S', r -> {
            String id = r.i(5) > 0 ? r.s(5) : r.me().g("id");
            if (r.s(2).isEmpty() || !r.s(2).equals(otps.get(id))) throw new Fail("OTPERR", "Code OTP incorrect ou expire");
            otps.remove(id);
            r.s.pinOk.add(id);
            return ok("");
        });
        def("wEnvoiPINtemporaire", 'S', r -> {
            Row c = cust(r.s(4));
            send("PIN " + c.g("dial") + c.g("phone") + " " + r.s(2));
            return ok(c.g("dial") + c.g("phone"));
        });
        def("wEmpreintePOSVerifIdV2", 'S', r -> {
            Row c = cust(r.s(2));
            if (c.g("fingerprint").isEmpty()) throw new Fail("NOEMPR", "Aucune empreinte enregistree pour " + name(c));
            return ok(c.g("fingerprint"));
        });
        def("wEmpreintePOSVerifTemplate", 'S', r -> ok(need("customer", "fingerprint", r.s(2), "Empreinte").g("id")));
        for (String v : List.of("", "V1")) def("wCodeIDIdentite" + v, 'S', r -> ok(cust(r.s(2)).g("bankCode")));
        for (String v : List.of("", "1")) def("wIDIdentiteCode" + v, 'S', r -> ok(need("customer", "bankCode", r.s(2), "Code adherent").g("id")));
        def("wNomPrenoms", 'S', r -> ok(name(cust(r.s(2)))));

        // ---- accounts, balances, statements
        def("wComptes", 'L', r -> accountsOf(r.s(2).isEmpty() ? r.me().g("id") : r.s(2)).stream().map(this::accountRow).collect(Collectors.toList()));
        def("wSoldeCompte", 'S', r -> ok(money(balance(acc(r.s(2)), day(r.s(3), today())))));
        def("wReleveCompteV3", 'L', r -> {
            Row a = acc(r.s(2));
            String from = day(r.s(3), "00000000"), to = day(r.s(4), today());
            return rows("op").stream().filter(o -> o.g("account").equals(a.g("id")) && o.g("date").substring(0, 8).compareTo(from) >= 0
                    && o.g("date").substring(0, 8).compareTo(to) <= 0).map(o -> {
                        BigDecimal v = num(o.g("amount"));
                        return rec("descriptionReponse", "", "idOperation", o.n("id"), "dateOperation", o.g("date").substring(0, 8),
                                "descriptionOperation", o.g("label"), "montantDebit", money(v.signum() < 0 ? v.negate() : BigDecimal.ZERO),
                                "montantCredit", money(v.max(BigDecimal.ZERO)), "ordretrie", (o.g("date") + "000000").substring(0, 14) + String.format("%08d", o.n("id")));
                    }).collect(Collectors.toList());
        });
        def("wLitLibelle", 'S', r -> {
            Row a = find("account", "id", r.s(3)), c = find("currency", "id", r.s(3)), st = find("servicetype", "id", r.s(3));
            return ok(a != null ? a.g("name") : c != null ? c.g("short") : st != null ? st.g("label") : "");
        });
        def("wCompteCreation", 'S', r -> {
            Row a = openAccount(cust(r.s(2)), r.i(3), r.i(4));
            Map<String, Object> res = ok(a.g("id"));
            res.put("numCpte", a.g("number"));
            return res;
        });
        def("wComptesRechercheV2", 'S', r -> {
            Row c = find("customer", "id", r.s(2));
            if (c == null) c = need("customer", "bankCode", r.s(2), "Client");
            List<Map<String, Object>> accs = accountsOf(c.g("id")).stream().map(this::accountRow).collect(Collectors.toList());
            return rec("descriptReponse", "OK", "codeClient", c.g("bankCode"), "idIdentite", c.n("id"), "nomPrenomIdentite", name(c),
                    "nbComptes", accs.size(), "tabComptes", accs);
        });

        // ---- money movements
        def("wMontantCommissionV2", 'S', r -> ok(fee(r.s(3), r.m(2))));
        def("wAPIGTP", 'S', r -> ok(fee("wAPIGTP", r.m(6))));
        def("wTransfertCompteV1", 'S', r -> {
            Row from = acc(r.s(2)), to = acc(r.s(3)), owner = cust(from.g("customer"));
            mayDebit(r, from);
            checkPin(r, owner, true, r.s(5), r.s(9));
            BigDecimal amount = r.m(4), fee = fee(r.s(6), amount);
            String ref = move(from, to, amount, fee, "Transfert " + from.g("number") + " vers " + to.g("number"));
            Row p = find("product", "id", to.g("product"));
            Map<String, Object> res = ok(ref);
            res.putAll(Map.of("numCpte", to.g("number"), "dateHeureOpe", now(), "montantRemise", money(amount), "nomcourtDevise", cur(to),
                    "soldeRecept", money(balance(from, today())), "nomProduit", p == null ? "" : p.g("name")));
            return res;
        });
        def("wTransfertNational", 'S', r -> {
            Row from = acc(r.s(3)), owner = cust(from.g("customer"));
            mayDebit(r, from);
            checkPin(r, owner, true, r.s(15), r.s(19));
            if (r.s(9).isEmpty() || r.s(10).isEmpty()) throw new Fail("PARERR", "Telephone du beneficiaire et code de retrait obligatoires");
            BigDecimal amount = r.m(4), fee = fee(r.s(16), amount);
            String ref = move(from, acc(param("TRANSIT_ACCOUNT")), amount, fee, "Mise a disposition " + r.s(7) + r.s(9));
            add("transfer", row("code", ref, "sender", owner.g("id"), "account", from.g("id"), "amount", amount, "fee", fee, "currency", from.g("currency"),
                    "benef", r.s(13) + " " + r.s(14), "dial", r.s(7), "phone", r.s(9), "secret", r.s(10), "reason", r.s(5), "date", now(), "status", 1,
                    "validity", LocalDate.now().plusDays(num(param("MISE_DISPO_JOURS")).longValue()).format(DateTimeFormatter.BASIC_ISO_DATE) + "2359"));
            send("SMS " + r.s(7) + r.s(9) + " " + amount + " a retirer, code " + ref);
            return ok(ref);
        });
        def("wTransfertNationalListe", 'L', r -> {
            String from = day(r.s(4), "00000000"), to = day(r.s(5), today()), me = r.i(2) > 0 ? r.s(2) : r.me().g("id");
            return rows("transfer").stream().filter(x -> x.g("sender").equals(me) && (r.s(3).isEmpty() || x.g("code").equals(r.s(3)))
                    && x.g("date").substring(0, 8).compareTo(from) >= 0 && x.g("date").substring(0, 8).compareTo(to) <= 0).map(x -> {
                        int st = x.n("status") == 1 && x.g("validity").compareTo(now().substring(0, 12)) < 0 ? 4 : x.n("status");
                        Row a = acc(x.g("account"));
                        return rec("statut", st, "codeTransfert", x.g("code"), "nomBenef", x.g("benef"), "indRecept", x.g("dial"), "numTelRecept", x.g("phone"),
                                "montant", money(num(x.g("amount"))), "nomCourtDevise", cur(a), "dateOpe", x.g("date"), "dateValidite", x.g("validity"));
                    }).collect(Collectors.toList());
        });
        def("wTransfertannule", 'S', r -> {
            Row x = need("transfer", "code", r.s(2), "Mise a disposition");
            if (!x.g("sender").equals(r.me().g("id")) && !r.me().g("type").equals("A")) throw new Fail("REFUSE", "Cette mise a disposition n'est pas la votre");
            if (x.n("status") != 1) throw new Fail("REFUSE", "Mise a disposition deja " + (x.n("status") == 3 ? "annulee" : "payee"));
            if (r.s(3).isEmpty()) throw new Fail("PARERR", "Motif d'annulation obligatoire");
            checkPin(r, cust(x.g("sender")), false, r.s(4));
            Row a = acc(x.g("account"));
            String ref = ref("AN");
            post(acc(param("TRANSIT_ACCOUNT")), num(x.g("amount")).negate(), "Annulation " + x.g("code"), ref);
            post(a, num(x.g("amount")), "Annulation mise a disposition " + x.g("code") + " : " + r.s(3), ref);
            x.put("status", "3");
            return ok(ref);
        });
        def("wRetraitInitieV1", 'S', r -> {
            Row from = acc(r.s(2)), owner = cust(from.g("customer"));
            mayDebit(r, from);
            checkPin(r, owner, true, r.s(4));
            Row agent = need("customer", "bankCode", r.s(7), "Agent");
            if (!agent.g("type").equals("A") || accountsOf(agent.g("id")).isEmpty()) throw new Fail("NOTFND", "Agent introuvable : " + r.s(7));
            BigDecimal amount = r.m(3), done = rows("op").stream().filter(o -> o.g("account").equals(from.g("id")) && o.g("date").startsWith(today())
                    && o.g("label").startsWith("Retrait")).map(o -> num(o.g("amount")).negate()).reduce(BigDecimal.ZERO, BigDecimal::add);
            if (done.add(amount).compareTo(num(param("RETRAIT_MAX_JOUR"))) > 0) throw new Fail("MAXJOU", "Montant maximum de retrait journalier depasse");
            return ok(move(from, accountsOf(agent.g("id")).get(0), amount, fee("wRetraitInitieV1", amount), "Retrait chez l'agent " + agent.g("bankCode")));
        });
        def("wBankToWaletV2", 'S', r -> {
            Row from = acc(r.s(2)), w = wallet(r.s(4));
            mayDebit(r, from);
            checkPin(r, cust(from.g("customer")), true, r.s(5));
            String ref = move(from, acc(w.g("account")), r.m(3), fee("wBankToWaletV2", r.m(3)), "Compte vers portefeuille " + w.g("dial") + w.g("phone"));
            return rec("descriptReponse", "OK", "numAutorisation", ref);
        });
        def("wWaletToBankV2", 'S', r -> {
            Row to = acc(r.s(2)), w = wallet(r.s(4));
            mayDebit(r, to);
            checkPin(r, cust(w.g("customer")), true, r.s(5));
            String ref = move(acc(w.g("account")), to, r.m(3), fee("wWaletToBankV2", r.m(3)), "Portefeuille " + w.g("dial") + w.g("phone") + " vers compte");
            return rec("descriptReponse", "OK", "numAutorisation", ref);
        });
        def("wRechargeCredit", 'S', r -> {
            Row from = acc(r.s(10));
            mayDebit(r, from);
            checkPin(r, cust(from.g("customer")), true, r.s(9), r.s(8));
            if (r.s(4).isEmpty()) throw new Fail("PARERR", "Numero de telephone obligatoire");
            return ok(move(from, acc(param("AIRTIME_ACCOUNT")), r.m(6), fee("wRechargeCredit", r.m(6)), "Credit telephonique " + r.s(5) + r.s(4)));
        });
        def("wPartenaireOperation", 'S', r -> {
            Row p = need("partner", "id", r.s(2), "Partenaire"), from = acc(r.s(3));
            mayDebit(r, from);
            checkPin(r, cust(from.g("customer")), true, r.s(6), r.s(10));
            if (r.i(8) > 0 && !String.valueOf(r.i(8)).equals(from.g("currency"))) throw new Fail("DEVERR", "Devise differente de celle du compte");
            return ok(move(from, acc(p.g("account")), r.m(4), fee("wPartenaireOperation", r.m(4)), "Paiement " + p.g("name") + " ref " + r.s(5)));
        });
        def("", 'S', r -> { // the card top-up (its method name is blank in the client)
            Row from = acc(r.s(10)), card = find("card", "id", r.s(4));
            if (card == null) card = need("card", "number", r.s(4), "Carte");
            if (!card.g("number").endsWith(r.s(5)) || r.s(5).isEmpty()) throw new Fail("CARERR", "Les 4 derniers chiffres ne correspondent pas a la carte");
            mayDebit(r, from);
            checkPin(r, cust(from.g("customer")), true, r.s(9), r.s(8));
            return ok(move(from, acc(card.g("account")), r.m(6), fee("wAPIGTP", r.m(6)), "Recharge carte ****" + r.s(5)));
        });
        def("wDepotCompte", 'S', r -> {
            return ok(move(till(r), acc(r.s(2)), r.m(3), num(r.s(7)), "Depot " + r.s(6)));
        });
        def("wTontineDepotCompte", 'S', r -> {
            Row to = acc(r.s(2)), cy = find("cycle", "id", r.s(9));
            String ref = move(till(r), to, r.m(3), BigDecimal.ZERO, "Depot tontine " + r.s(6));
            if (cy != null) cy.put("left", num(cy.g("left")).subtract(r.m(3)).max(BigDecimal.ZERO).toPlainString());
            return ok(ref);
        });

        // ---- cards, wallets, directory, partners
        def("wListeCarteMonetique", 'L', r -> rows("card").stream().filter(c -> c.g("customer").equals(r.me().g("id"))).map(c -> {
            Row a = acc(c.g("account"));
            String n = c.g("number");
            return rec("descriptionReponse", "", "idMonetiqueCarte", c.n("id"), "numeroDemande", c.g("id"), "numeroCarteMasque", n.substring(0, 4) + " **** **** " + n.substring(n.length() - 4),
                    "numerocarte", n, "numeroCarteCrypte", "", "idIdentite", c.n("customer"), "idCpte", a.n("id"), "numeroCompteMonetique", a.g("number"),
                    "dateSaisie", a.g("opened"), "dateCreation", a.g("opened"), "dateValidite", c.g("validity"), "embossage", name(cust(c.g("customer"))),
                    "statutCarte", c.g("status"), "idMonProduitCarte", a.n("product"), "idcarteManuel", c.g("id"));
        }).collect(Collectors.toList()));
        def("wRepertoire", 'S', r -> {
            if (r.s(4).isEmpty() || r.s(6).isEmpty()) throw new Fail("PARERR", "Nom du titulaire et carte obligatoires");
            String id = String.valueOf(seq++);
            add("directory", row("id", id, "customer", r.me().g("id"), "type", r.s(3), "name", r.s(4), "info", r.s(6), "other", r.s(7)));
            return ok(id);
        });
        def("wListeRepertoire", 'L', r -> rows("directory").stream().filter(d -> d.g("customer").equals(r.me().g("id")) && d.g("type").equals(r.s(2)))
                .map(d -> rec("descriptionReponse", "", "idCarnet", d.n("id"), "idIdentite", d.n("customer"), "typeDonnees", d.g("type"), "titulaireNom", d.g("name"),
                        "titulairePrenom", "", "infoPrincipale", d.g("info"), "autreInfo", d.g("other"), "etatCarnet", 1)).collect(Collectors.toList()));
        def("wNumtel", 'L', r -> rows("wallet").stream().filter(w -> w.g("customer").equals(r.s(2))).map(w -> rec("idnumCel", w.n("account"),
                "indicatif", w.g("dial"), "Numcel", w.g("phone"), "etatNumero", w.n("status"), "idCompteOpe", w.n("account"), "numCpte", acc(w.g("account")).g("number"),
                "statusNumero", w.g("status"), "referenceWalet", w.g("dial") + w.g("phone"))).collect(Collectors.toList()));
        def("wlistePaysParam", 'L', r -> rows("country").stream().map(c -> rec("descriptReponse", c.g("name"), "indicatifPays", c.g("dial"))).collect(Collectors.toList()));
        def("wListePartenariat", 'L', r -> rows("partner").stream().filter(p -> r.i(2) <= 0 || p.n("category") == r.i(2))
                .map(p -> rec("descriptReponse", p.g("name"), "referenceReponse", p.g("id"))).collect(Collectors.toList()));

        // ---- credit
        def("wListeDossierCreditClientV1", 'L', r -> rows("loan").stream().filter(l -> l.g("customer").equals(r.i(2) > 0 ? r.s(2) : r.me().g("id"))).map(l -> {
            Row p = find("product", "id", l.g("product"));
            return rec("descriptionReponse", "", "etatPret", l.g("state"), "numeroDossier", l.g("ref"), "nomProduit", p == null ? "" : p.g("name"),
                    "montantPret", num(l.g("amount")), "taux", num(l.g("rate")), "nbEcheances", l.n("term"), "dateMiseEnPlace", l.g("start"));
        }).collect(Collectors.toList()));
        def("wTableauAmortissement", 'L', r -> loanSchedule(need("loan", "ref", r.s(2), "Dossier de credit")));
        def("wTableauRemboursement", 'L', r -> {
            Row l = need("loan", "ref", r.s(2), "Dossier de credit");
            return loanSchedule(l).stream().limit(l.n("paid")).map(e -> rec("capitalRemb", e.get("capital"), "interetRemb", e.get("interet"),
                    "epargneRemb", e.get("epargne"), "commissionRemb", e.get("commission"), "penaliteRemb", money(BigDecimal.ZERO), "dateEcheance", e.get("dateEcheance"),
                    "dateRem", e.get("dateEcheance"), "numeroDossier", l.g("ref"), "numeroTransaction", l.g("ref") + "-" + e.get("numOrdre"))).collect(Collectors.toList());
        });
        def("wSimulerTableauAmort", 'L', r -> {
            Row per = find("periodicity", "id", r.s(8));
            String eff = day(r.s(6), today()), first = day(r.s(5), "");
            int months = per == null ? 1 : per.n("months");
            return schedule("SIMULATION", r.m(3), r.m(11), r.i(4), months, first.isEmpty() ? plusMonths(eff, months) : first);
        });
        def("wDemandeDeCredit", 'S', r -> {
            Row p = need("product", "id", r.s(9), "Produit"), c = cust(r.s(8).isEmpty() ? r.me().g("id") : r.s(8)), per = find("periodicity", "id", r.s(6));
            BigDecimal amount = r.m(3), rate = r.m(4);
            if (!p.g("type").equals("C")) throw new Fail("REFUSE", p.g("name") + " n'est pas un produit de credit");
            if (amount.compareTo(num(p.g("creditMin"))) < 0 || amount.compareTo(num(p.g("creditMax"))) > 0)
                throw new Fail("LIMITE", "Montant hors limites (" + p.g("creditMin") + " - " + p.g("creditMax") + ")");
            if (rate.compareTo(num(p.g("rateMin"))) < 0 || rate.compareTo(num(p.g("rateMax"))) > 0) throw new Fail("LIMITE", "Taux hors limites");
            int months = per == null ? 1 : per.n("months");
            if (r.i(5) <= 0 || r.i(5) * months > p.n("termMax")) throw new Fail("LIMITE", "Duree hors limites (max " + p.g("termMax") + " mois)");
            String ref = "CR" + String.format("%04d", rows("loan").size() + 1);
            List<Row> accs = accountsOf(c.g("id"));
            add("loan", row("ref", ref, "customer", c.g("id"), "product", p.g("id"), "amount", amount, "rate", rate, "term", r.i(5), "months", months,
                    "start", plusMonths(today(), months), "state", 1, "paid", 0, "account", accs.isEmpty() ? "" : accs.get(0).g("id"), "purpose", r.s(13)));
            Map<String, Object> res = ok(ref);
            res.put("numCpte", ref);
            return res;
        });
        def("wDemandeDecouvert", 'S', r -> {
            Row a = acc(r.s(2));
            mayDebit(r, a);
            checkPin(r, cust(a.g("customer")), false, r.s(7), r.s(8));
            if (r.m(3).signum() <= 0) throw new Fail("PARERR", "Montant invalide");
            String id = String.valueOf(seq++);
            add("request", row("id", id, "customer", a.g("customer"), "type", "DECOUVERT", "account", a.g("id"), "answers",
                    "montant=" + r.m(3) + ";taux=" + r.m(4) + ";fin=" + r.s(5) + ";prelevement=" + r.s(9), "date", now(), "state", 0));
            return ok(id);
        });
        def("wListeObjetFin", 'L', r -> rows("purpose").stream().map(p -> rec("descriptReponse", p.g("label"), "referenceReponse", p.g("id"))).collect(Collectors.toList()));
        def("wListePeriodiciteV1", 'L', r -> rows("periodicity").stream().map(p -> rec("descriptReponse", p.g("label"), "referenceReponse", p.g("id"))).collect(Collectors.toList()));
        def("wListeProduitDetail", 'L', r -> rows("product").stream().filter(p -> !p.g("type").equals("I")).map(p -> {
            boolean credit = p.g("type").equals("C"), acct = p.g("type").equals("E");
            int c = credit ? 1 : 0, e = acct ? 1 : 0, od = num(p.g("odMax")).signum() > 0 ? 1 : 0;
            return rec("idProduit", p.n("id"), "nomProduit", p.g("name"), "typeProduit", p.g("type"), "numManuel", p.g("id"), "typeSolde", credit ? "D" : "C",
                    "depotAutorise", e, "retraitAutorise", e, "transfertAutorise", e, "decouvertAutorise", od, "decouvertDureeMax", p.n("odMonths"),
                    "decouvertMontantMax", money(num(p.g("odMax"))), "decouvertTaux", money(num(p.g("odRate"))),
                    "receptionTransfertAutorise", e, "adhesionAutorise", e, "prospectAutorise", e, "typeOuverture", p.g("open"), "OuvertureAutorise", p.n("open"),
                    "creditMontantMin", num(p.g("creditMin")), "creditMontantMax", num(p.g("creditMax")), "creditTauxMin", num(p.g("rateMin")),
                    "creditTauxMax", num(p.g("rateMax")), "creditDureeMaxMois", p.n("termMax"), "creditDemandeAutorise", c, "creditSimulationAutorise", c);
        }).collect(Collectors.toList()));
        def("wListeProduitV1", 'L', r -> rows("product").stream().filter(p -> p.g("open").equals("1"))
                .map(p -> rec("descriptReponse", p.g("name"), "referenceReponse", p.g("id"))).collect(Collectors.toList()));
        def("wListeDevise", 'L', r -> rows("currency").stream().map(c -> rec("nomDevise", c.g("name"), "idDevise", c.n("id"))).collect(Collectors.toList()));

        // ---- service requests
        def("wDemandeServiceTypeListeV1", 'L', r -> {
            List<String> allowed = Arrays.stream(r.s(2).split("[^0-9]+")).filter(s -> !s.isEmpty()).collect(Collectors.toList());
            return rows("servicetype").stream().filter(s -> allowed.isEmpty() || allowed.contains(s.g("id")))
                    .map(s -> rec("descriptReponse", s.g("label"), "referenceReponse", s.g("id"))).collect(Collectors.toList());
        });
        def("wDemandeServiceRubrique", 'L', r -> {
            Row st = need("servicetype", "id", r.s(2), "Type de demande");
            return rows("rubric").stream().filter(x -> x.g("type").equals(r.s(2))).map(x -> rec("estActif", 1, "descriptionService", x.g("label"),
                    "obligatoire", x.n("mandatory"), "codeRubrique", x.g("code"), "typeChamp", x.n("kind"), "listeValeurs", x.g("values"),
                    "contenueChamp", x.g("prefill"), "libelleService", st.g("label"))).collect(Collectors.toList());
        });
        def("wDemandeService", 'S', r -> {
            Row st = need("servicetype", "id", r.s(2), "Type de demande"), c = cust(r.s(3).isEmpty() ? r.me().g("id") : r.s(3));
            if (r.i(8) > 0) mayDebit(r, acc(r.s(8)));
            checkPin(r, c, false, r.s(7), r.s(6));
            String id = String.valueOf(seq++);
            add("request", row("id", id, "customer", c.g("id"), "type", st.g("id"), "account", r.s(8), "answers", r.s(4), "date", now(), "state", 0));
            return ok(id);
        });
        def("wDemandeServiceListeV2", 'L', r -> {
            String from = day(r.s(3), "00000000"), to = day(r.s(4), today());
            List<String> types = Arrays.stream(r.s(5).split("[^0-9]+")).filter(s -> !s.isEmpty()).collect(Collectors.toList());
            return rows("request").stream().filter(q -> q.g("customer").equals(r.me().g("id")) && (r.i(2) < 0 || r.i(2) > 3 || q.n("state") == r.i(2))
                    && (types.isEmpty() || types.contains(q.g("type"))) && q.g("date").substring(0, 8).compareTo(from) >= 0 && q.g("date").substring(0, 8).compareTo(to) <= 0)
                    .map(q -> {
                        Row st = find("servicetype", "id", q.g("type"));
                        return rec("descriptReponse", "", "typeService", st == null ? q.g("type") : st.g("label"), "referenceTraitement", q.g("id"),
                                "commentaireValid", q.g("comment"), "dAteHeureDemande", q.g("date"), "dAteHeurevalid", q.g("validated").isEmpty() ? "0" : q.g("validated"),
                                "idDemande", q.n("id"), "etatDemande", q.n("state"));
                    }).collect(Collectors.toList());
        });

        // ---- parameters, reference data
        def("wParamLecture", 'S', r -> {
            for (int k = 1; k <= 2; k++) if (!param(r.s(k)).isEmpty()) return ok(param(r.s(k)));
            throw new Fail("NOTFND", "Parametre inconnu");
        });
        for (String m : List.of("wParamLectureListe", "wParamCategorieListe")) // the settings have no categories: all of them
            def(m, 'L', r -> rows("param").stream().map(p -> rec("descriptReponse", p.g("key"), "referenceReponse", p.g("value"))).collect(Collectors.toList()));
        def("wListeQuestion", 'L', r -> rows("question").stream().map(q -> rec("descriptReponse", q.g("label"), "referenceReponse", q.g("id"))).collect(Collectors.toList()));

        // ---- offline / agent synchronisation
        def("wOff_CompteAgentOpe", 'L', r -> accountsOf(r.i(2) > 0 ? r.s(2) : r.me().g("id")).stream().map(a -> rec("idCompte", a.n("id"), "idProduit", a.n("product"),
                "idDevise", a.n("currency"), "CautionSolde", money(balance(a, today())), "nomCompte", a.g("name"), "numCpte", a.g("number"))).collect(Collectors.toList()));
        def("wOffExtraireAutresInfos", 'S', r -> {
            Function<String, List<Map<String, Object>>> refs = k -> rows("ref").stream().filter(x -> x.g("kind").equals(k))
                    .map(x -> rec("descriptReponse", x.g("label"), "referenceReponse", x.g("id"))).collect(Collectors.toList());
            List<Map<String, Object>> pays = rows("country").stream().map(c -> rec("nomPays", c.g("name"), "nomNationalite", c.g("nationality"), "indicatifPays", c.g("dial"),
                    "longueurNum", c.n("length"), "idPays", c.n("id"))).collect(Collectors.toList());
            List<Map<String, Object>> dev = rows("currency").stream().map(c -> rec("nomCourt", c.g("short"), "montantAdh", money(num(c.g("adhesion"))),
                    "montantAdhGpe", money(num(c.g("adhesionGroup"))), "idDevise", c.n("id"))).collect(Collectors.toList());
            List<Map<String, Object>> prod = rows("product").stream().filter(p -> p.g("type").equals("E")).map(p -> rec("nomProduit", p.g("name"), "typeProduit", p.g("type"),
                    "depotAut", 1, "retraitAut", 1, "adhesionAut", 1, "prospectAut", 1, "idProduit", p.n("id"), "demandeauAut", 1, "ouvertureAut", p.n("open"))).collect(Collectors.toList());
            List<Map<String, Object>> zones = rows("ref").stream().filter(x -> x.g("kind").equals("zone"))
                    .map(x -> rec("nomZone", x.g("label"), "typeZone", "Z", "idZone", x.n("id"))).collect(Collectors.toList());
            List<Map<String, Object>> ag = rows("agency").stream().map(x -> rec("descriptReponse", x.g("name"), "referenceReponse", x.g("id"))).collect(Collectors.toList());
            return rec("nbPays", pays.size(), "lesPays", pays, "nbDevise", dev.size(), "lesDevises", dev, "nbProduits", prod.size(), "lesProduits", prod,
                    "nbTypePiece", refs.apply("piece").size(), "lesTypesPieces", refs.apply("piece"), "nbZones", zones.size(), "lesZones", zones,
                    "nbProfessions", refs.apply("profession").size(), "lesProfessions", refs.apply("profession"), "nbAgences", ag.size(), "lesAgences", ag);
        });
        def("wOffExtraireClient", 'L', r -> rows("customer").stream().filter(c -> c.g("type").equals("C") && c.n("id") > r.i(7))
                .sorted((x, y) -> x.n("id") - y.n("id")).limit(r.i(6) > 0 ? r.i(6) : 1000).map(c -> {
                    List<Map<String, Object>> accs = accountsOf(c.g("id")).stream().map(a -> {
                        List<Map<String, Object>> cy = rows("cycle").stream().filter(x -> x.g("account").equals(a.g("id"))).map(x -> rec("idCompte", a.n("id"),
                                "numOrdre", x.n("order"), "montantMise", num(x.g("stake")), "montantRestant", num(x.g("left")), "dateDebut", x.g("start"),
                                "dateFin", x.g("end"), "idCycle", x.n("id"))).collect(Collectors.toList());
                        return rec("idCompte", a.n("id"), "idProduit", a.n("product"), "idDevise", a.n("currency"), "nomCompte", a.g("name"),
                                "numCpte", a.g("number"), "nbCycles", cy.size(), "lesCycles", cy);
                    }).collect(Collectors.toList());
                    return rec("id_identite", c.n("id"), "id_agence", c.n("agency"), "id_zone", need("agency", "id", c.g("agency"), "Agence").n("zone"), "nom", c.g("surname"), "prenom", c.g("firstNames"),
                            "code_pin", c.g("pin"), "num_manuel", c.g("bankCode"), "typeClient", c.g("type"), "typeIdentite", "P", "sexe", "",
                            "nbComptes", accs.size(), "lesComptes", accs);
                }).collect(Collectors.toList()));
        def("wAdhesionClientV2", 'S', r -> {
            Row caisse = till(r);
            if (r.s(4).isEmpty()) throw new Fail("PARERR", "Nom obligatoire");
            Row c = newCustomer(r.s(4), r.s(5), r.s(27), r.s(28), "C"), a = openAccount(c, num(param("ADHESION_PRODUCT")).intValue(), num(param("ADHESION_CURRENCY")).intValue());
            if (r.m(32).signum() > 0) move(caisse, a, r.m(32), BigDecimal.ZERO, "Depot initial adhesion " + c.g("bankCode"));
            return rec("descriptReponse", "Adhesion de " + name(c), "lidentite", c.n("id"), "codAdh", c.g("bankCode"), "idCompte", a.n("id"), "libCpte", a.g("name"), "lidCycle", 0);
        });
        def("wProspectCreationParV1", 'S', r -> {
            till(r);
            if (r.s(4).isEmpty()) throw new Fail("PARERR", "Nom obligatoire");
            Row c = newCustomer(r.s(4), r.s(5), r.s(27), r.s(28), "C");
            if (r.i(35) > 0 && r.i(34) > 0) openAccount(c, r.i(35), r.i(34));
            Map<String, Object> res = ok(c.g("id"));
            res.put("descriptReponse", "Prospect " + name(c) + " cree");
            return res;
        });
        def("wTontineAdhesionV3", 'S', r -> {
            till(r);
            if (r.s(2).isEmpty()) throw new Fail("PARERR", "Nom obligatoire");
            Row c = newCustomer(r.s(2), r.s(3), r.s(17), r.s(16), "C"), a = openAccount(c, r.i(27) > 0 ? r.i(27) : num(param("ADHESION_PRODUCT")).intValue(),
                    num(param("ADHESION_CURRENCY")).intValue());
            Row cy = add("cycle", row("id", seq++, "account", a.g("id"), "order", 1, "stake", r.m(24), "left", r.m(24), "start", today(), "end", plusMonths(today(), 1)));
            return rec("descriptReponse", "Adhesion tontine de " + name(c), "lidentite", c.n("id"), "codAdh", c.g("bankCode"), "idCompte", a.n("id"),
                    "libCpte", a.g("name"), "lidCycle", cy.n("id"));
        });
        def("wTontineSouscriptionV2", 'S', r -> {
            Row c = find("customer", "bankCode", r.s(2));
            if (c == null) c = cust(r.s(2));
            String cid = c.g("id");
            Row a = rows("account").stream().filter(x -> x.g("customer").equals(cid) && x.g("product").equals(r.s(3))).findFirst()
                    .orElseThrow(() -> new Fail("NOTFND", "Aucun compte de ce produit pour le client"));
            long order = rows("cycle").stream().filter(x -> x.g("account").equals(a.g("id"))).count() + 1;
            Row cy = add("cycle", row("id", seq++, "account", a.g("id"), "order", order, "stake", r.m(4), "left", r.m(4), "start", today(), "end", plusMonths(today(), 1)));
            return rec("descriptReponse", "Cycle ouvert", "idCycle", cy.n("id"));
        });
    }
}

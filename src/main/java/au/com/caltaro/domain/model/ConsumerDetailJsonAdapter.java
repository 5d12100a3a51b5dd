/*
 * Converts ConsumerDetail to and from a JSON object with 34 keys. The constructor gets one
 * delegate adapter per property type from Moshi. fromJson walks the object once and matches each
 * key by its position in options. It stores the decoded value and clears that property's bit in
 * mask0 or mask1. When every key was seen it calls the public constructor; otherwise it uses a
 * cached reflective constructor that takes both masks and fills the missing properties with their
 * defaults. toJson writes all 34 keys in the same order, and consumerNumber is the only key this
 * adapter itself requires.
 */
package au.com.caltaro.domain.model;

import text.StringFormatter;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.time.LocalDate;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

/**
 * Extends the raw JsonAdapter, so fromJson returns Object and toJson casts its argument to
 * ConsumerDetail; a value of another type fails at that cast with ClassCastException.
 */
public final class ConsumerDetailJsonAdapter extends JsonAdapter {

    /**
     * Key table whose positions are the case numbers in fromJson's switch; reordering it without
     * renumbering the cases would store values in the wrong properties.
     */
    public final JsonReader.Options options;
    /**
     * Adapter for primitive long, used only for consumerNumber, whose null result fromJson
     * rejects.
     */
    public final JsonAdapter<Long> longAdapter;
    /**
     * Boxed Long, so accountNumber and currentInvoiceNumber can hold null; it is shared by both.
     */
    public final JsonAdapter<Long> nullableLongAdapter;
    public final JsonAdapter<Address> addressAdapter;
    /**
     * Shared by the six date properties: entryDate, finalDate, lastBillDate, nextBillDate,
     * balanceDueDate and arrearsOldestDate.
     */
    public final JsonAdapter<LocalDate> localDateAdapter;
    public final JsonAdapter<ConsumerStatus> consumerStatusAdapter;
    /**
     * Shared by all eleven String properties, from nmi through linesCompanyFaultsNumber.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<MeterType> meterTypeAdapter;
    public final JsonAdapter<Boolean> nullableBooleanAdapter;
    public final JsonAdapter<Utility> utilityAdapter;
    /**
     * Shared by the five money properties, from projectedChargesDollar through arrearsDollar.
     */
    public final JsonAdapter<BigDecimal> bigDecimalAdapter;
    public final JsonAdapter<PreferredContactMethod> preferredContactMethodAdapter;
    public final JsonAdapter<PaymentTypeDetail> paymentTypeDetailAdapter;
    public final JsonAdapter<TransactionSummary> transactionSummaryAdapter;
    /**
     * Reflective constructor looked up the first time a decode misses a key, then reused; volatile
     * so a reference stored by one thread is seen by others, and a race only repeats the lookup.
     */
    public volatile Constructor<ConsumerDetail> constructorRef;
    public final JsonAdapter<ChargeClass> chargeClassAdapter;

    /**
     * Resolves every delegate once per adapter instance, so fromJson and toJson do no Moshi
     * lookups. The string passed with each lookup names a property, not always the JSON key: the
     * long adapter is labelled id while its key is consumerNumber.
     */
    public ConsumerDetailJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // No qualifier annotations apply, so each lookup returns Moshi's plain adapter for the
        // type.
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.longAdapter = moshi.adapter(Long.TYPE, noAnnotations, "id");
        this.nullableLongAdapter = moshi.adapter(Long.class, noAnnotations, "accountNumber");
        this.addressAdapter = moshi.adapter(Address.class, noAnnotations, "installAddress");
        this.localDateAdapter = moshi.adapter(LocalDate.class, noAnnotations, "entryDate");
        this.consumerStatusAdapter = moshi.adapter(ConsumerStatus.class, noAnnotations, "status");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "nmi");
        this.meterTypeAdapter = moshi.adapter(MeterType.class, noAnnotations, "meterType");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, noAnnotations, "isSolar");
        this.utilityAdapter = moshi.adapter(Utility.class, noAnnotations, "utility");
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, noAnnotations, "projectedChargesDollar");
        this.preferredContactMethodAdapter = moshi.adapter(PreferredContactMethod.class, noAnnotations, "preferredContactMethod");
        this.paymentTypeDetailAdapter = moshi.adapter(PaymentTypeDetail.class, noAnnotations, "paymentTypeDetail");
        this.transactionSummaryAdapter = moshi.adapter(TransactionSummary.class, noAnnotations, "latestPayment");
        this.chargeClassAdapter = moshi.adapter(ChargeClass.class, noAnnotations, "chargeClass");
        // Positions 0 to 33 are the indices fromJson switches on; the key latestPaymentView fills
        // latestPayment, and qffId fills the slot that toJson writes from qantasFrequentFlyerId.
        this.options = JsonReader.Options.of("consumerNumber", "accountNumber", "installAddress", "entryDate", "finalDate", "status", "nmi", "nmiWithChecksum", "meterType", "solar", "utility", "lastBillDate", "nextBillDate", "projectedChargesDollar", "projectedGenerationDollar", "currentInvoiceNumber", "balanceDollar", "balanceInclusiveOfCurrentPotdDollar", "balanceDueDate", "arrearsDollar", "arrearsOldestDate", "qffId", "preferredContactMethod", "firstEmail", "secondEmail", "firstPhone", "secondPhone", "thirdPhone", "productName", "paymentTypeDetail", "linesCompany", "linesCompanyFaultsNumber", "latestPaymentView", "chargeClass");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Bits still set at the end mark properties left at their default value.
            int mask0 = -1;
            // mask1 carries the bits for parameters 32 and 33, latestPayment and chargeClass,
            // because mask0 holds only 32 bits.
            int mask1 = -1;
            // Boxed so that null can mean the key never appeared.
            Long consumerNumber = null;
            Long accountNumber = null;
            Address installAddress = null;
            LocalDate entryDate = null;
            LocalDate finalDate = null;
            ConsumerStatus status = null;
            String nmi = null;
            String nmiWithChecksum = null;
            MeterType meterType = null;
            Boolean solar = null;
            Utility utility = null;
            LocalDate lastBillDate = null;
            LocalDate nextBillDate = null;
            BigDecimal projectedChargesDollar = null;
            BigDecimal projectedGenerationDollar = null;
            Long currentInvoiceNumber = null;
            BigDecimal balanceDollar = null;
            BigDecimal balanceInclusiveOfCurrentPotdDollar = null;
            LocalDate balanceDueDate = null;
            BigDecimal arrearsDollar = null;
            LocalDate arrearsOldestDate = null;
            String qffId = null;
            PreferredContactMethod preferredContactMethod = null;
            String firstEmail = null;
            String secondEmail = null;
            String firstPhone = null;
            String secondPhone = null;
            String thirdPhone = null;
            String productName = null;
            PaymentTypeDetail paymentTypeDetail = null;
            String linesCompany = null;
            String linesCompanyFaultsNumber = null;
            TransactionSummary latestPayment = null;
            ChargeClass chargeClass = null;
            while (reader.hasNext()) {
                // selectName gives the key's index in options, or -1 for a key not in the table.
                switch (reader.selectName(this.options)) {
                    case -1:
                        // Unknown keys are skipped together with their value, nested structures
                        // included, so extra fields do not fail decoding.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // consumerNumber clears no bit because it has no default; a duplicate key
                        // simply overwrites the earlier value.
                        consumerNumber = this.longAdapter.fromJson(reader);
                        if (consumerNumber == null) {
                            // A JSON null fails at once, naming property id and key
                            // consumerNumber.
                            throw Util.unexpectedNull("id", "consumerNumber", reader);
                        }
                        break;
                    case 1:
                        accountNumber = this.nullableLongAdapter.fromJson(reader);
                        // Each case clears bit n of mask0 with the complement of 2^n: -3 is ~2,
                        // clearing bit 1. The bit is cleared even when the JSON value is null, so
                        // an explicit null reaches the constructor instead of the default.
                        mask0 &= -3;
                        break;
                    case 2:
                        installAddress = this.addressAdapter.fromJson(reader);
                        mask0 &= -5;
                        break;
                    case 3:
                        entryDate = this.localDateAdapter.fromJson(reader);
                        mask0 &= -9;
                        break;
                    case 4:
                        finalDate = this.localDateAdapter.fromJson(reader);
                        mask0 &= -17;
                        break;
                    case 5:
                        status = this.consumerStatusAdapter.fromJson(reader);
                        // Example: status sits at index 5, and -33 is ~32, clearing bit 5.
                        mask0 &= -33;
                        break;
                    case 6:
                        nmi = this.stringAdapter.fromJson(reader);
                        mask0 &= -65;
                        break;
                    case 7:
                        nmiWithChecksum = this.stringAdapter.fromJson(reader);
                        mask0 &= -129;
                        break;
                    case 8:
                        meterType = this.meterTypeAdapter.fromJson(reader);
                        mask0 &= -257;
                        break;
                    case 9:
                        solar = this.nullableBooleanAdapter.fromJson(reader);
                        mask0 &= -513;
                        break;
                    case 10:
                        utility = this.utilityAdapter.fromJson(reader);
                        mask0 &= -1025;
                        break;
                    case 11:
                        lastBillDate = this.localDateAdapter.fromJson(reader);
                        mask0 &= -2049;
                        break;
                    case 12:
                        nextBillDate = this.localDateAdapter.fromJson(reader);
                        mask0 &= -4097;
                        break;
                    case 13:
                        projectedChargesDollar = this.bigDecimalAdapter.fromJson(reader);
                        mask0 &= -8193;
                        break;
                    case 14:
                        projectedGenerationDollar = this.bigDecimalAdapter.fromJson(reader);
                        mask0 &= -16385;
                        break;
                    case 15:
                        currentInvoiceNumber = this.nullableLongAdapter.fromJson(reader);
                        mask0 &= -32769;
                        break;
                    case 16:
                        balanceDollar = this.bigDecimalAdapter.fromJson(reader);
                        mask0 &= -65537;
                        break;
                    case 17:
                        balanceInclusiveOfCurrentPotdDollar = this.bigDecimalAdapter.fromJson(reader);
                        mask0 &= -131073;
                        break;
                    case 18:
                        balanceDueDate = this.localDateAdapter.fromJson(reader);
                        mask0 &= -262145;
                        break;
                    case 19:
                        arrearsDollar = this.bigDecimalAdapter.fromJson(reader);
                        mask0 &= -524289;
                        break;
                    case 20:
                        arrearsOldestDate = this.localDateAdapter.fromJson(reader);
                        mask0 &= -1048577;
                        break;
                    case 21:
                        qffId = this.stringAdapter.fromJson(reader);
                        mask0 &= -2097153;
                        break;
                    case 22:
                        preferredContactMethod = this.preferredContactMethodAdapter.fromJson(reader);
                        mask0 &= -4194305;
                        break;
                    case 23:
                        firstEmail = this.stringAdapter.fromJson(reader);
                        mask0 &= -8388609;
                        break;
                    case 24:
                        secondEmail = this.stringAdapter.fromJson(reader);
                        mask0 &= -16777217;
                        break;
                    case 25:
                        firstPhone = this.stringAdapter.fromJson(reader);
                        mask0 &= -33554433;
                        break;
                    case 26:
                        secondPhone = this.stringAdapter.fromJson(reader);
                        mask0 &= -67108865;
                        break;
                    case 27:
                        thirdPhone = this.stringAdapter.fromJson(reader);
                        mask0 &= -134217729;
                        break;
                    case 28:
                        productName = this.stringAdapter.fromJson(reader);
                        mask0 &= -268435457;
                        break;
                    case 29:
                        paymentTypeDetail = this.paymentTypeDetailAdapter.fromJson(reader);
                        mask0 &= -536870913;
                        break;
                    case 30:
                        linesCompany = this.stringAdapter.fromJson(reader);
                        mask0 &= -1073741825;
                        break;
                    case 31:
                        linesCompanyFaultsNumber = this.stringAdapter.fromJson(reader);
                        // Integer.MAX_VALUE is ~(1 << 31), which clears the sign bit for index 31.
                        mask0 &= Integer.MAX_VALUE;
                        break;
                    case 32:
                        latestPayment = this.transactionSummaryAdapter.fromJson(reader);
                        // Indices 32 and 33 restart at bit 0 of mask1; -2 clears bit 0.
                        mask1 &= -2;
                        break;
                    case 33:
                        chargeClass = this.chargeClassAdapter.fromJson(reader);
                        mask1 &= -3;
                        break;
                    // selectName yields only -1 or an index 0 to 33 for this table, so this branch
                    // does nothing in practice.
                    default:
                        break;
                }
            }
            // Consumes the closing brace, leaving the reader just past this object for the caller.
            reader.endObject();
            // mask0 == 1 means bits 1 to 31 were all cleared, with bit 0 still set since
            // consumerNumber never clears it. mask1 == -4 means bits 0 and 1 were cleared. Only
            // with every defaulted key present is the plain constructor called without reflection.
            if (mask0 == 1 && mask1 == -4) {
                // A consumerNumber key that never appeared leaves the local null, which is
                // reported as a missing property.
                if (consumerNumber == null) {
                    throw Util.missingProperty("id", "consumerNumber", reader);
                }
                return new ConsumerDetail(consumerNumber.longValue(), accountNumber, installAddress, entryDate, finalDate, status, nmi, nmiWithChecksum, meterType, solar, utility, lastBillDate, nextBillDate, projectedChargesDollar, projectedGenerationDollar, currentInvoiceNumber, balanceDollar, balanceInclusiveOfCurrentPotdDollar, balanceDueDate, arrearsDollar, arrearsOldestDate, qffId, preferredContactMethod, firstEmail, secondEmail, firstPhone, secondPhone, thirdPhone, productName, paymentTypeDetail, linesCompany, linesCompanyFaultsNumber, latestPayment, chargeClass);
            }
            // Reached when at least one defaulted key was absent.
            Constructor<ConsumerDetail> constructor = this.constructorRef;
            if (constructor == null) {
                Class cls = Long.TYPE;
                // The two trailing int parameters carry mask0 and mask1, and the
                // DefaultConstructorMarker parameter type selects the constructor Kotlin generates
                // for default arguments.
                constructor = ConsumerDetail.class.getDeclaredConstructor(cls, Long.class, Address.class, LocalDate.class, LocalDate.class, ConsumerStatus.class, String.class, String.class, MeterType.class, Boolean.class, Utility.class, LocalDate.class, LocalDate.class, BigDecimal.class, BigDecimal.class, Long.class, BigDecimal.class, BigDecimal.class, LocalDate.class, BigDecimal.class, LocalDate.class, String.class, PreferredContactMethod.class, String.class, String.class, String.class, String.class, String.class, String.class, PaymentTypeDetail.class, String.class, String.class, TransactionSummary.class, ChargeClass.class, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // 37 slots: 34 properties, two masks and the marker.
            Object[] objArr = new Object[37];
            // Checked before newInstance because slot 0 is unboxed into a primitive long; a null
            // there would fail with IllegalArgumentException instead of the named missing-property
            // error.
            if (consumerNumber == null) {
                throw Util.missingProperty("id", "consumerNumber", reader);
            }
            objArr[0] = consumerNumber;
            objArr[1] = accountNumber;
            objArr[2] = installAddress;
            objArr[3] = entryDate;
            objArr[4] = finalDate;
            objArr[5] = status;
            objArr[6] = nmi;
            objArr[7] = nmiWithChecksum;
            objArr[8] = meterType;
            objArr[9] = solar;
            objArr[10] = utility;
            objArr[11] = lastBillDate;
            objArr[12] = nextBillDate;
            objArr[13] = projectedChargesDollar;
            objArr[14] = projectedGenerationDollar;
            objArr[15] = currentInvoiceNumber;
            objArr[16] = balanceDollar;
            objArr[17] = balanceInclusiveOfCurrentPotdDollar;
            objArr[18] = balanceDueDate;
            objArr[19] = arrearsDollar;
            objArr[20] = arrearsOldestDate;
            objArr[21] = qffId;
            objArr[22] = preferredContactMethod;
            objArr[23] = firstEmail;
            objArr[24] = secondEmail;
            objArr[25] = firstPhone;
            objArr[26] = secondPhone;
            objArr[27] = thirdPhone;
            objArr[28] = productName;
            objArr[29] = paymentTypeDetail;
            objArr[30] = linesCompany;
            objArr[31] = linesCompanyFaultsNumber;
            objArr[32] = latestPayment;
            objArr[33] = chargeClass;
            // Example: a payload with only consumerNumber and status leaves mask0 = -1 & -33 = -33
            // and mask1 = -1, so every defaulted property except status takes its default.
            objArr[34] = Integer.valueOf(mask0);
            objArr[35] = Integer.valueOf(mask1);
            // The marker argument is null; only its parameter type matters for the lookup.
            objArr[36] = null;
            // An exception thrown inside the constructor arrives wrapped in
            // InvocationTargetException, which the catch rethrows as is.
            Object objNewInstance = constructor.newInstance(objArr);
            Intrinsics.checkNotNullExpressionValue(objNewInstance, "newInstance(...)");
            return (ConsumerDetail) objNewInstance;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping, so callers see the IOException or
            // reflection exception itself.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        ConsumerDetail value_ = (ConsumerDetail) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null input is rejected; a nullable value needs this adapter wrapped with nullSafe(), as
        // the message says.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("consumerNumber");
        // The primitive id is boxed for the Long adapter and written under consumerNumber, the key
        // fromJson reads it from.
        this.longAdapter.toJson(writer, Long.valueOf(value_.id));
        writer.name("accountNumber");
        this.nullableLongAdapter.toJson(writer, value_.accountNumber);
        writer.name("installAddress");
        this.addressAdapter.toJson(writer, value_.installAddress);
        writer.name("entryDate");
        this.localDateAdapter.toJson(writer, value_.entryDate);
        writer.name("finalDate");
        this.localDateAdapter.toJson(writer, value_.finalDate);
        writer.name("status");
        this.consumerStatusAdapter.toJson(writer, value_.status);
        writer.name("nmi");
        this.stringAdapter.toJson(writer, value_.nmi);
        writer.name("nmiWithChecksum");
        this.stringAdapter.toJson(writer, value_.nmiWithChecksum);
        writer.name("meterType");
        this.meterTypeAdapter.toJson(writer, value_.meterType);
        writer.name("solar");
        // The property isSolar goes out under solar, the key fromJson maps to index 9.
        this.nullableBooleanAdapter.toJson(writer, value_.isSolar);
        writer.name("utility");
        this.utilityAdapter.toJson(writer, value_.getUtility());
        writer.name("lastBillDate");
        this.localDateAdapter.toJson(writer, value_.lastBillDate);
        writer.name("nextBillDate");
        this.localDateAdapter.toJson(writer, value_.nextBillDate);
        writer.name("projectedChargesDollar");
        this.bigDecimalAdapter.toJson(writer, value_.projectedChargesDollar);
        writer.name("projectedGenerationDollar");
        this.bigDecimalAdapter.toJson(writer, value_.projectedGenerationDollar);
        writer.name("currentInvoiceNumber");
        this.nullableLongAdapter.toJson(writer, value_.currentInvoiceNumber);
        writer.name("balanceDollar");
        this.bigDecimalAdapter.toJson(writer, value_.balanceDollar);
        writer.name("balanceInclusiveOfCurrentPotdDollar");
        this.bigDecimalAdapter.toJson(writer, value_.balanceInclusiveOfCurrentPotdDollar);
        writer.name("balanceDueDate");
        this.localDateAdapter.toJson(writer, value_.balanceDueDate);
        writer.name("arrearsDollar");
        this.bigDecimalAdapter.toJson(writer, value_.arrearsDollar);
        writer.name("arrearsOldestDate");
        this.localDateAdapter.toJson(writer, value_.arrearsOldestDate);
        writer.name("qffId");
        // qantasFrequentFlyerId goes out under qffId, the key fromJson reads into the same
        // constructor slot.
        this.stringAdapter.toJson(writer, value_.qantasFrequentFlyerId);
        writer.name("preferredContactMethod");
        this.preferredContactMethodAdapter.toJson(writer, value_.preferredContactMethod);
        writer.name("firstEmail");
        this.stringAdapter.toJson(writer, value_.firstEmail);
        writer.name("secondEmail");
        this.stringAdapter.toJson(writer, value_.secondEmail);
        writer.name("firstPhone");
        this.stringAdapter.toJson(writer, value_.firstPhone);
        writer.name("secondPhone");
        this.stringAdapter.toJson(writer, value_.secondPhone);
        writer.name("thirdPhone");
        this.stringAdapter.toJson(writer, value_.thirdPhone);
        writer.name("productName");
        this.stringAdapter.toJson(writer, value_.productName);
        writer.name("paymentTypeDetail");
        this.paymentTypeDetailAdapter.toJson(writer, value_.paymentTypeDetail);
        writer.name("linesCompany");
        this.stringAdapter.toJson(writer, value_.linesCompany);
        writer.name("linesCompanyFaultsNumber");
        this.stringAdapter.toJson(writer, value_.linesCompanyFaultsNumber);
        // Written as latestPaymentView, the same key fromJson reads, so the output can be decoded
        // again by this adapter.
        writer.name("latestPaymentView");
        this.transactionSummaryAdapter.toJson(writer, value_.latestPayment);
        writer.name("chargeClass");
        this.chargeClassAdapter.toJson(writer, value_.chargeClass);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Returns a fixed label naming the adapted type, built through StringFormatter.
        return StringFormatter.format(36, "GeneratedJsonAdapter(ConsumerDetail)", "toString(...)");
    }

    // Throws checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is thrown unchanged. The RuntimeException
        // return type lets callers write throw rethrow(...), so every path visibly ends in a
        // throw.
        throw (T) thrown;
    }
}

/*
 * Converts a Bill to and from a JSON object with Moshi, mapping 37 JSON keys onto Bill's
 * constructor parameters and properties. Reading walks the object once. It matches each key
 * against the options table, decodes the value with the adapter for its type, and clears that
 * key's bit in one of two Int masks. If every key was seen, the Bill is built with a plain
 * constructor call. Otherwise the masks go to a constructor found by reflection, so parameters
 * whose keys were absent take Bill's declared defaults. Writing emits all 37 keys in the same
 * order, and the per-type adapters are resolved once at construction and shared by fields of the
 * same type.
 */
package au.com.caltaro.domain.model

import java.lang.reflect.Constructor
import java.math.BigDecimal
import java.time.LocalDate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * The Moshi instance must supply adapters for every nested type used here, including LocalDate,
 * BigDecimal and the enums; a failed lookup throws while this adapter is being constructed, not on
 * the first read.
 */
class BillJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Bill>() {
  /**
   * A name's index here is what selectName returns and what the when branches in fromJson switch
   * on, and it also fixes the mask bit: an index i below 32 is bit i of _mask0, and 32 and above
   * is bit i−32 of _mask1. Reordering or inserting a name shifts all three together. Four JSON
   * names differ from the Bill properties they feed: consumerNumber, overdueDollar, potdPercentage
   * and currentBill.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("billId", "invoiceNumber",
      "consumerNumber", "accountNumber", "referenceNumber", "billType", "issueDate", "dueDate",
      "fromDate", "toDate", "paymentTypeDetail", "utility", "balanceBroughtForwardDollar",
      "overdueDollar", "totalEnergyChargesDollar", "totalDueWithoutDiscountDollar", "gstDollar",
      "onPotdPlan", "potdPercentage", "discountDollar", "totalDueWithDiscountDollar", "loyaltyType",
      "loyaltyPoints", "includeGst", "consumptionDollar", "displayUsageChargesDollar",
      "hasSolarGeneration", "generationDollar", "serviceToPropertyDollar", "otherTransactionsDollar",
      "concessionsAndRebatesTransactionsDollar", "potdRedeemed", "loyaltyPointsStatus",
      "currentBill", "billState", "lastPaymentDate", "processingPayments")

  /**
   * Used only for billId. The third argument is the name Moshi puts in messages about this lookup,
   * not a JSON key.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * One adapter serves invoiceNumber, consumerNumber and accountNumber. javaObjectType asks for
   * boxed java.lang.Long, so the result is a nullable Long.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "invoiceNumber")

  /**
   * Same type as stringAdapter but kept as its own field; referenceNumber may end up null while
   * billId may not, because the null check lives in fromJson rather than in either adapter.
   */
  private val referenceNumberAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "referenceNumber")

  private val billTypeAdapter: JsonAdapter<Bill.Type> = moshi.adapter(Bill.Type::class.java,
      emptySet(), "billType")

  /**
   * Shared by issueDate, dueDate, fromDate, toDate and lastPaymentDate.
   */
  private val localDateAdapter: JsonAdapter<LocalDate> = moshi.adapter(LocalDate::class.java,
      emptySet(), "issueDate")

  private val paymentTypeDetailAdapter: JsonAdapter<PaymentTypeDetail> =
      moshi.adapter(PaymentTypeDetail::class.java, emptySet(), "paymentTypeDetail")

  private val utilityAdapter: JsonAdapter<Utility> = moshi.adapter(Utility::class.java, emptySet(),
      "utility")

  /**
   * Shared by all thirteen Dollar amounts, read and written as BigDecimal values.
   */
  private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
      emptySet(), "balanceBroughtForwardDollar")

  /**
   * Boxed Boolean shared by onPotdPlan, includeGst, hasSolarGeneration, potdRedeemed and
   * currentBill.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "onPotdPlan")

  /**
   * Feeds the Bill property _potdPercentage from the JSON key potdPercentage.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "_potdPercentage")

  private val loyaltyTypeAdapter: JsonAdapter<LoyaltyType> =
      moshi.adapter(LoyaltyType::class.java, emptySet(), "loyaltyType")

  /**
   * Boxed Int for loyaltyPoints.
   */
  private val integerAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "loyaltyPoints")

  private val loyaltyPointsStatusAdapter: JsonAdapter<LoyaltyPointsStatus> =
      moshi.adapter(LoyaltyPointsStatus::class.java, emptySet(), "loyaltyPointsStatus")

  private val billStateAdapter: JsonAdapter<BillState> = moshi.adapter(BillState::class.java,
      emptySet(), "billState")

  /**
   * Types.newParameterizedType keeps the element type, so Moshi resolves a list adapter that
   * decodes each element as a ProcessingPayment.
   */
  private val listOfProcessingPaymentAdapter: JsonAdapter<List<ProcessingPayment>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ProcessingPayment::class.java), emptySet(), "processingPayments")

  @Volatile
  private var cachedConstructor: Constructor<Bill>? = null

  /**
   * Label for logs and error messages; 26 is exactly the label's length, so the builder never has
   * to grow.
   */
  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Bill").append(')') }

  /**
   * Expects the reader at the start of a JSON object and leaves it after the matching end.
   * Duplicate keys are not rejected: a later value overwrites the earlier one, and its bit is
   * simply cleared again.
   */
  override fun fromJson(reader: JsonReader): Bill {
    // All 32 bits start set, and a set bit means the key has not been seen. _mask0 covers indexes
    // 0 to 31. _mask1 uses its low five bits for indexes 32 to 36, and its upper 27 bits stay set
    // throughout.
    var _mask0 = -1
    var _mask1 = -1
    reader.beginObject()
    // Each local stays null until its key is read, so an absent key and an explicit JSON null look
    // alike here; only the masks tell them apart.
    var billId: String? = null
    var invoiceNumber: Long? = null
    var consumerNumber: Long? = null
    var accountNumber: Long? = null
    var referenceNumber: String? = null
    var billType: Bill.Type? = null
    var issueDate: LocalDate? = null
    var dueDate: LocalDate? = null
    var fromDate: LocalDate? = null
    var toDate: LocalDate? = null
    var paymentTypeDetail: PaymentTypeDetail? = null
    var utility: Utility? = null
    var balanceBroughtForwardDollar: BigDecimal? = null
    var overdueDollar: BigDecimal? = null
    var totalEnergyChargesDollar: BigDecimal? = null
    var totalDueWithoutDiscountDollar: BigDecimal? = null
    var gstDollar: BigDecimal? = null
    var onPotdPlan: Boolean? = null
    var potdPercentage: Double? = null
    var discountDollar: BigDecimal? = null
    var totalDueWithDiscountDollar: BigDecimal? = null
    var loyaltyType: LoyaltyType? = null
    var loyaltyPoints: Int? = null
    var includeGst: Boolean? = null
    var consumptionDollar: BigDecimal? = null
    var displayUsageChargesDollar: BigDecimal? = null
    var hasSolarGeneration: Boolean? = null
    var generationDollar: BigDecimal? = null
    var serviceToPropertyDollar: BigDecimal? = null
    var otherTransactionsDollar: BigDecimal? = null
    var concessionsAndRebatesTransactionsDollar: BigDecimal? = null
    var potdRedeemed: Boolean? = null
    var loyaltyPointsStatus: LoyaltyPointsStatus? = null
    var currentBill: Boolean? = null
    var billState: BillState? = null
    var lastPaymentDate: LocalDate? = null
    var processingPayments: List<ProcessingPayment>? = null
    while (reader.hasNext()) {
      // selectName matches the next key against options and returns its index, or -1 for a name
      // not in the table.
      when (reader.selectName(options)) {
        -1 -> {
          // The unknown name and its whole value, nested arrays and objects included, are skipped,
          // so extra keys do not break parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for billId throws here, naming property id and JSON key billId. This is
          // the only null check this method makes itself.
          billId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "billId",
              reader)
          // 0x1.inv() has every bit set except bit 0, so the and clears exactly billId's bit and
          // leaves the others as they were.
          _mask0 = _mask0 and 0x1.inv()
        }
        1 -> {
          invoiceNumber = longAdapter.fromJson(reader)
          // The bit is cleared even when the decoded value is null. For example, "invoiceNumber":
          // null gives invoiceNumber = null with bit 1 clear, so an explicit null overrides Bill's
          // default instead of falling back to it.
          _mask0 = _mask0 and 0x2.inv()
        }
        2 -> {
          consumerNumber = longAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x4.inv()
        }
        3 -> {
          accountNumber = longAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x8.inv()
        }
        4 -> {
          referenceNumber = referenceNumberAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x10.inv()
        }
        5 -> {
          billType = billTypeAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x20.inv()
        }
        6 -> {
          issueDate = localDateAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x40.inv()
        }
        7 -> {
          dueDate = localDateAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x80.inv()
        }
        8 -> {
          fromDate = localDateAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x100.inv()
        }
        9 -> {
          toDate = localDateAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x200.inv()
        }
        10 -> {
          paymentTypeDetail = paymentTypeDetailAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x400.inv()
        }
        11 -> {
          utility = utilityAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x800.inv()
        }
        12 -> {
          balanceBroughtForwardDollar = bigDecimalAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x1000.inv()
        }
        13 -> {
          overdueDollar = bigDecimalAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x2000.inv()
        }
        14 -> {
          totalEnergyChargesDollar = bigDecimalAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x4000.inv()
        }
        15 -> {
          totalDueWithoutDiscountDollar = bigDecimalAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x8000.inv()
        }
        16 -> {
          gstDollar = bigDecimalAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x10000.inv()
        }
        17 -> {
          onPotdPlan = booleanAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x20000.inv()
        }
        18 -> {
          potdPercentage = doubleAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x40000.inv()
        }
        19 -> {
          discountDollar = bigDecimalAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x80000.inv()
        }
        20 -> {
          totalDueWithDiscountDollar = bigDecimalAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x100000.inv()
        }
        21 -> {
          loyaltyType = loyaltyTypeAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x200000.inv()
        }
        22 -> {
          loyaltyPoints = integerAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x400000.inv()
        }
        23 -> {
          includeGst = booleanAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x800000.inv()
        }
        24 -> {
          consumptionDollar = bigDecimalAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x1000000.inv()
        }
        25 -> {
          displayUsageChargesDollar = bigDecimalAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x2000000.inv()
        }
        26 -> {
          hasSolarGeneration = booleanAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x4000000.inv()
        }
        27 -> {
          generationDollar = bigDecimalAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x8000000.inv()
        }
        28 -> {
          serviceToPropertyDollar = bigDecimalAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x10000000.inv()
        }
        29 -> {
          otherTransactionsDollar = bigDecimalAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x20000000.inv()
        }
        30 -> {
          concessionsAndRebatesTransactionsDollar = bigDecimalAdapter.fromJson(reader)
          _mask0 = _mask0 and 0x40000000.inv()
        }
        31 -> {
          potdRedeemed = booleanAdapter.fromJson(reader)
          // 0x80000000 exceeds Int.MAX_VALUE, so Kotlin types the literal as Long. toInt() gives
          // Int.MIN_VALUE, whose inv() is 0x7FFFFFFF and clears bit 31, the sign bit, of _mask0.
          _mask0 = _mask0 and 0x80000000.toInt().inv()
        }
        32 -> {
          loyaltyPointsStatus = loyaltyPointsStatusAdapter.fromJson(reader)
          // Index 32 wraps to bit 0 of the second mask.
          _mask1 = _mask1 and 0x1.inv()
        }
        33 -> {
          currentBill = booleanAdapter.fromJson(reader)
          _mask1 = _mask1 and 0x2.inv()
        }
        34 -> {
          billState = billStateAdapter.fromJson(reader)
          _mask1 = _mask1 and 0x4.inv()
        }
        35 -> {
          lastPaymentDate = localDateAdapter.fromJson(reader)
          _mask1 = _mask1 and 0x8.inv()
        }
        36 -> {
          processingPayments = listOfProcessingPaymentAdapter.fromJson(reader)
          _mask1 = _mask1 and 0x10.inv()
        }
      }
    }
    // Consumes the closing brace before anything is built, leaving the reader just past this
    // object for the caller.
    reader.endObject()
    // -32 is -1 with bits 0 to 4 cleared (0xFFFFFFE0), and _mask0 reaches 0 only when all 32 of
    // its bits are cleared, so this branch runs only when all 37 keys appeared. For example, an
    // object missing only processingPayments leaves _mask1 at -16, with bit 4 still set, and takes
    // the reflective branch.
    return if (_mask0 == 0 && _mask1 == -32) {
      // Every parameter was supplied, so no defaults are needed. billId!! cannot fail here,
      // because its key was seen and a null for it was already rejected.
      Bill(
        id = billId!!,
        invoiceNumber = invoiceNumber,
        consumerId = consumerNumber,
        accountNumber = accountNumber,
        referenceNumber = referenceNumber,
        billType = billType,
        issueDate = issueDate,
        dueDate = dueDate,
        fromDate = fromDate,
        toDate = toDate,
        paymentTypeDetail = paymentTypeDetail,
        utility = utility,
        balanceBroughtForwardDollar = balanceBroughtForwardDollar,
        overdueBroughtForwardDollar = overdueDollar,
        totalEnergyChargesDollar = totalEnergyChargesDollar,
        totalDueWithoutDiscountDollar = totalDueWithoutDiscountDollar,
        gstDollar = gstDollar,
        onPotdPlan = onPotdPlan,
        _potdPercentage = potdPercentage,
        discountDollar = discountDollar,
        totalDueWithDiscountDollar = totalDueWithDiscountDollar,
        loyaltyType = loyaltyType,
        loyaltyPoints = loyaltyPoints,
        includeGst = includeGst,
        consumptionDollar = consumptionDollar,
        displayUsageChargesDollar = displayUsageChargesDollar,
        hasSolarGeneration = hasSolarGeneration,
        generationDollar = generationDollar,
        serviceToPropertyDollar = serviceToPropertyDollar,
        otherTransactionsDollar = otherTransactionsDollar,
        concessionsAndRebatesTransactionsDollar = concessionsAndRebatesTransactionsDollar,
        potdRedeemed = potdRedeemed,
        loyaltyPointsStatus = loyaltyPointsStatus,
        isCurrentBill = currentBill,
        billState = billState,
        lastPaymentDate = lastPaymentDate,
        processingPayments = processingPayments
      )
    } else {
      // The parameter list is Bill's 37 constructor types in order, then two primitive Int masks
      // and the marker class. It must match Bill's primary constructor exactly, or
      // getDeclaredConstructor throws NoSuchMethodException. Kotlin provides this extra
      // constructor for classes with default parameter values, and it uses the default for each
      // parameter whose mask bit is set.
      val localConstructor: Constructor<Bill> = this.cachedConstructor ?:
          Bill::class.java.getDeclaredConstructor(String::class.java, Long::class.javaObjectType,
          Long::class.javaObjectType, Long::class.javaObjectType, String::class.java,
          Bill.Type::class.java, LocalDate::class.java, LocalDate::class.java,
          LocalDate::class.java, LocalDate::class.java, PaymentTypeDetail::class.java,
          Utility::class.java, BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
          BigDecimal::class.java, BigDecimal::class.java, Boolean::class.javaObjectType,
          Double::class.javaObjectType, BigDecimal::class.java, BigDecimal::class.java,
          LoyaltyType::class.java, Int::class.javaObjectType, Boolean::class.javaObjectType,
          BigDecimal::class.java, BigDecimal::class.java, Boolean::class.javaObjectType,
          BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
          Boolean::class.javaObjectType, LoyaltyPointsStatus::class.java,
          Boolean::class.javaObjectType, BillState::class.java, LocalDate::class.java, List::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Stored so later reads with missing keys skip the reflective lookup.
        this.cachedConstructor = it
      }
      // Values for absent keys are still null here and are ignored, because their bits are set.
      // The trailing null fills the marker parameter. An exception thrown inside Bill's
      // constructor arrives wrapped in InvocationTargetException.
      localConstructor.newInstance(
          billId,
          invoiceNumber,
          consumerNumber,
          accountNumber,
          referenceNumber,
          billType,
          issueDate,
          dueDate,
          fromDate,
          toDate,
          paymentTypeDetail,
          utility,
          balanceBroughtForwardDollar,
          overdueDollar,
          totalEnergyChargesDollar,
          totalDueWithoutDiscountDollar,
          gstDollar,
          onPotdPlan,
          potdPercentage,
          discountDollar,
          totalDueWithDiscountDollar,
          loyaltyType,
          loyaltyPoints,
          includeGst,
          consumptionDollar,
          displayUsageChargesDollar,
          hasSolarGeneration,
          generationDollar,
          serviceToPropertyDollar,
          otherTransactionsDollar,
          concessionsAndRebatesTransactionsDollar,
          potdRedeemed,
          loyaltyPointsStatus,
          currentBill,
          billState,
          lastPaymentDate,
          processingPayments,
          _mask0,
          _mask1,
          null
          )
        }
    }

  /**
   * Writes every key on each call, including those whose property is null; whether nulls appear in
   * the output depends on the writer's settings and each adapter's null handling.
   */
  override fun toJson(writer: JsonWriter, value_: Bill?) {
    // Null Bills have to be handled by wrapping this adapter with nullSafe(); reaching here with
    // null is an error.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Key names and order mirror options, and the four renamed keys are filled from consumerId,
    // overdueBroughtForwardDollar, _potdPercentage and isCurrentBill, so this output uses the keys
    // fromJson expects.
    writer.name("billId")
    stringAdapter.toJson(writer, value_.id)
    writer.name("invoiceNumber")
    longAdapter.toJson(writer, value_.invoiceNumber)
    writer.name("consumerNumber")
    longAdapter.toJson(writer, value_.consumerId)
    writer.name("accountNumber")
    longAdapter.toJson(writer, value_.accountNumber)
    writer.name("referenceNumber")
    referenceNumberAdapter.toJson(writer, value_.referenceNumber)
    writer.name("billType")
    billTypeAdapter.toJson(writer, value_.billType)
    writer.name("issueDate")
    localDateAdapter.toJson(writer, value_.issueDate)
    writer.name("dueDate")
    localDateAdapter.toJson(writer, value_.dueDate)
    writer.name("fromDate")
    localDateAdapter.toJson(writer, value_.fromDate)
    writer.name("toDate")
    localDateAdapter.toJson(writer, value_.toDate)
    writer.name("paymentTypeDetail")
    paymentTypeDetailAdapter.toJson(writer, value_.paymentTypeDetail)
    writer.name("utility")
    utilityAdapter.toJson(writer, value_.utility)
    writer.name("balanceBroughtForwardDollar")
    bigDecimalAdapter.toJson(writer, value_.balanceBroughtForwardDollar)
    writer.name("overdueDollar")
    bigDecimalAdapter.toJson(writer, value_.overdueBroughtForwardDollar)
    writer.name("totalEnergyChargesDollar")
    bigDecimalAdapter.toJson(writer, value_.totalEnergyChargesDollar)
    writer.name("totalDueWithoutDiscountDollar")
    bigDecimalAdapter.toJson(writer, value_.totalDueWithoutDiscountDollar)
    writer.name("gstDollar")
    bigDecimalAdapter.toJson(writer, value_.gstDollar)
    writer.name("onPotdPlan")
    booleanAdapter.toJson(writer, value_.onPotdPlan)
    writer.name("potdPercentage")
    doubleAdapter.toJson(writer, value_._potdPercentage)
    writer.name("discountDollar")
    bigDecimalAdapter.toJson(writer, value_.discountDollar)
    writer.name("totalDueWithDiscountDollar")
    bigDecimalAdapter.toJson(writer, value_.totalDueWithDiscountDollar)
    writer.name("loyaltyType")
    loyaltyTypeAdapter.toJson(writer, value_.loyaltyType)
    writer.name("loyaltyPoints")
    integerAdapter.toJson(writer, value_.loyaltyPoints)
    writer.name("includeGst")
    booleanAdapter.toJson(writer, value_.includeGst)
    writer.name("consumptionDollar")
    bigDecimalAdapter.toJson(writer, value_.consumptionDollar)
    writer.name("displayUsageChargesDollar")
    bigDecimalAdapter.toJson(writer, value_.displayUsageChargesDollar)
    writer.name("hasSolarGeneration")
    booleanAdapter.toJson(writer, value_.hasSolarGeneration)
    writer.name("generationDollar")
    bigDecimalAdapter.toJson(writer, value_.generationDollar)
    writer.name("serviceToPropertyDollar")
    bigDecimalAdapter.toJson(writer, value_.serviceToPropertyDollar)
    writer.name("otherTransactionsDollar")
    bigDecimalAdapter.toJson(writer, value_.otherTransactionsDollar)
    writer.name("concessionsAndRebatesTransactionsDollar")
    bigDecimalAdapter.toJson(writer, value_.concessionsAndRebatesTransactionsDollar)
    writer.name("potdRedeemed")
    booleanAdapter.toJson(writer, value_.potdRedeemed)
    writer.name("loyaltyPointsStatus")
    loyaltyPointsStatusAdapter.toJson(writer, value_.loyaltyPointsStatus)
    writer.name("currentBill")
    booleanAdapter.toJson(writer, value_.isCurrentBill)
    writer.name("billState")
    billStateAdapter.toJson(writer, value_.billState)
    writer.name("lastPaymentDate")
    localDateAdapter.toJson(writer, value_.lastPaymentDate)
    writer.name("processingPayments")
    listOfProcessingPaymentAdapter.toJson(writer, value_.processingPayments)
    // Closes the object opened by beginObject; each name written above is followed by exactly one
    // value.
    writer.endObject()
  }
}

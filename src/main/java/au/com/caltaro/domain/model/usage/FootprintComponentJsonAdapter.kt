/*
 * Converts FootprintComponent to and from JSON with Moshi, reading seven known keys through
 * delegate adapters for dates, doubles, BigDecimal and a list of BasicUsage. fromJson gathers each
 * key into a local variable and uses a bit mask to record whether "usages" was seen. It then
 * builds the object either through the regular constructor or, when usages is missing, through a
 * reflective defaults constructor that is cached in constructorRef. toJson writes every field back
 * in a fixed key order.
 */
package au.com.caltaro.domain.model.usage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal
import java.time.LocalDate

class FootprintComponentJsonAdapter(moshi: Moshi) : JsonAdapter<FootprintComponent>() {
	override fun toString(): String {
		return "GeneratedJsonAdapter(FootprintComponent)"
	}

	/**
	 * The position of each name here is the value selectName returns, so this order must match the
	 * when branches in fromJson: 0 for fromDate through 6 for usages.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("fromDate", "toDate",
			"totalConsumptionKwh", "totalConsumptionMj", "totalConsumptionDollar",
			"totalCarbonEmissionTonne", "usages")

	private val dateAdapter: JsonAdapter<LocalDate> =
			moshi.adapter(LocalDate::class.java, emptySet(), "fromDate")

	/**
	 * One adapter serves all three Double fields, so the name passed here is not tied to a single
	 * field.
	 */
	private val doubleAdapter: JsonAdapter<Double> =
			moshi.adapter(Double::class.javaObjectType, emptySet(), "totalConsumptionKwh")

	private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
			moshi.adapter(BigDecimal::class.java, emptySet(), "totalConsumptionDollar")

	private val listAdapter: JsonAdapter<List<BasicUsage>> =
			moshi.adapter(Types.newParameterizedType(List::class.java, BasicUsage::class.java), emptySet(), "usages")

	@Volatile
	private var constructorRef: Constructor<FootprintComponent>? = null

	override fun fromJson(reader: JsonReader): FootprintComponent {
		var fromDate: LocalDate? = null
		var toDate: LocalDate? = null
		var totalConsumptionKwh: Double? = null
		var totalConsumptionMj: Double? = null
		var totalConsumptionDollar: BigDecimal? = null
		var totalCarbonEmissionTonne: Double? = null
		var usages: List<BasicUsage>? = null
		// All bits start set. Reading usages, the seventh constructor parameter, clears bit 6
		// (value 64): -1 and -65 gives -65.
		var mask0 = -1

		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(this.options)) {
				-1 -> {
					// Unknown keys are skipped together with their values, so extra fields in the
					// payload are ignored.
					reader.skipName()
					reader.skipValue()
				}
				0 -> {
					fromDate = this.dateAdapter.fromJson(reader)
				}
				1 -> {
					toDate = this.dateAdapter.fromJson(reader)
				}
				2 -> {
					totalConsumptionKwh = this.doubleAdapter.fromJson(reader)
				}
				3 -> {
					totalConsumptionMj = this.doubleAdapter.fromJson(reader)
				}
				4 -> {
					totalConsumptionDollar = this.bigDecimalAdapter.fromJson(reader)
				}
				5 -> {
					totalCarbonEmissionTonne = this.doubleAdapter.fromJson(reader)
				}
				6 -> {
					// A JSON null for usages fails here, while the other fields accept null. A
					// repeated key overwrites the earlier value.
					usages = this.listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("usages", "usages", reader)
					mask0 = mask0 and -65
				}
			}
		}
		reader.endObject()
		// A mask of -65 means usages was read, so every argument is known and the constructor is
		// called directly without reflection.
		if (mask0 == -65) {
			return FootprintComponent(fromDate = fromDate, toDate = toDate,
					totalConsumptionKwh = totalConsumptionKwh, totalConsumptionMj = totalConsumptionMj,
					totalConsumptionDollar = totalConsumptionDollar,
					totalCarbonEmissionTonne = totalCarbonEmissionTonne,
					usages = usages as List<BasicUsage>)
		}
		// "usages" was absent: the synthetic constructor fills in its default value
		val localConstructor: Constructor<FootprintComponent>? = this.constructorRef
		// The looked-up signature is the seven fields plus an int mask and a marker parameter; a
		// set bit in the mask tells that constructor to use the parameter's default instead of the
		// passed value.
		val constructor: Constructor<FootprintComponent> = localConstructor ?: FootprintComponent::class.java.getDeclaredConstructor(LocalDate::class.java, LocalDate::class.java, java.lang.Double::class.java, java.lang.Double::class.java, BigDecimal::class.java, java.lang.Double::class.java, List::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { it ->
			this.constructorRef = it
		}
		// On this path mask0 is still -1, so bit 6 stays set and the null usages passed here is
		// replaced by its default.
		return constructor.newInstance(fromDate, toDate, totalConsumptionKwh, totalConsumptionMj, totalConsumptionDollar, totalCarbonEmissionTonne, usages, mask0, null)
	}

	override fun toJson(writer: JsonWriter, value_: FootprintComponent?) {
		if (value_ == null) {
			// A null object is rejected rather than written, so nullable values need a nullSafe
			// wrapper around this adapter.
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("fromDate")
		this.dateAdapter.toJson(writer, value_.fromDate)
		writer.name("toDate")
		this.dateAdapter.toJson(writer, value_.toDate)
		writer.name("totalConsumptionKwh")
		this.doubleAdapter.toJson(writer, value_.totalConsumptionKwh)
		writer.name("totalConsumptionMj")
		this.doubleAdapter.toJson(writer, value_.totalConsumptionMj)
		writer.name("totalConsumptionDollar")
		this.bigDecimalAdapter.toJson(writer, value_.totalConsumptionDollar)
		writer.name("totalCarbonEmissionTonne")
		this.doubleAdapter.toJson(writer, value_.totalCarbonEmissionTonne)
		writer.name("usages")
		// Every key is written even when its field is null; whether a JSON null then appears
		// depends on the writer's settings.
		this.listAdapter.toJson(writer, value_.usages)
		writer.endObject()
	}
}

package app.usage.ui

import android.annotation.SuppressLint
import android.graphics.Point
import androidx.lifecycle.SavedStateHandle
import au.com.caltaro.domain.model.ConsumerDetail
import au.com.caltaro.domain.model.PropertyDetail
import au.com.caltaro.domain.model.TariffComponent
import au.com.caltaro.domain.model.UnitsOfMeasurement
import au.com.caltaro.domain.model.Utility
import au.com.caltaro.domain.model.usage.BasicUsage
import au.com.caltaro.domain.model.usage.FootprintComponent
import au.com.caltaro.domain.model.usage.IntervalHalfHourUsage
import au.com.caltaro.domain.model.usage.Usage
import au.com.caltaro.domain.model.usage.UsageSummary
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseViewModel
import app.ui.components.StateReducer
import base.launchJob
import base.load
import base.loadData
import chart.UsageBar
import chart.UsageSeries
import chart.UsageTotals
import au.com.caltaro.domain.model.usage.UsageValues
import format.AxisFormat
import geometry.ChartMath
import graph.GraphType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import meters.isBasicMeter
import app.navigation.destinations.UsageScreenRoute
import platform.UsageFeatures
import app.context.LocalDateRange
import ranges.span
import refresh.RefreshType
import app.repository.CustomerRepository
import repository.UsageRepository
import scale.ChartScale
import selection.GraphTypeSelector
import text.TextFormat
import app.brand.BrisbaneDateProvider
import toolbar.FooterItem
import toolbar.FooterMetric
import toolbar.LegendIcon
import toolbar.LegendItem
import toolbar.LegendSection
import app.usage.toolbar.UsageFooterState
import toolbar.UsageInfoState
import app.usage.toolbar.UsageToolbarState
import app.util.ConsumerAccounts
import app.util.DateFormats
import util.Logger
import util.NumberFormats
import yearly.MonthPoint
import yearly.YearlyChartData
import java.math.BigDecimal
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow

@SuppressLint("StaticFieldLeak")
class UsageChartViewModel(
    val usageRepository: UsageRepository,
    val customerRepository: CustomerRepository,
    val dateProvider: BrisbaneDateProvider,
    val screenSize: Point,
    features: UsageFeatureFlags,
    dependencies: BaseDependencies,
    savedStateHandle: SavedStateHandle
) : BaseViewModel<UsageState>(savedStateHandle, dependencies) {

    // ── Cached state ─────────────────────────────────────────────────────────

    lateinit var property: PropertyDetail
    var hasLoaded: Boolean = false
    lateinit var pagination: UsagePagination
    var pageSize: Int = 0
    var usages: List<Usage>? = null
    var selectedDate: LocalDate? = null
    var yearlyData: YearlyData? = null
    var latestIntervalTime: ZonedDateTime? = null
    var loadJob: Job? = null
    var pageJob: Job? = null
    var preferDetailed: Boolean = false

    val features: UsageFeatures = features
    override val screenName: String = "usage"
    val args = UsageScreenRoute.Args(savedStateHandle.get<Utility>("utility"))
    val summariesByConsumerNumber = LinkedHashMap<Long, UsageSummary>()
    var loadedUsages: List<Usage> = emptyList()
    val pendingSelections = ArrayDeque<Pair<UsageBar, Int>>()
    val mutex = Mutex()

    /**
     * The first load starts before the initializer job is launched.
     */
    init {
        firstLoad()
        launchJob(block = UsageInitializer(this, null))
    }

    // ── Yearly data ──────────────────────────────────────────────────────────

    data class YearlyData(
        val gas: FootprintComponent?,
        val electric: FootprintComponent?,
        val displayDateRange: LocalDateRange
    )

    fun yearlyTotals(utility: Utility): UsageTotals {
        val data = yearlyData!!
        val gas = data.gas
        val gasUsage = BigDecimal.valueOf(gas?.gasUsage ?: 0.0)
        val electric = data.electric
        val electricityUsage = BigDecimal.valueOf(electric?.electricityUsage ?: 0.0)
        /**
         * Cost comes from the component matching the utility. Missing usage and CO2 amounts count
         * as zero.
         */
        val cost = if (utility == Utility.Gas) NumberFormats.toDecimal(gas?.cost) else NumberFormats.toDecimal(electric?.cost)
        val co2 = BigDecimal.valueOf(electric?.co2 ?: 0.0)
        return UsageTotals(
            gas = gasUsage,
            electricity = electricityUsage,
            co2 = co2,
            cost = cost,
            demandCost = BigDecimal.ZERO
        )
    }

    fun yearlyChart(utility: Utility, dollars: Boolean): YearlyChartData {
        val data = yearlyData!!
        val isElectric = utility == Utility.Electric
        val currentBill = summariesByConsumerNumber[consumerFor(Utility.Electric).consumerNumber]?.currentBill
        val electricUsages = data.electric?.usages
        var electricPoints: List<MonthPoint> = emptyList()
        if (electricUsages != null) {
            val points = ArrayList<MonthPoint>()
            var index = 0
            for (usage in electricUsages) {
                val endDate = usage.endDate
                (usage.startDate ?: endDate)?.let { MonthPoint(it, false, Usage.amountOf(usage, dollars, true).toFloat()) }
                index++
                val startDate = usage.startDate
                // Only electric usages spanning at least 6 days become points. Shorter or undated
                // entries are dropped.
                val point = if (startDate != null && DateFormats.daysBetween(startDate, endDate) >= 6) {
                    // A month is projected when it runs past the start of the current bill.
                    val projected = if (currentBill?.endDate != null) {
                        val billStart = currentBill.startDate
                        if (billStart != null) {
                            // A usage ending on or before the current bill start is still
                            // projected when the next usage ends after that start.
                            if (endDate == null || !endDate.isAfter(billStart)) {
                                if (usage == electricUsages.last()) {
                                    false
                                } else {
                                    // Index was already incremented above, so it points at the
                                    // usage after this one. The last usage is excluded first so
                                    // this lookup stays in range.
                                    val nextEnd = electricUsages[index].endDate
                                    nextEnd != null && nextEnd.isAfter(currentBill.startDate)
                                }
                            } else {
                                true
                            }
                        } else {
                            false
                        }
                    } else {
                        false
                    }
                    MonthPoint(startDate, projected, Usage.amountOf(usage, dollars, true).toFloat())
                } else {
                    null
                }
                if (point != null) {
                    points.add(point)
                }
            }
            electricPoints = points
        }
        var gasPoints: List<MonthPoint> = data.gas?.usages?.mapNotNull { usage ->
            val date = usage.startDate ?: usage.endDate
            date?.let { MonthPoint(it, false, Usage.amountOf(usage, dollars, false).toFloat()) }
        } ?: emptyList()

        val range = data.displayDateRange
        val currentMonth = YearMonth.from(range.endInclusive)
        // Only the series of the selected utility is kept; the other is emptied before padding.
        if (!isElectric) {
            electricPoints = emptyList()
        }
        if (isElectric) {
            gasPoints = emptyList()
        }
        val prefix = if (dollars) resources().getString(2131690551) else ""
        val unit = if (!dollars) resources().getString(if (isElectric) 2131690554 else 2131690555) else ""
        val xRange = range.start.toEpochDay().toFloat()..range.endInclusive.toEpochDay().toFloat()
        val electricSeries = YearlyChartData.padEnd(YearlyChartData.padStart(electricPoints.sortedBy { it.date }, range.start), range.endInclusive)
        val gasSeries = YearlyChartData.padEnd(YearlyChartData.padStart(gasPoints.sortedBy { it.date }, range.start), range.endInclusive)
        val maxValue = (electricSeries + gasSeries).maxOfOrNull { it.value }
        val yRange = if (maxValue != null) {
            // Round the largest value up to the next nice step of its order of magnitude.
            val magnitude = 10.0.pow(floor(log10(maxValue.toDouble()))).toFloat()
            val normalised = maxValue / magnitude
            val step = ChartScale.niceSteps.firstOrNull { normalised < it }
            0f..(if (step != null) step * magnitude else maxValue)
        } else {
            0f..0f
        }
        // When the maximum is zero or absent, both series are emptied instead of normalised
        // against an empty y range.
        val hasValues = yRange.endInclusive > 0f
        electricSeries.any { it.projected }
        val series = listOf(
            if (hasValues) electricSeries.map { ChartMath.normalize(it, xRange, yRange) } else emptyList(),
            if (hasValues) gasSeries.map { ChartMath.normalize(it, xRange, yRange) } else emptyList()
        )

        // The end date is shifted by one day so a range running from the first to the last day of
        // its months counts whole months. For example, 1 Jan to 31 Dec gives 12.
        val months = ChronoUnit.MONTHS.between(range.start, range.endInclusive.plusDays(1L))
        val monthCount = months.toFloat()
        val labelCount = months.toInt()
        val xLabels = ArrayList<Pair<Float, String>>(labelCount)
        var month = 0
        // Month is incremented before use, so positions run from 1/12 up to 12/12. The last label
        // sits at the right edge and names the month of the range end.
        while (month < labelCount) {
            month++
            val position = month / monthCount
            val date = range.endInclusive.minusMonths(months - month)
            val label = if (YearMonth.from(date).compareTo(currentMonth) == 0) {
                resources().getString(2131690605)
            } else {
                DateFormats.monthFormatter.format(date)
            }
            xLabels.add(Pair(position, label))
        }

        val ySteps = 4f
        val yLabels = ArrayList<Pair<Float, String>>(3)
        var step = 0
        // Only three y labels are made, at 1/4, 2/4 and 3/4 of the span. The zero line and the top
        // of the range get no label.
        while (step < 3) {
            step++
            val fraction = step / ySteps
            val value = yRange.start + yRange.span() * fraction
            yLabels.add(Pair(fraction, prefix + AxisFormat.compact(value) + unit))
        }
        return YearlyChartData(series, xRange, yRange, xLabels, yLabels)
    }

    fun trackGraphViewed(graphType: GraphType, dollars: Boolean) {
        dependencies.analytics.track("usage_graph_viewed", GraphViewedParams(graphType, dollars))
    }

    // ── Loading ──────────────────────────────────────────────────────────────

    fun loadUsage(
        index: Int,
        isPrevious: Boolean,
        date: LocalDate,
        offset: Int,
        scrollToEnd: Boolean = false,
        isRefresh: Boolean = false,
        isDemand: Boolean,
        utility: Utility,
        endDate: LocalDate? = null
    ) {
        val state = currentState() ?: return
        val consumer = consumerFor(utility)
        val previousGraphType = state.graphType()
        val previousUtility = state.utility
        val utilityChanged = consumer.utility != previousUtility
        val basicMeter = isBasicMeter(consumer)
        val smartMeter = !basicMeter
        val isGas = utility == Utility.Gas
        val graphTypes = GraphType.availableTypes(smartMeter, isGas, false)
        // A requested index is honoured only when the utility is unchanged and the index exists
        // for the new type list. Otherwise the default type is chosen.
        val requestedIndex: Int? = if (!utilityChanged && index in graphTypes.indices) index else null
        val selectedIndex = requestedIndex ?: GraphTypeSelector.defaultIndex(graphTypes, smartMeter, preferDetailed, true)
        val graphType = graphTypes[selectedIndex]
        val graphTypeChanged = !(state.graphType() == graphType && previousUtility == utility)
        // Demand mode never survives a utility change, and it needs a graph type that supports
        // demand.
        val demandMode = !utilityChanged && state.demandMode && graphType.supportsDemand
        // Dollars stay on only if the graph type supports them and, in demand mode, also supports
        // demand dollars.
        val dollars = state.isDollars() && graphType.supportsDollars && (!demandMode || !graphType.supportsDemandDollars())
        val chartData = state.chartData
        // Existing bars are reused only for the same graph type. Otherwise an empty series is
        // started.
        val existing = (chartData as? ChartData.Bars)?.takeIf { it.graphType == graphType }
        val bars = existing ?: ChartData.Bars(
            series = UsageSeries(
                emptyList(),
                state.isElectric(),
                demandMode,
                chartData != null && chartData.hasDemandCharges(),
                state.graphType() == GraphType.HALF_HOURLY
            ),
            scrollToEnd = scrollToEnd,
            graphType = graphType,
            graphTypeChanged = graphTypeChanged,
            selection = null,
            dollars = dollars
        )
        val newState = state.copy(
            utility = utility,
            graphTypes = graphTypes,
            selectedGraphIndex = selectedIndex,
            status = ChartStatus(false, false),
            refreshing = false,
            demandMode = demandMode
        )
        // The previous load is cancelled first, so a slower earlier request cannot overwrite this
        // one.
        loadJob?.cancel(null)
        loadJob = loadData(
            onError = UsageErrorHandler(this, graphType, newState, selectedIndex, isPrevious, date, offset, scrollToEnd, isRefresh, isDemand, utility),
            onStart = UsageLoadingHandler(this, null),
            onCancel = null,
            block = UsageLoader(
                this, graphTypeChanged, consumer, date, graphType, isPrevious, endDate, basicMeter, bars, utility,
                dollars, demandMode, newState, previousGraphType, offset, isRefresh, scrollToEnd, null
            )
        )
    }

    override fun transformState(previous: UsageState?, state: UsageState?): UsageState? {
        if (state == null) {
            return null
        }
        val graphType = state.graphType()
        val isElectric = state.isElectric()
        val supportsDollars = graphType.supportsDollars
        val dollars = state.isDollars()
        val demandMode = state.demandMode
        val dollarsEnabled = !demandMode || graphType.supportsDemandDollars()
        // Title precedence: dollars first, then gas, then demand, then electric usage.
        val titleRes = if (state.isDollars()) 2131689600 else if (!isElectric) 2131689604 else if (demandMode) 2131689602 else 2131689603
        val chartData = state.chartData
        val hasDemandCharges = chartData != null && chartData.hasDemandCharges()
        // Loaded is false only while chart data exists and is loading.
        val loaded = !(chartData != null && chartData.isLoading())
        val toolbar = UsageToolbarState(
            isElectric, state.selectedGraphIndex, state.graphTypes, ::onChartOptionChanged, supportsDollars, dollars,
            dollarsEnabled, titleRes, ::onAxisMetricSelected, hasDemandCharges, demandMode, loaded, ::onDemandChange
        )

        val res = resources()
        val bars = chartData as? ChartData.Bars
        val series = bars?.series
        val infoGraphType = state.graphType()
        val infoElectric = state.isElectric()
        val includesSolar = chartData?.totals()?.includesSolar == true
        val infoDollars = state.isDollars()
        val hasFeedIn = series != null && series.hasFeedIn
        val seriesDemand = series != null && series.isDemand
        val hasSelection = bars != null && bars.hasSelection
        val infoDemand = state.demandMode
        val showDemandCharge = seriesDemand && !infoDemand
        val noDollars = !infoGraphType.supportsDollars
        // The projection legend appears only for bill-cycle and yearly graphs with no bar
        // selected.
        val showProjection = !hasSelection && (infoGraphType == GraphType.BILL_CYCLE || infoGraphType == GraphType.YEARLY)
        val showPeakPeriod = infoDemand && listOf(GraphType.HALF_HOURLY, GraphType.DAILY).contains(infoGraphType)
        val showDemandThreshold = infoDemand && infoGraphType == GraphType.HALF_HOURLY
        // This only logs; the state is still rendered as given.
        if (infoDollars && noDollars) {
            Logger.logNonFatal("Graph is apparently in dollars mode though graph type ($infoGraphType) doesn't support it", true)
        }
        val legendItems = ArrayList<LegendItem>()
        var subtitleRes = 2131689626
        var titleTextRes = 2131690599
        if (infoDemand) {
            if (!infoDollars) {
                titleTextRes = if (includesSolar) 2131690552 else 2131690553
            }
            val title = res.getString(titleTextRes)
            if (!infoDollars) {
                subtitleRes = if (includesSolar) 2131690552 else 2131689602
            }
            val subtitle = res.getString(subtitleRes)
            legendItems.add(LegendItem(title, subtitle, LegendIcon.electricBar))
        } else if (infoElectric) {
            val title = res.getString(if (!infoDollars) 2131690554 else titleTextRes)
            val subtitle = res.getString(if (!infoDollars) 2131689603 else subtitleRes)
            legendItems.add(LegendItem(title, subtitle, LegendIcon.electricBar))
            if (showDemandCharge) {
                legendItems.add(LegendItem(res.getString(2131690602), null, LegendIcon.demandCharge))
            }
        } else {
            val title = res.getString(if (!infoDollars) 2131690555 else titleTextRes)
            val subtitle = res.getString(if (!infoDollars) 2131689604 else subtitleRes)
            legendItems.add(LegendItem(title, subtitle, LegendIcon.gasBar))
        }
        if (showProjection) {
            val title = res.getString(2131690604)
            val icon = if (showDemandCharge) LegendIcon.projectedDemand else LegendIcon.projected
            legendItems.add(LegendItem(title, null, icon))
        }
        val sections = arrayListOf(LegendSection(res.getString(2131690603), legendItems))
        if (hasFeedIn) {
            val title = res.getString(2131690594)
            sections.add(
                LegendSection(
                    title,
                    listOf(
                        LegendItem(res.getString(2131690592), null, LegendIcon.gridImport),
                        LegendItem(res.getString(2131690593), null, LegendIcon.solarGenerated),
                        LegendItem(res.getString(2131690591), null, LegendIcon.gridExport)
                    )
                )
            )
        }
        if (showPeakPeriod || showDemandThreshold) {
            val demandItems = ArrayList<LegendItem>()
            if (showPeakPeriod) {
                demandItems.add(LegendItem(res.getString(2131690587), null, LegendIcon.peakPeriod))
            }
            if (showDemandThreshold) {
                demandItems.add(LegendItem(res.getString(2131690586), null, LegendIcon.demandThreshold))
            }
            sections.add(LegendSection(res.getString(2131690588), demandItems))
        }
        val notes = ArrayList<Pair<String, String>>()
        // Types without dollar support get only the final common note.
        if (!noDollars && !infoDemand) {
            notes.add(Pair(res.getString(2131690598), res.getString(2131690597)))
        } else if (!noDollars) {
            notes.add(Pair(res.getString(2131690590), res.getString(2131690589)))
        }
        notes.add(Pair(res.getString(2131690596), res.getString(2131690595)))
        val info = UsageInfoState(sections, notes)

        val footerRes = resources()
        val totals = chartData?.totals()
        val footer = if (totals != null) {
            val footerElectric = state.isElectric()
            val footerDollars = state.isDollars()
            val footerGraphType = state.graphType()
            // Yearly graphs never show the date label in the footer.
            val showLabel = state.showDateLabel && state.graphType() != GraphType.YEARLY
            val label = if (showLabel) state.dateLabel else ""
            val loading = state.status.loading
            val items = ArrayList<FooterItem>()
            val cost = totals.cost
            val solar = totals.solar
            val costSupported = footerGraphType.supportsDollars
            if (infoDemand) {
                // In demand mode the label differs for a partial period, except on bill-cycle
                // graphs.
                val labelRes = if (!totals.isFullPeriod && footerGraphType != GraphType.BILL_CYCLE) 2131690569 else 2131690563
                items.add(FooterItem(FooterMetric.Demand, NumberFormats.format(totals.demand), labelRes = labelRes))
            } else if (!footerElectric) {
                items.add(FooterItem(FooterMetric.Gas, NumberFormats.format(totals.gas), labelRes = 2131690564, infoRes = 2131689614))
            } else if (footerDollars && costSupported && NumberFormats.isPositive(solar)) {
                items.add(FooterItem(FooterMetric.Cost, "$" + NumberFormats.format(cost), labelRes = 2131690567, infoRes = 2131690597))
            } else if (footerElectric) {
                items.add(FooterItem(FooterMetric.Electricity, NumberFormats.format(totals.electricity), labelRes = 2131690562, infoRes = 2131689613))
            }
            // The second footer item appears outside demand mode, or in demand mode on bill-cycle
            // graphs. Solar takes priority over cost for electric usage.
            if (!infoDemand || footerGraphType == GraphType.BILL_CYCLE) {
                if (footerElectric && solar != null && solar > BigDecimal.ZERO && !infoDemand) {
                    items.add(
                        FooterItem(
                            FooterMetric.Solar,
                            (if (footerDollars) "$" else "") + NumberFormats.format(solar),
                            labelRes = 2131690565,
                            infoRes = 2131689615
                        )
                    )
                } else if (costSupported) {
                    items.add(
                        FooterItem(
                            FooterMetric.Cost,
                            "$" + (if (infoDemand) NumberFormats.format(totals.demandCost) else NumberFormats.format(cost)),
                            labelRes = if (infoDemand) 2131690561 else 2131690567,
                            infoRes = if (infoDemand) 2131690589 else 2131690597
                        )
                    )
                }
            }
            // CO2 is shown only for electric, non-demand graphs coarser than daily.
            if (footerGraphType != GraphType.HALF_HOURLY && footerGraphType != GraphType.DAILY && footerElectric && !infoDemand) {
                val co2 = totals.co2
                items.add(
                    FooterItem(
                        FooterMetric.Co2,
                        NumberFormats.format(co2) + footerRes.getString(2131690556),
                        NumberFormats.format(co2) + " " + footerRes.getString(2131689605),
                        2131690559,
                        2131689612
                    )
                )
            }
            UsageFooterState(items, footerGraphType == GraphType.YEARLY, label, state.summaryLabel, loading)
        } else {
            null
        }
        return state.copy(toolbar = toolbar, info = info, footer = footer)
    }

    /**
     * Synchronized because loadedUsages is read and replaced here by page loads that may overlap.
     */
    @Synchronized
    fun buildSeries(
        reset: Boolean,
        current: UsageSeries,
        usages: List<Usage>,
        prepend: Boolean,
        dollars: Boolean,
        isDemand: Boolean,
        isElectric: Boolean,
        graphType: GraphType
    ): UsageSeries {
        val state = currentState()
        val hasDemandCharges = state?.chartData?.hasDemandCharges() == true
        val latestUsage = summariesByConsumerNumber[consumerFor(if (isElectric) Utility.Electric else Utility.Gas).consumerNumber]?.latestUsage
        val bars = ArrayList<UsageBar>()
        var hasDemand = false
        for (usage in usages) {
            if (usage.demandCharge != null) {
                hasDemand = true
            }
            val bar = toBar(usage, dollars, isElectric, graphType, isDemand, usage == latestUsage)
            if (bar != null) {
                bars.add(bar)
            }
        }
        return if (!reset) {
            // Prepended pages go in front and appended pages behind. Distinct drops usages
            // repeated by overlapping page ranges.
            val combined = if (!prepend) loadedUsages + usages else usages + loadedUsages
            loadedUsages = combined.distinct()
            current.append(bars, prepend, hasDemand, isDemand)
        } else {
            // A reset discards everything loaded so far and starts the series from this page
            // alone.
            loadedUsages = usages
            UsageSeries(bars, isElectric, isDemand, hasDemand || hasDemandCharges, graphType == GraphType.HALF_HOURLY)
        }
    }

    fun toBar(
        usage: Usage,
        dollars: Boolean,
        isElectric: Boolean,
        graphType: GraphType,
        isDemand: Boolean,
        isLatest: Boolean
    ): UsageBar? {
        // Usages without a date produce no bar; the later non-null assertion relies on this check.
        if (usage.date == null) {
            return null
        }
        val inDemandWindow = if (graphType == GraphType.HALF_HOURLY) usage.isInDemandWindow else false
        val showTariff = graphType == GraphType.HALF_HOURLY && usage.tariffComponent != null &&
            usage.tariffComponent != TariffComponent.Allday
        val showDemandWindow = isDemand && inDemandWindow
        val showTariffLabel = !isDemand && showTariff
        val valueText = TextFormat.toPlainText(
            TextFormat.format(
                resources(),
                if (dollars) 2131689618 else if (isElectric) 2131689621 else 2131689622,
                UsageValueArgs(usage, dollars, isElectric, this)
            )
        )
        val hasExport = usage.hasExport
        var tariffText = ""
        val valueDescription = valueText + if (hasExport && !isDemand) {
            " " + TextFormat.toPlainText(TextFormat.format(resources(), 2131689623, UsageExportArgs(usage, dollars, this)))
        } else {
            ""
        }
        val dateText = TextFormat.toPlainText(TextFormat.format(resources(), 2131689616, UsageDateArgs(usage, graphType)))
        if (showDemandWindow) {
            tariffText = resources().getString(2131689607)
        } else if (showTariffLabel) {
            tariffText = when (usage.tariffComponent) {
                TariffComponent.Peak -> resources().getString(2131689610)
                TariffComponent.Shoulder -> resources().getString(2131689611)
                else -> resources().getString(2131689609)
            }
        }
        val contentDescription = "$dateText $valueDescription $tariffText"
        val key = usage.key
        val date = usage.date!!
        val label = usage.dateLabel(graphType, false)
        val accessibleLabel = usage.dateLabel(graphType, true)
        val periodLabel = usage.periodLabel(graphType)
        val primary = usage.usageValue(false, isElectric)
        val secondary = usage.usageValue(true, isElectric)
        val cost = usage.chartValue(dollars)
        val feedIn = usage.secondaryValue
        val demand = if (usage is BasicUsage) usage.demand else usage.demandCharge?.demand
        val demandValue = demand ?: 0.0
        val demandCost = if (usage is BasicUsage) usage.demandCost else usage.demandCharge?.cost
        val demandCostValue = demandCost?.toDouble() ?: 0.0
        val values = UsageValues(primary, secondary, cost, feedIn, demandValue, demandCostValue)
        val tariff = usage.tariffComponent
        val estimated = if (usage is IntervalHalfHourUsage) usage.estimated else false
        val missing = if (usage is IntervalHalfHourUsage) usage.missing else false
        val kva = usage.units == UnitsOfMeasurement.kVA
        val ordinal = graphType.ordinal
        // Graph types with ordinal 2 or 3 never mark a bar as highest.
        val highest = if (ordinal != 2 && ordinal != 3) usage.demandCharge?.isHighest ?: false else false
        // The latest usage never shows a peak time.
        val peakTime = if (isLatest) null else usage.demandCharge?.peakTime
        return UsageBar(
            key, date, label, accessibleLabel, periodLabel, values, dollars, isDemand, kva, tariff, missing,
            estimated, highest, inDemandWindow, peakTime, contentDescription
        )
    }

    fun firstLoad() {
        val utility = args.utility ?: Utility.Electric
        val onLoaded = PropertyCollector(this, utility)
        load(
            true,
            { customerRepository.observeProperties().map(PropertyMapper(this, null)) },
            { error, _ ->
                setState(UsageErrorState(utility))
                // The retry action reruns the whole first load.
                showError(error, ::firstLoad)
                launchJob(block = ErrorRecovery(this, null))
                true
            },
            { refresh: Boolean ->
                if (refresh) {
                    // A refresh request triggers an immediate authenticated core-data refresh.
                    dependencies.dataRefresher.refresh(RefreshType.CoreDataAuthedNoDelay)
                }
            },
            onSuccess = onLoaded
        )
    }

    // ── Helpers ──────────────────────────────────────────────────────────────

    fun consumerFor(utility: Utility): ConsumerDetail {
        val detail = when (utility) {
            Utility.Electric -> ConsumerAccounts.electricConsumer(property)
            else -> ConsumerAccounts.gasConsumer(property)
        }
        // Falls back to the first consumer of the property when none matches the utility. This
        // throws if the property has no consumers.
        return detail ?: ConsumerAccounts.consumers(property).first()
    }

    fun loadYearly(dollars: Boolean, utility: Utility) {
        val state = currentState() ?: return
        loadJob?.cancel(null)
        loadJob = loadData(
            onError = { error ->
                trackGraphViewed(GraphType.YEARLY, false)
                showError(error) { loadYearly(dollars, utility) }
                true
            },
            onStart = YearlyLoadingHandler(2, null),
            block = YearlyLoader(this, utility, state, dollars, null)
        )
    }

    // ── Public actions ───────────────────────────────────────────────────────

    fun onChartOptionChanged(index: Int) {
        val state = currentState() ?: return
        if (index == state.selectedGraphIndex) return
        val graphTypes = state.graphTypes
        // Indices outside the current type list are ignored.
        if (index >= graphTypes.size) return
        val graphType = graphTypes[index]
        // Selection, pending selections, pagination and the running page job are cleared before
        // the new pagination replaces the old one.
        selectedDate = null
        pendingSelections.clear()
        resetPagination()
        pageJob?.cancel(null)
        val utility = state.utility
        val paging = createPagination(graphType, utility)
        pagination = paging
        val demandMode = state.demandMode && graphType.supportsDemand
        // Any type other than daily or half-hourly in demand mode selects the index at once and
        // auto-loads. Demand interval types jump to the latest interval time instead.
        if (graphType != GraphType.DAILY && graphType != GraphType.HALF_HOURLY || !demandMode) {
            paging.autoLoad = true
            mutate(StateReducer(SelectGraphIndex(index)))
            // Yearly data comes from the separate yearly loader, not from pagination.
            if (graphType == GraphType.YEARLY) {
                loadYearly(state.isDollars() && graphType.supportsDollars, utility)
            } else {
                pageJob = launchJob { pagination.loadNext() }
            }
        } else {
            val time = latestIntervalTime
            pageJob = if (time != null) {
                selectedDate = time.toLocalDate()
                val halfHourIndex = time.hour * 2
                val partial = if (time.minute != 0) 1 else 0
                // Offset worked from the latest interval time: at 13:20 the half-hour index is 26,
                // plus 1 because the minute is not zero, giving an offset of 46 - 27 = 19. On the
                // hour exactly, for example 13:00, it is 46 - 26 = 20.
                launchJob(block = HalfHourlyJumpLoader(this, time, index, 46 - (halfHourIndex + partial), null))
            } else {
                // Without a known latest interval time, paging starts normally.
                launchJob { pagination.loadNext() }
            }
        }
    }

    // ── Pagination ───────────────────────────────────────────────────────────

    fun createPagination(graphType: GraphType, utility: Utility): UsagePagination {
        // Pages start from the consumer's last read date, or today when no summary is cached.
        val startDate = summariesByConsumerNumber[consumerFor(utility).consumerNumber]?.lastReadDate ?: dateProvider.today()
        val pageSizeValue = pageSize.toDouble()
        return UsagePagination(
            pageLoader@{ from: LocalDate, to: LocalDate, isPrevious: Boolean, offset: Int, selectedUtility: Utility?, isDemand: Boolean ->
                val state = currentState() ?: return@pageLoader
                var date = from
                // Going back steps one day before the range start. Going forward steps one day
                // past it, except half-hourly, which reloads from the same date.
                if (isPrevious) {
                    date = date.minusDays(1L)
                } else if (graphType != GraphType.HALF_HOURLY) {
                    date = date.plusDays(1L)
                }
                val graphIndex = state.graphTypes.indexOf(graphType)
                val loadUtility = selectedUtility ?: state.utility
                loadUsage(graphIndex, isPrevious, date, offset, isDemand = isDemand, utility = loadUtility, endDate = to)
            },
            pageSizeValue,
            startDate,
            graphType
        )
    }

    /**
     * Clearing the exhausted flag and loaded usages lets the next pagination load from scratch.
     */
    fun resetPagination() {
        pagination.exhausted = false
        loadedUsages = emptyList()
    }
}

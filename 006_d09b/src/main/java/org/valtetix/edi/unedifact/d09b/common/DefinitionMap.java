/*
 * Holds at most one child object per EDI segment type and turns the set into EDI text. Callers
 * fill the fields through chained setters, each of which stores the reference and returns the same
 * instance. They then call write with a Writer and a Delimiters object. write visits the fields in
 * an order fixed by the code, not by the order of setter calls: tags run alphabetically through
 * VLI, then UGH, UGT and finally UNS. For each non-null field it emits the tag and the field
 * delimiter, then hands the same writer and delimiters to that child's own write; null fields add
 * nothing.
 */
package org.valtetix.edi.unedifact.d09b.common;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Works as a set of optional segments rather than a list. Each field holds one object and each tag
 * string in write is distinct, so one write call emits each tag at most once. There is no explicit
 * constructor, so a new instance starts with every field null and writes nothing until a setter
 * stores a non-null value. Fields are plain and unsynchronised, so setting from one thread while
 * another thread runs write needs outside locking.
 */
public class DefinitionMap implements Serializable, EDIWritable {
	/**
	 * Fixed stream version for Java serialization. Default serialization writes every field below
	 * and throws NotSerializableException if a non-null field holds an object whose class is not
	 * serializable. Keeping this value while adding fields lets older streams still load, with the
	 * added fields left null.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Written first of all segments, under tag ADR; null means no ADR segment appears in the
	 * output.
	 */
	private Address address;
	private AgreementIdentification agreementIdentification;
	private AdjustmentDetails adjustmentDetails;
	private AllowanceOrCharge allowanceOrCharge;
	private AdditionalInformation additionalInformation;
	private Applicability applicability;
	private AdditionalPriceInformation additionalPriceInformation;
	/**
	 * Written under tag ARD, not MOA. MOA belongs to the separate monetaryAmount field, so both
	 * may be set and each yields its own segment.
	 */
	private MonetaryAmountFunction monetaryAmountFunction;
	private ArrayInformation arrayInformation;
	private ArrayStructureIdentification arrayStructureIdentification;
	private Attribute attribute;
	private AuthenticationResult authenticationResult;
	private Basis basis;
	private BeginningOfMessage beginningOfMessage;
	/**
	 * Written under tag BII, so its segment lands between BGM and BUS in the output.
	 */
	private StructureIdentification structureIdentification;
	private BusinessFunction businessFunction;
	private CharacteristicValue characteristicValue;
	private CreditCoverDetails creditCoverDetails;
	private CharacteristicClassId characteristicClassId;
	/**
	 * Written under tag CDI, between CCI and CDS.
	 */
	private PhysicalOrLogicalState physicalOrLogicalState;
	private CodeSetIdentification codeSetIdentification;
	private CodeValueDefinition codeValueDefinition;
	private ComputerEnvironmentDetails computerEnvironmentDetails;
	private ClinicalInformation clinicalInformation;
	private ClauseIdentification clauseIdentification;
	private ClinicalIntervention clinicalIntervention;
	/**
	 * Written under tag CMP, after CLI and before CNI.
	 */
	private CompositeDataElementIdentification compositeDataElementIdentification;
	private ConsignmentInformation consignmentInformation;
	private ControlTotal controlTotal;
	/**
	 * Written under tag COD, just before communicationContact's COM segment.
	 */
	private ComponentDetails componentDetails;
	private CommunicationContact communicationContact;
	private ContributionDetails contributionDetails;
	private ChargePaymentInstructions chargePaymentInstructions;
	private ConsignmentPackingSequence consignmentPackingSequence;
	/**
	 * Written under tag CPT, which places its segment among the C tags after CPS, not near the A
	 * tags at the top.
	 */
	private AccountIdentification accountIdentification;
	private CustomsStatusOfGoods customsStatusOfGoods;
	private ContactInformation contactInformation;
	private Currencies currencies;
	private Damage damage;
	private DefinitionFunction definitionFunction;
	private DangerousGoods dangerousGoods;
	private DirectoryIdentification directoryIdentification;
	private Dimensions dimensions;
	private DocumentLineIdentification documentLineIdentification;
	private DeliveryLimitations deliveryLimitations;
	private DocumentMessageSummary documentMessageSummary;
	/**
	 * Written under tag DOC, while documentMessageSummary above is written as DMS. The two are
	 * distinct segments, and DMS comes out before DOC.
	 */
	private DocumentMessageDetails documentMessageDetails;
	private DataRepresentationDetails dataRepresentationDetails;
	private DosageAdministration dosageAdministration;
	private DataSetIdentification dataSetIdentification;
	private DateTimePeriod dateTimePeriod;
	private EditingDetails editingDetails;
	private ExternalFileLinkIdentification externalFileLinkIdentification;
	/**
	 * Written under tag ELM; the next field, dataElementUsageDetails, is written as ELU right
	 * after it.
	 */
	private SimpleDataElementDetails simpleDataElementDetails;
	private DataElementUsageDetails dataElementUsageDetails;
	private ElementValueDefinition elementValueDefinition;
	private EmploymentDetails employmentDetails;
	private AttachedEquipment attachedEquipment;
	private EquipmentDetails equipmentDetails;
	/**
	 * Written under tag EQN, following the EQA and EQD segments of the two equipment fields above.
	 */
	private NumberOfUnits numberOfUnits;
	/**
	 * Written under tag ERC, with errorPointDetails following as ERP.
	 */
	private ApplicationErrorInformation applicationErrorInformation;
	private ErrorPointDetails errorPointDetails;
	private Event event;
	private FinancialChargesAllocation financialChargesAllocation;
	private FinancialInstitutionInformation financialInstitutionInformation;
	private FootnoteSet footnoteSet;
	private Footnote footnote;
	private Formula formula;
	private FormulaSequence formulaSequence;
	private FreeText freeText;
	/**
	 * Written under tag GDS, the first of the G segments in the output.
	 */
	private NatureOfCargo natureOfCargo;
	/**
	 * Written under tag GEI, directly after GDS.
	 */
	private ProcessingInformation processingInformation;
	private GoodsItemDetails goodsItemDetails;
	private GoodsIdentityNumber goodsIdentityNumber;
	/**
	 * Written under tag GIR, just after goodsIdentityNumber's GIN.
	 */
	private RelatedIdentificationNumbers relatedIdentificationNumbers;
	private GovernmentalRequirements governmentalRequirements;
	private GeographicalPosition geographicalPosition;
	/**
	 * Written under tag GRU, the last of the G segments.
	 */
	private SegmentGroupUsageDetails segmentGroupUsageDetails;
	private HandlingInstructions handlingInstructions;
	private HierarchyInformation hierarchyInformation;
	private InsuranceCoverDescription insuranceCoverDescription;
	private Identity identity;
	private InformationDetail informationDetail;
	/**
	 * Written under tag IHC, between IFD and IMD.
	 */
	private PersonCharacteristic personCharacteristic;
	private ItemDescription itemDescription;
	private IndexDetails indexDetails;
	/**
	 * Written under tag INP, between IND and INV.
	 */
	private PartiesAndInstruction partiesAndInstruction;
	private InventoryManagementRelatedDetails inventoryManagementRelatedDetails;
	private InformationRequired informationRequired;
	private Language language;
	private LineItem lineItem;
	private PlaceLocationIdentification placeLocationIdentification;
	private Measurements measurements;
	private MembershipDetails membershipDetails;
	private MarketSalesChannelInformation marketSalesChannelInformation;
	private MonetaryAmount monetaryAmount;
	private MessageTypeIdentification messageTypeIdentification;
	private MaintenanceOperationDetails maintenanceOperationDetails;
	private NameAndAddress nameAndAddress;
	private Nationality nationality;
	/**
	 * Written under tag PAC. Its accessors are get_package and set_package rather than getPackage
	 * and setPackage, so code that derives accessor names from the pattern of the other fields
	 * must treat this one separately.
	 */
	private Package _package;
	private PaymentInstructions paymentInstructions;
	/**
	 * Written under tag PAS, between PAI and PCC.
	 */
	private Attendance attendance;
	private PremiumCalculationComponentDetails premiumCalculationComponentDetails;
	private PercentageDetails percentageDetails;
	private PackageIdentification packageIdentification;
	private PersonDemographicInformation personDemographicInformation;
	private PeriodRelatedDetails periodRelatedDetails;
	private ProductGroupInformation productGroupInformation;
	/**
	 * Written under tag PIA, between PGI and PNA.
	 */
	private AdditionalProductId additionalProductId;
	/**
	 * Written under tag PNA. nameAndAddress is written separately as NAD, earlier in the output.
	 */
	private PartyIdentification partyIdentification;
	private PurposeOfConveyanceCall purposeOfConveyanceCall;
	private ProcessIdentification processIdentification;
	private PriceDetails priceDetails;
	private ProvisoDetails provisoDetails;
	private PhysicalSampleDescription physicalSampleDescription;
	private Priority priority;
	private PaymentTerms paymentTerms;
	private QueryAndResponse queryAndResponse;
	private Quantity quantity;
	private Qualification qualification;
	private QuantityVariances quantityVariances;
	private RequirementsAndConditions requirementsAndConditions;
	private Relationship relationship;
	private Reference reference;
	/**
	 * Written under tag RJL, after reference's RFF.
	 */
	private AccountingJournalIdentification accountingJournalIdentification;
	private RangeDetails rangeDetails;
	/**
	 * Written under tag ROD, between RNG and RSL.
	 */
	private RiskObjectType riskObjectType;
	private Result result;
	private RateDetails rateDetails;
	/**
	 * Written under tag SAL, the first of the S segments.
	 */
	private RemunerationTypeIdentification remunerationTypeIdentification;
	private SchedulingConditions schedulingConditions;
	private StructureComponentDefinition structureComponentDefinition;
	private SegmentIdentification segmentIdentification;
	private SealNumber sealNumber;
	private SequenceDetails sequenceDetails;
	private SafetyInformation safetyInformation;
	private SplitGoodsPlacement splitGoodsPlacement;
	private SegmentUsageDetails segmentUsageDetails;
	/**
	 * Written under tag SPR, between SGU and SPS.
	 */
	private OrganisationClassificationDetails organisationClassificationDetails;
	private SamplingParametersForSummaryStatistics samplingParametersForSummaryStatistics;
	private Statistics statistics;
	private StatisticalConcept statisticalConcept;
	private Stages stages;
	private Status status;
	/**
	 * Written under tag TAX, the first of the T segments.
	 */
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	/**
	 * Written under tag TCC, right after TAX.
	 */
	private ChargeRateCalculations chargeRateCalculations;
	/**
	 * Written under tag TDT, after TCC and before TEM.
	 */
	private TransportInformation transportInformation;
	private TestMethod testMethod;
	private TransportMovementDetails transportMovementDetails;
	private Temperature temperature;
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	private TransportPlacement transportPlacement;
	private TechnicalRules technicalRules;
	private TransportServiceRequirements transportServiceRequirements;
	/**
	 * Written under tag VLI. It is the last tag of the alphabetical run, and the three U tags
	 * below are emitted after it.
	 */
	private ValueListIdentification valueListIdentification;
	/**
	 * Written under tag UGH, after VLI even though U sorts before V.
	 */
	private Ugh ugh;
	/**
	 * Written under tag UGT, immediately after UGH.
	 */
	private Ugt ugt;
	/**
	 * Written under tag UNS, the last block of write, so when set its segment closes the method's
	 * output.
	 */
	private SectionControl sectionControl;
	
	/**
	 * Emits every set segment into writer in the code's fixed order and returns nothing. It
	 * neither flushes nor closes the writer, so that stays with the caller. An IOException from
	 * any write stops the walk where it occurs and propagates. Segments already written stay in
	 * the writer, with no rollback. A null writer or delimiters fails only when the first non-null
	 * field is reached, so with every field null neither argument is touched.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    Writer nodeWriter;
	    // nodeWriter refers to the same Writer as writer, not a wrapper. Every tag, delimiter and
	    // child writes through this one reference, so all output lands in a single stream in call
	    // order.
	    nodeWriter = writer;
	    // Every block below keeps one pattern: skip when the field is null, otherwise write tag,
	    // field delimiter, then the child. Example: with only address and dateTimePeriod set and a
	    // field delimiter of, say, '+', the stream gets "ADR", "+", address's own text, then
	    // "DTM", "+", dateTimePeriod's text. The blocks between them write nothing.
	    if (address != null) {
			nodeWriter.write("ADR");
			// getField is called again for each segment rather than cached in a local. With a null
			// delimiters object, this call in the first non-null block is where the exception is
			// thrown.
			nodeWriter.write(delimiters.getField());
			// The child gets the same writer and delimiters, and nothing is written after it
			// returns. Any separators inside the segment and whatever ends it come only from the
			// child's write.
			address.write(nodeWriter, delimiters);
		}
	    if (agreementIdentification != null) {
			nodeWriter.write("AGR");
			nodeWriter.write(delimiters.getField());
			agreementIdentification.write(nodeWriter, delimiters);
		}
	    // Block order is the output order. Moving a block changes where its segment appears
	    // relative to the others in the written text.
	    if (adjustmentDetails != null) {
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
			adjustmentDetails.write(nodeWriter, delimiters);
		}
	    if (allowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			allowanceOrCharge.write(nodeWriter, delimiters);
		}
	    if (additionalInformation != null) {
			nodeWriter.write("ALI");
			nodeWriter.write(delimiters.getField());
			additionalInformation.write(nodeWriter, delimiters);
		}
	    if (applicability != null) {
			nodeWriter.write("APP");
			nodeWriter.write(delimiters.getField());
			applicability.write(nodeWriter, delimiters);
		}
	    if (additionalPriceInformation != null) {
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
			additionalPriceInformation.write(nodeWriter, delimiters);
		}
	    // The ARD block is driven by monetaryAmountFunction. Searching this method by tag string
	    // finds it faster than by field name, since the two differ.
	    if (monetaryAmountFunction != null) {
			nodeWriter.write("ARD");
			nodeWriter.write(delimiters.getField());
			monetaryAmountFunction.write(nodeWriter, delimiters);
		}
	    if (arrayInformation != null) {
			nodeWriter.write("ARR");
			nodeWriter.write(delimiters.getField());
			arrayInformation.write(nodeWriter, delimiters);
		}
	    if (arrayStructureIdentification != null) {
			nodeWriter.write("ASI");
			nodeWriter.write(delimiters.getField());
			arrayStructureIdentification.write(nodeWriter, delimiters);
		}
	    if (attribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			attribute.write(nodeWriter, delimiters);
		}
	    if (authenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			authenticationResult.write(nodeWriter, delimiters);
		}
	    if (basis != null) {
			nodeWriter.write("BAS");
			nodeWriter.write(delimiters.getField());
			basis.write(nodeWriter, delimiters);
		}
	    // BGM is emitted after AUT and BAS because the blocks follow tag order. Setting
	    // beginningOfMessage does not make it come out first.
	    if (beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
	    if (structureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());
			structureIdentification.write(nodeWriter, delimiters);
		}
	    if (businessFunction != null) {
			nodeWriter.write("BUS");
			nodeWriter.write(delimiters.getField());
			businessFunction.write(nodeWriter, delimiters);
		}
	    if (characteristicValue != null) {
			nodeWriter.write("CAV");
			nodeWriter.write(delimiters.getField());
			characteristicValue.write(nodeWriter, delimiters);
		}
	    if (creditCoverDetails != null) {
			nodeWriter.write("CCD");
			nodeWriter.write(delimiters.getField());
			creditCoverDetails.write(nodeWriter, delimiters);
		}
	    if (characteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			characteristicClassId.write(nodeWriter, delimiters);
		}
	    if (physicalOrLogicalState != null) {
			nodeWriter.write("CDI");
			nodeWriter.write(delimiters.getField());
			physicalOrLogicalState.write(nodeWriter, delimiters);
		}
	    if (codeSetIdentification != null) {
			nodeWriter.write("CDS");
			nodeWriter.write(delimiters.getField());
			codeSetIdentification.write(nodeWriter, delimiters);
		}
	    if (codeValueDefinition != null) {
			nodeWriter.write("CDV");
			nodeWriter.write(delimiters.getField());
			codeValueDefinition.write(nodeWriter, delimiters);
		}
	    if (computerEnvironmentDetails != null) {
			nodeWriter.write("CED");
			nodeWriter.write(delimiters.getField());
			computerEnvironmentDetails.write(nodeWriter, delimiters);
		}
	    if (clinicalInformation != null) {
			nodeWriter.write("CIN");
			nodeWriter.write(delimiters.getField());
			clinicalInformation.write(nodeWriter, delimiters);
		}
	    if (clauseIdentification != null) {
			nodeWriter.write("CLA");
			nodeWriter.write(delimiters.getField());
			clauseIdentification.write(nodeWriter, delimiters);
		}
	    if (clinicalIntervention != null) {
			nodeWriter.write("CLI");
			nodeWriter.write(delimiters.getField());
			clinicalIntervention.write(nodeWriter, delimiters);
		}
	    if (compositeDataElementIdentification != null) {
			nodeWriter.write("CMP");
			nodeWriter.write(delimiters.getField());
			compositeDataElementIdentification.write(nodeWriter, delimiters);
		}
	    if (consignmentInformation != null) {
			nodeWriter.write("CNI");
			nodeWriter.write(delimiters.getField());
			consignmentInformation.write(nodeWriter, delimiters);
		}
	    // The child is written after the CNT tag and delimiter. The child cannot tell whether
	    // other segments came before it in the stream.
	    if (controlTotal != null) {
			nodeWriter.write("CNT");
			nodeWriter.write(delimiters.getField());
			controlTotal.write(nodeWriter, delimiters);
		}
	    if (componentDetails != null) {
			nodeWriter.write("COD");
			nodeWriter.write(delimiters.getField());
			componentDetails.write(nodeWriter, delimiters);
		}
	    if (communicationContact != null) {
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			communicationContact.write(nodeWriter, delimiters);
		}
	    if (contributionDetails != null) {
			nodeWriter.write("COT");
			nodeWriter.write(delimiters.getField());
			contributionDetails.write(nodeWriter, delimiters);
		}
	    if (chargePaymentInstructions != null) {
			nodeWriter.write("CPI");
			nodeWriter.write(delimiters.getField());
			chargePaymentInstructions.write(nodeWriter, delimiters);
		}
	    if (consignmentPackingSequence != null) {
			nodeWriter.write("CPS");
			nodeWriter.write(delimiters.getField());
			consignmentPackingSequence.write(nodeWriter, delimiters);
		}
	    // The CPT block sits here after CPS, although its field name starts with "account". The
	    // blocks follow the tag, not the field name.
	    if (accountIdentification != null) {
			nodeWriter.write("CPT");
			nodeWriter.write(delimiters.getField());
			accountIdentification.write(nodeWriter, delimiters);
		}
	    if (customsStatusOfGoods != null) {
			nodeWriter.write("CST");
			nodeWriter.write(delimiters.getField());
			customsStatusOfGoods.write(nodeWriter, delimiters);
		}
	    if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
	    if (currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
	    if (damage != null) {
			nodeWriter.write("DAM");
			nodeWriter.write(delimiters.getField());
			damage.write(nodeWriter, delimiters);
		}
	    if (definitionFunction != null) {
			nodeWriter.write("DFN");
			nodeWriter.write(delimiters.getField());
			definitionFunction.write(nodeWriter, delimiters);
		}
	    if (dangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dangerousGoods.write(nodeWriter, delimiters);
		}
	    if (directoryIdentification != null) {
			nodeWriter.write("DII");
			nodeWriter.write(delimiters.getField());
			directoryIdentification.write(nodeWriter, delimiters);
		}
	    if (dimensions != null) {
			nodeWriter.write("DIM");
			nodeWriter.write(delimiters.getField());
			dimensions.write(nodeWriter, delimiters);
		}
	    if (documentLineIdentification != null) {
			nodeWriter.write("DLI");
			nodeWriter.write(delimiters.getField());
			documentLineIdentification.write(nodeWriter, delimiters);
		}
	    if (deliveryLimitations != null) {
			nodeWriter.write("DLM");
			nodeWriter.write(delimiters.getField());
			deliveryLimitations.write(nodeWriter, delimiters);
		}
	    // DMS and DOC are adjacent and come from two different fields. Setting both gives two
	    // segments, DMS first.
	    if (documentMessageSummary != null) {
			nodeWriter.write("DMS");
			nodeWriter.write(delimiters.getField());
			documentMessageSummary.write(nodeWriter, delimiters);
		}
	    if (documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}
	    if (dataRepresentationDetails != null) {
			nodeWriter.write("DRD");
			nodeWriter.write(delimiters.getField());
			dataRepresentationDetails.write(nodeWriter, delimiters);
		}
	    if (dosageAdministration != null) {
			nodeWriter.write("DSG");
			nodeWriter.write(delimiters.getField());
			dosageAdministration.write(nodeWriter, delimiters);
		}
	    if (dataSetIdentification != null) {
			nodeWriter.write("DSI");
			nodeWriter.write(delimiters.getField());
			dataSetIdentification.write(nodeWriter, delimiters);
		}
	    // DTM follows the other D tags. Its position does not depend on when setDateTimePeriod was
	    // called relative to other setters.
	    if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	    if (editingDetails != null) {
			nodeWriter.write("EDT");
			nodeWriter.write(delimiters.getField());
			editingDetails.write(nodeWriter, delimiters);
		}
	    if (externalFileLinkIdentification != null) {
			nodeWriter.write("EFI");
			nodeWriter.write(delimiters.getField());
			externalFileLinkIdentification.write(nodeWriter, delimiters);
		}
	    if (simpleDataElementDetails != null) {
			nodeWriter.write("ELM");
			nodeWriter.write(delimiters.getField());
			simpleDataElementDetails.write(nodeWriter, delimiters);
		}
	    if (dataElementUsageDetails != null) {
			nodeWriter.write("ELU");
			nodeWriter.write(delimiters.getField());
			dataElementUsageDetails.write(nodeWriter, delimiters);
		}
	    if (elementValueDefinition != null) {
			nodeWriter.write("ELV");
			nodeWriter.write(delimiters.getField());
			elementValueDefinition.write(nodeWriter, delimiters);
		}
	    if (employmentDetails != null) {
			nodeWriter.write("EMP");
			nodeWriter.write(delimiters.getField());
			employmentDetails.write(nodeWriter, delimiters);
		}
	    if (attachedEquipment != null) {
			nodeWriter.write("EQA");
			nodeWriter.write(delimiters.getField());
			attachedEquipment.write(nodeWriter, delimiters);
		}
	    if (equipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter, delimiters);
		}
	    if (numberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		}
	    // ERC comes from applicationErrorInformation. Its block and the ERP block after it are
	    // independent, and either may be set alone.
	    if (applicationErrorInformation != null) {
			nodeWriter.write("ERC");
			nodeWriter.write(delimiters.getField());
			applicationErrorInformation.write(nodeWriter, delimiters);
		}
	    if (errorPointDetails != null) {
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
			errorPointDetails.write(nodeWriter, delimiters);
		}
	    if (event != null) {
			nodeWriter.write("EVE");
			nodeWriter.write(delimiters.getField());
			event.write(nodeWriter, delimiters);
		}
	    if (financialChargesAllocation != null) {
			nodeWriter.write("FCA");
			nodeWriter.write(delimiters.getField());
			financialChargesAllocation.write(nodeWriter, delimiters);
		}
	    if (financialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			financialInstitutionInformation.write(nodeWriter, delimiters);
		}
	    if (footnoteSet != null) {
			nodeWriter.write("FNS");
			nodeWriter.write(delimiters.getField());
			footnoteSet.write(nodeWriter, delimiters);
		}
	    if (footnote != null) {
			nodeWriter.write("FNT");
			nodeWriter.write(delimiters.getField());
			footnote.write(nodeWriter, delimiters);
		}
	    if (formula != null) {
			nodeWriter.write("FOR");
			nodeWriter.write(delimiters.getField());
			formula.write(nodeWriter, delimiters);
		}
	    if (formulaSequence != null) {
			nodeWriter.write("FSQ");
			nodeWriter.write(delimiters.getField());
			formulaSequence.write(nodeWriter, delimiters);
		}
	    if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	    // GDS, not a name-derived tag, is what natureOfCargo produces. Code that parses this
	    // output must match on GDS.
	    if (natureOfCargo != null) {
			nodeWriter.write("GDS");
			nodeWriter.write(delimiters.getField());
			natureOfCargo.write(nodeWriter, delimiters);
		}
	    if (processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			processingInformation.write(nodeWriter, delimiters);
		}
	    if (goodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			goodsItemDetails.write(nodeWriter, delimiters);
		}
	    if (goodsIdentityNumber != null) {
			nodeWriter.write("GIN");
			nodeWriter.write(delimiters.getField());
			goodsIdentityNumber.write(nodeWriter, delimiters);
		}
	    if (relatedIdentificationNumbers != null) {
			nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
			relatedIdentificationNumbers.write(nodeWriter, delimiters);
		}
	    if (governmentalRequirements != null) {
			nodeWriter.write("GOR");
			nodeWriter.write(delimiters.getField());
			governmentalRequirements.write(nodeWriter, delimiters);
		}
	    if (geographicalPosition != null) {
			nodeWriter.write("GPO");
			nodeWriter.write(delimiters.getField());
			geographicalPosition.write(nodeWriter, delimiters);
		}
	    if (segmentGroupUsageDetails != null) {
			nodeWriter.write("GRU");
			nodeWriter.write(delimiters.getField());
			segmentGroupUsageDetails.write(nodeWriter, delimiters);
		}
	    if (handlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			handlingInstructions.write(nodeWriter, delimiters);
		}
	    if (hierarchyInformation != null) {
			nodeWriter.write("HYN");
			nodeWriter.write(delimiters.getField());
			hierarchyInformation.write(nodeWriter, delimiters);
		}
	    if (insuranceCoverDescription != null) {
			nodeWriter.write("ICD");
			nodeWriter.write(delimiters.getField());
			insuranceCoverDescription.write(nodeWriter, delimiters);
		}
	    if (identity != null) {
			nodeWriter.write("IDE");
			nodeWriter.write(delimiters.getField());
			identity.write(nodeWriter, delimiters);
		}
	    if (informationDetail != null) {
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			informationDetail.write(nodeWriter, delimiters);
		}
	    if (personCharacteristic != null) {
			nodeWriter.write("IHC");
			nodeWriter.write(delimiters.getField());
			personCharacteristic.write(nodeWriter, delimiters);
		}
	    if (itemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);
		}
	    if (indexDetails != null) {
			nodeWriter.write("IND");
			nodeWriter.write(delimiters.getField());
			indexDetails.write(nodeWriter, delimiters);
		}
	    if (partiesAndInstruction != null) {
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
			partiesAndInstruction.write(nodeWriter, delimiters);
		}
	    if (inventoryManagementRelatedDetails != null) {
			nodeWriter.write("INV");
			nodeWriter.write(delimiters.getField());
			inventoryManagementRelatedDetails.write(nodeWriter, delimiters);
		}
	    if (informationRequired != null) {
			nodeWriter.write("IRQ");
			nodeWriter.write(delimiters.getField());
			informationRequired.write(nodeWriter, delimiters);
		}
	    if (language != null) {
			nodeWriter.write("LAN");
			nodeWriter.write(delimiters.getField());
			language.write(nodeWriter, delimiters);
		}
	    // A single LIN segment at most can come from one instance, because lineItem holds one
	    // object. Setting it again replaces the earlier one.
	    if (lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters);
		}
	    if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
	    if (measurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			measurements.write(nodeWriter, delimiters);
		}
	    if (membershipDetails != null) {
			nodeWriter.write("MEM");
			nodeWriter.write(delimiters.getField());
			membershipDetails.write(nodeWriter, delimiters);
		}
	    if (marketSalesChannelInformation != null) {
			nodeWriter.write("MKS");
			nodeWriter.write(delimiters.getField());
			marketSalesChannelInformation.write(nodeWriter, delimiters);
		}
	    if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
	    if (messageTypeIdentification != null) {
			nodeWriter.write("MSG");
			nodeWriter.write(delimiters.getField());
			messageTypeIdentification.write(nodeWriter, delimiters);
		}
	    if (maintenanceOperationDetails != null) {
			nodeWriter.write("MTD");
			nodeWriter.write(delimiters.getField());
			maintenanceOperationDetails.write(nodeWriter, delimiters);
		}
	    // NAD and the later PNA block come from different fields and are written independently,
	    // NAD first.
	    if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
	    if (nationality != null) {
			nodeWriter.write("NAT");
			nodeWriter.write(delimiters.getField());
			nationality.write(nodeWriter, delimiters);
		}
	    // The field is _package, but the tag written is PAC. The underscore appears only in the
	    // Java names, not in the output.
	    if (_package != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			_package.write(nodeWriter, delimiters);
		}
	    if (paymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			paymentInstructions.write(nodeWriter, delimiters);
		}
	    if (attendance != null) {
			nodeWriter.write("PAS");
			nodeWriter.write(delimiters.getField());
			attendance.write(nodeWriter, delimiters);
		}
	    if (premiumCalculationComponentDetails != null) {
			nodeWriter.write("PCC");
			nodeWriter.write(delimiters.getField());
			premiumCalculationComponentDetails.write(nodeWriter, delimiters);
		}
	    if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
	    if (packageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			packageIdentification.write(nodeWriter, delimiters);
		}
	    if (personDemographicInformation != null) {
			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());
			personDemographicInformation.write(nodeWriter, delimiters);
		}
	    if (periodRelatedDetails != null) {
			nodeWriter.write("PER");
			nodeWriter.write(delimiters.getField());
			periodRelatedDetails.write(nodeWriter, delimiters);
		}
	    if (productGroupInformation != null) {
			nodeWriter.write("PGI");
			nodeWriter.write(delimiters.getField());
			productGroupInformation.write(nodeWriter, delimiters);
		}
	    if (additionalProductId != null) {
			nodeWriter.write("PIA");
			nodeWriter.write(delimiters.getField());
			additionalProductId.write(nodeWriter, delimiters);
		}
	    if (partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}
	    if (purposeOfConveyanceCall != null) {
			nodeWriter.write("POC");
			nodeWriter.write(delimiters.getField());
			purposeOfConveyanceCall.write(nodeWriter, delimiters);
		}
	    if (processIdentification != null) {
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			processIdentification.write(nodeWriter, delimiters);
		}
	    if (priceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			priceDetails.write(nodeWriter, delimiters);
		}
	    if (provisoDetails != null) {
			nodeWriter.write("PRV");
			nodeWriter.write(delimiters.getField());
			provisoDetails.write(nodeWriter, delimiters);
		}
	    if (physicalSampleDescription != null) {
			nodeWriter.write("PSD");
			nodeWriter.write(delimiters.getField());
			physicalSampleDescription.write(nodeWriter, delimiters);
		}
	    if (priority != null) {
			nodeWriter.write("PTY");
			nodeWriter.write(delimiters.getField());
			priority.write(nodeWriter, delimiters);
		}
	    if (paymentTerms != null) {
			nodeWriter.write("PYT");
			nodeWriter.write(delimiters.getField());
			paymentTerms.write(nodeWriter, delimiters);
		}
	    if (queryAndResponse != null) {
			nodeWriter.write("QRS");
			nodeWriter.write(delimiters.getField());
			queryAndResponse.write(nodeWriter, delimiters);
		}
	    // QTY is written here among the Q tags. An instance with only quantity set writes just
	    // "QTY", the delimiter and the child's text.
	    if (quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
	    if (qualification != null) {
			nodeWriter.write("QUA");
			nodeWriter.write(delimiters.getField());
			qualification.write(nodeWriter, delimiters);
		}
	    if (quantityVariances != null) {
			nodeWriter.write("QVR");
			nodeWriter.write(delimiters.getField());
			quantityVariances.write(nodeWriter, delimiters);
		}
	    if (requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			requirementsAndConditions.write(nodeWriter, delimiters);
		}
	    if (relationship != null) {
			nodeWriter.write("REL");
			nodeWriter.write(delimiters.getField());
			relationship.write(nodeWriter, delimiters);
		}
	    // RFF appears after REL and before RJL in the output.
	    if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
	    if (accountingJournalIdentification != null) {
			nodeWriter.write("RJL");
			nodeWriter.write(delimiters.getField());
			accountingJournalIdentification.write(nodeWriter, delimiters);
		}
	    if (rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
	    if (riskObjectType != null) {
			nodeWriter.write("ROD");
			nodeWriter.write(delimiters.getField());
			riskObjectType.write(nodeWriter, delimiters);
		}
	    if (result != null) {
			nodeWriter.write("RSL");
			nodeWriter.write(delimiters.getField());
			result.write(nodeWriter, delimiters);
		}
	    if (rateDetails != null) {
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			rateDetails.write(nodeWriter, delimiters);
		}
	    // SAL, from remunerationTypeIdentification, opens the S run. It is written before SCC even
	    // though the field sits lower in the R-named fields.
	    if (remunerationTypeIdentification != null) {
			nodeWriter.write("SAL");
			nodeWriter.write(delimiters.getField());
			remunerationTypeIdentification.write(nodeWriter, delimiters);
		}
	    if (schedulingConditions != null) {
			nodeWriter.write("SCC");
			nodeWriter.write(delimiters.getField());
			schedulingConditions.write(nodeWriter, delimiters);
		}
	    if (structureComponentDefinition != null) {
			nodeWriter.write("SCD");
			nodeWriter.write(delimiters.getField());
			structureComponentDefinition.write(nodeWriter, delimiters);
		}
	    if (segmentIdentification != null) {
			nodeWriter.write("SEG");
			nodeWriter.write(delimiters.getField());
			segmentIdentification.write(nodeWriter, delimiters);
		}
	    if (sealNumber != null) {
			nodeWriter.write("SEL");
			nodeWriter.write(delimiters.getField());
			sealNumber.write(nodeWriter, delimiters);
		}
	    if (sequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sequenceDetails.write(nodeWriter, delimiters);
		}
	    if (safetyInformation != null) {
			nodeWriter.write("SFI");
			nodeWriter.write(delimiters.getField());
			safetyInformation.write(nodeWriter, delimiters);
		}
	    if (splitGoodsPlacement != null) {
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			splitGoodsPlacement.write(nodeWriter, delimiters);
		}
	    if (segmentUsageDetails != null) {
			nodeWriter.write("SGU");
			nodeWriter.write(delimiters.getField());
			segmentUsageDetails.write(nodeWriter, delimiters);
		}
	    if (organisationClassificationDetails != null) {
			nodeWriter.write("SPR");
			nodeWriter.write(delimiters.getField());
			organisationClassificationDetails.write(nodeWriter, delimiters);
		}
	    if (samplingParametersForSummaryStatistics != null) {
			nodeWriter.write("SPS");
			nodeWriter.write(delimiters.getField());
			samplingParametersForSummaryStatistics.write(nodeWriter, delimiters);
		}
	    if (statistics != null) {
			nodeWriter.write("STA");
			nodeWriter.write(delimiters.getField());
			statistics.write(nodeWriter, delimiters);
		}
	    if (statisticalConcept != null) {
			nodeWriter.write("STC");
			nodeWriter.write(delimiters.getField());
			statisticalConcept.write(nodeWriter, delimiters);
		}
	    if (stages != null) {
			nodeWriter.write("STG");
			nodeWriter.write(delimiters.getField());
			stages.write(nodeWriter, delimiters);
		}
	    if (status != null) {
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			status.write(nodeWriter, delimiters);
		}
	    // TAX comes from dutyTaxFeeDetails. Its tag and field name share no prefix, so the tag is
	    // the way to find it.
	    if (dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
	    if (chargeRateCalculations != null) {
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			chargeRateCalculations.write(nodeWriter, delimiters);
		}
	    if (transportInformation != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			transportInformation.write(nodeWriter, delimiters);
		}
	    if (testMethod != null) {
			nodeWriter.write("TEM");
			nodeWriter.write(delimiters.getField());
			testMethod.write(nodeWriter, delimiters);
		}
	    if (transportMovementDetails != null) {
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			transportMovementDetails.write(nodeWriter, delimiters);
		}
	    if (temperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			temperature.write(nodeWriter, delimiters);
		}
	    if (termsOfDeliveryOrTransport != null) {
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}
	    if (transportPlacement != null) {
			nodeWriter.write("TPL");
			nodeWriter.write(delimiters.getField());
			transportPlacement.write(nodeWriter, delimiters);
		}
	    if (technicalRules != null) {
			nodeWriter.write("TRU");
			nodeWriter.write(delimiters.getField());
			technicalRules.write(nodeWriter, delimiters);
		}
	    if (transportServiceRequirements != null) {
			nodeWriter.write("TSR");
			nodeWriter.write(delimiters.getField());
			transportServiceRequirements.write(nodeWriter, delimiters);
		}
	    // VLI is the last block of the alphabetical run. The U tags that follow break strict
	    // sorting, so a newly added tag has to be placed knowing that split.
	    if (valueListIdentification != null) {
			nodeWriter.write("VLI");
			nodeWriter.write(delimiters.getField());
			valueListIdentification.write(nodeWriter, delimiters);
		}
	    // UGH is written after every tag except UGT and UNS, whatever the order in which the
	    // setters were called.
	    if (ugh != null) {
			nodeWriter.write("UGH");
			nodeWriter.write(delimiters.getField());
			ugh.write(nodeWriter, delimiters);
		}
	    // UGT follows UGH directly, so when both are set their segments are adjacent in the
	    // output.
	    if (ugt != null) {
			nodeWriter.write("UGT");
			nodeWriter.write(delimiters.getField());
			ugt.write(nodeWriter, delimiters);
		}
	    // UNS is the final block. When sectionControl is set, its child's text is the last thing
	    // this method writes; when it is null, output ends with the last earlier non-null segment.
	    if (sectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			sectionControl.write(nodeWriter, delimiters);
		}
	}
	
	/**
	 * Returns the stored reference, or null when no ADR segment is set. No copy is kept, so
	 * changes made to the returned object show up in the next write call.
	 */
	public Address getAddress(){
		return this.address;
	}
	
	/**
	 * Stores the reference and returns this so calls can chain. Example: new
	 * DefinitionMap().setAddress(a).setDateTimePeriod(d) yields one instance with two segments
	 * set. Passing null clears the field, and write then omits ADR.
	 */
	public DefinitionMap setAddress(Address address){
		this.address=address;
		return this;
	}
	public AgreementIdentification getAgreementIdentification(){
		return this.agreementIdentification;
	}
	
	public DefinitionMap setAgreementIdentification(AgreementIdentification agreementIdentification){
		this.agreementIdentification=agreementIdentification;
		return this;
	}
	public AdjustmentDetails getAdjustmentDetails(){
		return this.adjustmentDetails;
	}
	
	public DefinitionMap setAdjustmentDetails(AdjustmentDetails adjustmentDetails){
		this.adjustmentDetails=adjustmentDetails;
		return this;
	}
	public AllowanceOrCharge getAllowanceOrCharge(){
		return this.allowanceOrCharge;
	}
	
	public DefinitionMap setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge){
		this.allowanceOrCharge=allowanceOrCharge;
		return this;
	}
	public AdditionalInformation getAdditionalInformation(){
		return this.additionalInformation;
	}
	
	public DefinitionMap setAdditionalInformation(AdditionalInformation additionalInformation){
		this.additionalInformation=additionalInformation;
		return this;
	}
	public Applicability getApplicability(){
		return this.applicability;
	}
	
	public DefinitionMap setApplicability(Applicability applicability){
		this.applicability=applicability;
		return this;
	}
	public AdditionalPriceInformation getAdditionalPriceInformation(){
		return this.additionalPriceInformation;
	}
	
	public DefinitionMap setAdditionalPriceInformation(AdditionalPriceInformation additionalPriceInformation){
		this.additionalPriceInformation=additionalPriceInformation;
		return this;
	}
	/**
	 * Returns the object written under ARD. It is unrelated to getMonetaryAmount, which reads the
	 * MOA field.
	 */
	public MonetaryAmountFunction getMonetaryAmountFunction(){
		return this.monetaryAmountFunction;
	}
	
	/**
	 * Replaces any earlier ARD child. Setting it twice keeps only the second object, since the
	 * field holds one reference.
	 */
	public DefinitionMap setMonetaryAmountFunction(MonetaryAmountFunction monetaryAmountFunction){
		this.monetaryAmountFunction=monetaryAmountFunction;
		return this;
	}
	public ArrayInformation getArrayInformation(){
		return this.arrayInformation;
	}
	
	public DefinitionMap setArrayInformation(ArrayInformation arrayInformation){
		this.arrayInformation=arrayInformation;
		return this;
	}
	public ArrayStructureIdentification getArrayStructureIdentification(){
		return this.arrayStructureIdentification;
	}
	
	public DefinitionMap setArrayStructureIdentification(ArrayStructureIdentification arrayStructureIdentification){
		this.arrayStructureIdentification=arrayStructureIdentification;
		return this;
	}
	public Attribute getAttribute(){
		return this.attribute;
	}
	
	public DefinitionMap setAttribute(Attribute attribute){
		this.attribute=attribute;
		return this;
	}
	public AuthenticationResult getAuthenticationResult(){
		return this.authenticationResult;
	}
	
	public DefinitionMap setAuthenticationResult(AuthenticationResult authenticationResult){
		this.authenticationResult=authenticationResult;
		return this;
	}
	public Basis getBasis(){
		return this.basis;
	}
	
	public DefinitionMap setBasis(Basis basis){
		this.basis=basis;
		return this;
	}
	public BeginningOfMessage getBeginningOfMessage(){
		return this.beginningOfMessage;
	}
	
	public DefinitionMap setBeginningOfMessage(BeginningOfMessage beginningOfMessage){
		this.beginningOfMessage=beginningOfMessage;
		return this;
	}
	public StructureIdentification getStructureIdentification(){
		return this.structureIdentification;
	}
	
	public DefinitionMap setStructureIdentification(StructureIdentification structureIdentification){
		this.structureIdentification=structureIdentification;
		return this;
	}
	public BusinessFunction getBusinessFunction(){
		return this.businessFunction;
	}
	
	public DefinitionMap setBusinessFunction(BusinessFunction businessFunction){
		this.businessFunction=businessFunction;
		return this;
	}
	public CharacteristicValue getCharacteristicValue(){
		return this.characteristicValue;
	}
	
	public DefinitionMap setCharacteristicValue(CharacteristicValue characteristicValue){
		this.characteristicValue=characteristicValue;
		return this;
	}
	public CreditCoverDetails getCreditCoverDetails(){
		return this.creditCoverDetails;
	}
	
	public DefinitionMap setCreditCoverDetails(CreditCoverDetails creditCoverDetails){
		this.creditCoverDetails=creditCoverDetails;
		return this;
	}
	public CharacteristicClassId getCharacteristicClassId(){
		return this.characteristicClassId;
	}
	
	public DefinitionMap setCharacteristicClassId(CharacteristicClassId characteristicClassId){
		this.characteristicClassId=characteristicClassId;
		return this;
	}
	public PhysicalOrLogicalState getPhysicalOrLogicalState(){
		return this.physicalOrLogicalState;
	}
	
	public DefinitionMap setPhysicalOrLogicalState(PhysicalOrLogicalState physicalOrLogicalState){
		this.physicalOrLogicalState=physicalOrLogicalState;
		return this;
	}
	public CodeSetIdentification getCodeSetIdentification(){
		return this.codeSetIdentification;
	}
	
	public DefinitionMap setCodeSetIdentification(CodeSetIdentification codeSetIdentification){
		this.codeSetIdentification=codeSetIdentification;
		return this;
	}
	public CodeValueDefinition getCodeValueDefinition(){
		return this.codeValueDefinition;
	}
	
	public DefinitionMap setCodeValueDefinition(CodeValueDefinition codeValueDefinition){
		this.codeValueDefinition=codeValueDefinition;
		return this;
	}
	public ComputerEnvironmentDetails getComputerEnvironmentDetails(){
		return this.computerEnvironmentDetails;
	}
	
	public DefinitionMap setComputerEnvironmentDetails(ComputerEnvironmentDetails computerEnvironmentDetails){
		this.computerEnvironmentDetails=computerEnvironmentDetails;
		return this;
	}
	public ClinicalInformation getClinicalInformation(){
		return this.clinicalInformation;
	}
	
	public DefinitionMap setClinicalInformation(ClinicalInformation clinicalInformation){
		this.clinicalInformation=clinicalInformation;
		return this;
	}
	public ClauseIdentification getClauseIdentification(){
		return this.clauseIdentification;
	}
	
	public DefinitionMap setClauseIdentification(ClauseIdentification clauseIdentification){
		this.clauseIdentification=clauseIdentification;
		return this;
	}
	public ClinicalIntervention getClinicalIntervention(){
		return this.clinicalIntervention;
	}
	
	public DefinitionMap setClinicalIntervention(ClinicalIntervention clinicalIntervention){
		this.clinicalIntervention=clinicalIntervention;
		return this;
	}
	public CompositeDataElementIdentification getCompositeDataElementIdentification(){
		return this.compositeDataElementIdentification;
	}
	
	public DefinitionMap setCompositeDataElementIdentification(CompositeDataElementIdentification compositeDataElementIdentification){
		this.compositeDataElementIdentification=compositeDataElementIdentification;
		return this;
	}
	public ConsignmentInformation getConsignmentInformation(){
		return this.consignmentInformation;
	}
	
	public DefinitionMap setConsignmentInformation(ConsignmentInformation consignmentInformation){
		this.consignmentInformation=consignmentInformation;
		return this;
	}
	public ControlTotal getControlTotal(){
		return this.controlTotal;
	}
	
	public DefinitionMap setControlTotal(ControlTotal controlTotal){
		this.controlTotal=controlTotal;
		return this;
	}
	public ComponentDetails getComponentDetails(){
		return this.componentDetails;
	}
	
	public DefinitionMap setComponentDetails(ComponentDetails componentDetails){
		this.componentDetails=componentDetails;
		return this;
	}
	public CommunicationContact getCommunicationContact(){
		return this.communicationContact;
	}
	
	public DefinitionMap setCommunicationContact(CommunicationContact communicationContact){
		this.communicationContact=communicationContact;
		return this;
	}
	public ContributionDetails getContributionDetails(){
		return this.contributionDetails;
	}
	
	public DefinitionMap setContributionDetails(ContributionDetails contributionDetails){
		this.contributionDetails=contributionDetails;
		return this;
	}
	public ChargePaymentInstructions getChargePaymentInstructions(){
		return this.chargePaymentInstructions;
	}
	
	public DefinitionMap setChargePaymentInstructions(ChargePaymentInstructions chargePaymentInstructions){
		this.chargePaymentInstructions=chargePaymentInstructions;
		return this;
	}
	public ConsignmentPackingSequence getConsignmentPackingSequence(){
		return this.consignmentPackingSequence;
	}
	
	public DefinitionMap setConsignmentPackingSequence(ConsignmentPackingSequence consignmentPackingSequence){
		this.consignmentPackingSequence=consignmentPackingSequence;
		return this;
	}
	/**
	 * Returns the object that write emits under CPT, or null when that segment is absent.
	 */
	public AccountIdentification getAccountIdentification(){
		return this.accountIdentification;
	}
	
	public DefinitionMap setAccountIdentification(AccountIdentification accountIdentification){
		this.accountIdentification=accountIdentification;
		return this;
	}
	public CustomsStatusOfGoods getCustomsStatusOfGoods(){
		return this.customsStatusOfGoods;
	}
	
	public DefinitionMap setCustomsStatusOfGoods(CustomsStatusOfGoods customsStatusOfGoods){
		this.customsStatusOfGoods=customsStatusOfGoods;
		return this;
	}
	public ContactInformation getContactInformation(){
		return this.contactInformation;
	}
	
	public DefinitionMap setContactInformation(ContactInformation contactInformation){
		this.contactInformation=contactInformation;
		return this;
	}
	public Currencies getCurrencies(){
		return this.currencies;
	}
	
	public DefinitionMap setCurrencies(Currencies currencies){
		this.currencies=currencies;
		return this;
	}
	public Damage getDamage(){
		return this.damage;
	}
	
	public DefinitionMap setDamage(Damage damage){
		this.damage=damage;
		return this;
	}
	public DefinitionFunction getDefinitionFunction(){
		return this.definitionFunction;
	}
	
	public DefinitionMap setDefinitionFunction(DefinitionFunction definitionFunction){
		this.definitionFunction=definitionFunction;
		return this;
	}
	public DangerousGoods getDangerousGoods(){
		return this.dangerousGoods;
	}
	
	public DefinitionMap setDangerousGoods(DangerousGoods dangerousGoods){
		this.dangerousGoods=dangerousGoods;
		return this;
	}
	public DirectoryIdentification getDirectoryIdentification(){
		return this.directoryIdentification;
	}
	
	public DefinitionMap setDirectoryIdentification(DirectoryIdentification directoryIdentification){
		this.directoryIdentification=directoryIdentification;
		return this;
	}
	public Dimensions getDimensions(){
		return this.dimensions;
	}
	
	public DefinitionMap setDimensions(Dimensions dimensions){
		this.dimensions=dimensions;
		return this;
	}
	public DocumentLineIdentification getDocumentLineIdentification(){
		return this.documentLineIdentification;
	}
	
	public DefinitionMap setDocumentLineIdentification(DocumentLineIdentification documentLineIdentification){
		this.documentLineIdentification=documentLineIdentification;
		return this;
	}
	public DeliveryLimitations getDeliveryLimitations(){
		return this.deliveryLimitations;
	}
	
	public DefinitionMap setDeliveryLimitations(DeliveryLimitations deliveryLimitations){
		this.deliveryLimitations=deliveryLimitations;
		return this;
	}
	public DocumentMessageSummary getDocumentMessageSummary(){
		return this.documentMessageSummary;
	}
	
	public DefinitionMap setDocumentMessageSummary(DocumentMessageSummary documentMessageSummary){
		this.documentMessageSummary=documentMessageSummary;
		return this;
	}
	/**
	 * Returns the DOC child; the DMS child is read through getDocumentMessageSummary instead.
	 */
	public DocumentMessageDetails getDocumentMessageDetails(){
		return this.documentMessageDetails;
	}
	
	public DefinitionMap setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails){
		this.documentMessageDetails=documentMessageDetails;
		return this;
	}
	public DataRepresentationDetails getDataRepresentationDetails(){
		return this.dataRepresentationDetails;
	}
	
	public DefinitionMap setDataRepresentationDetails(DataRepresentationDetails dataRepresentationDetails){
		this.dataRepresentationDetails=dataRepresentationDetails;
		return this;
	}
	public DosageAdministration getDosageAdministration(){
		return this.dosageAdministration;
	}
	
	public DefinitionMap setDosageAdministration(DosageAdministration dosageAdministration){
		this.dosageAdministration=dosageAdministration;
		return this;
	}
	public DataSetIdentification getDataSetIdentification(){
		return this.dataSetIdentification;
	}
	
	public DefinitionMap setDataSetIdentification(DataSetIdentification dataSetIdentification){
		this.dataSetIdentification=dataSetIdentification;
		return this;
	}
	public DateTimePeriod getDateTimePeriod(){
		return this.dateTimePeriod;
	}
	
	/**
	 * Setting null here drops the DTM segment from the next write without affecting any other
	 * field.
	 */
	public DefinitionMap setDateTimePeriod(DateTimePeriod dateTimePeriod){
		this.dateTimePeriod=dateTimePeriod;
		return this;
	}
	public EditingDetails getEditingDetails(){
		return this.editingDetails;
	}
	
	public DefinitionMap setEditingDetails(EditingDetails editingDetails){
		this.editingDetails=editingDetails;
		return this;
	}
	public ExternalFileLinkIdentification getExternalFileLinkIdentification(){
		return this.externalFileLinkIdentification;
	}
	
	public DefinitionMap setExternalFileLinkIdentification(ExternalFileLinkIdentification externalFileLinkIdentification){
		this.externalFileLinkIdentification=externalFileLinkIdentification;
		return this;
	}
	public SimpleDataElementDetails getSimpleDataElementDetails(){
		return this.simpleDataElementDetails;
	}
	
	public DefinitionMap setSimpleDataElementDetails(SimpleDataElementDetails simpleDataElementDetails){
		this.simpleDataElementDetails=simpleDataElementDetails;
		return this;
	}
	public DataElementUsageDetails getDataElementUsageDetails(){
		return this.dataElementUsageDetails;
	}
	
	public DefinitionMap setDataElementUsageDetails(DataElementUsageDetails dataElementUsageDetails){
		this.dataElementUsageDetails=dataElementUsageDetails;
		return this;
	}
	public ElementValueDefinition getElementValueDefinition(){
		return this.elementValueDefinition;
	}
	
	public DefinitionMap setElementValueDefinition(ElementValueDefinition elementValueDefinition){
		this.elementValueDefinition=elementValueDefinition;
		return this;
	}
	public EmploymentDetails getEmploymentDetails(){
		return this.employmentDetails;
	}
	
	public DefinitionMap setEmploymentDetails(EmploymentDetails employmentDetails){
		this.employmentDetails=employmentDetails;
		return this;
	}
	public AttachedEquipment getAttachedEquipment(){
		return this.attachedEquipment;
	}
	
	public DefinitionMap setAttachedEquipment(AttachedEquipment attachedEquipment){
		this.attachedEquipment=attachedEquipment;
		return this;
	}
	public EquipmentDetails getEquipmentDetails(){
		return this.equipmentDetails;
	}
	
	public DefinitionMap setEquipmentDetails(EquipmentDetails equipmentDetails){
		this.equipmentDetails=equipmentDetails;
		return this;
	}
	/**
	 * Returns the EQN child or null; its value has no link to the two equipment fields beside it.
	 */
	public NumberOfUnits getNumberOfUnits(){
		return this.numberOfUnits;
	}
	
	public DefinitionMap setNumberOfUnits(NumberOfUnits numberOfUnits){
		this.numberOfUnits=numberOfUnits;
		return this;
	}
	public ApplicationErrorInformation getApplicationErrorInformation(){
		return this.applicationErrorInformation;
	}
	
	public DefinitionMap setApplicationErrorInformation(ApplicationErrorInformation applicationErrorInformation){
		this.applicationErrorInformation=applicationErrorInformation;
		return this;
	}
	public ErrorPointDetails getErrorPointDetails(){
		return this.errorPointDetails;
	}
	
	public DefinitionMap setErrorPointDetails(ErrorPointDetails errorPointDetails){
		this.errorPointDetails=errorPointDetails;
		return this;
	}
	public Event getEvent(){
		return this.event;
	}
	
	public DefinitionMap setEvent(Event event){
		this.event=event;
		return this;
	}
	public FinancialChargesAllocation getFinancialChargesAllocation(){
		return this.financialChargesAllocation;
	}
	
	public DefinitionMap setFinancialChargesAllocation(FinancialChargesAllocation financialChargesAllocation){
		this.financialChargesAllocation=financialChargesAllocation;
		return this;
	}
	public FinancialInstitutionInformation getFinancialInstitutionInformation(){
		return this.financialInstitutionInformation;
	}
	
	public DefinitionMap setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation){
		this.financialInstitutionInformation=financialInstitutionInformation;
		return this;
	}
	public FootnoteSet getFootnoteSet(){
		return this.footnoteSet;
	}
	
	public DefinitionMap setFootnoteSet(FootnoteSet footnoteSet){
		this.footnoteSet=footnoteSet;
		return this;
	}
	public Footnote getFootnote(){
		return this.footnote;
	}
	
	public DefinitionMap setFootnote(Footnote footnote){
		this.footnote=footnote;
		return this;
	}
	public Formula getFormula(){
		return this.formula;
	}
	
	public DefinitionMap setFormula(Formula formula){
		this.formula=formula;
		return this;
	}
	public FormulaSequence getFormulaSequence(){
		return this.formulaSequence;
	}
	
	public DefinitionMap setFormulaSequence(FormulaSequence formulaSequence){
		this.formulaSequence=formulaSequence;
		return this;
	}
	public FreeText getFreeText(){
		return this.freeText;
	}
	
	public DefinitionMap setFreeText(FreeText freeText){
		this.freeText=freeText;
		return this;
	}
	/**
	 * Returns the child written under GDS.
	 */
	public NatureOfCargo getNatureOfCargo(){
		return this.natureOfCargo;
	}
	
	public DefinitionMap setNatureOfCargo(NatureOfCargo natureOfCargo){
		this.natureOfCargo=natureOfCargo;
		return this;
	}
	public ProcessingInformation getProcessingInformation(){
		return this.processingInformation;
	}
	
	public DefinitionMap setProcessingInformation(ProcessingInformation processingInformation){
		this.processingInformation=processingInformation;
		return this;
	}
	public GoodsItemDetails getGoodsItemDetails(){
		return this.goodsItemDetails;
	}
	
	public DefinitionMap setGoodsItemDetails(GoodsItemDetails goodsItemDetails){
		this.goodsItemDetails=goodsItemDetails;
		return this;
	}
	public GoodsIdentityNumber getGoodsIdentityNumber(){
		return this.goodsIdentityNumber;
	}
	
	public DefinitionMap setGoodsIdentityNumber(GoodsIdentityNumber goodsIdentityNumber){
		this.goodsIdentityNumber=goodsIdentityNumber;
		return this;
	}
	public RelatedIdentificationNumbers getRelatedIdentificationNumbers(){
		return this.relatedIdentificationNumbers;
	}
	
	public DefinitionMap setRelatedIdentificationNumbers(RelatedIdentificationNumbers relatedIdentificationNumbers){
		this.relatedIdentificationNumbers=relatedIdentificationNumbers;
		return this;
	}
	public GovernmentalRequirements getGovernmentalRequirements(){
		return this.governmentalRequirements;
	}
	
	public DefinitionMap setGovernmentalRequirements(GovernmentalRequirements governmentalRequirements){
		this.governmentalRequirements=governmentalRequirements;
		return this;
	}
	public GeographicalPosition getGeographicalPosition(){
		return this.geographicalPosition;
	}
	
	public DefinitionMap setGeographicalPosition(GeographicalPosition geographicalPosition){
		this.geographicalPosition=geographicalPosition;
		return this;
	}
	public SegmentGroupUsageDetails getSegmentGroupUsageDetails(){
		return this.segmentGroupUsageDetails;
	}
	
	public DefinitionMap setSegmentGroupUsageDetails(SegmentGroupUsageDetails segmentGroupUsageDetails){
		this.segmentGroupUsageDetails=segmentGroupUsageDetails;
		return this;
	}
	public HandlingInstructions getHandlingInstructions(){
		return this.handlingInstructions;
	}
	
	public DefinitionMap setHandlingInstructions(HandlingInstructions handlingInstructions){
		this.handlingInstructions=handlingInstructions;
		return this;
	}
	public HierarchyInformation getHierarchyInformation(){
		return this.hierarchyInformation;
	}
	
	public DefinitionMap setHierarchyInformation(HierarchyInformation hierarchyInformation){
		this.hierarchyInformation=hierarchyInformation;
		return this;
	}
	public InsuranceCoverDescription getInsuranceCoverDescription(){
		return this.insuranceCoverDescription;
	}
	
	public DefinitionMap setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription){
		this.insuranceCoverDescription=insuranceCoverDescription;
		return this;
	}
	public Identity getIdentity(){
		return this.identity;
	}
	
	public DefinitionMap setIdentity(Identity identity){
		this.identity=identity;
		return this;
	}
	public InformationDetail getInformationDetail(){
		return this.informationDetail;
	}
	
	public DefinitionMap setInformationDetail(InformationDetail informationDetail){
		this.informationDetail=informationDetail;
		return this;
	}
	public PersonCharacteristic getPersonCharacteristic(){
		return this.personCharacteristic;
	}
	
	public DefinitionMap setPersonCharacteristic(PersonCharacteristic personCharacteristic){
		this.personCharacteristic=personCharacteristic;
		return this;
	}
	public ItemDescription getItemDescription(){
		return this.itemDescription;
	}
	
	public DefinitionMap setItemDescription(ItemDescription itemDescription){
		this.itemDescription=itemDescription;
		return this;
	}
	public IndexDetails getIndexDetails(){
		return this.indexDetails;
	}
	
	public DefinitionMap setIndexDetails(IndexDetails indexDetails){
		this.indexDetails=indexDetails;
		return this;
	}
	public PartiesAndInstruction getPartiesAndInstruction(){
		return this.partiesAndInstruction;
	}
	
	public DefinitionMap setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction){
		this.partiesAndInstruction=partiesAndInstruction;
		return this;
	}
	public InventoryManagementRelatedDetails getInventoryManagementRelatedDetails(){
		return this.inventoryManagementRelatedDetails;
	}
	
	public DefinitionMap setInventoryManagementRelatedDetails(InventoryManagementRelatedDetails inventoryManagementRelatedDetails){
		this.inventoryManagementRelatedDetails=inventoryManagementRelatedDetails;
		return this;
	}
	public InformationRequired getInformationRequired(){
		return this.informationRequired;
	}
	
	public DefinitionMap setInformationRequired(InformationRequired informationRequired){
		this.informationRequired=informationRequired;
		return this;
	}
	public Language getLanguage(){
		return this.language;
	}
	
	public DefinitionMap setLanguage(Language language){
		this.language=language;
		return this;
	}
	public LineItem getLineItem(){
		return this.lineItem;
	}
	
	/**
	 * Holds one LIN child only. Supplying a new object here discards the previous one, and no list
	 * of line items is kept.
	 */
	public DefinitionMap setLineItem(LineItem lineItem){
		this.lineItem=lineItem;
		return this;
	}
	public PlaceLocationIdentification getPlaceLocationIdentification(){
		return this.placeLocationIdentification;
	}
	
	public DefinitionMap setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification){
		this.placeLocationIdentification=placeLocationIdentification;
		return this;
	}
	public Measurements getMeasurements(){
		return this.measurements;
	}
	
	public DefinitionMap setMeasurements(Measurements measurements){
		this.measurements=measurements;
		return this;
	}
	public MembershipDetails getMembershipDetails(){
		return this.membershipDetails;
	}
	
	public DefinitionMap setMembershipDetails(MembershipDetails membershipDetails){
		this.membershipDetails=membershipDetails;
		return this;
	}
	public MarketSalesChannelInformation getMarketSalesChannelInformation(){
		return this.marketSalesChannelInformation;
	}
	
	public DefinitionMap setMarketSalesChannelInformation(MarketSalesChannelInformation marketSalesChannelInformation){
		this.marketSalesChannelInformation=marketSalesChannelInformation;
		return this;
	}
	public MonetaryAmount getMonetaryAmount(){
		return this.monetaryAmount;
	}
	
	public DefinitionMap setMonetaryAmount(MonetaryAmount monetaryAmount){
		this.monetaryAmount=monetaryAmount;
		return this;
	}
	public MessageTypeIdentification getMessageTypeIdentification(){
		return this.messageTypeIdentification;
	}
	
	public DefinitionMap setMessageTypeIdentification(MessageTypeIdentification messageTypeIdentification){
		this.messageTypeIdentification=messageTypeIdentification;
		return this;
	}
	public MaintenanceOperationDetails getMaintenanceOperationDetails(){
		return this.maintenanceOperationDetails;
	}
	
	public DefinitionMap setMaintenanceOperationDetails(MaintenanceOperationDetails maintenanceOperationDetails){
		this.maintenanceOperationDetails=maintenanceOperationDetails;
		return this;
	}
	public NameAndAddress getNameAndAddress(){
		return this.nameAndAddress;
	}
	
	public DefinitionMap setNameAndAddress(NameAndAddress nameAndAddress){
		this.nameAndAddress=nameAndAddress;
		return this;
	}
	public Nationality getNationality(){
		return this.nationality;
	}
	
	public DefinitionMap setNationality(Nationality nationality){
		this.nationality=nationality;
		return this;
	}
	/**
	 * Accessor for the PAC child, named with an underscore to match the field. The usual
	 * getPackage name does not exist on this class.
	 */
	public Package get_package(){
		return this._package;
	}
	
	/**
	 * Chaining setter for the PAC child. Like the other setters, it stores the reference without
	 * validation and returns this.
	 */
	public DefinitionMap set_package(Package _package){
		this._package=_package;
		return this;
	}
	public PaymentInstructions getPaymentInstructions(){
		return this.paymentInstructions;
	}
	
	public DefinitionMap setPaymentInstructions(PaymentInstructions paymentInstructions){
		this.paymentInstructions=paymentInstructions;
		return this;
	}
	public Attendance getAttendance(){
		return this.attendance;
	}
	
	public DefinitionMap setAttendance(Attendance attendance){
		this.attendance=attendance;
		return this;
	}
	public PremiumCalculationComponentDetails getPremiumCalculationComponentDetails(){
		return this.premiumCalculationComponentDetails;
	}
	
	public DefinitionMap setPremiumCalculationComponentDetails(PremiumCalculationComponentDetails premiumCalculationComponentDetails){
		this.premiumCalculationComponentDetails=premiumCalculationComponentDetails;
		return this;
	}
	public PercentageDetails getPercentageDetails(){
		return this.percentageDetails;
	}
	
	public DefinitionMap setPercentageDetails(PercentageDetails percentageDetails){
		this.percentageDetails=percentageDetails;
		return this;
	}
	public PackageIdentification getPackageIdentification(){
		return this.packageIdentification;
	}
	
	public DefinitionMap setPackageIdentification(PackageIdentification packageIdentification){
		this.packageIdentification=packageIdentification;
		return this;
	}
	public PersonDemographicInformation getPersonDemographicInformation(){
		return this.personDemographicInformation;
	}
	
	public DefinitionMap setPersonDemographicInformation(PersonDemographicInformation personDemographicInformation){
		this.personDemographicInformation=personDemographicInformation;
		return this;
	}
	public PeriodRelatedDetails getPeriodRelatedDetails(){
		return this.periodRelatedDetails;
	}
	
	public DefinitionMap setPeriodRelatedDetails(PeriodRelatedDetails periodRelatedDetails){
		this.periodRelatedDetails=periodRelatedDetails;
		return this;
	}
	public ProductGroupInformation getProductGroupInformation(){
		return this.productGroupInformation;
	}
	
	public DefinitionMap setProductGroupInformation(ProductGroupInformation productGroupInformation){
		this.productGroupInformation=productGroupInformation;
		return this;
	}
	public AdditionalProductId getAdditionalProductId(){
		return this.additionalProductId;
	}
	
	public DefinitionMap setAdditionalProductId(AdditionalProductId additionalProductId){
		this.additionalProductId=additionalProductId;
		return this;
	}
	/**
	 * Returns the PNA child, separate from the NAD child returned by getNameAndAddress.
	 */
	public PartyIdentification getPartyIdentification(){
		return this.partyIdentification;
	}
	
	public DefinitionMap setPartyIdentification(PartyIdentification partyIdentification){
		this.partyIdentification=partyIdentification;
		return this;
	}
	public PurposeOfConveyanceCall getPurposeOfConveyanceCall(){
		return this.purposeOfConveyanceCall;
	}
	
	public DefinitionMap setPurposeOfConveyanceCall(PurposeOfConveyanceCall purposeOfConveyanceCall){
		this.purposeOfConveyanceCall=purposeOfConveyanceCall;
		return this;
	}
	public ProcessIdentification getProcessIdentification(){
		return this.processIdentification;
	}
	
	public DefinitionMap setProcessIdentification(ProcessIdentification processIdentification){
		this.processIdentification=processIdentification;
		return this;
	}
	public PriceDetails getPriceDetails(){
		return this.priceDetails;
	}
	
	public DefinitionMap setPriceDetails(PriceDetails priceDetails){
		this.priceDetails=priceDetails;
		return this;
	}
	public ProvisoDetails getProvisoDetails(){
		return this.provisoDetails;
	}
	
	public DefinitionMap setProvisoDetails(ProvisoDetails provisoDetails){
		this.provisoDetails=provisoDetails;
		return this;
	}
	public PhysicalSampleDescription getPhysicalSampleDescription(){
		return this.physicalSampleDescription;
	}
	
	public DefinitionMap setPhysicalSampleDescription(PhysicalSampleDescription physicalSampleDescription){
		this.physicalSampleDescription=physicalSampleDescription;
		return this;
	}
	public Priority getPriority(){
		return this.priority;
	}
	
	public DefinitionMap setPriority(Priority priority){
		this.priority=priority;
		return this;
	}
	public PaymentTerms getPaymentTerms(){
		return this.paymentTerms;
	}
	
	public DefinitionMap setPaymentTerms(PaymentTerms paymentTerms){
		this.paymentTerms=paymentTerms;
		return this;
	}
	public QueryAndResponse getQueryAndResponse(){
		return this.queryAndResponse;
	}
	
	public DefinitionMap setQueryAndResponse(QueryAndResponse queryAndResponse){
		this.queryAndResponse=queryAndResponse;
		return this;
	}
	public Quantity getQuantity(){
		return this.quantity;
	}
	
	public DefinitionMap setQuantity(Quantity quantity){
		this.quantity=quantity;
		return this;
	}
	public Qualification getQualification(){
		return this.qualification;
	}
	
	public DefinitionMap setQualification(Qualification qualification){
		this.qualification=qualification;
		return this;
	}
	public QuantityVariances getQuantityVariances(){
		return this.quantityVariances;
	}
	
	public DefinitionMap setQuantityVariances(QuantityVariances quantityVariances){
		this.quantityVariances=quantityVariances;
		return this;
	}
	public RequirementsAndConditions getRequirementsAndConditions(){
		return this.requirementsAndConditions;
	}
	
	public DefinitionMap setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions){
		this.requirementsAndConditions=requirementsAndConditions;
		return this;
	}
	public Relationship getRelationship(){
		return this.relationship;
	}
	
	public DefinitionMap setRelationship(Relationship relationship){
		this.relationship=relationship;
		return this;
	}
	/**
	 * Returns the RFF child. Mutating it after setting changes what later write calls emit,
	 * because only the reference is stored.
	 */
	public Reference getReference(){
		return this.reference;
	}
	
	public DefinitionMap setReference(Reference reference){
		this.reference=reference;
		return this;
	}
	public AccountingJournalIdentification getAccountingJournalIdentification(){
		return this.accountingJournalIdentification;
	}
	
	public DefinitionMap setAccountingJournalIdentification(AccountingJournalIdentification accountingJournalIdentification){
		this.accountingJournalIdentification=accountingJournalIdentification;
		return this;
	}
	public RangeDetails getRangeDetails(){
		return this.rangeDetails;
	}
	
	public DefinitionMap setRangeDetails(RangeDetails rangeDetails){
		this.rangeDetails=rangeDetails;
		return this;
	}
	public RiskObjectType getRiskObjectType(){
		return this.riskObjectType;
	}
	
	public DefinitionMap setRiskObjectType(RiskObjectType riskObjectType){
		this.riskObjectType=riskObjectType;
		return this;
	}
	public Result getResult(){
		return this.result;
	}
	
	public DefinitionMap setResult(Result result){
		this.result=result;
		return this;
	}
	public RateDetails getRateDetails(){
		return this.rateDetails;
	}
	
	public DefinitionMap setRateDetails(RateDetails rateDetails){
		this.rateDetails=rateDetails;
		return this;
	}
	/**
	 * Returns the child written under SAL, or null when no SAL segment will be written.
	 */
	public RemunerationTypeIdentification getRemunerationTypeIdentification(){
		return this.remunerationTypeIdentification;
	}
	
	public DefinitionMap setRemunerationTypeIdentification(RemunerationTypeIdentification remunerationTypeIdentification){
		this.remunerationTypeIdentification=remunerationTypeIdentification;
		return this;
	}
	public SchedulingConditions getSchedulingConditions(){
		return this.schedulingConditions;
	}
	
	public DefinitionMap setSchedulingConditions(SchedulingConditions schedulingConditions){
		this.schedulingConditions=schedulingConditions;
		return this;
	}
	public StructureComponentDefinition getStructureComponentDefinition(){
		return this.structureComponentDefinition;
	}
	
	public DefinitionMap setStructureComponentDefinition(StructureComponentDefinition structureComponentDefinition){
		this.structureComponentDefinition=structureComponentDefinition;
		return this;
	}
	public SegmentIdentification getSegmentIdentification(){
		return this.segmentIdentification;
	}
	
	public DefinitionMap setSegmentIdentification(SegmentIdentification segmentIdentification){
		this.segmentIdentification=segmentIdentification;
		return this;
	}
	public SealNumber getSealNumber(){
		return this.sealNumber;
	}
	
	public DefinitionMap setSealNumber(SealNumber sealNumber){
		this.sealNumber=sealNumber;
		return this;
	}
	public SequenceDetails getSequenceDetails(){
		return this.sequenceDetails;
	}
	
	public DefinitionMap setSequenceDetails(SequenceDetails sequenceDetails){
		this.sequenceDetails=sequenceDetails;
		return this;
	}
	public SafetyInformation getSafetyInformation(){
		return this.safetyInformation;
	}
	
	public DefinitionMap setSafetyInformation(SafetyInformation safetyInformation){
		this.safetyInformation=safetyInformation;
		return this;
	}
	public SplitGoodsPlacement getSplitGoodsPlacement(){
		return this.splitGoodsPlacement;
	}
	
	public DefinitionMap setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement){
		this.splitGoodsPlacement=splitGoodsPlacement;
		return this;
	}
	public SegmentUsageDetails getSegmentUsageDetails(){
		return this.segmentUsageDetails;
	}
	
	public DefinitionMap setSegmentUsageDetails(SegmentUsageDetails segmentUsageDetails){
		this.segmentUsageDetails=segmentUsageDetails;
		return this;
	}
	public OrganisationClassificationDetails getOrganisationClassificationDetails(){
		return this.organisationClassificationDetails;
	}
	
	public DefinitionMap setOrganisationClassificationDetails(OrganisationClassificationDetails organisationClassificationDetails){
		this.organisationClassificationDetails=organisationClassificationDetails;
		return this;
	}
	public SamplingParametersForSummaryStatistics getSamplingParametersForSummaryStatistics(){
		return this.samplingParametersForSummaryStatistics;
	}
	
	public DefinitionMap setSamplingParametersForSummaryStatistics(SamplingParametersForSummaryStatistics samplingParametersForSummaryStatistics){
		this.samplingParametersForSummaryStatistics=samplingParametersForSummaryStatistics;
		return this;
	}
	public Statistics getStatistics(){
		return this.statistics;
	}
	
	public DefinitionMap setStatistics(Statistics statistics){
		this.statistics=statistics;
		return this;
	}
	public StatisticalConcept getStatisticalConcept(){
		return this.statisticalConcept;
	}
	
	public DefinitionMap setStatisticalConcept(StatisticalConcept statisticalConcept){
		this.statisticalConcept=statisticalConcept;
		return this;
	}
	public Stages getStages(){
		return this.stages;
	}
	
	public DefinitionMap setStages(Stages stages){
		this.stages=stages;
		return this;
	}
	public Status getStatus(){
		return this.status;
	}
	
	public DefinitionMap setStatus(Status status){
		this.status=status;
		return this;
	}
	public DutyTaxFeeDetails getDutyTaxFeeDetails(){
		return this.dutyTaxFeeDetails;
	}
	
	/**
	 * Stores the TAX child. No check ties it to chargeRateCalculations, so either may be set
	 * alone.
	 */
	public DefinitionMap setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails){
		this.dutyTaxFeeDetails=dutyTaxFeeDetails;
		return this;
	}
	public ChargeRateCalculations getChargeRateCalculations(){
		return this.chargeRateCalculations;
	}
	
	public DefinitionMap setChargeRateCalculations(ChargeRateCalculations chargeRateCalculations){
		this.chargeRateCalculations=chargeRateCalculations;
		return this;
	}
	/**
	 * Returns the TDT child.
	 */
	public TransportInformation getTransportInformation(){
		return this.transportInformation;
	}
	
	public DefinitionMap setTransportInformation(TransportInformation transportInformation){
		this.transportInformation=transportInformation;
		return this;
	}
	public TestMethod getTestMethod(){
		return this.testMethod;
	}
	
	public DefinitionMap setTestMethod(TestMethod testMethod){
		this.testMethod=testMethod;
		return this;
	}
	public TransportMovementDetails getTransportMovementDetails(){
		return this.transportMovementDetails;
	}
	
	public DefinitionMap setTransportMovementDetails(TransportMovementDetails transportMovementDetails){
		this.transportMovementDetails=transportMovementDetails;
		return this;
	}
	public Temperature getTemperature(){
		return this.temperature;
	}
	
	public DefinitionMap setTemperature(Temperature temperature){
		this.temperature=temperature;
		return this;
	}
	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport(){
		return this.termsOfDeliveryOrTransport;
	}
	
	public DefinitionMap setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport){
		this.termsOfDeliveryOrTransport=termsOfDeliveryOrTransport;
		return this;
	}
	public TransportPlacement getTransportPlacement(){
		return this.transportPlacement;
	}
	
	public DefinitionMap setTransportPlacement(TransportPlacement transportPlacement){
		this.transportPlacement=transportPlacement;
		return this;
	}
	public TechnicalRules getTechnicalRules(){
		return this.technicalRules;
	}
	
	public DefinitionMap setTechnicalRules(TechnicalRules technicalRules){
		this.technicalRules=technicalRules;
		return this;
	}
	public TransportServiceRequirements getTransportServiceRequirements(){
		return this.transportServiceRequirements;
	}
	
	public DefinitionMap setTransportServiceRequirements(TransportServiceRequirements transportServiceRequirements){
		this.transportServiceRequirements=transportServiceRequirements;
		return this;
	}
	public ValueListIdentification getValueListIdentification(){
		return this.valueListIdentification;
	}
	
	/**
	 * Stores the VLI child, the last segment of the alphabetical run in write.
	 */
	public DefinitionMap setValueListIdentification(ValueListIdentification valueListIdentification){
		this.valueListIdentification=valueListIdentification;
		return this;
	}
	/**
	 * Returns the UGH child, whose segment is written after VLI.
	 */
	public Ugh getUgh(){
		return this.ugh;
	}
	
	/**
	 * Stores the UGH child and returns this. Setting it does not require ugt or sectionControl to
	 * be set, since write checks each field on its own.
	 */
	public DefinitionMap setUgh(Ugh ugh){
		this.ugh=ugh;
		return this;
	}
	/**
	 * Returns the UGT child, written directly after UGH when both are set.
	 */
	public Ugt getUgt(){
		return this.ugt;
	}
	
	/**
	 * Stores the UGT child and returns this for chaining.
	 */
	public DefinitionMap setUgt(Ugt ugt){
		this.ugt=ugt;
		return this;
	}
	/**
	 * Returns the UNS child, the segment placed last in write's output.
	 */
	public SectionControl getSectionControl(){
		return this.sectionControl;
	}
	
	/**
	 * Stores the UNS child and returns this. Because its block runs last, setting it affects only
	 * the end of the output, never the position of other segments.
	 */
	public DefinitionMap setSectionControl(SectionControl sectionControl){
		this.sectionControl=sectionControl;
		return this;
	}
}

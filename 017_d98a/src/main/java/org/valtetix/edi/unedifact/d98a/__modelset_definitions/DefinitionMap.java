/*
 * Holds at most one object of each segment type imported above and writes the ones that are
 * present to a character stream. Callers build a message with chained setters, each returning the
 * same instance, and read parts back through getters that hand out the stored references. write
 * visits every field in one fixed sequence. For each non-null field it emits a three-letter tag,
 * then the field delimiter from the supplied Delimiters, and then lets that segment object append
 * its own content to the same Writer. Unset fields produce no output at all, so a freshly created
 * instance writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.__modelset_definitions;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.AGRAgreementIdentification;
import org.valtetix.edi.unedifact.d98a.common.AJTAdjustmentDetails;
import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation;
import org.valtetix.edi.unedifact.d98a.common.ARDAmountsRelationshipDetails;
import org.valtetix.edi.unedifact.d98a.common.ARRArrayInformation;
import org.valtetix.edi.unedifact.d98a.common.ASIArrayStructureIdentification;
import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.BIIStructureIdentification;
import org.valtetix.edi.unedifact.d98a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d98a.common.CAVCharacteristicValue;
import org.valtetix.edi.unedifact.d98a.common.CCDCreditCoverDetails;
import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edi.unedifact.d98a.common.CDIPhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d98a.common.CDSCodeSetIdentification;
import org.valtetix.edi.unedifact.d98a.common.CDVCodeValueDefinition;
import org.valtetix.edi.unedifact.d98a.common.CEDComputerEnvironmentDetails;
import org.valtetix.edi.unedifact.d98a.common.CINClinicalInformation;
import org.valtetix.edi.unedifact.d98a.common.CLIClinicalIntervention;
import org.valtetix.edi.unedifact.d98a.common.CMPCompositeDataElementIdentification;
import org.valtetix.edi.unedifact.d98a.common.CNIConsignmentInformation;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.CODComponentDetails;
import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.COTContributionDetails;
import org.valtetix.edi.unedifact.d98a.common.CPIChargePaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.CPSConsignmentPackingSequence;
import org.valtetix.edi.unedifact.d98a.common.CPTAccountIdentification;
import org.valtetix.edi.unedifact.d98a.common.CSTCustomsStatusOfGoods;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DAMDamage;
import org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d98a.common.DIIDirectoryIdentification;
import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.DLIDocumentLineIdentification;
import org.valtetix.edi.unedifact.d98a.common.DLMDeliveryLimitations;
import org.valtetix.edi.unedifact.d98a.common.DMSDocumentMessageSummary;
import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DSGDosageAdministration;
import org.valtetix.edi.unedifact.d98a.common.DSIDataSetIdentification;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EFIExternalFileLinkIdentification;
import org.valtetix.edi.unedifact.d98a.common.ELMSimpleDataElementDetails;
import org.valtetix.edi.unedifact.d98a.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d98a.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.ERCApplicationErrorInformation;
import org.valtetix.edi.unedifact.d98a.common.ERPErrorPointDetails;
import org.valtetix.edi.unedifact.d98a.common.FCAFinancialChargesAllocation;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.FNSFootnoteSet;
import org.valtetix.edi.unedifact.d98a.common.FNTFootnote;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GDSNatureOfCargo;
import org.valtetix.edi.unedifact.d98a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.GORGovernmentalRequirements;
import org.valtetix.edi.unedifact.d98a.common.GRUSegmentGroupUsageDetails;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.HYNHierarchyInformation;
import org.valtetix.edi.unedifact.d98a.common.ICDInsuranceCoverDescription;
import org.valtetix.edi.unedifact.d98a.common.IDEIdentity;
import org.valtetix.edi.unedifact.d98a.common.IHCPersonCharacteristic;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.INDIndexDetails;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d98a.common.INVInventoryManagementRelatedDetails;
import org.valtetix.edi.unedifact.d98a.common.IRQInformationRequired;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.MEMMembershipDetails;
import org.valtetix.edi.unedifact.d98a.common.MKSMarketSalesChannelInformation;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.MSGMessageTypeIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.NATNationality;
import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.PASAttendance;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.PDIPersonDemographicInformation;
import org.valtetix.edi.unedifact.d98a.common.PGIProductGroupInformation;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edi.unedifact.d98a.common.POCPurposeOfConveyanceCall;
import org.valtetix.edi.unedifact.d98a.common.PRCProcessIdentification;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.PSDPhysicalSampleDescription;
import org.valtetix.edi.unedifact.d98a.common.PTYPriority;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.QUAQualification;
import org.valtetix.edi.unedifact.d98a.common.QVRQuantityVariances;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edi.unedifact.d98a.common.RELRelationship;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.RJLAccountingJournalIdentification;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.RSLResult;
import org.valtetix.edi.unedifact.d98a.common.RTERateDetails;
import org.valtetix.edi.unedifact.d98a.common.SALRemunerationTypeIdentification;
import org.valtetix.edi.unedifact.d98a.common.SCCSchedulingConditions;
import org.valtetix.edi.unedifact.d98a.common.SCDStructureComponentDefinition;
import org.valtetix.edi.unedifact.d98a.common.SEGSegmentIdentification;
import org.valtetix.edi.unedifact.d98a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d98a.common.SFISafetyInformation;
import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edi.unedifact.d98a.common.SGUSegmentUsageDetails;
import org.valtetix.edi.unedifact.d98a.common.SPROrganisationClassificationDetails;
import org.valtetix.edi.unedifact.d98a.common.SPSSamplingParametersForSummaryStatistics;
import org.valtetix.edi.unedifact.d98a.common.STAStatistics;
import org.valtetix.edi.unedifact.d98a.common.STCStatisticalConcept;
import org.valtetix.edi.unedifact.d98a.common.STGStages;
import org.valtetix.edi.unedifact.d98a.common.STSStatus;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edi.unedifact.d98a.common.TEMTestMethod;
import org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement;
import org.valtetix.edi.unedifact.d98a.common.TRUTechnicalRules;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edi.unedifact.d98a.common.Ugh;
import org.valtetix.edi.unedifact.d98a.common.Ugt;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edi.unedifact.d98a.common.VLIValueListIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * The annotation marks this type as a message model, and EDIWritable lets code that only knows
 * that interface emit it through write. Java serialization of an instance follows every non-null
 * segment field below. So each segment object stored here must itself be serializable, or
 * serializing the map fails with NotSerializableException.
 */
@EDIMessage
public class DefinitionMap implements Serializable, EDIWritable {

    /**
     * Kept at 1, so a serialized instance can be read back by a later build as long as the field
     * layout stays compatible. Under Java serialization rules, a field added later comes back null
     * from an old stream, and a field that was removed is ignored on read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field in this block holds a single segment object of its type, not a list, so a second
     * set call for the same type replaces the first. No constructor assigns any of them, so all
     * start null, and that is why a new instance writes an empty result.
     */
    private ADRAddress aDRAddress;

    private AGRAgreementIdentification aGRAgreementIdentification;

    private AJTAdjustmentDetails aJTAdjustmentDetails;

    private ALCAllowanceOrCharge aLCAllowanceOrCharge;

    private ALIAdditionalInformation aLIAdditionalInformation;

    private APRAdditionalPriceInformation aPRAdditionalPriceInformation;

    private ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails;

    private ARRArrayInformation aRRArrayInformation;

    private ASIArrayStructureIdentification aSIArrayStructureIdentification;

    private ATTAttribute aTTAttribute;

    private AUTAuthenticationResult aUTAuthenticationResult;

    /**
     * write emits this field from its twelfth block, after ADR through AUT. Whichever of those
     * earlier segments are set appear ahead of BGM in the output, regardless of when
     * setBGMBeginningOfMessage was called.
     */
    private BGMBeginningOfMessage bGMBeginningOfMessage;

    private BIIStructureIdentification bIIStructureIdentification;

    private BUSBusinessFunction bUSBusinessFunction;

    private CAVCharacteristicValue cAVCharacteristicValue;

    private CCDCreditCoverDetails cCDCreditCoverDetails;

    private CCICharacteristicClassId cCICharacteristicClassId;

    private CDIPhysicalOrLogicalState cDIPhysicalOrLogicalState;

    private CDSCodeSetIdentification cDSCodeSetIdentification;

    private CDVCodeValueDefinition cDVCodeValueDefinition;

    private CEDComputerEnvironmentDetails cEDComputerEnvironmentDetails;

    private CINClinicalInformation cINClinicalInformation;

    private CLIClinicalIntervention cLIClinicalIntervention;

    private CMPCompositeDataElementIdentification cMPCompositeDataElementIdentification;

    private CNIConsignmentInformation cNIConsignmentInformation;

    private CNTControlTotal cNTControlTotal;

    private CODComponentDetails cODComponentDetails;

    private COMCommunicationContact cOMCommunicationContact;

    private COTContributionDetails cOTContributionDetails;

    private CPIChargePaymentInstructions cPIChargePaymentInstructions;

    private CPSConsignmentPackingSequence cPSConsignmentPackingSequence;

    private CPTAccountIdentification cPTAccountIdentification;

    private CSTCustomsStatusOfGoods cSTCustomsStatusOfGoods;

    private CTAContactInformation cTAContactInformation;

    private CUXCurrencies cUXCurrencies;

    private DAMDamage dAMDamage;

    private DGSDangerousGoods dGSDangerousGoods;

    private DIIDirectoryIdentification dIIDirectoryIdentification;

    private DIMDimensions dIMDimensions;

    private DLIDocumentLineIdentification dLIDocumentLineIdentification;

    private DLMDeliveryLimitations dLMDeliveryLimitations;

    private DMSDocumentMessageSummary dMSDocumentMessageSummary;

    private DOCDocumentMessageDetails dOCDocumentMessageDetails;

    private DSGDosageAdministration dSGDosageAdministration;

    private DSIDataSetIdentification dSIDataSetIdentification;

    /**
     * Holds one DTM segment; a second call to setDTMDateTimePeriod discards the earlier object
     * rather than adding to it.
     */
    private DTMDateTimePeriod dTMDateTimePeriod;

    private EFIExternalFileLinkIdentification eFIExternalFileLinkIdentification;

    private ELMSimpleDataElementDetails eLMSimpleDataElementDetails;

    private ELUDataElementUsageDetails eLUDataElementUsageDetails;

    private EMPEmploymentDetails eMPEmploymentDetails;

    private EQAAttachedEquipment eQAAttachedEquipment;

    private EQDEquipmentDetails eQDEquipmentDetails;

    private EQNNumberOfUnits eQNNumberOfUnits;

    private ERCApplicationErrorInformation eRCApplicationErrorInformation;

    private ERPErrorPointDetails eRPErrorPointDetails;

    private FCAFinancialChargesAllocation fCAFinancialChargesAllocation;

    private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;

    private FNSFootnoteSet fNSFootnoteSet;

    private FNTFootnote fNTFootnote;

    /**
     * Like every field here, a null value means FTX is left out of the output entirely rather than
     * written with an empty body.
     */
    private FTXFreeText fTXFreeText;

    private GDSNatureOfCargo gDSNatureOfCargo;

    private GIDGoodsItemDetails gIDGoodsItemDetails;

    private GINGoodsIdentityNumber gINGoodsIdentityNumber;

    private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;

    private GISGeneralIndicator gISGeneralIndicator;

    private GORGovernmentalRequirements gORGovernmentalRequirements;

    private GRUSegmentGroupUsageDetails gRUSegmentGroupUsageDetails;

    private HANHandlingInstructions hANHandlingInstructions;

    private HYNHierarchyInformation hYNHierarchyInformation;

    private ICDInsuranceCoverDescription iCDInsuranceCoverDescription;

    private IDEIdentity iDEIdentity;

    private IHCPersonCharacteristic iHCPersonCharacteristic;

    private IMDItemDescription iMDItemDescription;

    private INDIndexDetails iNDIndexDetails;

    private INPPartiesAndInstruction iNPPartiesAndInstruction;

    private INVInventoryManagementRelatedDetails iNVInventoryManagementRelatedDetails;

    private IRQInformationRequired iRQInformationRequired;

    private LANLanguage lANLanguage;

    /**
     * LIN is written after LAN and before LOC. Any per-line data the message needs has to be
     * carried inside this single object, since the map keeps no collection of line items.
     */
    private LINLineItem lINLineItem;

    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    private MEAMeasurements mEAMeasurements;

    private MEMMembershipDetails mEMMembershipDetails;

    private MKSMarketSalesChannelInformation mKSMarketSalesChannelInformation;

    private MOAMonetaryAmount mOAMonetaryAmount;

    private MSGMessageTypeIdentification mSGMessageTypeIdentification;

    /**
     * A single NAD slot. Output for it comes from the block placed between the MSG and NAT blocks
     * in write.
     */
    private NADNameAndAddress nADNameAndAddress;

    private NATNationality nATNationality;

    private PACPackage pACPackage;

    private PAIPaymentInstructions pAIPaymentInstructions;

    private PASAttendance pASAttendance;

    private PATPaymentTermsBasis pATPaymentTermsBasis;

    private PCDPercentageDetails pCDPercentageDetails;

    private PCIPackageIdentification pCIPackageIdentification;

    private PDIPersonDemographicInformation pDIPersonDemographicInformation;

    private PGIProductGroupInformation pGIProductGroupInformation;

    private PIAAdditionalProductId pIAAdditionalProductId;

    private PNAPartyIdentification pNAPartyIdentification;

    private POCPurposeOfConveyanceCall pOCPurposeOfConveyanceCall;

    private PRCProcessIdentification pRCProcessIdentification;

    private PRIPriceDetails pRIPriceDetails;

    private PSDPhysicalSampleDescription pSDPhysicalSampleDescription;

    private PTYPriority pTYPriority;

    private QTYQuantity qTYQuantity;

    private QUAQualification qUAQualification;

    private QVRQuantityVariances qVRQuantityVariances;

    private RCSRequirementsAndConditions rCSRequirementsAndConditions;

    private RELRelationship rELRelationship;

    /**
     * Read by write only through its null check and its own write call. Nothing else in this class
     * inspects the RFF object's contents.
     */
    private RFFReference rFFReference;

    private RJLAccountingJournalIdentification rJLAccountingJournalIdentification;

    private RNGRangeDetails rNGRangeDetails;

    private RSLResult rSLResult;

    private RTERateDetails rTERateDetails;

    private SALRemunerationTypeIdentification sALRemunerationTypeIdentification;

    private SCCSchedulingConditions sCCSchedulingConditions;

    private SCDStructureComponentDefinition sCDStructureComponentDefinition;

    private SEGSegmentIdentification sEGSegmentIdentification;

    private SELSealNumber sELSealNumber;

    private SEQSequenceDetails sEQSequenceDetails;

    private SFISafetyInformation sFISafetyInformation;

    private SGPSplitGoodsPlacement sGPSplitGoodsPlacement;

    private SGUSegmentUsageDetails sGUSegmentUsageDetails;

    private SPROrganisationClassificationDetails sPROrganisationClassificationDetails;

    private SPSSamplingParametersForSummaryStatistics sPSSamplingParametersForSummaryStatistics;

    private STAStatistics sTAStatistics;

    private STCStatisticalConcept sTCStatisticalConcept;

    private STGStages sTGStages;

    private STSStatus sTSStatus;

    /**
     * TAX sits between STS and TCC in output order; a null here skips straight from the STS block
     * to the TCC block.
     */
    private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;

    private TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations;

    private TDTDetailsOfTransport tDTDetailsOfTransport;

    private TEMTestMethod tEMTestMethod;

    private TMDTransportMovementDetails tMDTransportMovementDetails;

    private TMPTemperature tMPTemperature;

    private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;

    private TPLTransportPlacement tPLTransportPlacement;

    private TRUTechnicalRules tRUTechnicalRules;

    private TSRTransportServiceRequirements tSRTransportServiceRequirements;

    private VLIValueListIdentification vLIValueListIdentification;

    /**
     * Ugh, Ugt and Uns are declared after VLI, and their blocks in write also come after the VLI
     * block. So UGH, UGT and UNS are the last three tags that can appear, even though
     * alphabetically they sort ahead of VLI.
     */
    private Ugh ugh;

    private Ugt ugt;

    /**
     * Both the last field and the last block in write. When set, its UNS tag and content end this
     * method's output, and nothing is appended after it here.
     */
    private Uns uns;

    /**
     * Output order comes solely from the sequence of blocks below, never from the order of setter
     * calls. Nothing is buffered, so an IOException from the writer or from any segment's write
     * stops the method partway. Whatever segments were already emitted stay in the writer, and the
     * remaining blocks never run.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters)
            throws IOException {
        // A plain alias for the caller's writer, with no wrapping or buffering. Every character
        // goes straight to the caller's stream, and this method neither flushes nor closes it, so
        // the caller keeps ownership and must do both.
        Writer nodeWriter = writer;

        // This null check is what makes the segment optional: a null field produces no tag and no
        // delimiter. If every field is null the method returns without using writer or delimiters,
        // so a null argument for either goes unnoticed in that case.
        if(aDRAddress != null) {
            // The tag is a literal chosen per block, not read from the segment object. Anyone
            // moving or renaming fields must keep each literal paired with the field of the
            // matching type, or the body will be labelled with the wrong tag.
            nodeWriter.write("ADR");
            // Separates the tag from the segment body. delimiters is first dereferenced here for
            // whichever field is set first, so a null delimiters fails with NullPointerException
            // just after that tag has been written. Example: with a plus-sign field delimiter and
            // only aDRAddress set, output begins ADR+ followed by the ADR body.
            nodeWriter.write(delimiters.getField());
            // The child receives the same writer and delimiters, so its content follows the field
            // delimiter directly and uses the same separator characters. This method adds nothing
            // after the call returns, so anything that must separate this segment from the next
            // tag has to come from the child's own write.
            aDRAddress.write(nodeWriter, delimiters);
        }

        // With ADR and AGR both set and a plus field delimiter, the stream reads ADR+, the ADR
        // body, AGR+ and the AGR body, in that order. Nothing is inserted between the ADR body and
        // the AGR tag by this method.
        if(aGRAgreementIdentification != null) {
            nodeWriter.write("AGR");
            nodeWriter.write(delimiters.getField());
            aGRAgreementIdentification.write(nodeWriter, delimiters);
        }

        // Each block tests only its own field, so AJT is emitted when set even if every other
        // field is null. The whole output is then the tag, the field delimiter and the AJT body.
        if(aJTAdjustmentDetails != null) {
            nodeWriter.write("AJT");
            nodeWriter.write(delimiters.getField());
            aJTAdjustmentDetails.write(nodeWriter, delimiters);
        }

        // ALC always lands after AJT and before ALI. Calling setALIAdditionalInformation before
        // setALCAllowanceOrCharge still yields ALC first.
        if(aLCAllowanceOrCharge != null) {
            nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());
            aLCAllowanceOrCharge.write(nodeWriter, delimiters);
        }

        if(aLIAdditionalInformation != null) {
            nodeWriter.write("ALI");
            nodeWriter.write(delimiters.getField());
            aLIAdditionalInformation.write(nodeWriter, delimiters);
        }

        // If aPRAdditionalPriceInformation.write throws, APR and its delimiter are already in the
        // writer. The ARD block and every later block are then skipped, because the exception
        // leaves the method.
        if(aPRAdditionalPriceInformation != null) {
            nodeWriter.write("APR");
            nodeWriter.write(delimiters.getField());
            aPRAdditionalPriceInformation.write(nodeWriter, delimiters);
        }

        if(aRDAmountsRelationshipDetails != null) {
            nodeWriter.write("ARD");
            nodeWriter.write(delimiters.getField());
            aRDAmountsRelationshipDetails.write(nodeWriter, delimiters);
        }

        // ARR precedes ASI; both are independent blocks, so either can be present without the
        // other.
        if(aRRArrayInformation != null) {
            nodeWriter.write("ARR");
            nodeWriter.write(delimiters.getField());
            aRRArrayInformation.write(nodeWriter, delimiters);
        }

        if(aSIArrayStructureIdentification != null) {
            nodeWriter.write("ASI");
            nodeWriter.write(delimiters.getField());
            aSIArrayStructureIdentification.write(nodeWriter, delimiters);
        }

        // ATT comes after ASI and before AUT in the fixed sequence.
        if(aTTAttribute != null) {
            nodeWriter.write("ATT");
            nodeWriter.write(delimiters.getField());
            aTTAttribute.write(nodeWriter, delimiters);
        }

        if(aUTAuthenticationResult != null) {
            nodeWriter.write("AUT");
            nodeWriter.write(delimiters.getField());
            aUTAuthenticationResult.write(nodeWriter, delimiters);
        }

        // Worked order: with BGM, DTM and ADR set, the output is ADR, then BGM, then DTM. The ADR
        // block comes first, BGM's is twelfth, and DTM's comes much later among the D tags.
        if(bGMBeginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            bGMBeginningOfMessage.write(nodeWriter, delimiters);
        }

        if(bIIStructureIdentification != null) {
            nodeWriter.write("BII");
            nodeWriter.write(delimiters.getField());
            bIIStructureIdentification.write(nodeWriter, delimiters);
        }

        if(bUSBusinessFunction != null) {
            nodeWriter.write("BUS");
            nodeWriter.write(delimiters.getField());
            bUSBusinessFunction.write(nodeWriter, delimiters);
        }

        // From this block the C tags start; CAV is the first of them and follows BUS.
        if(cAVCharacteristicValue != null) {
            nodeWriter.write("CAV");
            nodeWriter.write(delimiters.getField());
            cAVCharacteristicValue.write(nodeWriter, delimiters);
        }

        if(cCDCreditCoverDetails != null) {
            nodeWriter.write("CCD");
            nodeWriter.write(delimiters.getField());
            cCDCreditCoverDetails.write(nodeWriter, delimiters);
        }

        if(cCICharacteristicClassId != null) {
            nodeWriter.write("CCI");
            nodeWriter.write(delimiters.getField());
            cCICharacteristicClassId.write(nodeWriter, delimiters);
        }

        if(cDIPhysicalOrLogicalState != null) {
            nodeWriter.write("CDI");
            nodeWriter.write(delimiters.getField());
            cDIPhysicalOrLogicalState.write(nodeWriter, delimiters);
        }

        if(cDSCodeSetIdentification != null) {
            nodeWriter.write("CDS");
            nodeWriter.write(delimiters.getField());
            cDSCodeSetIdentification.write(nodeWriter, delimiters);
        }

        // CDV is written after CDS and before CED. Swapping two of these blocks would change the
        // segment order of every message written through this class.
        if(cDVCodeValueDefinition != null) {
            nodeWriter.write("CDV");
            nodeWriter.write(delimiters.getField());
            cDVCodeValueDefinition.write(nodeWriter, delimiters);
        }

        if(cEDComputerEnvironmentDetails != null) {
            nodeWriter.write("CED");
            nodeWriter.write(delimiters.getField());
            cEDComputerEnvironmentDetails.write(nodeWriter, delimiters);
        }

        if(cINClinicalInformation != null) {
            nodeWriter.write("CIN");
            nodeWriter.write(delimiters.getField());
            cINClinicalInformation.write(nodeWriter, delimiters);
        }

        if(cLIClinicalIntervention != null) {
            nodeWriter.write("CLI");
            nodeWriter.write(delimiters.getField());
            cLIClinicalIntervention.write(nodeWriter, delimiters);
        }

        if(cMPCompositeDataElementIdentification != null) {
            nodeWriter.write("CMP");
            nodeWriter.write(delimiters.getField());
            cMPCompositeDataElementIdentification.write(nodeWriter, delimiters);
        }

        if(cNIConsignmentInformation != null) {
            nodeWriter.write("CNI");
            nodeWriter.write(delimiters.getField());
            cNIConsignmentInformation.write(nodeWriter, delimiters);
        }

        // A CNT segment set on its own is written without any check of the other fields. This
        // method computes no control value from the other segments; the CNT body is whatever the
        // stored object writes.
        if(cNTControlTotal != null) {
            nodeWriter.write("CNT");
            nodeWriter.write(delimiters.getField());
            cNTControlTotal.write(nodeWriter, delimiters);
        }

        if(cODComponentDetails != null) {
            nodeWriter.write("COD");
            nodeWriter.write(delimiters.getField());
            cODComponentDetails.write(nodeWriter, delimiters);
        }

        if(cOMCommunicationContact != null) {
            nodeWriter.write("COM");
            nodeWriter.write(delimiters.getField());
            cOMCommunicationContact.write(nodeWriter, delimiters);
        }

        if(cOTContributionDetails != null) {
            nodeWriter.write("COT");
            nodeWriter.write(delimiters.getField());
            cOTContributionDetails.write(nodeWriter, delimiters);
        }

        if(cPIChargePaymentInstructions != null) {
            nodeWriter.write("CPI");
            nodeWriter.write(delimiters.getField());
            cPIChargePaymentInstructions.write(nodeWriter, delimiters);
        }

        if(cPSConsignmentPackingSequence != null) {
            nodeWriter.write("CPS");
            nodeWriter.write(delimiters.getField());
            cPSConsignmentPackingSequence.write(nodeWriter, delimiters);
        }

        if(cPTAccountIdentification != null) {
            nodeWriter.write("CPT");
            nodeWriter.write(delimiters.getField());
            cPTAccountIdentification.write(nodeWriter, delimiters);
        }

        if(cSTCustomsStatusOfGoods != null) {
            nodeWriter.write("CST");
            nodeWriter.write(delimiters.getField());
            cSTCustomsStatusOfGoods.write(nodeWriter, delimiters);
        }

        // CTA follows CST and precedes CUX, the last of the C tags.
        if(cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }

        if(cUXCurrencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            cUXCurrencies.write(nodeWriter, delimiters);
        }

        // The D tags begin with DAM, right after CUX.
        if(dAMDamage != null) {
            nodeWriter.write("DAM");
            nodeWriter.write(delimiters.getField());
            dAMDamage.write(nodeWriter, delimiters);
        }

        if(dGSDangerousGoods != null) {
            nodeWriter.write("DGS");
            nodeWriter.write(delimiters.getField());
            dGSDangerousGoods.write(nodeWriter, delimiters);
        }

        if(dIIDirectoryIdentification != null) {
            nodeWriter.write("DII");
            nodeWriter.write(delimiters.getField());
            dIIDirectoryIdentification.write(nodeWriter, delimiters);
        }

        if(dIMDimensions != null) {
            nodeWriter.write("DIM");
            nodeWriter.write(delimiters.getField());
            dIMDimensions.write(nodeWriter, delimiters);
        }

        if(dLIDocumentLineIdentification != null) {
            nodeWriter.write("DLI");
            nodeWriter.write(delimiters.getField());
            dLIDocumentLineIdentification.write(nodeWriter, delimiters);
        }

        if(dLMDeliveryLimitations != null) {
            nodeWriter.write("DLM");
            nodeWriter.write(delimiters.getField());
            dLMDeliveryLimitations.write(nodeWriter, delimiters);
        }

        if(dMSDocumentMessageSummary != null) {
            nodeWriter.write("DMS");
            nodeWriter.write(delimiters.getField());
            dMSDocumentMessageSummary.write(nodeWriter, delimiters);
        }

        if(dOCDocumentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            dOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }

        if(dSGDosageAdministration != null) {
            nodeWriter.write("DSG");
            nodeWriter.write(delimiters.getField());
            dSGDosageAdministration.write(nodeWriter, delimiters);
        }

        if(dSIDataSetIdentification != null) {
            nodeWriter.write("DSI");
            nodeWriter.write(delimiters.getField());
            dSIDataSetIdentification.write(nodeWriter, delimiters);
        }

        // With only DTM set, the output is exactly DTM, the field delimiter and the DTM body. That
        // holds no matter which setters were called earlier and later cleared with null.
        if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }

        if(eFIExternalFileLinkIdentification != null) {
            nodeWriter.write("EFI");
            nodeWriter.write(delimiters.getField());
            eFIExternalFileLinkIdentification.write(nodeWriter, delimiters);
        }

        // ELM precedes ELU; these two are adjacent blocks with no shared state.
        if(eLMSimpleDataElementDetails != null) {
            nodeWriter.write("ELM");
            nodeWriter.write(delimiters.getField());
            eLMSimpleDataElementDetails.write(nodeWriter, delimiters);
        }

        if(eLUDataElementUsageDetails != null) {
            nodeWriter.write("ELU");
            nodeWriter.write(delimiters.getField());
            eLUDataElementUsageDetails.write(nodeWriter, delimiters);
        }

        if(eMPEmploymentDetails != null) {
            nodeWriter.write("EMP");
            nodeWriter.write(delimiters.getField());
            eMPEmploymentDetails.write(nodeWriter, delimiters);
        }

        if(eQAAttachedEquipment != null) {
            nodeWriter.write("EQA");
            nodeWriter.write(delimiters.getField());
            eQAAttachedEquipment.write(nodeWriter, delimiters);
        }

        if(eQDEquipmentDetails != null) {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            eQDEquipmentDetails.write(nodeWriter, delimiters);
        }

        if(eQNNumberOfUnits != null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            eQNNumberOfUnits.write(nodeWriter, delimiters);
        }

        // ERC and then ERP close the E tags, ahead of FCA.
        if(eRCApplicationErrorInformation != null) {
            nodeWriter.write("ERC");
            nodeWriter.write(delimiters.getField());
            eRCApplicationErrorInformation.write(nodeWriter, delimiters);
        }

        if(eRPErrorPointDetails != null) {
            nodeWriter.write("ERP");
            nodeWriter.write(delimiters.getField());
            eRPErrorPointDetails.write(nodeWriter, delimiters);
        }

        if(fCAFinancialChargesAllocation != null) {
            nodeWriter.write("FCA");
            nodeWriter.write(delimiters.getField());
            fCAFinancialChargesAllocation.write(nodeWriter, delimiters);
        }

        if(fIIFinancialInstitutionInformation != null) {
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
        }

        if(fNSFootnoteSet != null) {
            nodeWriter.write("FNS");
            nodeWriter.write(delimiters.getField());
            fNSFootnoteSet.write(nodeWriter, delimiters);
        }

        if(fNTFootnote != null) {
            nodeWriter.write("FNT");
            nodeWriter.write(delimiters.getField());
            fNTFootnote.write(nodeWriter, delimiters);
        }

        // FTX is written after FNT and before GDS. A null fTXFreeText skips directly from the FNT
        // block to the GDS block.
        if(fTXFreeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            fTXFreeText.write(nodeWriter, delimiters);
        }

        if(gDSNatureOfCargo != null) {
            nodeWriter.write("GDS");
            nodeWriter.write(delimiters.getField());
            gDSNatureOfCargo.write(nodeWriter, delimiters);
        }

        if(gIDGoodsItemDetails != null) {
            nodeWriter.write("GID");
            nodeWriter.write(delimiters.getField());
            gIDGoodsItemDetails.write(nodeWriter, delimiters);
        }

        if(gINGoodsIdentityNumber != null) {
            nodeWriter.write("GIN");
            nodeWriter.write(delimiters.getField());
            gINGoodsIdentityNumber.write(nodeWriter, delimiters);
        }

        if(gIRRelatedIdentificationNumbers != null) {
            nodeWriter.write("GIR");
            nodeWriter.write(delimiters.getField());
            gIRRelatedIdentificationNumbers.write(nodeWriter, delimiters);
        }

        if(gISGeneralIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            gISGeneralIndicator.write(nodeWriter, delimiters);
        }

        if(gORGovernmentalRequirements != null) {
            nodeWriter.write("GOR");
            nodeWriter.write(delimiters.getField());
            gORGovernmentalRequirements.write(nodeWriter, delimiters);
        }

        // GRU is the last G tag and comes right before HAN.
        if(gRUSegmentGroupUsageDetails != null) {
            nodeWriter.write("GRU");
            nodeWriter.write(delimiters.getField());
            gRUSegmentGroupUsageDetails.write(nodeWriter, delimiters);
        }

        if(hANHandlingInstructions != null) {
            nodeWriter.write("HAN");
            nodeWriter.write(delimiters.getField());
            hANHandlingInstructions.write(nodeWriter, delimiters);
        }

        if(hYNHierarchyInformation != null) {
            nodeWriter.write("HYN");
            nodeWriter.write(delimiters.getField());
            hYNHierarchyInformation.write(nodeWriter, delimiters);
        }

        if(iCDInsuranceCoverDescription != null) {
            nodeWriter.write("ICD");
            nodeWriter.write(delimiters.getField());
            iCDInsuranceCoverDescription.write(nodeWriter, delimiters);
        }

        if(iDEIdentity != null) {
            nodeWriter.write("IDE");
            nodeWriter.write(delimiters.getField());
            iDEIdentity.write(nodeWriter, delimiters);
        }

        if(iHCPersonCharacteristic != null) {
            nodeWriter.write("IHC");
            nodeWriter.write(delimiters.getField());
            iHCPersonCharacteristic.write(nodeWriter, delimiters);
        }

        if(iMDItemDescription != null) {
            nodeWriter.write("IMD");
            nodeWriter.write(delimiters.getField());
            iMDItemDescription.write(nodeWriter, delimiters);
        }

        if(iNDIndexDetails != null) {
            nodeWriter.write("IND");
            nodeWriter.write(delimiters.getField());
            iNDIndexDetails.write(nodeWriter, delimiters);
        }

        if(iNPPartiesAndInstruction != null) {
            nodeWriter.write("INP");
            nodeWriter.write(delimiters.getField());
            iNPPartiesAndInstruction.write(nodeWriter, delimiters);
        }

        if(iNVInventoryManagementRelatedDetails != null) {
            nodeWriter.write("INV");
            nodeWriter.write(delimiters.getField());
            iNVInventoryManagementRelatedDetails.write(nodeWriter, delimiters);
        }

        if(iRQInformationRequired != null) {
            nodeWriter.write("IRQ");
            nodeWriter.write(delimiters.getField());
            iRQInformationRequired.write(nodeWriter, delimiters);
        }

        // LAN is the only segment emitted between IRQ and LIN.
        if(lANLanguage != null) {
            nodeWriter.write("LAN");
            nodeWriter.write(delimiters.getField());
            lANLanguage.write(nodeWriter, delimiters);
        }

        // Worked order: with LIN and QTY set, the output is LIN then QTY, because the LIN block
        // precedes the QTY block. The reverse setter order makes no difference.
        if(lINLineItem != null) {
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            lINLineItem.write(nodeWriter, delimiters);
        }

        if(lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }

        if(mEAMeasurements != null) {
            nodeWriter.write("MEA");
            nodeWriter.write(delimiters.getField());
            mEAMeasurements.write(nodeWriter, delimiters);
        }

        if(mEMMembershipDetails != null) {
            nodeWriter.write("MEM");
            nodeWriter.write(delimiters.getField());
            mEMMembershipDetails.write(nodeWriter, delimiters);
        }

        if(mKSMarketSalesChannelInformation != null) {
            nodeWriter.write("MKS");
            nodeWriter.write(delimiters.getField());
            mKSMarketSalesChannelInformation.write(nodeWriter, delimiters);
        }

        // MOA comes after MKS and before MSG. A failure inside the MOA write leaves the MSG and
        // later blocks unwritten.
        if(mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }

        if(mSGMessageTypeIdentification != null) {
            nodeWriter.write("MSG");
            nodeWriter.write(delimiters.getField());
            mSGMessageTypeIdentification.write(nodeWriter, delimiters);
        }

        // NAD is followed by NAT, the last N tag, before the P tags begin with PAC.
        if(nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }

        if(nATNationality != null) {
            nodeWriter.write("NAT");
            nodeWriter.write(delimiters.getField());
            nATNationality.write(nodeWriter, delimiters);
        }

        if(pACPackage != null) {
            nodeWriter.write("PAC");
            nodeWriter.write(delimiters.getField());
            pACPackage.write(nodeWriter, delimiters);
        }

        if(pAIPaymentInstructions != null) {
            nodeWriter.write("PAI");
            nodeWriter.write(delimiters.getField());
            pAIPaymentInstructions.write(nodeWriter, delimiters);
        }

        if(pASAttendance != null) {
            nodeWriter.write("PAS");
            nodeWriter.write(delimiters.getField());
            pASAttendance.write(nodeWriter, delimiters);
        }

        if(pATPaymentTermsBasis != null) {
            nodeWriter.write("PAT");
            nodeWriter.write(delimiters.getField());
            pATPaymentTermsBasis.write(nodeWriter, delimiters);
        }

        if(pCDPercentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            pCDPercentageDetails.write(nodeWriter, delimiters);
        }

        if(pCIPackageIdentification != null) {
            nodeWriter.write("PCI");
            nodeWriter.write(delimiters.getField());
            pCIPackageIdentification.write(nodeWriter, delimiters);
        }

        if(pDIPersonDemographicInformation != null) {
            nodeWriter.write("PDI");
            nodeWriter.write(delimiters.getField());
            pDIPersonDemographicInformation.write(nodeWriter, delimiters);
        }

        if(pGIProductGroupInformation != null) {
            nodeWriter.write("PGI");
            nodeWriter.write(delimiters.getField());
            pGIProductGroupInformation.write(nodeWriter, delimiters);
        }

        // PIA follows PGI and comes before PNA.
        if(pIAAdditionalProductId != null) {
            nodeWriter.write("PIA");
            nodeWriter.write(delimiters.getField());
            pIAAdditionalProductId.write(nodeWriter, delimiters);
        }

        if(pNAPartyIdentification != null) {
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            pNAPartyIdentification.write(nodeWriter, delimiters);
        }

        if(pOCPurposeOfConveyanceCall != null) {
            nodeWriter.write("POC");
            nodeWriter.write(delimiters.getField());
            pOCPurposeOfConveyanceCall.write(nodeWriter, delimiters);
        }

        if(pRCProcessIdentification != null) {
            nodeWriter.write("PRC");
            nodeWriter.write(delimiters.getField());
            pRCProcessIdentification.write(nodeWriter, delimiters);
        }

        if(pRIPriceDetails != null) {
            nodeWriter.write("PRI");
            nodeWriter.write(delimiters.getField());
            pRIPriceDetails.write(nodeWriter, delimiters);
        }

        if(pSDPhysicalSampleDescription != null) {
            nodeWriter.write("PSD");
            nodeWriter.write(delimiters.getField());
            pSDPhysicalSampleDescription.write(nodeWriter, delimiters);
        }

        if(pTYPriority != null) {
            nodeWriter.write("PTY");
            nodeWriter.write(delimiters.getField());
            pTYPriority.write(nodeWriter, delimiters);
        }

        // The Q tags begin here with QTY, right after PTY, followed by QUA and QVR.
        if(qTYQuantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            qTYQuantity.write(nodeWriter, delimiters);
        }

        if(qUAQualification != null) {
            nodeWriter.write("QUA");
            nodeWriter.write(delimiters.getField());
            qUAQualification.write(nodeWriter, delimiters);
        }

        if(qVRQuantityVariances != null) {
            nodeWriter.write("QVR");
            nodeWriter.write(delimiters.getField());
            qVRQuantityVariances.write(nodeWriter, delimiters);
        }

        if(rCSRequirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            rCSRequirementsAndConditions.write(nodeWriter, delimiters);
        }

        if(rELRelationship != null) {
            nodeWriter.write("REL");
            nodeWriter.write(delimiters.getField());
            rELRelationship.write(nodeWriter, delimiters);
        }

        // RFF is written between REL and RJL.
        if(rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }

        if(rJLAccountingJournalIdentification != null) {
            nodeWriter.write("RJL");
            nodeWriter.write(delimiters.getField());
            rJLAccountingJournalIdentification.write(nodeWriter, delimiters);
        }

        if(rNGRangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rNGRangeDetails.write(nodeWriter, delimiters);
        }

        if(rSLResult != null) {
            nodeWriter.write("RSL");
            nodeWriter.write(delimiters.getField());
            rSLResult.write(nodeWriter, delimiters);
        }

        if(rTERateDetails != null) {
            nodeWriter.write("RTE");
            nodeWriter.write(delimiters.getField());
            rTERateDetails.write(nodeWriter, delimiters);
        }

        // The S tags begin with SAL, after RTE.
        if(sALRemunerationTypeIdentification != null) {
            nodeWriter.write("SAL");
            nodeWriter.write(delimiters.getField());
            sALRemunerationTypeIdentification.write(nodeWriter, delimiters);
        }

        if(sCCSchedulingConditions != null) {
            nodeWriter.write("SCC");
            nodeWriter.write(delimiters.getField());
            sCCSchedulingConditions.write(nodeWriter, delimiters);
        }

        if(sCDStructureComponentDefinition != null) {
            nodeWriter.write("SCD");
            nodeWriter.write(delimiters.getField());
            sCDStructureComponentDefinition.write(nodeWriter, delimiters);
        }

        // SEG precedes SEL and SEQ in output.
        if(sEGSegmentIdentification != null) {
            nodeWriter.write("SEG");
            nodeWriter.write(delimiters.getField());
            sEGSegmentIdentification.write(nodeWriter, delimiters);
        }

        if(sELSealNumber != null) {
            nodeWriter.write("SEL");
            nodeWriter.write(delimiters.getField());
            sELSealNumber.write(nodeWriter, delimiters);
        }

        if(sEQSequenceDetails != null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            sEQSequenceDetails.write(nodeWriter, delimiters);
        }

        if(sFISafetyInformation != null) {
            nodeWriter.write("SFI");
            nodeWriter.write(delimiters.getField());
            sFISafetyInformation.write(nodeWriter, delimiters);
        }

        if(sGPSplitGoodsPlacement != null) {
            nodeWriter.write("SGP");
            nodeWriter.write(delimiters.getField());
            sGPSplitGoodsPlacement.write(nodeWriter, delimiters);
        }

        if(sGUSegmentUsageDetails != null) {
            nodeWriter.write("SGU");
            nodeWriter.write(delimiters.getField());
            sGUSegmentUsageDetails.write(nodeWriter, delimiters);
        }

        if(sPROrganisationClassificationDetails != null) {
            nodeWriter.write("SPR");
            nodeWriter.write(delimiters.getField());
            sPROrganisationClassificationDetails.write(nodeWriter, delimiters);
        }

        if(sPSSamplingParametersForSummaryStatistics != null) {
            nodeWriter.write("SPS");
            nodeWriter.write(delimiters.getField());
            sPSSamplingParametersForSummaryStatistics.write(nodeWriter, delimiters);
        }

        // STA, STC, STG and STS are consecutive blocks, in that order.
        if(sTAStatistics != null) {
            nodeWriter.write("STA");
            nodeWriter.write(delimiters.getField());
            sTAStatistics.write(nodeWriter, delimiters);
        }

        if(sTCStatisticalConcept != null) {
            nodeWriter.write("STC");
            nodeWriter.write(delimiters.getField());
            sTCStatisticalConcept.write(nodeWriter, delimiters);
        }

        if(sTGStages != null) {
            nodeWriter.write("STG");
            nodeWriter.write(delimiters.getField());
            sTGStages.write(nodeWriter, delimiters);
        }

        if(sTSStatus != null) {
            nodeWriter.write("STS");
            nodeWriter.write(delimiters.getField());
            sTSStatus.write(nodeWriter, delimiters);
        }

        // TAX starts the T tags, right after STS.
        if(tAXDutyTaxFeeDetails != null) {
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
            tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
        }

        if(tCCTransportChargeRateCalculations != null) {
            nodeWriter.write("TCC");
            nodeWriter.write(delimiters.getField());
            tCCTransportChargeRateCalculations.write(nodeWriter, delimiters);
        }

        if(tDTDetailsOfTransport != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            tDTDetailsOfTransport.write(nodeWriter, delimiters);
        }

        if(tEMTestMethod != null) {
            nodeWriter.write("TEM");
            nodeWriter.write(delimiters.getField());
            tEMTestMethod.write(nodeWriter, delimiters);
        }

        if(tMDTransportMovementDetails != null) {
            nodeWriter.write("TMD");
            nodeWriter.write(delimiters.getField());
            tMDTransportMovementDetails.write(nodeWriter, delimiters);
        }

        if(tMPTemperature != null) {
            nodeWriter.write("TMP");
            nodeWriter.write(delimiters.getField());
            tMPTemperature.write(nodeWriter, delimiters);
        }

        if(tODTermsOfDeliveryOrTransport != null) {
            nodeWriter.write("TOD");
            nodeWriter.write(delimiters.getField());
            tODTermsOfDeliveryOrTransport.write(nodeWriter, delimiters);
        }

        if(tPLTransportPlacement != null) {
            nodeWriter.write("TPL");
            nodeWriter.write(delimiters.getField());
            tPLTransportPlacement.write(nodeWriter, delimiters);
        }

        if(tRUTechnicalRules != null) {
            nodeWriter.write("TRU");
            nodeWriter.write(delimiters.getField());
            tRUTechnicalRules.write(nodeWriter, delimiters);
        }

        if(tSRTransportServiceRequirements != null) {
            nodeWriter.write("TSR");
            nodeWriter.write(delimiters.getField());
            tSRTransportServiceRequirements.write(nodeWriter, delimiters);
        }

        // VLI is the last alphabetical tag but not the last block. The three U blocks that follow
        // are still written after it when set.
        if(vLIValueListIdentification != null) {
            nodeWriter.write("VLI");
            nodeWriter.write(delimiters.getField());
            vLIValueListIdentification.write(nodeWriter, delimiters);
        }

        // The tag here is the upper-case literal UGH, while the field and type are named ugh and
        // Ugh. The output case comes from this literal alone.
        if(ugh != null) {
            nodeWriter.write("UGH");
            nodeWriter.write(delimiters.getField());
            ugh.write(nodeWriter, delimiters);
        }

        // UGT is written after UGH and before UNS when set.
        if(ugt != null) {
            nodeWriter.write("UGT");
            nodeWriter.write(delimiters.getField());
            ugt.write(nodeWriter, delimiters);
        }

        // Final block: if uns is set, its body is the last thing this method writes. If only uns
        // is set, the output is UNS, the delimiter and its body.
        if(uns != null) {
            nodeWriter.write("UNS");
            nodeWriter.write(delimiters.getField());
            uns.write(nodeWriter, delimiters);
        }
    }

    /**
     * Returns the stored reference itself, so edits made through the returned object change what
     * the next write emits under ADR. Returns null when nothing was set.
     */
    public ADRAddress getADRAddress() {
        return aDRAddress;
    }

    /**
     * Stores the argument as given and returns this, so calls chain, as in
     * setADRAddress(a).setAGRAgreementIdentification(g). A later call replaces the value, and null
     * removes ADR from output.
     */
    public DefinitionMap setADRAddress(ADRAddress aDRAddress) {
        this.aDRAddress = aDRAddress;
        return this;
    }

    /**
     * Null when no AGR has been set or it was cleared; callers must check before using it.
     */
    public AGRAgreementIdentification getAGRAgreementIdentification() {
        return aGRAgreementIdentification;
    }

    /**
     * The same reference is kept, so the caller and this map share one object; changes the caller
     * makes afterwards show up in the AGR output.
     */
    public DefinitionMap setAGRAgreementIdentification(AGRAgreementIdentification aGRAgreementIdentification) {
        this.aGRAgreementIdentification = aGRAgreementIdentification;
        return this;
    }

    public AJTAdjustmentDetails getAJTAdjustmentDetails() {
        return aJTAdjustmentDetails;
    }

    /**
     * No validation happens here. An AJT object that cannot write itself only fails later, when
     * write reaches the AJT block.
     */
    public DefinitionMap setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) {
        this.aJTAdjustmentDetails = aJTAdjustmentDetails;
        return this;
    }

    public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
        return aLCAllowanceOrCharge;
    }

    /**
     * Returning this rather than a copy means every call in a chain modifies one instance.
     */
    public DefinitionMap setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
        this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
        return this;
    }

    public ALIAdditionalInformation getALIAdditionalInformation() {
        return aLIAdditionalInformation;
    }

    /**
     * Passing null is allowed and simply removes ALI from the next write.
     */
    public DefinitionMap setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }

    public APRAdditionalPriceInformation getAPRAdditionalPriceInformation() {
        return aPRAdditionalPriceInformation;
    }

    /**
     * Replacing APR after a write has no effect on text already written; only the next write call
     * sees the new object.
     */
    public DefinitionMap setAPRAdditionalPriceInformation(APRAdditionalPriceInformation aPRAdditionalPriceInformation) {
        this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
        return this;
    }

    public ARDAmountsRelationshipDetails getARDAmountsRelationshipDetails() {
        return aRDAmountsRelationshipDetails;
    }

    public DefinitionMap setARDAmountsRelationshipDetails(ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails) {
        this.aRDAmountsRelationshipDetails = aRDAmountsRelationshipDetails;
        return this;
    }

    public ARRArrayInformation getARRArrayInformation() {
        return aRRArrayInformation;
    }

    /**
     * Setting ARR does not affect ASI or any other field; each setter touches exactly one field.
     */
    public DefinitionMap setARRArrayInformation(ARRArrayInformation aRRArrayInformation) {
        this.aRRArrayInformation = aRRArrayInformation;
        return this;
    }

    public ASIArrayStructureIdentification getASIArrayStructureIdentification() {
        return aSIArrayStructureIdentification;
    }

    public DefinitionMap setASIArrayStructureIdentification(ASIArrayStructureIdentification aSIArrayStructureIdentification) {
        this.aSIArrayStructureIdentification = aSIArrayStructureIdentification;
        return this;
    }

    public ATTAttribute getATTAttribute() {
        return aTTAttribute;
    }

    /**
     * Calling this twice with different objects keeps only the second; the first is no longer
     * referenced by this map.
     */
    public DefinitionMap setATTAttribute(ATTAttribute aTTAttribute) {
        this.aTTAttribute = aTTAttribute;
        return this;
    }

    public AUTAuthenticationResult getAUTAuthenticationResult() {
        return aUTAuthenticationResult;
    }

    public DefinitionMap setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
        this.aUTAuthenticationResult = aUTAuthenticationResult;
        return this;
    }

    /**
     * The returned object is the one write will use, so inspecting it shows exactly what BGM
     * content will be emitted.
     */
    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return bGMBeginningOfMessage;
    }

    /**
     * The BGM position in output is fixed by write and does not change with when this setter is
     * called.
     */
    public DefinitionMap setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    public BIIStructureIdentification getBIIStructureIdentification() {
        return bIIStructureIdentification;
    }

    public DefinitionMap setBIIStructureIdentification(BIIStructureIdentification bIIStructureIdentification) {
        this.bIIStructureIdentification = bIIStructureIdentification;
        return this;
    }

    public BUSBusinessFunction getBUSBusinessFunction() {
        return bUSBusinessFunction;
    }

    public DefinitionMap setBUSBusinessFunction(BUSBusinessFunction bUSBusinessFunction) {
        this.bUSBusinessFunction = bUSBusinessFunction;
        return this;
    }

    public CAVCharacteristicValue getCAVCharacteristicValue() {
        return cAVCharacteristicValue;
    }

    public DefinitionMap setCAVCharacteristicValue(CAVCharacteristicValue cAVCharacteristicValue) {
        this.cAVCharacteristicValue = cAVCharacteristicValue;
        return this;
    }

    /**
     * Returns the live CCD object or null; no default instance is created on access.
     */
    public CCDCreditCoverDetails getCCDCreditCoverDetails() {
        return cCDCreditCoverDetails;
    }

    public DefinitionMap setCCDCreditCoverDetails(CCDCreditCoverDetails cCDCreditCoverDetails) {
        this.cCDCreditCoverDetails = cCDCreditCoverDetails;
        return this;
    }

    public CCICharacteristicClassId getCCICharacteristicClassId() {
        return cCICharacteristicClassId;
    }

    public DefinitionMap setCCICharacteristicClassId(CCICharacteristicClassId cCICharacteristicClassId) {
        this.cCICharacteristicClassId = cCICharacteristicClassId;
        return this;
    }

    public CDIPhysicalOrLogicalState getCDIPhysicalOrLogicalState() {
        return cDIPhysicalOrLogicalState;
    }

    public DefinitionMap setCDIPhysicalOrLogicalState(CDIPhysicalOrLogicalState cDIPhysicalOrLogicalState) {
        this.cDIPhysicalOrLogicalState = cDIPhysicalOrLogicalState;
        return this;
    }

    public CDSCodeSetIdentification getCDSCodeSetIdentification() {
        return cDSCodeSetIdentification;
    }

    /**
     * Chaining example: new
     * DefinitionMap().setCDSCodeSetIdentification(c).setCDVCodeValueDefinition(v) leaves both
     * fields set on that one new instance.
     */
    public DefinitionMap setCDSCodeSetIdentification(CDSCodeSetIdentification cDSCodeSetIdentification) {
        this.cDSCodeSetIdentification = cDSCodeSetIdentification;
        return this;
    }

    public CDVCodeValueDefinition getCDVCodeValueDefinition() {
        return cDVCodeValueDefinition;
    }

    public DefinitionMap setCDVCodeValueDefinition(CDVCodeValueDefinition cDVCodeValueDefinition) {
        this.cDVCodeValueDefinition = cDVCodeValueDefinition;
        return this;
    }

    public CEDComputerEnvironmentDetails getCEDComputerEnvironmentDetails() {
        return cEDComputerEnvironmentDetails;
    }

    public DefinitionMap setCEDComputerEnvironmentDetails(CEDComputerEnvironmentDetails cEDComputerEnvironmentDetails) {
        this.cEDComputerEnvironmentDetails = cEDComputerEnvironmentDetails;
        return this;
    }

    public CINClinicalInformation getCINClinicalInformation() {
        return cINClinicalInformation;
    }

    public DefinitionMap setCINClinicalInformation(CINClinicalInformation cINClinicalInformation) {
        this.cINClinicalInformation = cINClinicalInformation;
        return this;
    }

    public CLIClinicalIntervention getCLIClinicalIntervention() {
        return cLIClinicalIntervention;
    }

    public DefinitionMap setCLIClinicalIntervention(CLIClinicalIntervention cLIClinicalIntervention) {
        this.cLIClinicalIntervention = cLIClinicalIntervention;
        return this;
    }

    public CMPCompositeDataElementIdentification getCMPCompositeDataElementIdentification() {
        return cMPCompositeDataElementIdentification;
    }

    public DefinitionMap setCMPCompositeDataElementIdentification(CMPCompositeDataElementIdentification cMPCompositeDataElementIdentification) {
        this.cMPCompositeDataElementIdentification = cMPCompositeDataElementIdentification;
        return this;
    }

    /**
     * Null unless a CNI object was stored through the matching setter or by some other code that
     * populates this map.
     */
    public CNIConsignmentInformation getCNIConsignmentInformation() {
        return cNIConsignmentInformation;
    }

    public DefinitionMap setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation) {
        this.cNIConsignmentInformation = cNIConsignmentInformation;
        return this;
    }

    public CNTControlTotal getCNTControlTotal() {
        return cNTControlTotal;
    }

    /**
     * Stores the CNT object unchanged. This class never derives or updates its contents from the
     * other segments.
     */
    public DefinitionMap setCNTControlTotal(CNTControlTotal cNTControlTotal) {
        this.cNTControlTotal = cNTControlTotal;
        return this;
    }

    public CODComponentDetails getCODComponentDetails() {
        return cODComponentDetails;
    }

    public DefinitionMap setCODComponentDetails(CODComponentDetails cODComponentDetails) {
        this.cODComponentDetails = cODComponentDetails;
        return this;
    }

    public COMCommunicationContact getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    public DefinitionMap setCOMCommunicationContact(COMCommunicationContact cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

    public COTContributionDetails getCOTContributionDetails() {
        return cOTContributionDetails;
    }

    public DefinitionMap setCOTContributionDetails(COTContributionDetails cOTContributionDetails) {
        this.cOTContributionDetails = cOTContributionDetails;
        return this;
    }

    public CPIChargePaymentInstructions getCPIChargePaymentInstructions() {
        return cPIChargePaymentInstructions;
    }

    public DefinitionMap setCPIChargePaymentInstructions(CPIChargePaymentInstructions cPIChargePaymentInstructions) {
        this.cPIChargePaymentInstructions = cPIChargePaymentInstructions;
        return this;
    }

    public CPSConsignmentPackingSequence getCPSConsignmentPackingSequence() {
        return cPSConsignmentPackingSequence;
    }

    public DefinitionMap setCPSConsignmentPackingSequence(CPSConsignmentPackingSequence cPSConsignmentPackingSequence) {
        this.cPSConsignmentPackingSequence = cPSConsignmentPackingSequence;
        return this;
    }

    public CPTAccountIdentification getCPTAccountIdentification() {
        return cPTAccountIdentification;
    }

    public DefinitionMap setCPTAccountIdentification(CPTAccountIdentification cPTAccountIdentification) {
        this.cPTAccountIdentification = cPTAccountIdentification;
        return this;
    }

    public CSTCustomsStatusOfGoods getCSTCustomsStatusOfGoods() {
        return cSTCustomsStatusOfGoods;
    }

    public DefinitionMap setCSTCustomsStatusOfGoods(CSTCustomsStatusOfGoods cSTCustomsStatusOfGoods) {
        this.cSTCustomsStatusOfGoods = cSTCustomsStatusOfGoods;
        return this;
    }

    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    public DefinitionMap setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     * Reading returns the same CUX object on every call until the setter replaces it.
     */
    public CUXCurrencies getCUXCurrencies() {
        return cUXCurrencies;
    }

    public DefinitionMap setCUXCurrencies(CUXCurrencies cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }

    public DAMDamage getDAMDamage() {
        return dAMDamage;
    }

    /**
     * A null argument clears DAM; the DAM block in write then produces nothing.
     */
    public DefinitionMap setDAMDamage(DAMDamage dAMDamage) {
        this.dAMDamage = dAMDamage;
        return this;
    }

    public DGSDangerousGoods getDGSDangerousGoods() {
        return dGSDangerousGoods;
    }

    public DefinitionMap setDGSDangerousGoods(DGSDangerousGoods dGSDangerousGoods) {
        this.dGSDangerousGoods = dGSDangerousGoods;
        return this;
    }

    public DIIDirectoryIdentification getDIIDirectoryIdentification() {
        return dIIDirectoryIdentification;
    }

    public DefinitionMap setDIIDirectoryIdentification(DIIDirectoryIdentification dIIDirectoryIdentification) {
        this.dIIDirectoryIdentification = dIIDirectoryIdentification;
        return this;
    }

    public DIMDimensions getDIMDimensions() {
        return dIMDimensions;
    }

    public DefinitionMap setDIMDimensions(DIMDimensions dIMDimensions) {
        this.dIMDimensions = dIMDimensions;
        return this;
    }

    public DLIDocumentLineIdentification getDLIDocumentLineIdentification() {
        return dLIDocumentLineIdentification;
    }

    public DefinitionMap setDLIDocumentLineIdentification(DLIDocumentLineIdentification dLIDocumentLineIdentification) {
        this.dLIDocumentLineIdentification = dLIDocumentLineIdentification;
        return this;
    }

    public DLMDeliveryLimitations getDLMDeliveryLimitations() {
        return dLMDeliveryLimitations;
    }

    public DefinitionMap setDLMDeliveryLimitations(DLMDeliveryLimitations dLMDeliveryLimitations) {
        this.dLMDeliveryLimitations = dLMDeliveryLimitations;
        return this;
    }

    public DMSDocumentMessageSummary getDMSDocumentMessageSummary() {
        return dMSDocumentMessageSummary;
    }

    public DefinitionMap setDMSDocumentMessageSummary(DMSDocumentMessageSummary dMSDocumentMessageSummary) {
        this.dMSDocumentMessageSummary = dMSDocumentMessageSummary;
        return this;
    }

    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }

    public DefinitionMap setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    public DSGDosageAdministration getDSGDosageAdministration() {
        return dSGDosageAdministration;
    }

    public DefinitionMap setDSGDosageAdministration(DSGDosageAdministration dSGDosageAdministration) {
        this.dSGDosageAdministration = dSGDosageAdministration;
        return this;
    }

    public DSIDataSetIdentification getDSIDataSetIdentification() {
        return dSIDataSetIdentification;
    }

    public DefinitionMap setDSIDataSetIdentification(DSIDataSetIdentification dSIDataSetIdentification) {
        this.dSIDataSetIdentification = dSIDataSetIdentification;
        return this;
    }

    /**
     * Returns the single stored DTM object; there is no indexed access because only one is kept.
     */
    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Replacing DTM drops the earlier object from this map. A caller needing the old one must keep
     * its own reference.
     */
    public DefinitionMap setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public EFIExternalFileLinkIdentification getEFIExternalFileLinkIdentification() {
        return eFIExternalFileLinkIdentification;
    }

    public DefinitionMap setEFIExternalFileLinkIdentification(EFIExternalFileLinkIdentification eFIExternalFileLinkIdentification) {
        this.eFIExternalFileLinkIdentification = eFIExternalFileLinkIdentification;
        return this;
    }

    public ELMSimpleDataElementDetails getELMSimpleDataElementDetails() {
        return eLMSimpleDataElementDetails;
    }

    public DefinitionMap setELMSimpleDataElementDetails(ELMSimpleDataElementDetails eLMSimpleDataElementDetails) {
        this.eLMSimpleDataElementDetails = eLMSimpleDataElementDetails;
        return this;
    }

    public ELUDataElementUsageDetails getELUDataElementUsageDetails() {
        return eLUDataElementUsageDetails;
    }

    public DefinitionMap setELUDataElementUsageDetails(ELUDataElementUsageDetails eLUDataElementUsageDetails) {
        this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
        return this;
    }

    public EMPEmploymentDetails getEMPEmploymentDetails() {
        return eMPEmploymentDetails;
    }

    public DefinitionMap setEMPEmploymentDetails(EMPEmploymentDetails eMPEmploymentDetails) {
        this.eMPEmploymentDetails = eMPEmploymentDetails;
        return this;
    }

    public EQAAttachedEquipment getEQAAttachedEquipment() {
        return eQAAttachedEquipment;
    }

    public DefinitionMap setEQAAttachedEquipment(EQAAttachedEquipment eQAAttachedEquipment) {
        this.eQAAttachedEquipment = eQAAttachedEquipment;
        return this;
    }

    public EQDEquipmentDetails getEQDEquipmentDetails() {
        return eQDEquipmentDetails;
    }

    public DefinitionMap setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
        this.eQDEquipmentDetails = eQDEquipmentDetails;
        return this;
    }

    public EQNNumberOfUnits getEQNNumberOfUnits() {
        return eQNNumberOfUnits;
    }

    /**
     * Like every setter here, it does not copy the argument; later mutation of the EQN object is
     * reflected in output.
     */
    public DefinitionMap setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }

    public ERCApplicationErrorInformation getERCApplicationErrorInformation() {
        return eRCApplicationErrorInformation;
    }

    public DefinitionMap setERCApplicationErrorInformation(ERCApplicationErrorInformation eRCApplicationErrorInformation) {
        this.eRCApplicationErrorInformation = eRCApplicationErrorInformation;
        return this;
    }

    public ERPErrorPointDetails getERPErrorPointDetails() {
        return eRPErrorPointDetails;
    }

    public DefinitionMap setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
        this.eRPErrorPointDetails = eRPErrorPointDetails;
        return this;
    }

    public FCAFinancialChargesAllocation getFCAFinancialChargesAllocation() {
        return fCAFinancialChargesAllocation;
    }

    public DefinitionMap setFCAFinancialChargesAllocation(FCAFinancialChargesAllocation fCAFinancialChargesAllocation) {
        this.fCAFinancialChargesAllocation = fCAFinancialChargesAllocation;
        return this;
    }

    public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
        return fIIFinancialInstitutionInformation;
    }

    public DefinitionMap setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
        this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
        return this;
    }

    public FNSFootnoteSet getFNSFootnoteSet() {
        return fNSFootnoteSet;
    }

    public DefinitionMap setFNSFootnoteSet(FNSFootnoteSet fNSFootnoteSet) {
        this.fNSFootnoteSet = fNSFootnoteSet;
        return this;
    }

    public FNTFootnote getFNTFootnote() {
        return fNTFootnote;
    }

    public DefinitionMap setFNTFootnote(FNTFootnote fNTFootnote) {
        this.fNTFootnote = fNTFootnote;
        return this;
    }

    /**
     * The returned FTX object may be shared with other maps if the same instance was passed to
     * several of them.
     */
    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * Passing the same FTX object to two maps makes both write identical FTX content and share
     * later changes.
     */
    public DefinitionMap setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public GDSNatureOfCargo getGDSNatureOfCargo() {
        return gDSNatureOfCargo;
    }

    public DefinitionMap setGDSNatureOfCargo(GDSNatureOfCargo gDSNatureOfCargo) {
        this.gDSNatureOfCargo = gDSNatureOfCargo;
        return this;
    }

    public GIDGoodsItemDetails getGIDGoodsItemDetails() {
        return gIDGoodsItemDetails;
    }

    public DefinitionMap setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
        this.gIDGoodsItemDetails = gIDGoodsItemDetails;
        return this;
    }

    public GINGoodsIdentityNumber getGINGoodsIdentityNumber() {
        return gINGoodsIdentityNumber;
    }

    public DefinitionMap setGINGoodsIdentityNumber(GINGoodsIdentityNumber gINGoodsIdentityNumber) {
        this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
        return this;
    }

    public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() {
        return gIRRelatedIdentificationNumbers;
    }

    public DefinitionMap setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) {
        this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
        return this;
    }

    public GISGeneralIndicator getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }

    public DefinitionMap setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    public GORGovernmentalRequirements getGORGovernmentalRequirements() {
        return gORGovernmentalRequirements;
    }

    public DefinitionMap setGORGovernmentalRequirements(GORGovernmentalRequirements gORGovernmentalRequirements) {
        this.gORGovernmentalRequirements = gORGovernmentalRequirements;
        return this;
    }

    public GRUSegmentGroupUsageDetails getGRUSegmentGroupUsageDetails() {
        return gRUSegmentGroupUsageDetails;
    }

    public DefinitionMap setGRUSegmentGroupUsageDetails(GRUSegmentGroupUsageDetails gRUSegmentGroupUsageDetails) {
        this.gRUSegmentGroupUsageDetails = gRUSegmentGroupUsageDetails;
        return this;
    }

    public HANHandlingInstructions getHANHandlingInstructions() {
        return hANHandlingInstructions;
    }

    public DefinitionMap setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
        this.hANHandlingInstructions = hANHandlingInstructions;
        return this;
    }

    public HYNHierarchyInformation getHYNHierarchyInformation() {
        return hYNHierarchyInformation;
    }

    public DefinitionMap setHYNHierarchyInformation(HYNHierarchyInformation hYNHierarchyInformation) {
        this.hYNHierarchyInformation = hYNHierarchyInformation;
        return this;
    }

    /**
     * Null unless an ICD object was stored; write skips ICD in that case.
     */
    public ICDInsuranceCoverDescription getICDInsuranceCoverDescription() {
        return iCDInsuranceCoverDescription;
    }

    public DefinitionMap setICDInsuranceCoverDescription(ICDInsuranceCoverDescription iCDInsuranceCoverDescription) {
        this.iCDInsuranceCoverDescription = iCDInsuranceCoverDescription;
        return this;
    }

    public IDEIdentity getIDEIdentity() {
        return iDEIdentity;
    }

    public DefinitionMap setIDEIdentity(IDEIdentity iDEIdentity) {
        this.iDEIdentity = iDEIdentity;
        return this;
    }

    public IHCPersonCharacteristic getIHCPersonCharacteristic() {
        return iHCPersonCharacteristic;
    }

    public DefinitionMap setIHCPersonCharacteristic(IHCPersonCharacteristic iHCPersonCharacteristic) {
        this.iHCPersonCharacteristic = iHCPersonCharacteristic;
        return this;
    }

    public IMDItemDescription getIMDItemDescription() {
        return iMDItemDescription;
    }

    public DefinitionMap setIMDItemDescription(IMDItemDescription iMDItemDescription) {
        this.iMDItemDescription = iMDItemDescription;
        return this;
    }

    public INDIndexDetails getINDIndexDetails() {
        return iNDIndexDetails;
    }

    public DefinitionMap setINDIndexDetails(INDIndexDetails iNDIndexDetails) {
        this.iNDIndexDetails = iNDIndexDetails;
        return this;
    }

    public INPPartiesAndInstruction getINPPartiesAndInstruction() {
        return iNPPartiesAndInstruction;
    }

    public DefinitionMap setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
        this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
        return this;
    }

    public INVInventoryManagementRelatedDetails getINVInventoryManagementRelatedDetails() {
        return iNVInventoryManagementRelatedDetails;
    }

    public DefinitionMap setINVInventoryManagementRelatedDetails(INVInventoryManagementRelatedDetails iNVInventoryManagementRelatedDetails) {
        this.iNVInventoryManagementRelatedDetails = iNVInventoryManagementRelatedDetails;
        return this;
    }

    public IRQInformationRequired getIRQInformationRequired() {
        return iRQInformationRequired;
    }

    public DefinitionMap setIRQInformationRequired(IRQInformationRequired iRQInformationRequired) {
        this.iRQInformationRequired = iRQInformationRequired;
        return this;
    }

    public LANLanguage getLANLanguage() {
        return lANLanguage;
    }

    public DefinitionMap setLANLanguage(LANLanguage lANLanguage) {
        this.lANLanguage = lANLanguage;
        return this;
    }

    /**
     * Returns the one LIN object; with no list, only one line item can be reached through this
     * map.
     */
    public LINLineItem getLINLineItem() {
        return lINLineItem;
    }

    /**
     * Setting a second LIN replaces the first, so writing several line items requires a separate
     * pass or a separate map each time.
     */
    public DefinitionMap setLINLineItem(LINLineItem lINLineItem) {
        this.lINLineItem = lINLineItem;
        return this;
    }

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public DefinitionMap setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public MEAMeasurements getMEAMeasurements() {
        return mEAMeasurements;
    }

    public DefinitionMap setMEAMeasurements(MEAMeasurements mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    public MEMMembershipDetails getMEMMembershipDetails() {
        return mEMMembershipDetails;
    }

    public DefinitionMap setMEMMembershipDetails(MEMMembershipDetails mEMMembershipDetails) {
        this.mEMMembershipDetails = mEMMembershipDetails;
        return this;
    }

    public MKSMarketSalesChannelInformation getMKSMarketSalesChannelInformation() {
        return mKSMarketSalesChannelInformation;
    }

    public DefinitionMap setMKSMarketSalesChannelInformation(MKSMarketSalesChannelInformation mKSMarketSalesChannelInformation) {
        this.mKSMarketSalesChannelInformation = mKSMarketSalesChannelInformation;
        return this;
    }

    /**
     * The live MOA object; edits to it between two write calls give two different outputs.
     */
    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public DefinitionMap setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public MSGMessageTypeIdentification getMSGMessageTypeIdentification() {
        return mSGMessageTypeIdentification;
    }

    public DefinitionMap setMSGMessageTypeIdentification(MSGMessageTypeIdentification mSGMessageTypeIdentification) {
        this.mSGMessageTypeIdentification = mSGMessageTypeIdentification;
        return this;
    }

    /**
     * Returns null if no NAD was set, so callers formatting party data must handle that case.
     */
    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    /**
     * Stores the NAD object and returns this for chaining; null removes NAD from output.
     */
    public DefinitionMap setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public NATNationality getNATNationality() {
        return nATNationality;
    }

    public DefinitionMap setNATNationality(NATNationality nATNationality) {
        this.nATNationality = nATNationality;
        return this;
    }

    public PACPackage getPACPackage() {
        return pACPackage;
    }

    public DefinitionMap setPACPackage(PACPackage pACPackage) {
        this.pACPackage = pACPackage;
        return this;
    }

    public PAIPaymentInstructions getPAIPaymentInstructions() {
        return pAIPaymentInstructions;
    }

    public DefinitionMap setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
        this.pAIPaymentInstructions = pAIPaymentInstructions;
        return this;
    }

    public PASAttendance getPASAttendance() {
        return pASAttendance;
    }

    public DefinitionMap setPASAttendance(PASAttendance pASAttendance) {
        this.pASAttendance = pASAttendance;
        return this;
    }

    public PATPaymentTermsBasis getPATPaymentTermsBasis() {
        return pATPaymentTermsBasis;
    }

    public DefinitionMap setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) {
        this.pATPaymentTermsBasis = pATPaymentTermsBasis;
        return this;
    }

    public PCDPercentageDetails getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    public DefinitionMap setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    public PCIPackageIdentification getPCIPackageIdentification() {
        return pCIPackageIdentification;
    }

    public DefinitionMap setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
        this.pCIPackageIdentification = pCIPackageIdentification;
        return this;
    }

    public PDIPersonDemographicInformation getPDIPersonDemographicInformation() {
        return pDIPersonDemographicInformation;
    }

    public DefinitionMap setPDIPersonDemographicInformation(PDIPersonDemographicInformation pDIPersonDemographicInformation) {
        this.pDIPersonDemographicInformation = pDIPersonDemographicInformation;
        return this;
    }

    public PGIProductGroupInformation getPGIProductGroupInformation() {
        return pGIProductGroupInformation;
    }

    public DefinitionMap setPGIProductGroupInformation(PGIProductGroupInformation pGIProductGroupInformation) {
        this.pGIProductGroupInformation = pGIProductGroupInformation;
        return this;
    }

    /**
     * Gives back exactly the PIA object last passed to setPIAAdditionalProductId, or null.
     */
    public PIAAdditionalProductId getPIAAdditionalProductId() {
        return pIAAdditionalProductId;
    }

    public DefinitionMap setPIAAdditionalProductId(PIAAdditionalProductId pIAAdditionalProductId) {
        this.pIAAdditionalProductId = pIAAdditionalProductId;
        return this;
    }

    public PNAPartyIdentification getPNAPartyIdentification() {
        return pNAPartyIdentification;
    }

    public DefinitionMap setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
        this.pNAPartyIdentification = pNAPartyIdentification;
        return this;
    }

    public POCPurposeOfConveyanceCall getPOCPurposeOfConveyanceCall() {
        return pOCPurposeOfConveyanceCall;
    }

    public DefinitionMap setPOCPurposeOfConveyanceCall(POCPurposeOfConveyanceCall pOCPurposeOfConveyanceCall) {
        this.pOCPurposeOfConveyanceCall = pOCPurposeOfConveyanceCall;
        return this;
    }

    public PRCProcessIdentification getPRCProcessIdentification() {
        return pRCProcessIdentification;
    }

    public DefinitionMap setPRCProcessIdentification(PRCProcessIdentification pRCProcessIdentification) {
        this.pRCProcessIdentification = pRCProcessIdentification;
        return this;
    }

    public PRIPriceDetails getPRIPriceDetails() {
        return pRIPriceDetails;
    }

    public DefinitionMap setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
        this.pRIPriceDetails = pRIPriceDetails;
        return this;
    }

    public PSDPhysicalSampleDescription getPSDPhysicalSampleDescription() {
        return pSDPhysicalSampleDescription;
    }

    public DefinitionMap setPSDPhysicalSampleDescription(PSDPhysicalSampleDescription pSDPhysicalSampleDescription) {
        this.pSDPhysicalSampleDescription = pSDPhysicalSampleDescription;
        return this;
    }

    public PTYPriority getPTYPriority() {
        return pTYPriority;
    }

    public DefinitionMap setPTYPriority(PTYPriority pTYPriority) {
        this.pTYPriority = pTYPriority;
        return this;
    }

    /**
     * Returns the stored QTY object; this class never reads a quantity from it.
     */
    public QTYQuantity getQTYQuantity() {
        return qTYQuantity;
    }

    /**
     * Replacing QTY after setting LIN leaves LIN untouched, because the two fields are
     * independent.
     */
    public DefinitionMap setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public QUAQualification getQUAQualification() {
        return qUAQualification;
    }

    public DefinitionMap setQUAQualification(QUAQualification qUAQualification) {
        this.qUAQualification = qUAQualification;
        return this;
    }

    public QVRQuantityVariances getQVRQuantityVariances() {
        return qVRQuantityVariances;
    }

    public DefinitionMap setQVRQuantityVariances(QVRQuantityVariances qVRQuantityVariances) {
        this.qVRQuantityVariances = qVRQuantityVariances;
        return this;
    }

    public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
        return rCSRequirementsAndConditions;
    }

    public DefinitionMap setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
        this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
        return this;
    }

    public RELRelationship getRELRelationship() {
        return rELRelationship;
    }

    public DefinitionMap setRELRelationship(RELRelationship rELRelationship) {
        this.rELRelationship = rELRelationship;
        return this;
    }

    /**
     * The RFF reference is returned as is; a null result means RFF will be absent from write.
     */
    public RFFReference getRFFReference() {
        return rFFReference;
    }

    /**
     * Only one RFF fits; calling this again with a different reference discards the earlier one.
     */
    public DefinitionMap setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public RJLAccountingJournalIdentification getRJLAccountingJournalIdentification() {
        return rJLAccountingJournalIdentification;
    }

    public DefinitionMap setRJLAccountingJournalIdentification(RJLAccountingJournalIdentification rJLAccountingJournalIdentification) {
        this.rJLAccountingJournalIdentification = rJLAccountingJournalIdentification;
        return this;
    }

    public RNGRangeDetails getRNGRangeDetails() {
        return rNGRangeDetails;
    }

    public DefinitionMap setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

    public RSLResult getRSLResult() {
        return rSLResult;
    }

    public DefinitionMap setRSLResult(RSLResult rSLResult) {
        this.rSLResult = rSLResult;
        return this;
    }

    public RTERateDetails getRTERateDetails() {
        return rTERateDetails;
    }

    public DefinitionMap setRTERateDetails(RTERateDetails rTERateDetails) {
        this.rTERateDetails = rTERateDetails;
        return this;
    }

    public SALRemunerationTypeIdentification getSALRemunerationTypeIdentification() {
        return sALRemunerationTypeIdentification;
    }

    public DefinitionMap setSALRemunerationTypeIdentification(SALRemunerationTypeIdentification sALRemunerationTypeIdentification) {
        this.sALRemunerationTypeIdentification = sALRemunerationTypeIdentification;
        return this;
    }

    public SCCSchedulingConditions getSCCSchedulingConditions() {
        return sCCSchedulingConditions;
    }

    public DefinitionMap setSCCSchedulingConditions(SCCSchedulingConditions sCCSchedulingConditions) {
        this.sCCSchedulingConditions = sCCSchedulingConditions;
        return this;
    }

    public SCDStructureComponentDefinition getSCDStructureComponentDefinition() {
        return sCDStructureComponentDefinition;
    }

    public DefinitionMap setSCDStructureComponentDefinition(SCDStructureComponentDefinition sCDStructureComponentDefinition) {
        this.sCDStructureComponentDefinition = sCDStructureComponentDefinition;
        return this;
    }

    /**
     * SEG object as stored, or null.
     */
    public SEGSegmentIdentification getSEGSegmentIdentification() {
        return sEGSegmentIdentification;
    }

    public DefinitionMap setSEGSegmentIdentification(SEGSegmentIdentification sEGSegmentIdentification) {
        this.sEGSegmentIdentification = sEGSegmentIdentification;
        return this;
    }

    public SELSealNumber getSELSealNumber() {
        return sELSealNumber;
    }

    public DefinitionMap setSELSealNumber(SELSealNumber sELSealNumber) {
        this.sELSealNumber = sELSealNumber;
        return this;
    }

    public SEQSequenceDetails getSEQSequenceDetails() {
        return sEQSequenceDetails;
    }

    public DefinitionMap setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }

    public SFISafetyInformation getSFISafetyInformation() {
        return sFISafetyInformation;
    }

    public DefinitionMap setSFISafetyInformation(SFISafetyInformation sFISafetyInformation) {
        this.sFISafetyInformation = sFISafetyInformation;
        return this;
    }

    public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement() {
        return sGPSplitGoodsPlacement;
    }

    public DefinitionMap setSGPSplitGoodsPlacement(SGPSplitGoodsPlacement sGPSplitGoodsPlacement) {
        this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
        return this;
    }

    public SGUSegmentUsageDetails getSGUSegmentUsageDetails() {
        return sGUSegmentUsageDetails;
    }

    public DefinitionMap setSGUSegmentUsageDetails(SGUSegmentUsageDetails sGUSegmentUsageDetails) {
        this.sGUSegmentUsageDetails = sGUSegmentUsageDetails;
        return this;
    }

    public SPROrganisationClassificationDetails getSPROrganisationClassificationDetails() {
        return sPROrganisationClassificationDetails;
    }

    public DefinitionMap setSPROrganisationClassificationDetails(SPROrganisationClassificationDetails sPROrganisationClassificationDetails) {
        this.sPROrganisationClassificationDetails = sPROrganisationClassificationDetails;
        return this;
    }

    public SPSSamplingParametersForSummaryStatistics getSPSSamplingParametersForSummaryStatistics() {
        return sPSSamplingParametersForSummaryStatistics;
    }

    public DefinitionMap setSPSSamplingParametersForSummaryStatistics(SPSSamplingParametersForSummaryStatistics sPSSamplingParametersForSummaryStatistics) {
        this.sPSSamplingParametersForSummaryStatistics = sPSSamplingParametersForSummaryStatistics;
        return this;
    }

    public STAStatistics getSTAStatistics() {
        return sTAStatistics;
    }

    public DefinitionMap setSTAStatistics(STAStatistics sTAStatistics) {
        this.sTAStatistics = sTAStatistics;
        return this;
    }

    public STCStatisticalConcept getSTCStatisticalConcept() {
        return sTCStatisticalConcept;
    }

    public DefinitionMap setSTCStatisticalConcept(STCStatisticalConcept sTCStatisticalConcept) {
        this.sTCStatisticalConcept = sTCStatisticalConcept;
        return this;
    }

    public STGStages getSTGStages() {
        return sTGStages;
    }

    public DefinitionMap setSTGStages(STGStages sTGStages) {
        this.sTGStages = sTGStages;
        return this;
    }

    /**
     * Returns the STS object used by its block in write.
     */
    public STSStatus getSTSStatus() {
        return sTSStatus;
    }

    public DefinitionMap setSTSStatus(STSStatus sTSStatus) {
        this.sTSStatus = sTSStatus;
        return this;
    }

    /**
     * Live TAX object or null; no defaulting happens on read.
     */
    public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
        return tAXDutyTaxFeeDetails;
    }

    /**
     * Clearing TAX with null causes write to move directly from the STS block to the TCC block.
     */
    public DefinitionMap setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
        this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
        return this;
    }

    public TCCTransportChargeRateCalculations getTCCTransportChargeRateCalculations() {
        return tCCTransportChargeRateCalculations;
    }

    public DefinitionMap setTCCTransportChargeRateCalculations(TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations) {
        this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
        return this;
    }

    public TDTDetailsOfTransport getTDTDetailsOfTransport() {
        return tDTDetailsOfTransport;
    }

    public DefinitionMap setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
        this.tDTDetailsOfTransport = tDTDetailsOfTransport;
        return this;
    }

    public TEMTestMethod getTEMTestMethod() {
        return tEMTestMethod;
    }

    public DefinitionMap setTEMTestMethod(TEMTestMethod tEMTestMethod) {
        this.tEMTestMethod = tEMTestMethod;
        return this;
    }

    public TMDTransportMovementDetails getTMDTransportMovementDetails() {
        return tMDTransportMovementDetails;
    }

    public DefinitionMap setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
        this.tMDTransportMovementDetails = tMDTransportMovementDetails;
        return this;
    }

    public TMPTemperature getTMPTemperature() {
        return tMPTemperature;
    }

    public DefinitionMap setTMPTemperature(TMPTemperature tMPTemperature) {
        this.tMPTemperature = tMPTemperature;
        return this;
    }

    public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
        return tODTermsOfDeliveryOrTransport;
    }

    public DefinitionMap setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
        this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
        return this;
    }

    public TPLTransportPlacement getTPLTransportPlacement() {
        return tPLTransportPlacement;
    }

    public DefinitionMap setTPLTransportPlacement(TPLTransportPlacement tPLTransportPlacement) {
        this.tPLTransportPlacement = tPLTransportPlacement;
        return this;
    }

    public TRUTechnicalRules getTRUTechnicalRules() {
        return tRUTechnicalRules;
    }

    public DefinitionMap setTRUTechnicalRules(TRUTechnicalRules tRUTechnicalRules) {
        this.tRUTechnicalRules = tRUTechnicalRules;
        return this;
    }

    /**
     * Returns the TSR object, or null when unset.
     */
    public TSRTransportServiceRequirements getTSRTransportServiceRequirements() {
        return tSRTransportServiceRequirements;
    }

    public DefinitionMap setTSRTransportServiceRequirements(TSRTransportServiceRequirements tSRTransportServiceRequirements) {
        this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
        return this;
    }

    /**
     * The VLI object as stored; unlike its tag's alphabetical position, its block is not the last
     * one written.
     */
    public VLIValueListIdentification getVLIValueListIdentification() {
        return vLIValueListIdentification;
    }

    public DefinitionMap setVLIValueListIdentification(VLIValueListIdentification vLIValueListIdentification) {
        this.vLIValueListIdentification = vLIValueListIdentification;
        return this;
    }

    /**
     * Returns the Ugh object as stored, or null.
     */
    public Ugh getUgh() {
        return ugh;
    }

    /**
     * Stores ugh and returns this. When non-null, write emits it under the literal tag UGH after
     * the VLI block.
     */
    public DefinitionMap setUgh(Ugh ugh) {
        this.ugh = ugh;
        return this;
    }

    /**
     * Returns the Ugt object as stored, or null.
     */
    public Ugt getUgt() {
        return ugt;
    }

    /**
     * Stores ugt and returns this; when set, it is written after UGH and before UNS.
     */
    public DefinitionMap setUgt(Ugt ugt) {
        this.ugt = ugt;
        return this;
    }

    /**
     * Returns the Uns object as stored, or null.
     */
    public Uns getUns() {
        return uns;
    }

    /**
     * Last setter; storing a non-null Uns makes UNS the final segment of every following write,
     * and null removes it.
     */
    public DefinitionMap setUns(Uns uns) {
        this.uns = uns;
        return this;
    }
}

/*
 * Holds at most one child object of each of the 141 field types and writes the non-null ones to a
 * character stream. Callers fill the fields through setters, and every setter returns the same
 * instance, so the calls can be chained. Then they call write with a Writer and a Delimiters
 * object. write visits the fields in one fixed order. For each non-null child it prints a
 * three-letter upper-case tag, then the field delimiter taken from Delimiters, and then passes the
 * same Writer and Delimiters to the child's own write method. write only reads the fields and
 * never changes them, so the shared state is just the references the setters stored.
 */
package org.valtetix.edi.unedifact.d98a.common;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Definition
 *
 *
 *
 *
 */
public class DefinitionMap implements Serializable, EDIWritable {

    /**
     * Fixed at 1, so Java serialization compares class versions against this constant. Changing it
     * makes streams written under the old value fail to deserialize with an InvalidClassException.
     * Under standard java.io rules, serializing an instance whose field holds a non-serializable
     * object throws NotSerializableException, so every child stored here must itself be
     * serializable for that to work.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field below starts as null and stays null until its setter runs. Null means the child
     * is absent, and write skips it completely, so neither its tag nor a delimiter appears in the
     * output. Each type has exactly one slot, because a setter replaces the stored child rather
     * than adding to a list.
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
     * write visits the fields in the same order as they are declared here. Keeping a new field and
     * its write block in matching positions therefore keeps the output order readable straight
     * from this list.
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
     * Like every other field, this is reachable only through its getter, its setter and write.
     * What write emits for the DTM tag is therefore exactly the object last passed to
     * setDTMDateTimePeriod, or nothing if that was null or never called.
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
     * Only one FTX child fits here. Calling setFTXFreeText a second time discards the first object
     * from this instance, so output holds at most one FTX tag written by this class.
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

    private LINLineItem lINLineItem;

    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    private MEAMeasurements mEAMeasurements;

    private MEMMembershipDetails mEMMembershipDetails;

    private MKSMarketSalesChannelInformation mKSMarketSalesChannelInformation;

    private MOAMonetaryAmount mOAMonetaryAmount;

    private MSGMessageTypeIdentification mSGMessageTypeIdentification;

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

    /**
     * The last entry in alphabetical tag order. The three fields after it are written after it
     * even though their tags sort before VLI.
     */
    private VLIValueListIdentification vLIValueListIdentification;

    /**
     * The type names of this field and the next two are not upper case, yet write emits the
     * upper-case tags UGH, UGT and UNS for them. Because those literal strings live in write,
     * renaming these types leaves the emitted tags unchanged.
     */
    private Ugh ugh;

    /**
     * Written between the UGH and UNS blocks, whatever order the setters were called in.
     */
    private Ugt ugt;

    /**
     * The last field written. Anything this child emits comes after the output of every other set
     * child.
     */
    private Uns uns;

    /**
     * Emits each non-null child as tag, field delimiter, then the child's own output, in the order
     * of the if-blocks below. Null children produce nothing. With all fields null the method
     * writes nothing and never reads delimiters or writer, so a null argument raises
     * NullPointerException only once some field is set. This method adds nothing between children
     * or after the last one and does not flush. Any IOException from the writer or a child
     * propagates at once, leaving the blocks already written in the stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // This is the caller's writer under another name, not a wrapper or buffer. Every write
        // goes straight to the caller's stream in the order issued here, and closing or flushing
        // stays with the caller.
        Writer nodeWriter=writer;

        // The null check is what makes each child optional; without it, every unset field would
        // throw NullPointerException at the child call. Example: with only aDRAddress set and a
        // field delimiter of +, the whole output is ADR+ followed by whatever ADRAddress.write
        // produces.
        if(aDRAddress!=null) {
            // The tag is a literal here, not something read from the child. Swapping the child
            // type therefore leaves the emitted tag as ADR unless this string is edited as well.
            nodeWriter.write("ADR");
            // The delimiter is read from delimiters on each use rather than stored, so it reflects
            // whatever getField returns at that moment. It sits between the tag and the child's
            // first data, which is why it must be written before the child call.
            nodeWriter.write(delimiters.getField());
            // The child receives the very same writer and delimiters. Its output follows the
            // delimiter directly, and the child alone decides how its data and any closing
            // characters are laid out.
            aDRAddress.write(nodeWriter, delimiters);
        }

        // Second block: when both ADR and AGR are set, the ADR block, including everything its
        // child writes, is complete before AGR starts, so their output is never interleaved.
        if(aGRAgreementIdentification!=null) {
            nodeWriter.write("AGR");
            nodeWriter.write(delimiters.getField());
            aGRAgreementIdentification.write(nodeWriter, delimiters);
        }

        // Blocks are independent. A null aJTAdjustmentDetails skips only this block and the method
        // continues with ALC, so gaps among the set fields leave no empty placeholders in the
        // output.
        if(aJTAdjustmentDetails!=null) {
            nodeWriter.write("AJT");
            nodeWriter.write(delimiters.getField());
            aJTAdjustmentDetails.write(nodeWriter, delimiters);
        }

        // Counting writes for a worked case: if ADR, AGR and ALC are set, this method issues six
        // writes of its own, one tag and one delimiter each, before and around the three child
        // calls. In general k set fields give 2k direct writes plus whatever the children write.
        if(aLCAllowanceOrCharge!=null) {
            nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());
            aLCAllowanceOrCharge.write(nodeWriter, delimiters);
        }

        if(aLIAdditionalInformation!=null) {
            nodeWriter.write("ALI");
            nodeWriter.write(delimiters.getField());
            aLIAdditionalInformation.write(nodeWriter, delimiters);
        }

        if(aPRAdditionalPriceInformation!=null) {
            nodeWriter.write("APR");
            nodeWriter.write(delimiters.getField());
            aPRAdditionalPriceInformation.write(nodeWriter, delimiters);
        }

        if(aRDAmountsRelationshipDetails!=null) {
            nodeWriter.write("ARD");
            nodeWriter.write(delimiters.getField());
            aRDAmountsRelationshipDetails.write(nodeWriter, delimiters);
        }

        if(aRRArrayInformation!=null) {
            nodeWriter.write("ARR");
            nodeWriter.write(delimiters.getField());
            aRRArrayInformation.write(nodeWriter, delimiters);
        }

        if(aSIArrayStructureIdentification!=null) {
            nodeWriter.write("ASI");
            nodeWriter.write(delimiters.getField());
            aSIArrayStructureIdentification.write(nodeWriter, delimiters);
        }

        // With a field delimiter of + and an ATTAttribute that writes X, this block adds exactly
        // ATT+X. Nothing is placed between this block and the next one apart from what the
        // children write.
        if(aTTAttribute!=null) {
            nodeWriter.write("ATT");
            nodeWriter.write(delimiters.getField());
            aTTAttribute.write(nodeWriter, delimiters);
        }

        if(aUTAuthenticationResult!=null) {
            nodeWriter.write("AUT");
            nodeWriter.write(delimiters.getField());
            aUTAuthenticationResult.write(nodeWriter, delimiters);
        }

        // Written after all eleven A-tag blocks regardless of call order. For example,
        // setBGMBeginningOfMessage(b) followed by setADRAddress(a) still gives the ADR block first
        // and the BGM block second.
        if(bGMBeginningOfMessage!=null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            // A child that writes nothing still leaves BGM plus the delimiter in the output. Only
            // a null field, not an empty child, makes this block disappear.
            bGMBeginningOfMessage.write(nodeWriter, delimiters);
        }

        if(bIIStructureIdentification!=null) {
            nodeWriter.write("BII");
            nodeWriter.write(delimiters.getField());
            bIIStructureIdentification.write(nodeWriter, delimiters);
        }

        if(bUSBusinessFunction!=null) {
            nodeWriter.write("BUS");
            nodeWriter.write(delimiters.getField());
            bUSBusinessFunction.write(nodeWriter, delimiters);
        }

        if(cAVCharacteristicValue!=null) {
            nodeWriter.write("CAV");
            nodeWriter.write(delimiters.getField());
            cAVCharacteristicValue.write(nodeWriter, delimiters);
        }

        if(cCDCreditCoverDetails!=null) {
            nodeWriter.write("CCD");
            nodeWriter.write(delimiters.getField());
            cCDCreditCoverDetails.write(nodeWriter, delimiters);
        }

        if(cCICharacteristicClassId!=null) {
            nodeWriter.write("CCI");
            nodeWriter.write(delimiters.getField());
            cCICharacteristicClassId.write(nodeWriter, delimiters);
        }

        if(cDIPhysicalOrLogicalState!=null) {
            nodeWriter.write("CDI");
            nodeWriter.write(delimiters.getField());
            cDIPhysicalOrLogicalState.write(nodeWriter, delimiters);
        }

        if(cDSCodeSetIdentification!=null) {
            nodeWriter.write("CDS");
            nodeWriter.write(delimiters.getField());
            cDSCodeSetIdentification.write(nodeWriter, delimiters);
        }

        if(cDVCodeValueDefinition!=null) {
            nodeWriter.write("CDV");
            nodeWriter.write(delimiters.getField());
            cDVCodeValueDefinition.write(nodeWriter, delimiters);
        }

        if(cEDComputerEnvironmentDetails!=null) {
            nodeWriter.write("CED");
            nodeWriter.write(delimiters.getField());
            cEDComputerEnvironmentDetails.write(nodeWriter, delimiters);
        }

        if(cINClinicalInformation!=null) {
            nodeWriter.write("CIN");
            nodeWriter.write(delimiters.getField());
            cINClinicalInformation.write(nodeWriter, delimiters);
        }

        if(cLIClinicalIntervention!=null) {
            nodeWriter.write("CLI");
            nodeWriter.write(delimiters.getField());
            cLIClinicalIntervention.write(nodeWriter, delimiters);
        }

        if(cMPCompositeDataElementIdentification!=null) {
            nodeWriter.write("CMP");
            nodeWriter.write(delimiters.getField());
            cMPCompositeDataElementIdentification.write(nodeWriter, delimiters);
        }

        if(cNIConsignmentInformation!=null) {
            nodeWriter.write("CNI");
            nodeWriter.write(delimiters.getField());
            cNIConsignmentInformation.write(nodeWriter, delimiters);
        }

        // Output position depends only on this block's place in the sequence. CNT comes after CMP
        // and CNI and before COD, so a caller cannot move it by setting fields in another order.
        if(cNTControlTotal!=null) {
            nodeWriter.write("CNT");
            nodeWriter.write(delimiters.getField());
            // If this child's write throws IOException, the CNT tag and delimiter have already
            // been written. The exception leaves the method, and no block after CNT is attempted.
            cNTControlTotal.write(nodeWriter, delimiters);
        }

        if(cODComponentDetails!=null) {
            nodeWriter.write("COD");
            nodeWriter.write(delimiters.getField());
            cODComponentDetails.write(nodeWriter, delimiters);
        }

        if(cOMCommunicationContact!=null) {
            nodeWriter.write("COM");
            nodeWriter.write(delimiters.getField());
            cOMCommunicationContact.write(nodeWriter, delimiters);
        }

        if(cOTContributionDetails!=null) {
            nodeWriter.write("COT");
            nodeWriter.write(delimiters.getField());
            cOTContributionDetails.write(nodeWriter, delimiters);
        }

        if(cPIChargePaymentInstructions!=null) {
            nodeWriter.write("CPI");
            nodeWriter.write(delimiters.getField());
            cPIChargePaymentInstructions.write(nodeWriter, delimiters);
        }

        if(cPSConsignmentPackingSequence!=null) {
            nodeWriter.write("CPS");
            nodeWriter.write(delimiters.getField());
            cPSConsignmentPackingSequence.write(nodeWriter, delimiters);
        }

        if(cPTAccountIdentification!=null) {
            nodeWriter.write("CPT");
            nodeWriter.write(delimiters.getField());
            cPTAccountIdentification.write(nodeWriter, delimiters);
        }

        if(cSTCustomsStatusOfGoods!=null) {
            nodeWriter.write("CST");
            nodeWriter.write(delimiters.getField());
            cSTCustomsStatusOfGoods.write(nodeWriter, delimiters);
        }

        if(cTAContactInformation!=null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }

        // Last of the C-tag blocks. If only cUXCurrencies and dAMDamage are set, the stream holds
        // the CUX block immediately followed by the DAM block, with no separator added here.
        if(cUXCurrencies!=null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            cUXCurrencies.write(nodeWriter, delimiters);
        }

        if(dAMDamage!=null) {
            nodeWriter.write("DAM");
            nodeWriter.write(delimiters.getField());
            dAMDamage.write(nodeWriter, delimiters);
        }

        if(dGSDangerousGoods!=null) {
            nodeWriter.write("DGS");
            nodeWriter.write(delimiters.getField());
            dGSDangerousGoods.write(nodeWriter, delimiters);
        }

        if(dIIDirectoryIdentification!=null) {
            nodeWriter.write("DII");
            nodeWriter.write(delimiters.getField());
            dIIDirectoryIdentification.write(nodeWriter, delimiters);
        }

        if(dIMDimensions!=null) {
            nodeWriter.write("DIM");
            nodeWriter.write(delimiters.getField());
            dIMDimensions.write(nodeWriter, delimiters);
        }

        if(dLIDocumentLineIdentification!=null) {
            nodeWriter.write("DLI");
            nodeWriter.write(delimiters.getField());
            dLIDocumentLineIdentification.write(nodeWriter, delimiters);
        }

        if(dLMDeliveryLimitations!=null) {
            nodeWriter.write("DLM");
            nodeWriter.write(delimiters.getField());
            dLMDeliveryLimitations.write(nodeWriter, delimiters);
        }

        if(dMSDocumentMessageSummary!=null) {
            nodeWriter.write("DMS");
            nodeWriter.write(delimiters.getField());
            dMSDocumentMessageSummary.write(nodeWriter, delimiters);
        }

        if(dOCDocumentMessageDetails!=null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            dOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }

        if(dSGDosageAdministration!=null) {
            nodeWriter.write("DSG");
            nodeWriter.write(delimiters.getField());
            dSGDosageAdministration.write(nodeWriter, delimiters);
        }

        if(dSIDataSetIdentification!=null) {
            nodeWriter.write("DSI");
            nodeWriter.write(delimiters.getField());
            dSIDataSetIdentification.write(nodeWriter, delimiters);
        }

        // Like every block, this reads its field only once. A child replaced by another thread
        // after the check would not be seen until the next write call.
        if(dTMDateTimePeriod!=null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            // The child call uses nodeWriter rather than a fresh writer, so a child that wraps or
            // closes the writer it receives affects the stream used by every later block.
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }

        if(eFIExternalFileLinkIdentification!=null) {
            nodeWriter.write("EFI");
            nodeWriter.write(delimiters.getField());
            eFIExternalFileLinkIdentification.write(nodeWriter, delimiters);
        }

        if(eLMSimpleDataElementDetails!=null) {
            nodeWriter.write("ELM");
            nodeWriter.write(delimiters.getField());
            eLMSimpleDataElementDetails.write(nodeWriter, delimiters);
        }

        if(eLUDataElementUsageDetails!=null) {
            nodeWriter.write("ELU");
            nodeWriter.write(delimiters.getField());
            eLUDataElementUsageDetails.write(nodeWriter, delimiters);
        }

        if(eMPEmploymentDetails!=null) {
            nodeWriter.write("EMP");
            nodeWriter.write(delimiters.getField());
            eMPEmploymentDetails.write(nodeWriter, delimiters);
        }

        if(eQAAttachedEquipment!=null) {
            nodeWriter.write("EQA");
            nodeWriter.write(delimiters.getField());
            eQAAttachedEquipment.write(nodeWriter, delimiters);
        }

        if(eQDEquipmentDetails!=null) {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            eQDEquipmentDetails.write(nodeWriter, delimiters);
        }

        if(eQNNumberOfUnits!=null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            eQNNumberOfUnits.write(nodeWriter, delimiters);
        }

        if(eRCApplicationErrorInformation!=null) {
            nodeWriter.write("ERC");
            nodeWriter.write(delimiters.getField());
            eRCApplicationErrorInformation.write(nodeWriter, delimiters);
        }

        if(eRPErrorPointDetails!=null) {
            nodeWriter.write("ERP");
            nodeWriter.write(delimiters.getField());
            eRPErrorPointDetails.write(nodeWriter, delimiters);
        }

        if(fCAFinancialChargesAllocation!=null) {
            nodeWriter.write("FCA");
            nodeWriter.write(delimiters.getField());
            fCAFinancialChargesAllocation.write(nodeWriter, delimiters);
        }

        if(fIIFinancialInstitutionInformation!=null) {
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
        }

        if(fNSFootnoteSet!=null) {
            nodeWriter.write("FNS");
            nodeWriter.write(delimiters.getField());
            fNSFootnoteSet.write(nodeWriter, delimiters);
        }

        if(fNTFootnote!=null) {
            nodeWriter.write("FNT");
            nodeWriter.write(delimiters.getField());
            fNTFootnote.write(nodeWriter, delimiters);
        }

        // Worked failure case: if FTXFreeText.write throws, everything from ADR through FNT that
        // was set, plus FTX and its delimiter, is already in the stream. GDS onward is not
        // written, and the fields of this instance are unchanged, so a retry on a new writer
        // repeats the whole sequence.
        if(fTXFreeText!=null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            fTXFreeText.write(nodeWriter, delimiters);
        }

        if(gDSNatureOfCargo!=null) {
            nodeWriter.write("GDS");
            nodeWriter.write(delimiters.getField());
            gDSNatureOfCargo.write(nodeWriter, delimiters);
        }

        if(gIDGoodsItemDetails!=null) {
            nodeWriter.write("GID");
            nodeWriter.write(delimiters.getField());
            gIDGoodsItemDetails.write(nodeWriter, delimiters);
        }

        if(gINGoodsIdentityNumber!=null) {
            nodeWriter.write("GIN");
            nodeWriter.write(delimiters.getField());
            gINGoodsIdentityNumber.write(nodeWriter, delimiters);
        }

        if(gIRRelatedIdentificationNumbers!=null) {
            nodeWriter.write("GIR");
            nodeWriter.write(delimiters.getField());
            gIRRelatedIdentificationNumbers.write(nodeWriter, delimiters);
        }

        if(gISGeneralIndicator!=null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            gISGeneralIndicator.write(nodeWriter, delimiters);
        }

        if(gORGovernmentalRequirements!=null) {
            nodeWriter.write("GOR");
            nodeWriter.write(delimiters.getField());
            gORGovernmentalRequirements.write(nodeWriter, delimiters);
        }

        if(gRUSegmentGroupUsageDetails!=null) {
            nodeWriter.write("GRU");
            nodeWriter.write(delimiters.getField());
            gRUSegmentGroupUsageDetails.write(nodeWriter, delimiters);
        }

        if(hANHandlingInstructions!=null) {
            nodeWriter.write("HAN");
            nodeWriter.write(delimiters.getField());
            hANHandlingInstructions.write(nodeWriter, delimiters);
        }

        if(hYNHierarchyInformation!=null) {
            nodeWriter.write("HYN");
            nodeWriter.write(delimiters.getField());
            hYNHierarchyInformation.write(nodeWriter, delimiters);
        }

        if(iCDInsuranceCoverDescription!=null) {
            nodeWriter.write("ICD");
            nodeWriter.write(delimiters.getField());
            iCDInsuranceCoverDescription.write(nodeWriter, delimiters);
        }

        // One tag per field, so no tag is repeated by this method. IDE appears at most once per
        // write call however many times setIDEIdentity was called.
        if(iDEIdentity!=null) {
            nodeWriter.write("IDE");
            nodeWriter.write(delimiters.getField());
            iDEIdentity.write(nodeWriter, delimiters);
        }

        if(iHCPersonCharacteristic!=null) {
            nodeWriter.write("IHC");
            nodeWriter.write(delimiters.getField());
            iHCPersonCharacteristic.write(nodeWriter, delimiters);
        }

        if(iMDItemDescription!=null) {
            nodeWriter.write("IMD");
            nodeWriter.write(delimiters.getField());
            iMDItemDescription.write(nodeWriter, delimiters);
        }

        if(iNDIndexDetails!=null) {
            nodeWriter.write("IND");
            nodeWriter.write(delimiters.getField());
            iNDIndexDetails.write(nodeWriter, delimiters);
        }

        if(iNPPartiesAndInstruction!=null) {
            nodeWriter.write("INP");
            nodeWriter.write(delimiters.getField());
            iNPPartiesAndInstruction.write(nodeWriter, delimiters);
        }

        if(iNVInventoryManagementRelatedDetails!=null) {
            nodeWriter.write("INV");
            nodeWriter.write(delimiters.getField());
            iNVInventoryManagementRelatedDetails.write(nodeWriter, delimiters);
        }

        if(iRQInformationRequired!=null) {
            nodeWriter.write("IRQ");
            nodeWriter.write(delimiters.getField());
            iRQInformationRequired.write(nodeWriter, delimiters);
        }

        if(lANLanguage!=null) {
            nodeWriter.write("LAN");
            nodeWriter.write(delimiters.getField());
            lANLanguage.write(nodeWriter, delimiters);
        }

        // Position between LAN and LOC is fixed here. Adding a new block for another tag means
        // choosing its place in this sequence, because that place alone decides where its output
        // lands.
        if(lINLineItem!=null) {
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            lINLineItem.write(nodeWriter, delimiters);
        }

        if(lOCPlaceLocationIdentification!=null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }

        if(mEAMeasurements!=null) {
            nodeWriter.write("MEA");
            nodeWriter.write(delimiters.getField());
            mEAMeasurements.write(nodeWriter, delimiters);
        }

        if(mEMMembershipDetails!=null) {
            nodeWriter.write("MEM");
            nodeWriter.write(delimiters.getField());
            mEMMembershipDetails.write(nodeWriter, delimiters);
        }

        if(mKSMarketSalesChannelInformation!=null) {
            nodeWriter.write("MKS");
            nodeWriter.write(delimiters.getField());
            mKSMarketSalesChannelInformation.write(nodeWriter, delimiters);
        }

        if(mOAMonetaryAmount!=null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }

        if(mSGMessageTypeIdentification!=null) {
            nodeWriter.write("MSG");
            nodeWriter.write(delimiters.getField());
            mSGMessageTypeIdentification.write(nodeWriter, delimiters);
        }

        // A null check, not a content check: an NADNameAndAddress with no data still produces the
        // NAD tag and delimiter.
        if(nADNameAndAddress!=null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }

        if(nATNationality!=null) {
            nodeWriter.write("NAT");
            nodeWriter.write(delimiters.getField());
            nATNationality.write(nodeWriter, delimiters);
        }

        if(pACPackage!=null) {
            nodeWriter.write("PAC");
            nodeWriter.write(delimiters.getField());
            pACPackage.write(nodeWriter, delimiters);
        }

        if(pAIPaymentInstructions!=null) {
            nodeWriter.write("PAI");
            nodeWriter.write(delimiters.getField());
            pAIPaymentInstructions.write(nodeWriter, delimiters);
        }

        if(pASAttendance!=null) {
            nodeWriter.write("PAS");
            nodeWriter.write(delimiters.getField());
            pASAttendance.write(nodeWriter, delimiters);
        }

        if(pATPaymentTermsBasis!=null) {
            nodeWriter.write("PAT");
            nodeWriter.write(delimiters.getField());
            pATPaymentTermsBasis.write(nodeWriter, delimiters);
        }

        if(pCDPercentageDetails!=null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            pCDPercentageDetails.write(nodeWriter, delimiters);
        }

        if(pCIPackageIdentification!=null) {
            nodeWriter.write("PCI");
            nodeWriter.write(delimiters.getField());
            pCIPackageIdentification.write(nodeWriter, delimiters);
        }

        if(pDIPersonDemographicInformation!=null) {
            nodeWriter.write("PDI");
            nodeWriter.write(delimiters.getField());
            pDIPersonDemographicInformation.write(nodeWriter, delimiters);
        }

        if(pGIProductGroupInformation!=null) {
            nodeWriter.write("PGI");
            nodeWriter.write(delimiters.getField());
            pGIProductGroupInformation.write(nodeWriter, delimiters);
        }

        if(pIAAdditionalProductId!=null) {
            nodeWriter.write("PIA");
            nodeWriter.write(delimiters.getField());
            pIAAdditionalProductId.write(nodeWriter, delimiters);
        }

        if(pNAPartyIdentification!=null) {
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            pNAPartyIdentification.write(nodeWriter, delimiters);
        }

        if(pOCPurposeOfConveyanceCall!=null) {
            nodeWriter.write("POC");
            nodeWriter.write(delimiters.getField());
            pOCPurposeOfConveyanceCall.write(nodeWriter, delimiters);
        }

        if(pRCProcessIdentification!=null) {
            nodeWriter.write("PRC");
            nodeWriter.write(delimiters.getField());
            pRCProcessIdentification.write(nodeWriter, delimiters);
        }

        if(pRIPriceDetails!=null) {
            nodeWriter.write("PRI");
            nodeWriter.write(delimiters.getField());
            pRIPriceDetails.write(nodeWriter, delimiters);
        }

        if(pSDPhysicalSampleDescription!=null) {
            nodeWriter.write("PSD");
            nodeWriter.write(delimiters.getField());
            pSDPhysicalSampleDescription.write(nodeWriter, delimiters);
        }

        if(pTYPriority!=null) {
            nodeWriter.write("PTY");
            nodeWriter.write(delimiters.getField());
            pTYPriority.write(nodeWriter, delimiters);
        }

        // Same pattern as every other block: tag literal, delimiter, then delegation. QTY output
        // position is after PTY and before QUA.
        if(qTYQuantity!=null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            qTYQuantity.write(nodeWriter, delimiters);
        }

        if(qUAQualification!=null) {
            nodeWriter.write("QUA");
            nodeWriter.write(delimiters.getField());
            qUAQualification.write(nodeWriter, delimiters);
        }

        if(qVRQuantityVariances!=null) {
            nodeWriter.write("QVR");
            nodeWriter.write(delimiters.getField());
            qVRQuantityVariances.write(nodeWriter, delimiters);
        }

        if(rCSRequirementsAndConditions!=null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            rCSRequirementsAndConditions.write(nodeWriter, delimiters);
        }

        if(rELRelationship!=null) {
            nodeWriter.write("REL");
            nodeWriter.write(delimiters.getField());
            rELRelationship.write(nodeWriter, delimiters);
        }

        // Each child receives the full Delimiters object, not only the field delimiter, so the
        // child can use any other separators that object supplies without this class passing them
        // separately.
        if(rFFReference!=null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }

        if(rJLAccountingJournalIdentification!=null) {
            nodeWriter.write("RJL");
            nodeWriter.write(delimiters.getField());
            rJLAccountingJournalIdentification.write(nodeWriter, delimiters);
        }

        if(rNGRangeDetails!=null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            rNGRangeDetails.write(nodeWriter, delimiters);
        }

        if(rSLResult!=null) {
            nodeWriter.write("RSL");
            nodeWriter.write(delimiters.getField());
            rSLResult.write(nodeWriter, delimiters);
        }

        if(rTERateDetails!=null) {
            nodeWriter.write("RTE");
            nodeWriter.write(delimiters.getField());
            rTERateDetails.write(nodeWriter, delimiters);
        }

        if(sALRemunerationTypeIdentification!=null) {
            nodeWriter.write("SAL");
            nodeWriter.write(delimiters.getField());
            sALRemunerationTypeIdentification.write(nodeWriter, delimiters);
        }

        if(sCCSchedulingConditions!=null) {
            nodeWriter.write("SCC");
            nodeWriter.write(delimiters.getField());
            sCCSchedulingConditions.write(nodeWriter, delimiters);
        }

        if(sCDStructureComponentDefinition!=null) {
            nodeWriter.write("SCD");
            nodeWriter.write(delimiters.getField());
            sCDStructureComponentDefinition.write(nodeWriter, delimiters);
        }

        if(sEGSegmentIdentification!=null) {
            nodeWriter.write("SEG");
            nodeWriter.write(delimiters.getField());
            sEGSegmentIdentification.write(nodeWriter, delimiters);
        }

        if(sELSealNumber!=null) {
            nodeWriter.write("SEL");
            nodeWriter.write(delimiters.getField());
            sELSealNumber.write(nodeWriter, delimiters);
        }

        if(sEQSequenceDetails!=null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            sEQSequenceDetails.write(nodeWriter, delimiters);
        }

        if(sFISafetyInformation!=null) {
            nodeWriter.write("SFI");
            nodeWriter.write(delimiters.getField());
            sFISafetyInformation.write(nodeWriter, delimiters);
        }

        if(sGPSplitGoodsPlacement!=null) {
            nodeWriter.write("SGP");
            nodeWriter.write(delimiters.getField());
            sGPSplitGoodsPlacement.write(nodeWriter, delimiters);
        }

        if(sGUSegmentUsageDetails!=null) {
            nodeWriter.write("SGU");
            nodeWriter.write(delimiters.getField());
            sGUSegmentUsageDetails.write(nodeWriter, delimiters);
        }

        if(sPROrganisationClassificationDetails!=null) {
            nodeWriter.write("SPR");
            nodeWriter.write(delimiters.getField());
            sPROrganisationClassificationDetails.write(nodeWriter, delimiters);
        }

        if(sPSSamplingParametersForSummaryStatistics!=null) {
            nodeWriter.write("SPS");
            nodeWriter.write(delimiters.getField());
            sPSSamplingParametersForSummaryStatistics.write(nodeWriter, delimiters);
        }

        if(sTAStatistics!=null) {
            nodeWriter.write("STA");
            nodeWriter.write(delimiters.getField());
            sTAStatistics.write(nodeWriter, delimiters);
        }

        if(sTCStatisticalConcept!=null) {
            nodeWriter.write("STC");
            nodeWriter.write(delimiters.getField());
            sTCStatisticalConcept.write(nodeWriter, delimiters);
        }

        if(sTGStages!=null) {
            nodeWriter.write("STG");
            nodeWriter.write(delimiters.getField());
            sTGStages.write(nodeWriter, delimiters);
        }

        // Reached only if every earlier block either was skipped or finished without an exception.
        // The same holds for each later block.
        if(sTSStatus!=null) {
            nodeWriter.write("STS");
            nodeWriter.write(delimiters.getField());
            sTSStatus.write(nodeWriter, delimiters);
        }

        if(tAXDutyTaxFeeDetails!=null) {
            nodeWriter.write("TAX");
            nodeWriter.write(delimiters.getField());
            tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
        }

        if(tCCTransportChargeRateCalculations!=null) {
            nodeWriter.write("TCC");
            nodeWriter.write(delimiters.getField());
            tCCTransportChargeRateCalculations.write(nodeWriter, delimiters);
        }

        if(tDTDetailsOfTransport!=null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            tDTDetailsOfTransport.write(nodeWriter, delimiters);
        }

        if(tEMTestMethod!=null) {
            nodeWriter.write("TEM");
            nodeWriter.write(delimiters.getField());
            tEMTestMethod.write(nodeWriter, delimiters);
        }

        if(tMDTransportMovementDetails!=null) {
            nodeWriter.write("TMD");
            nodeWriter.write(delimiters.getField());
            tMDTransportMovementDetails.write(nodeWriter, delimiters);
        }

        if(tMPTemperature!=null) {
            nodeWriter.write("TMP");
            nodeWriter.write(delimiters.getField());
            tMPTemperature.write(nodeWriter, delimiters);
        }

        if(tODTermsOfDeliveryOrTransport!=null) {
            nodeWriter.write("TOD");
            nodeWriter.write(delimiters.getField());
            tODTermsOfDeliveryOrTransport.write(nodeWriter, delimiters);
        }

        if(tPLTransportPlacement!=null) {
            nodeWriter.write("TPL");
            nodeWriter.write(delimiters.getField());
            tPLTransportPlacement.write(nodeWriter, delimiters);
        }

        if(tRUTechnicalRules!=null) {
            nodeWriter.write("TRU");
            nodeWriter.write(delimiters.getField());
            tRUTechnicalRules.write(nodeWriter, delimiters);
        }

        if(tSRTransportServiceRequirements!=null) {
            nodeWriter.write("TSR");
            nodeWriter.write(delimiters.getField());
            tSRTransportServiceRequirements.write(nodeWriter, delimiters);
        }

        // VLI closes the alphabetical run of tags. Every block after it is out of alphabetical
        // order by design of this sequence, not by sorting.
        if(vLIValueListIdentification!=null) {
            nodeWriter.write("VLI");
            nodeWriter.write(delimiters.getField());
            vLIValueListIdentification.write(nodeWriter, delimiters);
        }

        // UGH is written after VLI even though it sorts earlier. Moving this block would move the
        // UGH output relative to the alphabetical blocks, so its position here is significant.
        if(ugh!=null) {
            nodeWriter.write("UGH");
            nodeWriter.write(delimiters.getField());
            ugh.write(nodeWriter, delimiters);
        }

        // UGT follows UGH and precedes UNS. With all three set and a delimiter of +, the tail of
        // the output reads UGH+, then the Ugh child's output, then UGT+, the Ugt child's output,
        // UNS+ and the Uns child's output.
        if(ugt!=null) {
            nodeWriter.write("UGT");
            nodeWriter.write(delimiters.getField());
            ugt.write(nodeWriter, delimiters);
        }

        // Final block. Whatever the Uns child writes is the last text this method sends to the
        // writer.
        if(uns!=null) {
            nodeWriter.write("UNS");
            nodeWriter.write(delimiters.getField());
            // Once this returns without an exception, every non-null field has been written
            // exactly once in the fixed order. Nothing further is appended before the method ends.
            uns.write(nodeWriter, delimiters);
        }

    }


    /**
     * Returns the stored reference itself with no copying and no lazy creation. Changes made
     * through it appear in the next write, and on a fresh instance the result is null, so callers
     * must check before calling methods on it.
     */
    public ADRAddress getADRAddress() {
        return this.aDRAddress;
    }

    /**
     * Stores the given reference without checking it and returns this, so calls chain: new
     * DefinitionMap().setADRAddress(a).setUns(u) sets two fields on one instance. Passing null
     * clears the field and removes the ADR block from later output. Calling it again replaces the
     * earlier child.
     */
    public DefinitionMap setADRAddress(ADRAddress aDRAddress) {
        this.aDRAddress = aDRAddress;
        return this;
    }
    

    public AGRAgreementIdentification getAGRAgreementIdentification() {
        return this.aGRAgreementIdentification;
    }

    /**
     * Only the reference is kept. The same AGRAgreementIdentification placed in two DefinitionMap
     * instances is shared, and a change to it alters the output of both.
     */
    public DefinitionMap setAGRAgreementIdentification(AGRAgreementIdentification aGRAgreementIdentification) {
        this.aGRAgreementIdentification = aGRAgreementIdentification;
        return this;
    }
    

    /**
     * A null result means write will skip the AJT tag entirely, not write an empty AJT entry.
     */
    public AJTAdjustmentDetails getAJTAdjustmentDetails() {
        return this.aJTAdjustmentDetails;
    }

    public DefinitionMap setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) {
        this.aJTAdjustmentDetails = aJTAdjustmentDetails;
        return this;
    }
    

    public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
        return this.aLCAllowanceOrCharge;
    }

    public DefinitionMap setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
        this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
        return this;
    }
    

    public ALIAdditionalInformation getALIAdditionalInformation() {
        return this.aLIAdditionalInformation;
    }

    public DefinitionMap setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }
    

    public APRAdditionalPriceInformation getAPRAdditionalPriceInformation() {
        return this.aPRAdditionalPriceInformation;
    }

    public DefinitionMap setAPRAdditionalPriceInformation(APRAdditionalPriceInformation aPRAdditionalPriceInformation) {
        this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
        return this;
    }
    

    public ARDAmountsRelationshipDetails getARDAmountsRelationshipDetails() {
        return this.aRDAmountsRelationshipDetails;
    }

    public DefinitionMap setARDAmountsRelationshipDetails(ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails) {
        this.aRDAmountsRelationshipDetails = aRDAmountsRelationshipDetails;
        return this;
    }
    

    public ARRArrayInformation getARRArrayInformation() {
        return this.aRRArrayInformation;
    }

    public DefinitionMap setARRArrayInformation(ARRArrayInformation aRRArrayInformation) {
        this.aRRArrayInformation = aRRArrayInformation;
        return this;
    }
    

    public ASIArrayStructureIdentification getASIArrayStructureIdentification() {
        return this.aSIArrayStructureIdentification;
    }

    public DefinitionMap setASIArrayStructureIdentification(ASIArrayStructureIdentification aSIArrayStructureIdentification) {
        this.aSIArrayStructureIdentification = aSIArrayStructureIdentification;
        return this;
    }
    

    public ATTAttribute getATTAttribute() {
        return this.aTTAttribute;
    }

    public DefinitionMap setATTAttribute(ATTAttribute aTTAttribute) {
        this.aTTAttribute = aTTAttribute;
        return this;
    }
    

    public AUTAuthenticationResult getAUTAuthenticationResult() {
        return this.aUTAuthenticationResult;
    }

    public DefinitionMap setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
        this.aUTAuthenticationResult = aUTAuthenticationResult;
        return this;
    }
    

    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return this.bGMBeginningOfMessage;
    }

    /**
     * Setter order has no effect on output order. Calling this before setADRAddress still produces
     * ADR before BGM, because write alone fixes the sequence.
     */
    public DefinitionMap setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }
    

    public BIIStructureIdentification getBIIStructureIdentification() {
        return this.bIIStructureIdentification;
    }

    public DefinitionMap setBIIStructureIdentification(BIIStructureIdentification bIIStructureIdentification) {
        this.bIIStructureIdentification = bIIStructureIdentification;
        return this;
    }
    

    /**
     * Reading a field does not affect write. Getters can be called at any time, including between
     * two write calls, without changing the output.
     */
    public BUSBusinessFunction getBUSBusinessFunction() {
        return this.bUSBusinessFunction;
    }

    public DefinitionMap setBUSBusinessFunction(BUSBusinessFunction bUSBusinessFunction) {
        this.bUSBusinessFunction = bUSBusinessFunction;
        return this;
    }
    

    public CAVCharacteristicValue getCAVCharacteristicValue() {
        return this.cAVCharacteristicValue;
    }

    public DefinitionMap setCAVCharacteristicValue(CAVCharacteristicValue cAVCharacteristicValue) {
        this.cAVCharacteristicValue = cAVCharacteristicValue;
        return this;
    }
    

    public CCDCreditCoverDetails getCCDCreditCoverDetails() {
        return this.cCDCreditCoverDetails;
    }

    public DefinitionMap setCCDCreditCoverDetails(CCDCreditCoverDetails cCDCreditCoverDetails) {
        this.cCDCreditCoverDetails = cCDCreditCoverDetails;
        return this;
    }
    

    public CCICharacteristicClassId getCCICharacteristicClassId() {
        return this.cCICharacteristicClassId;
    }

    public DefinitionMap setCCICharacteristicClassId(CCICharacteristicClassId cCICharacteristicClassId) {
        this.cCICharacteristicClassId = cCICharacteristicClassId;
        return this;
    }
    

    public CDIPhysicalOrLogicalState getCDIPhysicalOrLogicalState() {
        return this.cDIPhysicalOrLogicalState;
    }

    public DefinitionMap setCDIPhysicalOrLogicalState(CDIPhysicalOrLogicalState cDIPhysicalOrLogicalState) {
        this.cDIPhysicalOrLogicalState = cDIPhysicalOrLogicalState;
        return this;
    }
    

    public CDSCodeSetIdentification getCDSCodeSetIdentification() {
        return this.cDSCodeSetIdentification;
    }

    public DefinitionMap setCDSCodeSetIdentification(CDSCodeSetIdentification cDSCodeSetIdentification) {
        this.cDSCodeSetIdentification = cDSCodeSetIdentification;
        return this;
    }
    

    public CDVCodeValueDefinition getCDVCodeValueDefinition() {
        return this.cDVCodeValueDefinition;
    }

    public DefinitionMap setCDVCodeValueDefinition(CDVCodeValueDefinition cDVCodeValueDefinition) {
        this.cDVCodeValueDefinition = cDVCodeValueDefinition;
        return this;
    }
    

    public CEDComputerEnvironmentDetails getCEDComputerEnvironmentDetails() {
        return this.cEDComputerEnvironmentDetails;
    }

    public DefinitionMap setCEDComputerEnvironmentDetails(CEDComputerEnvironmentDetails cEDComputerEnvironmentDetails) {
        this.cEDComputerEnvironmentDetails = cEDComputerEnvironmentDetails;
        return this;
    }
    

    public CINClinicalInformation getCINClinicalInformation() {
        return this.cINClinicalInformation;
    }

    public DefinitionMap setCINClinicalInformation(CINClinicalInformation cINClinicalInformation) {
        this.cINClinicalInformation = cINClinicalInformation;
        return this;
    }
    

    public CLIClinicalIntervention getCLIClinicalIntervention() {
        return this.cLIClinicalIntervention;
    }

    public DefinitionMap setCLIClinicalIntervention(CLIClinicalIntervention cLIClinicalIntervention) {
        this.cLIClinicalIntervention = cLIClinicalIntervention;
        return this;
    }
    

    public CMPCompositeDataElementIdentification getCMPCompositeDataElementIdentification() {
        return this.cMPCompositeDataElementIdentification;
    }

    public DefinitionMap setCMPCompositeDataElementIdentification(CMPCompositeDataElementIdentification cMPCompositeDataElementIdentification) {
        this.cMPCompositeDataElementIdentification = cMPCompositeDataElementIdentification;
        return this;
    }
    

    public CNIConsignmentInformation getCNIConsignmentInformation() {
        return this.cNIConsignmentInformation;
    }

    public DefinitionMap setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation) {
        this.cNIConsignmentInformation = cNIConsignmentInformation;
        return this;
    }
    

    public CNTControlTotal getCNTControlTotal() {
        return this.cNTControlTotal;
    }

    /**
     * No range or content check happens here. Any CNTControlTotal instance, including one with no
     * data, will produce the CNT tag plus delimiter when written.
     */
    public DefinitionMap setCNTControlTotal(CNTControlTotal cNTControlTotal) {
        this.cNTControlTotal = cNTControlTotal;
        return this;
    }
    

    public CODComponentDetails getCODComponentDetails() {
        return this.cODComponentDetails;
    }

    public DefinitionMap setCODComponentDetails(CODComponentDetails cODComponentDetails) {
        this.cODComponentDetails = cODComponentDetails;
        return this;
    }
    

    public COMCommunicationContact getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

    public DefinitionMap setCOMCommunicationContact(COMCommunicationContact cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }
    

    public COTContributionDetails getCOTContributionDetails() {
        return this.cOTContributionDetails;
    }

    public DefinitionMap setCOTContributionDetails(COTContributionDetails cOTContributionDetails) {
        this.cOTContributionDetails = cOTContributionDetails;
        return this;
    }
    

    public CPIChargePaymentInstructions getCPIChargePaymentInstructions() {
        return this.cPIChargePaymentInstructions;
    }

    public DefinitionMap setCPIChargePaymentInstructions(CPIChargePaymentInstructions cPIChargePaymentInstructions) {
        this.cPIChargePaymentInstructions = cPIChargePaymentInstructions;
        return this;
    }
    

    public CPSConsignmentPackingSequence getCPSConsignmentPackingSequence() {
        return this.cPSConsignmentPackingSequence;
    }

    public DefinitionMap setCPSConsignmentPackingSequence(CPSConsignmentPackingSequence cPSConsignmentPackingSequence) {
        this.cPSConsignmentPackingSequence = cPSConsignmentPackingSequence;
        return this;
    }
    

    public CPTAccountIdentification getCPTAccountIdentification() {
        return this.cPTAccountIdentification;
    }

    public DefinitionMap setCPTAccountIdentification(CPTAccountIdentification cPTAccountIdentification) {
        this.cPTAccountIdentification = cPTAccountIdentification;
        return this;
    }
    

    public CSTCustomsStatusOfGoods getCSTCustomsStatusOfGoods() {
        return this.cSTCustomsStatusOfGoods;
    }

    public DefinitionMap setCSTCustomsStatusOfGoods(CSTCustomsStatusOfGoods cSTCustomsStatusOfGoods) {
        this.cSTCustomsStatusOfGoods = cSTCustomsStatusOfGoods;
        return this;
    }
    

    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }

    public DefinitionMap setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }
    

    public CUXCurrencies getCUXCurrencies() {
        return this.cUXCurrencies;
    }

    public DefinitionMap setCUXCurrencies(CUXCurrencies cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }
    

    public DAMDamage getDAMDamage() {
        return this.dAMDamage;
    }

    public DefinitionMap setDAMDamage(DAMDamage dAMDamage) {
        this.dAMDamage = dAMDamage;
        return this;
    }
    

    public DGSDangerousGoods getDGSDangerousGoods() {
        return this.dGSDangerousGoods;
    }

    public DefinitionMap setDGSDangerousGoods(DGSDangerousGoods dGSDangerousGoods) {
        this.dGSDangerousGoods = dGSDangerousGoods;
        return this;
    }
    

    public DIIDirectoryIdentification getDIIDirectoryIdentification() {
        return this.dIIDirectoryIdentification;
    }

    public DefinitionMap setDIIDirectoryIdentification(DIIDirectoryIdentification dIIDirectoryIdentification) {
        this.dIIDirectoryIdentification = dIIDirectoryIdentification;
        return this;
    }
    

    public DIMDimensions getDIMDimensions() {
        return this.dIMDimensions;
    }

    public DefinitionMap setDIMDimensions(DIMDimensions dIMDimensions) {
        this.dIMDimensions = dIMDimensions;
        return this;
    }
    

    public DLIDocumentLineIdentification getDLIDocumentLineIdentification() {
        return this.dLIDocumentLineIdentification;
    }

    public DefinitionMap setDLIDocumentLineIdentification(DLIDocumentLineIdentification dLIDocumentLineIdentification) {
        this.dLIDocumentLineIdentification = dLIDocumentLineIdentification;
        return this;
    }
    

    public DLMDeliveryLimitations getDLMDeliveryLimitations() {
        return this.dLMDeliveryLimitations;
    }

    public DefinitionMap setDLMDeliveryLimitations(DLMDeliveryLimitations dLMDeliveryLimitations) {
        this.dLMDeliveryLimitations = dLMDeliveryLimitations;
        return this;
    }
    

    public DMSDocumentMessageSummary getDMSDocumentMessageSummary() {
        return this.dMSDocumentMessageSummary;
    }

    public DefinitionMap setDMSDocumentMessageSummary(DMSDocumentMessageSummary dMSDocumentMessageSummary) {
        this.dMSDocumentMessageSummary = dMSDocumentMessageSummary;
        return this;
    }
    

    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return this.dOCDocumentMessageDetails;
    }

    public DefinitionMap setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }
    

    public DSGDosageAdministration getDSGDosageAdministration() {
        return this.dSGDosageAdministration;
    }

    public DefinitionMap setDSGDosageAdministration(DSGDosageAdministration dSGDosageAdministration) {
        this.dSGDosageAdministration = dSGDosageAdministration;
        return this;
    }
    

    public DSIDataSetIdentification getDSIDataSetIdentification() {
        return this.dSIDataSetIdentification;
    }

    public DefinitionMap setDSIDataSetIdentification(DSIDataSetIdentification dSIDataSetIdentification) {
        this.dSIDataSetIdentification = dSIDataSetIdentification;
        return this;
    }
    

    /**
     * Returns whatever was last set or null; there is no default DTM object.
     */
    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Returning this lets a single expression build a map with several children, for example
     * map.setDTMDateTimePeriod(d).setFTXFreeText(f). The returned value is the same object as map,
     * not a copy.
     */
    public DefinitionMap setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    

    public EFIExternalFileLinkIdentification getEFIExternalFileLinkIdentification() {
        return this.eFIExternalFileLinkIdentification;
    }

    public DefinitionMap setEFIExternalFileLinkIdentification(EFIExternalFileLinkIdentification eFIExternalFileLinkIdentification) {
        this.eFIExternalFileLinkIdentification = eFIExternalFileLinkIdentification;
        return this;
    }
    

    public ELMSimpleDataElementDetails getELMSimpleDataElementDetails() {
        return this.eLMSimpleDataElementDetails;
    }

    public DefinitionMap setELMSimpleDataElementDetails(ELMSimpleDataElementDetails eLMSimpleDataElementDetails) {
        this.eLMSimpleDataElementDetails = eLMSimpleDataElementDetails;
        return this;
    }
    

    public ELUDataElementUsageDetails getELUDataElementUsageDetails() {
        return this.eLUDataElementUsageDetails;
    }

    public DefinitionMap setELUDataElementUsageDetails(ELUDataElementUsageDetails eLUDataElementUsageDetails) {
        this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
        return this;
    }
    

    public EMPEmploymentDetails getEMPEmploymentDetails() {
        return this.eMPEmploymentDetails;
    }

    public DefinitionMap setEMPEmploymentDetails(EMPEmploymentDetails eMPEmploymentDetails) {
        this.eMPEmploymentDetails = eMPEmploymentDetails;
        return this;
    }
    

    public EQAAttachedEquipment getEQAAttachedEquipment() {
        return this.eQAAttachedEquipment;
    }

    public DefinitionMap setEQAAttachedEquipment(EQAAttachedEquipment eQAAttachedEquipment) {
        this.eQAAttachedEquipment = eQAAttachedEquipment;
        return this;
    }
    

    public EQDEquipmentDetails getEQDEquipmentDetails() {
        return this.eQDEquipmentDetails;
    }

    public DefinitionMap setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
        this.eQDEquipmentDetails = eQDEquipmentDetails;
        return this;
    }
    

    public EQNNumberOfUnits getEQNNumberOfUnits() {
        return this.eQNNumberOfUnits;
    }

    public DefinitionMap setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }
    

    public ERCApplicationErrorInformation getERCApplicationErrorInformation() {
        return this.eRCApplicationErrorInformation;
    }

    public DefinitionMap setERCApplicationErrorInformation(ERCApplicationErrorInformation eRCApplicationErrorInformation) {
        this.eRCApplicationErrorInformation = eRCApplicationErrorInformation;
        return this;
    }
    

    public ERPErrorPointDetails getERPErrorPointDetails() {
        return this.eRPErrorPointDetails;
    }

    public DefinitionMap setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
        this.eRPErrorPointDetails = eRPErrorPointDetails;
        return this;
    }
    

    public FCAFinancialChargesAllocation getFCAFinancialChargesAllocation() {
        return this.fCAFinancialChargesAllocation;
    }

    public DefinitionMap setFCAFinancialChargesAllocation(FCAFinancialChargesAllocation fCAFinancialChargesAllocation) {
        this.fCAFinancialChargesAllocation = fCAFinancialChargesAllocation;
        return this;
    }
    

    public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
        return this.fIIFinancialInstitutionInformation;
    }

    public DefinitionMap setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
        this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
        return this;
    }
    

    public FNSFootnoteSet getFNSFootnoteSet() {
        return this.fNSFootnoteSet;
    }

    public DefinitionMap setFNSFootnoteSet(FNSFootnoteSet fNSFootnoteSet) {
        this.fNSFootnoteSet = fNSFootnoteSet;
        return this;
    }
    

    public FNTFootnote getFNTFootnote() {
        return this.fNTFootnote;
    }

    public DefinitionMap setFNTFootnote(FNTFootnote fNTFootnote) {
        this.fNTFootnote = fNTFootnote;
        return this;
    }
    

    /**
     * Because the getter hands out the live child, a caller can modify the FTX content in place
     * instead of calling setFTXFreeText again. The next write uses the modified state.
     */
    public FTXFreeText getFTXFreeText() {
        return this.fTXFreeText;
    }

    /**
     * Replaces any earlier FTX child. After setFTXFreeText(x) then setFTXFreeText(y), only y is
     * written; after setFTXFreeText(null), the FTX block is gone.
     */
    public DefinitionMap setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
    

    public GDSNatureOfCargo getGDSNatureOfCargo() {
        return this.gDSNatureOfCargo;
    }

    public DefinitionMap setGDSNatureOfCargo(GDSNatureOfCargo gDSNatureOfCargo) {
        this.gDSNatureOfCargo = gDSNatureOfCargo;
        return this;
    }
    

    public GIDGoodsItemDetails getGIDGoodsItemDetails() {
        return this.gIDGoodsItemDetails;
    }

    public DefinitionMap setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
        this.gIDGoodsItemDetails = gIDGoodsItemDetails;
        return this;
    }
    

    public GINGoodsIdentityNumber getGINGoodsIdentityNumber() {
        return this.gINGoodsIdentityNumber;
    }

    public DefinitionMap setGINGoodsIdentityNumber(GINGoodsIdentityNumber gINGoodsIdentityNumber) {
        this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
        return this;
    }
    

    public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() {
        return this.gIRRelatedIdentificationNumbers;
    }

    public DefinitionMap setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) {
        this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
        return this;
    }
    

    public GISGeneralIndicator getGISGeneralIndicator() {
        return this.gISGeneralIndicator;
    }

    public DefinitionMap setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }
    

    public GORGovernmentalRequirements getGORGovernmentalRequirements() {
        return this.gORGovernmentalRequirements;
    }

    public DefinitionMap setGORGovernmentalRequirements(GORGovernmentalRequirements gORGovernmentalRequirements) {
        this.gORGovernmentalRequirements = gORGovernmentalRequirements;
        return this;
    }
    

    public GRUSegmentGroupUsageDetails getGRUSegmentGroupUsageDetails() {
        return this.gRUSegmentGroupUsageDetails;
    }

    public DefinitionMap setGRUSegmentGroupUsageDetails(GRUSegmentGroupUsageDetails gRUSegmentGroupUsageDetails) {
        this.gRUSegmentGroupUsageDetails = gRUSegmentGroupUsageDetails;
        return this;
    }
    

    public HANHandlingInstructions getHANHandlingInstructions() {
        return this.hANHandlingInstructions;
    }

    public DefinitionMap setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
        this.hANHandlingInstructions = hANHandlingInstructions;
        return this;
    }
    

    public HYNHierarchyInformation getHYNHierarchyInformation() {
        return this.hYNHierarchyInformation;
    }

    public DefinitionMap setHYNHierarchyInformation(HYNHierarchyInformation hYNHierarchyInformation) {
        this.hYNHierarchyInformation = hYNHierarchyInformation;
        return this;
    }
    

    public ICDInsuranceCoverDescription getICDInsuranceCoverDescription() {
        return this.iCDInsuranceCoverDescription;
    }

    public DefinitionMap setICDInsuranceCoverDescription(ICDInsuranceCoverDescription iCDInsuranceCoverDescription) {
        this.iCDInsuranceCoverDescription = iCDInsuranceCoverDescription;
        return this;
    }
    

    public IDEIdentity getIDEIdentity() {
        return this.iDEIdentity;
    }

    public DefinitionMap setIDEIdentity(IDEIdentity iDEIdentity) {
        this.iDEIdentity = iDEIdentity;
        return this;
    }
    

    public IHCPersonCharacteristic getIHCPersonCharacteristic() {
        return this.iHCPersonCharacteristic;
    }

    public DefinitionMap setIHCPersonCharacteristic(IHCPersonCharacteristic iHCPersonCharacteristic) {
        this.iHCPersonCharacteristic = iHCPersonCharacteristic;
        return this;
    }
    

    public IMDItemDescription getIMDItemDescription() {
        return this.iMDItemDescription;
    }

    public DefinitionMap setIMDItemDescription(IMDItemDescription iMDItemDescription) {
        this.iMDItemDescription = iMDItemDescription;
        return this;
    }
    

    public INDIndexDetails getINDIndexDetails() {
        return this.iNDIndexDetails;
    }

    public DefinitionMap setINDIndexDetails(INDIndexDetails iNDIndexDetails) {
        this.iNDIndexDetails = iNDIndexDetails;
        return this;
    }
    

    public INPPartiesAndInstruction getINPPartiesAndInstruction() {
        return this.iNPPartiesAndInstruction;
    }

    public DefinitionMap setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
        this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
        return this;
    }
    

    public INVInventoryManagementRelatedDetails getINVInventoryManagementRelatedDetails() {
        return this.iNVInventoryManagementRelatedDetails;
    }

    public DefinitionMap setINVInventoryManagementRelatedDetails(INVInventoryManagementRelatedDetails iNVInventoryManagementRelatedDetails) {
        this.iNVInventoryManagementRelatedDetails = iNVInventoryManagementRelatedDetails;
        return this;
    }
    

    public IRQInformationRequired getIRQInformationRequired() {
        return this.iRQInformationRequired;
    }

    public DefinitionMap setIRQInformationRequired(IRQInformationRequired iRQInformationRequired) {
        this.iRQInformationRequired = iRQInformationRequired;
        return this;
    }
    

    public LANLanguage getLANLanguage() {
        return this.lANLanguage;
    }

    public DefinitionMap setLANLanguage(LANLanguage lANLanguage) {
        this.lANLanguage = lANLanguage;
        return this;
    }
    

    public LINLineItem getLINLineItem() {
        return this.lINLineItem;
    }

    /**
     * Assigning the field is the setter's only effect. It does not write anything, so a later
     * write call is needed for the new LIN child to reach a stream.
     */
    public DefinitionMap setLINLineItem(LINLineItem lINLineItem) {
        this.lINLineItem = lINLineItem;
        return this;
    }
    

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    public DefinitionMap setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }
    

    public MEAMeasurements getMEAMeasurements() {
        return this.mEAMeasurements;
    }

    public DefinitionMap setMEAMeasurements(MEAMeasurements mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }
    

    public MEMMembershipDetails getMEMMembershipDetails() {
        return this.mEMMembershipDetails;
    }

    public DefinitionMap setMEMMembershipDetails(MEMMembershipDetails mEMMembershipDetails) {
        this.mEMMembershipDetails = mEMMembershipDetails;
        return this;
    }
    

    public MKSMarketSalesChannelInformation getMKSMarketSalesChannelInformation() {
        return this.mKSMarketSalesChannelInformation;
    }

    public DefinitionMap setMKSMarketSalesChannelInformation(MKSMarketSalesChannelInformation mKSMarketSalesChannelInformation) {
        this.mKSMarketSalesChannelInformation = mKSMarketSalesChannelInformation;
        return this;
    }
    

    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

    public DefinitionMap setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }
    

    public MSGMessageTypeIdentification getMSGMessageTypeIdentification() {
        return this.mSGMessageTypeIdentification;
    }

    public DefinitionMap setMSGMessageTypeIdentification(MSGMessageTypeIdentification mSGMessageTypeIdentification) {
        this.mSGMessageTypeIdentification = mSGMessageTypeIdentification;
        return this;
    }
    

    /**
     * Null here means write emits no NAD tag at all.
     */
    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }

    /**
     * The setter performs no validation and cannot fail. Any problem in the NADNameAndAddress
     * object shows up only when write calls its write method.
     */
    public DefinitionMap setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }
    

    public NATNationality getNATNationality() {
        return this.nATNationality;
    }

    public DefinitionMap setNATNationality(NATNationality nATNationality) {
        this.nATNationality = nATNationality;
        return this;
    }
    

    public PACPackage getPACPackage() {
        return this.pACPackage;
    }

    public DefinitionMap setPACPackage(PACPackage pACPackage) {
        this.pACPackage = pACPackage;
        return this;
    }
    

    public PAIPaymentInstructions getPAIPaymentInstructions() {
        return this.pAIPaymentInstructions;
    }

    public DefinitionMap setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
        this.pAIPaymentInstructions = pAIPaymentInstructions;
        return this;
    }
    

    public PASAttendance getPASAttendance() {
        return this.pASAttendance;
    }

    public DefinitionMap setPASAttendance(PASAttendance pASAttendance) {
        this.pASAttendance = pASAttendance;
        return this;
    }
    

    public PATPaymentTermsBasis getPATPaymentTermsBasis() {
        return this.pATPaymentTermsBasis;
    }

    public DefinitionMap setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) {
        this.pATPaymentTermsBasis = pATPaymentTermsBasis;
        return this;
    }
    

    public PCDPercentageDetails getPCDPercentageDetails() {
        return this.pCDPercentageDetails;
    }

    public DefinitionMap setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }
    

    public PCIPackageIdentification getPCIPackageIdentification() {
        return this.pCIPackageIdentification;
    }

    public DefinitionMap setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
        this.pCIPackageIdentification = pCIPackageIdentification;
        return this;
    }
    

    public PDIPersonDemographicInformation getPDIPersonDemographicInformation() {
        return this.pDIPersonDemographicInformation;
    }

    public DefinitionMap setPDIPersonDemographicInformation(PDIPersonDemographicInformation pDIPersonDemographicInformation) {
        this.pDIPersonDemographicInformation = pDIPersonDemographicInformation;
        return this;
    }
    

    public PGIProductGroupInformation getPGIProductGroupInformation() {
        return this.pGIProductGroupInformation;
    }

    public DefinitionMap setPGIProductGroupInformation(PGIProductGroupInformation pGIProductGroupInformation) {
        this.pGIProductGroupInformation = pGIProductGroupInformation;
        return this;
    }
    

    public PIAAdditionalProductId getPIAAdditionalProductId() {
        return this.pIAAdditionalProductId;
    }

    public DefinitionMap setPIAAdditionalProductId(PIAAdditionalProductId pIAAdditionalProductId) {
        this.pIAAdditionalProductId = pIAAdditionalProductId;
        return this;
    }
    

    public PNAPartyIdentification getPNAPartyIdentification() {
        return this.pNAPartyIdentification;
    }

    public DefinitionMap setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
        this.pNAPartyIdentification = pNAPartyIdentification;
        return this;
    }
    

    public POCPurposeOfConveyanceCall getPOCPurposeOfConveyanceCall() {
        return this.pOCPurposeOfConveyanceCall;
    }

    public DefinitionMap setPOCPurposeOfConveyanceCall(POCPurposeOfConveyanceCall pOCPurposeOfConveyanceCall) {
        this.pOCPurposeOfConveyanceCall = pOCPurposeOfConveyanceCall;
        return this;
    }
    

    public PRCProcessIdentification getPRCProcessIdentification() {
        return this.pRCProcessIdentification;
    }

    public DefinitionMap setPRCProcessIdentification(PRCProcessIdentification pRCProcessIdentification) {
        this.pRCProcessIdentification = pRCProcessIdentification;
        return this;
    }
    

    public PRIPriceDetails getPRIPriceDetails() {
        return this.pRIPriceDetails;
    }

    public DefinitionMap setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
        this.pRIPriceDetails = pRIPriceDetails;
        return this;
    }
    

    public PSDPhysicalSampleDescription getPSDPhysicalSampleDescription() {
        return this.pSDPhysicalSampleDescription;
    }

    public DefinitionMap setPSDPhysicalSampleDescription(PSDPhysicalSampleDescription pSDPhysicalSampleDescription) {
        this.pSDPhysicalSampleDescription = pSDPhysicalSampleDescription;
        return this;
    }
    

    public PTYPriority getPTYPriority() {
        return this.pTYPriority;
    }

    public DefinitionMap setPTYPriority(PTYPriority pTYPriority) {
        this.pTYPriority = pTYPriority;
        return this;
    }
    

    public QTYQuantity getQTYQuantity() {
        return this.qTYQuantity;
    }

    /**
     * Setting the same object twice leaves the map unchanged apart from the returned reference,
     * which is this in both calls.
     */
    public DefinitionMap setQTYQuantity(QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }
    

    public QUAQualification getQUAQualification() {
        return this.qUAQualification;
    }

    public DefinitionMap setQUAQualification(QUAQualification qUAQualification) {
        this.qUAQualification = qUAQualification;
        return this;
    }
    

    public QVRQuantityVariances getQVRQuantityVariances() {
        return this.qVRQuantityVariances;
    }

    public DefinitionMap setQVRQuantityVariances(QVRQuantityVariances qVRQuantityVariances) {
        this.qVRQuantityVariances = qVRQuantityVariances;
        return this;
    }
    

    public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
        return this.rCSRequirementsAndConditions;
    }

    public DefinitionMap setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
        this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
        return this;
    }
    

    public RELRelationship getRELRelationship() {
        return this.rELRelationship;
    }

    public DefinitionMap setRELRelationship(RELRelationship rELRelationship) {
        this.rELRelationship = rELRelationship;
        return this;
    }
    

    public RFFReference getRFFReference() {
        return this.rFFReference;
    }

    /**
     * Like every setter here, this returns the DefinitionMap rather than the previous value. A
     * caller that needs the old RFF child must read it with getRFFReference first.
     */
    public DefinitionMap setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
    

    public RJLAccountingJournalIdentification getRJLAccountingJournalIdentification() {
        return this.rJLAccountingJournalIdentification;
    }

    public DefinitionMap setRJLAccountingJournalIdentification(RJLAccountingJournalIdentification rJLAccountingJournalIdentification) {
        this.rJLAccountingJournalIdentification = rJLAccountingJournalIdentification;
        return this;
    }
    

    public RNGRangeDetails getRNGRangeDetails() {
        return this.rNGRangeDetails;
    }

    public DefinitionMap setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }
    

    public RSLResult getRSLResult() {
        return this.rSLResult;
    }

    public DefinitionMap setRSLResult(RSLResult rSLResult) {
        this.rSLResult = rSLResult;
        return this;
    }
    

    public RTERateDetails getRTERateDetails() {
        return this.rTERateDetails;
    }

    public DefinitionMap setRTERateDetails(RTERateDetails rTERateDetails) {
        this.rTERateDetails = rTERateDetails;
        return this;
    }
    

    public SALRemunerationTypeIdentification getSALRemunerationTypeIdentification() {
        return this.sALRemunerationTypeIdentification;
    }

    public DefinitionMap setSALRemunerationTypeIdentification(SALRemunerationTypeIdentification sALRemunerationTypeIdentification) {
        this.sALRemunerationTypeIdentification = sALRemunerationTypeIdentification;
        return this;
    }
    

    public SCCSchedulingConditions getSCCSchedulingConditions() {
        return this.sCCSchedulingConditions;
    }

    public DefinitionMap setSCCSchedulingConditions(SCCSchedulingConditions sCCSchedulingConditions) {
        this.sCCSchedulingConditions = sCCSchedulingConditions;
        return this;
    }
    

    public SCDStructureComponentDefinition getSCDStructureComponentDefinition() {
        return this.sCDStructureComponentDefinition;
    }

    public DefinitionMap setSCDStructureComponentDefinition(SCDStructureComponentDefinition sCDStructureComponentDefinition) {
        this.sCDStructureComponentDefinition = sCDStructureComponentDefinition;
        return this;
    }
    

    public SEGSegmentIdentification getSEGSegmentIdentification() {
        return this.sEGSegmentIdentification;
    }

    public DefinitionMap setSEGSegmentIdentification(SEGSegmentIdentification sEGSegmentIdentification) {
        this.sEGSegmentIdentification = sEGSegmentIdentification;
        return this;
    }
    

    public SELSealNumber getSELSealNumber() {
        return this.sELSealNumber;
    }

    public DefinitionMap setSELSealNumber(SELSealNumber sELSealNumber) {
        this.sELSealNumber = sELSealNumber;
        return this;
    }
    

    public SEQSequenceDetails getSEQSequenceDetails() {
        return this.sEQSequenceDetails;
    }

    public DefinitionMap setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }
    

    public SFISafetyInformation getSFISafetyInformation() {
        return this.sFISafetyInformation;
    }

    public DefinitionMap setSFISafetyInformation(SFISafetyInformation sFISafetyInformation) {
        this.sFISafetyInformation = sFISafetyInformation;
        return this;
    }
    

    public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement() {
        return this.sGPSplitGoodsPlacement;
    }

    public DefinitionMap setSGPSplitGoodsPlacement(SGPSplitGoodsPlacement sGPSplitGoodsPlacement) {
        this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
        return this;
    }
    

    public SGUSegmentUsageDetails getSGUSegmentUsageDetails() {
        return this.sGUSegmentUsageDetails;
    }

    public DefinitionMap setSGUSegmentUsageDetails(SGUSegmentUsageDetails sGUSegmentUsageDetails) {
        this.sGUSegmentUsageDetails = sGUSegmentUsageDetails;
        return this;
    }
    

    public SPROrganisationClassificationDetails getSPROrganisationClassificationDetails() {
        return this.sPROrganisationClassificationDetails;
    }

    public DefinitionMap setSPROrganisationClassificationDetails(SPROrganisationClassificationDetails sPROrganisationClassificationDetails) {
        this.sPROrganisationClassificationDetails = sPROrganisationClassificationDetails;
        return this;
    }
    

    public SPSSamplingParametersForSummaryStatistics getSPSSamplingParametersForSummaryStatistics() {
        return this.sPSSamplingParametersForSummaryStatistics;
    }

    public DefinitionMap setSPSSamplingParametersForSummaryStatistics(SPSSamplingParametersForSummaryStatistics sPSSamplingParametersForSummaryStatistics) {
        this.sPSSamplingParametersForSummaryStatistics = sPSSamplingParametersForSummaryStatistics;
        return this;
    }
    

    public STAStatistics getSTAStatistics() {
        return this.sTAStatistics;
    }

    public DefinitionMap setSTAStatistics(STAStatistics sTAStatistics) {
        this.sTAStatistics = sTAStatistics;
        return this;
    }
    

    public STCStatisticalConcept getSTCStatisticalConcept() {
        return this.sTCStatisticalConcept;
    }

    public DefinitionMap setSTCStatisticalConcept(STCStatisticalConcept sTCStatisticalConcept) {
        this.sTCStatisticalConcept = sTCStatisticalConcept;
        return this;
    }
    

    public STGStages getSTGStages() {
        return this.sTGStages;
    }

    public DefinitionMap setSTGStages(STGStages sTGStages) {
        this.sTGStages = sTGStages;
        return this;
    }
    

    public STSStatus getSTSStatus() {
        return this.sTSStatus;
    }

    /**
     * Clearing this field with null is the only way to stop STS output for an instance that
     * already has a child; there is no separate remove method.
     */
    public DefinitionMap setSTSStatus(STSStatus sTSStatus) {
        this.sTSStatus = sTSStatus;
        return this;
    }
    

    public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
        return this.tAXDutyTaxFeeDetails;
    }

    public DefinitionMap setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
        this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
        return this;
    }
    

    public TCCTransportChargeRateCalculations getTCCTransportChargeRateCalculations() {
        return this.tCCTransportChargeRateCalculations;
    }

    public DefinitionMap setTCCTransportChargeRateCalculations(TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations) {
        this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
        return this;
    }
    

    public TDTDetailsOfTransport getTDTDetailsOfTransport() {
        return this.tDTDetailsOfTransport;
    }

    public DefinitionMap setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
        this.tDTDetailsOfTransport = tDTDetailsOfTransport;
        return this;
    }
    

    public TEMTestMethod getTEMTestMethod() {
        return this.tEMTestMethod;
    }

    public DefinitionMap setTEMTestMethod(TEMTestMethod tEMTestMethod) {
        this.tEMTestMethod = tEMTestMethod;
        return this;
    }
    

    public TMDTransportMovementDetails getTMDTransportMovementDetails() {
        return this.tMDTransportMovementDetails;
    }

    public DefinitionMap setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
        this.tMDTransportMovementDetails = tMDTransportMovementDetails;
        return this;
    }
    

    public TMPTemperature getTMPTemperature() {
        return this.tMPTemperature;
    }

    public DefinitionMap setTMPTemperature(TMPTemperature tMPTemperature) {
        this.tMPTemperature = tMPTemperature;
        return this;
    }
    

    public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
        return this.tODTermsOfDeliveryOrTransport;
    }

    public DefinitionMap setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
        this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
        return this;
    }
    

    public TPLTransportPlacement getTPLTransportPlacement() {
        return this.tPLTransportPlacement;
    }

    public DefinitionMap setTPLTransportPlacement(TPLTransportPlacement tPLTransportPlacement) {
        this.tPLTransportPlacement = tPLTransportPlacement;
        return this;
    }
    

    public TRUTechnicalRules getTRUTechnicalRules() {
        return this.tRUTechnicalRules;
    }

    public DefinitionMap setTRUTechnicalRules(TRUTechnicalRules tRUTechnicalRules) {
        this.tRUTechnicalRules = tRUTechnicalRules;
        return this;
    }
    

    public TSRTransportServiceRequirements getTSRTransportServiceRequirements() {
        return this.tSRTransportServiceRequirements;
    }

    public DefinitionMap setTSRTransportServiceRequirements(TSRTransportServiceRequirements tSRTransportServiceRequirements) {
        this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
        return this;
    }
    

    public VLIValueListIdentification getVLIValueListIdentification() {
        return this.vLIValueListIdentification;
    }

    /**
     * Storing a child here changes output only at the VLI position, after STS through TSR and
     * before UGH.
     */
    public DefinitionMap setVLIValueListIdentification(VLIValueListIdentification vLIValueListIdentification) {
        this.vLIValueListIdentification = vLIValueListIdentification;
        return this;
    }
    

    /**
     * Returns the child written under the UGH tag, which write places after the VLI block.
     */
    public Ugh getUgh() {
        return this.ugh;
    }

    /**
     * Setting this adds the UGH block just after VLI in the next write, whatever other fields are
     * set. Null removes it.
     */
    public DefinitionMap setUgh(Ugh ugh) {
        this.ugh = ugh;
        return this;
    }
    

    public Ugt getUgt() {
        return this.ugt;
    }

    /**
     * The stored object is written under UGT, between the UGH and UNS blocks.
     */
    public DefinitionMap setUgt(Ugt ugt) {
        this.ugt = ugt;
        return this;
    }
    

    /**
     * Returns the child written last by write, or null if there is none.
     */
    public Uns getUns() {
        return this.uns;
    }

    /**
     * Last setter. Like the others, it returns this, so it can end a chain, for example new
     * DefinitionMap().setBGMBeginningOfMessage(b).setUns(u). Write then emits BGM first and UNS
     * last.
     */
    public DefinitionMap setUns(Uns uns) {
        this.uns = uns;
        return this;
    }
    

}

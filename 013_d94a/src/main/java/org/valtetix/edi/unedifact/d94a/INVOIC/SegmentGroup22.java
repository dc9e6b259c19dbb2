/*
 * Holds one LIN-headed group of an INVOIC message and writes it out as EDI text. write visits
 * twelve plain segment fields and then twelve nested group lists, always in the same order. Each
 * set segment is written as its three-letter tag, then the field delimiter from Delimiters, then
 * that segment's own write output. Group elements get the same writer and delimiters and, as
 * SegmentGroup23 and SegmentGroup24 show, write their own tags. Fluent setters fill the fields
 * beforehand, and neither the setters nor write validate or copy anything.
 */
package org.valtetix.edi.unedifact.d94a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d94a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d94a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d94a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d94a.common.LINLineItem;
import org.valtetix.edi.unedifact.d94a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d94a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d94a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d94a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d94a.common.QVAQuantityVariances;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Instances are mutable and hold references only. Lists passed to setters are kept as they are, so
 * changes a caller makes to them after setting still change what write emits.
 */
public class SegmentGroup22 implements Serializable, EDIWritable {

	
	
	/**
	 * Kept at 1 so serialized instances stay compatible with this class; changing it breaks
	 * deserialization of forms written earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single, not repeating: at most one LIN is written, and when this is null the output starts
	 * with the next non-empty field.
	 */
	private LINLineItem lINLineItem;

	/**
	 * Repeating segment fields like this one are written one segment per element, in list order.
	 */
	private List<PIAAdditionalProductId>  pIAAdditionalProductId;

	private List<IMDItemDescription>  iMDItemDescription;

	private List<MEAMeasurements>  mEAMeasurements;

	private List<QTYQuantity>  qTYQuantity;

	/**
	 * Single PCD, written at most once, between the QTY segments and the ALI segments.
	 */
	private PCDPercentageDetails pCDPercentageDetails;

	private List<ALIAdditionalInformation>  aLIAdditionalInformation;

	private List<DTMDateTimePeriod>  dTMDateTimePeriod;

	private List<GINGoodsIdentityNumber>  gINGoodsIdentityNumber;

	private List<GIRRelatedIdentificationNumbers>  gIRRelatedIdentificationNumbers;

	/**
	 * Single QVA, written at most once, between the GIR segments and the FTX segments.
	 */
	private QVAQuantityVariances qVAQuantityVariances;

	private List<FTXFreeText>  fTXFreeText;

	/**
	 * Nested group lists start here; write emits them after every plain segment, in ascending
	 * group number.
	 */
	private List<SegmentGroup23>  segmentGroup23;

	private List<SegmentGroup24>  segmentGroup24;

	private List<SegmentGroup25>  segmentGroup25;

	private List<SegmentGroup26>  segmentGroup26;

	private List<SegmentGroup27>  segmentGroup27;

	private List<SegmentGroup29>  segmentGroup29;

	private List<SegmentGroup30>  segmentGroup30;

	private List<SegmentGroup31>  segmentGroup31;

	private List<SegmentGroup35>  segmentGroup35;

	private List<SegmentGroup41>  segmentGroup41;

	private List<SegmentGroup43>  segmentGroup43;

	private List<SegmentGroup44>  segmentGroup44;

    /**
     * Appends this group to writer in a fixed order, whatever order the setters were called in.
     * writer must be non-null, and so must delimiters as soon as any field is set, since getField
     * is called before each segment. With every field null, nothing is written and delimiters is
     * never touched. An IOException from the writer or from a nested write propagates at once and
     * leaves the earlier output in the writer.
     */
    public void write( Writer writer, Delimiters delimiters )
    throws IOException {

        // Plain alias of the caller's writer; nothing is buffered here, so output lands in writer
        // as each step runs.
        Writer nodeWriter = writer;

        if( this.lINLineItem != null ) {
            // The tag and field delimiter are written here before delegating, so the segment's own
            // output follows them directly; the same pattern repeats for every segment below.
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            this.lINLineItem.write(nodeWriter, delimiters);

		}


		// Null and empty lists are both skipped. With three elements the loop writes PIA, the
		// delimiter and the body three times in a row, one segment per element.
		if(this.pIAAdditionalProductId != null && !this.pIAAdditionalProductId.isEmpty()) {

			// Each element must be non-null: the tag and delimiter are written before the
			// element's write call, so a null element fails with its tag already in the output.
			for( PIAAdditionalProductId pIAAdditionalProductIdInst : this.pIAAdditionalProductId ) {
	            nodeWriter.write("PIA");
	            nodeWriter.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);

			}

		}

		// IMD segments follow all PIA segments; elements are not reordered or deduplicated, so two
		// equal entries are written twice.
		if(this.iMDItemDescription != null && !this.iMDItemDescription.isEmpty()) {

			for( IMDItemDescription iMDItemDescriptionInst : this.iMDItemDescription ) {
	            nodeWriter.write("IMD");
	            nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);

			}

		}

		// MEA segments come after IMD and before QTY.
		if(this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {

			for( MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements ) {
	            nodeWriter.write("MEA");
	            nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);

			}

		}

		// Example: with LIN set and a QTY list of two, the output is LIN, then QTY twice, and
		// nothing for PIA, IMD or MEA when those lists are null.
		if(this.qTYQuantity != null && !this.qTYQuantity.isEmpty()) {

			for( QTYQuantity qTYQuantityInst : this.qTYQuantity ) {
	            nodeWriter.write("QTY");
	            nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);

			}

		}

        // Single PCD: written once when non-null, with no loop, unlike the list fields around it.
        if( this.pCDPercentageDetails != null ) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            this.pCDPercentageDetails.write(nodeWriter, delimiters);

		}


		// ALI, and DTM, GIN and GIR below, each follow the same null-or-empty skip and the same
		// per-element tag rule.
		if(this.aLIAdditionalInformation != null && !this.aLIAdditionalInformation.isEmpty()) {

			for( ALIAdditionalInformation aLIAdditionalInformationInst : this.aLIAdditionalInformation ) {
	            nodeWriter.write("ALI");
	            nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);

			}

		}

		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {

			for( DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod ) {
	            nodeWriter.write("DTM");
	            nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);

			}

		}

		// GIN segments come after all DTM segments.
		if(this.gINGoodsIdentityNumber != null && !this.gINGoodsIdentityNumber.isEmpty()) {

			for( GINGoodsIdentityNumber gINGoodsIdentityNumberInst : this.gINGoodsIdentityNumber ) {
	            nodeWriter.write("GIN");
	            nodeWriter.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);

			}

		}

		// GIR is the last repeating segment before the single QVA.
		if(this.gIRRelatedIdentificationNumbers != null && !this.gIRRelatedIdentificationNumbers.isEmpty()) {

			for( GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : this.gIRRelatedIdentificationNumbers ) {
	            nodeWriter.write("GIR");
	            nodeWriter.write(delimiters.getField());
				gIRRelatedIdentificationNumbersInst.write(nodeWriter, delimiters);

			}

		}

        // Skipped entirely when null; no empty placeholder segment is written for it.
        if( this.qVAQuantityVariances != null ) {
            nodeWriter.write("QVA");
            nodeWriter.write(delimiters.getField());
            this.qVAQuantityVariances.write(nodeWriter, delimiters);

		}


		// FTX is the last plain segment; everything after it comes from nested groups.
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {

			for( FTXFreeText fTXFreeTextInst : this.fTXFreeText ) {
	            nodeWriter.write("FTX");
	            nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);

			}

		}


		// No tag is written for a group here. Each SegmentGroup23 writes its own segments, MOA
		// then CUX, with the same writer and delimiters, so a group with both set adds two
		// segments at this point.
		if(this.segmentGroup23 != null && !this.segmentGroup23.isEmpty()) {

			for( SegmentGroup23 segmentGroup23Inst : this.segmentGroup23 ) {

				segmentGroup23Inst.write(nodeWriter, delimiters);

			}

		}

		// SegmentGroup24 elements follow all SegmentGroup23 output; each writes its PAT, DTM, PCD
		// and MOA segments as far as they are set.
		if(this.segmentGroup24 != null && !this.segmentGroup24.isEmpty()) {

			for( SegmentGroup24 segmentGroup24Inst : this.segmentGroup24 ) {

				segmentGroup24Inst.write(nodeWriter, delimiters);

			}

		}

		// Groups 25 to 44 get the same writer and delimiters; what each one writes is decided by
		// its own write method.
		if(this.segmentGroup25 != null && !this.segmentGroup25.isEmpty()) {

			for( SegmentGroup25 segmentGroup25Inst : this.segmentGroup25 ) {

				segmentGroup25Inst.write(nodeWriter, delimiters);

			}

		}

		if(this.segmentGroup26 != null && !this.segmentGroup26.isEmpty()) {

			for( SegmentGroup26 segmentGroup26Inst : this.segmentGroup26 ) {

				segmentGroup26Inst.write(nodeWriter, delimiters);

			}

		}

		// Output follows the numeric order of these blocks: 27, then 29, 30, 31, 35, 41, 43 and
		// 44.
		if(this.segmentGroup27 != null && !this.segmentGroup27.isEmpty()) {

			for( SegmentGroup27 segmentGroup27Inst : this.segmentGroup27 ) {

				segmentGroup27Inst.write(nodeWriter, delimiters);

			}

		}

		if(this.segmentGroup29 != null && !this.segmentGroup29.isEmpty()) {

			for( SegmentGroup29 segmentGroup29Inst : this.segmentGroup29 ) {

				segmentGroup29Inst.write(nodeWriter, delimiters);

			}

		}

		if(this.segmentGroup30 != null && !this.segmentGroup30.isEmpty()) {

			for( SegmentGroup30 segmentGroup30Inst : this.segmentGroup30 ) {

				segmentGroup30Inst.write(nodeWriter, delimiters);

			}

		}

		if(this.segmentGroup31 != null && !this.segmentGroup31.isEmpty()) {

			for( SegmentGroup31 segmentGroup31Inst : this.segmentGroup31 ) {

				segmentGroup31Inst.write(nodeWriter, delimiters);

			}

		}

		if(this.segmentGroup35 != null && !this.segmentGroup35.isEmpty()) {

			for( SegmentGroup35 segmentGroup35Inst : this.segmentGroup35 ) {

				segmentGroup35Inst.write(nodeWriter, delimiters);

			}

		}

		if(this.segmentGroup41 != null && !this.segmentGroup41.isEmpty()) {

			for( SegmentGroup41 segmentGroup41Inst : this.segmentGroup41 ) {

				segmentGroup41Inst.write(nodeWriter, delimiters);

			}

		}

		if(this.segmentGroup43 != null && !this.segmentGroup43.isEmpty()) {

			for( SegmentGroup43 segmentGroup43Inst : this.segmentGroup43 ) {

				segmentGroup43Inst.write(nodeWriter, delimiters);

			}

		}

		// Last block: write returns right after it and adds nothing of its own after the groups'
		// output.
		if(this.segmentGroup44 != null && !this.segmentGroup44.isEmpty()) {

			for( SegmentGroup44 segmentGroup44Inst : this.segmentGroup44 ) {

				segmentGroup44Inst.write(nodeWriter, delimiters);

			}

		}

    }

    
    /**
     * Returns the stored reference, null until set.
     */
    public LINLineItem  getLINLineItem( ) {
        return this.lINLineItem;

    }
    
    /**
     * Returns this so setters can be chained, e.g. new
     * SegmentGroup22().setLINLineItem(lin).setQTYQuantity(qtys).
     */
    public SegmentGroup22 setLINLineItem( LINLineItem lINLineItem ) {
        this.lINLineItem = lINLineItem;
        return this;
    }

	
    
    /**
     * Returns the live list, so adding to it changes the next write.
     */
    public List<PIAAdditionalProductId>  getPIAAdditionalProductId( ) {
        return this.pIAAdditionalProductId;

    }
    
    /**
     * Stores the list reference without copying; passing null or an empty list both suppress PIA
     * output.
     */
    public SegmentGroup22 setPIAAdditionalProductId( List<PIAAdditionalProductId> pIAAdditionalProductId ) {
        this.pIAAdditionalProductId = pIAAdditionalProductId;
        return this;
    }

	
    
    public List<IMDItemDescription>  getIMDItemDescription( ) {
        return this.iMDItemDescription;

    }
    
    public SegmentGroup22 setIMDItemDescription( List<IMDItemDescription> iMDItemDescription ) {
        this.iMDItemDescription = iMDItemDescription;
        return this;
    }

	
    
    public List<MEAMeasurements>  getMEAMeasurements( ) {
        return this.mEAMeasurements;

    }
    
    public SegmentGroup22 setMEAMeasurements( List<MEAMeasurements> mEAMeasurements ) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

	
    
    public List<QTYQuantity>  getQTYQuantity( ) {
        return this.qTYQuantity;

    }
    
    public SegmentGroup22 setQTYQuantity( List<QTYQuantity> qTYQuantity ) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

	
    
    public PCDPercentageDetails  getPCDPercentageDetails( ) {
        return this.pCDPercentageDetails;

    }
    
    /**
     * Replaces any earlier PCD; only one can be held, unlike the list fields.
     */
    public SegmentGroup22 setPCDPercentageDetails( PCDPercentageDetails pCDPercentageDetails ) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

	
    
    public List<ALIAdditionalInformation>  getALIAdditionalInformation( ) {
        return this.aLIAdditionalInformation;

    }
    
    public SegmentGroup22 setALIAdditionalInformation( List<ALIAdditionalInformation> aLIAdditionalInformation ) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }

	
    
    public List<DTMDateTimePeriod>  getDTMDateTimePeriod( ) {
        return this.dTMDateTimePeriod;

    }
    
    public SegmentGroup22 setDTMDateTimePeriod( List<DTMDateTimePeriod> dTMDateTimePeriod ) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

	
    
    public List<GINGoodsIdentityNumber>  getGINGoodsIdentityNumber( ) {
        return this.gINGoodsIdentityNumber;

    }
    
    public SegmentGroup22 setGINGoodsIdentityNumber( List<GINGoodsIdentityNumber> gINGoodsIdentityNumber ) {
        this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
        return this;
    }

	
    
    public List<GIRRelatedIdentificationNumbers>  getGIRRelatedIdentificationNumbers( ) {
        return this.gIRRelatedIdentificationNumbers;

    }
    
    public SegmentGroup22 setGIRRelatedIdentificationNumbers( List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers ) {
        this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
        return this;
    }

	
    
    public QVAQuantityVariances  getQVAQuantityVariances( ) {
        return this.qVAQuantityVariances;

    }
    
    /**
     * Replaces any earlier QVA; passing null removes it from the output.
     */
    public SegmentGroup22 setQVAQuantityVariances( QVAQuantityVariances qVAQuantityVariances ) {
        this.qVAQuantityVariances = qVAQuantityVariances;
        return this;
    }

	
    
    public List<FTXFreeText>  getFTXFreeText( ) {
        return this.fTXFreeText;

    }
    
    public SegmentGroup22 setFTXFreeText( List<FTXFreeText> fTXFreeText ) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

	
    
    /**
     * Returns the held list itself, or null if it was never set; callers may append groups to it
     * directly when it is non-null.
     */
    public List<SegmentGroup23>  getSegmentGroup23( ) {
        return this.segmentGroup23;

    }
    
    /**
     * Setting null or an empty list removes all SegmentGroup23 output from write.
     */
    public SegmentGroup22 setSegmentGroup23( List<SegmentGroup23> segmentGroup23 ) {
        this.segmentGroup23 = segmentGroup23;
        return this;
    }

	
    
    public List<SegmentGroup24>  getSegmentGroup24( ) {
        return this.segmentGroup24;

    }
    
    public SegmentGroup22 setSegmentGroup24( List<SegmentGroup24> segmentGroup24 ) {
        this.segmentGroup24 = segmentGroup24;
        return this;
    }

	
    
    public List<SegmentGroup25>  getSegmentGroup25( ) {
        return this.segmentGroup25;

    }
    
    public SegmentGroup22 setSegmentGroup25( List<SegmentGroup25> segmentGroup25 ) {
        this.segmentGroup25 = segmentGroup25;
        return this;
    }

	
    
    public List<SegmentGroup26>  getSegmentGroup26( ) {
        return this.segmentGroup26;

    }
    
    public SegmentGroup22 setSegmentGroup26( List<SegmentGroup26> segmentGroup26 ) {
        this.segmentGroup26 = segmentGroup26;
        return this;
    }

	
    
    public List<SegmentGroup27>  getSegmentGroup27( ) {
        return this.segmentGroup27;

    }
    
    public SegmentGroup22 setSegmentGroup27( List<SegmentGroup27> segmentGroup27 ) {
        this.segmentGroup27 = segmentGroup27;
        return this;
    }

	
    
    public List<SegmentGroup29>  getSegmentGroup29( ) {
        return this.segmentGroup29;

    }
    
    public SegmentGroup22 setSegmentGroup29( List<SegmentGroup29> segmentGroup29 ) {
        this.segmentGroup29 = segmentGroup29;
        return this;
    }

	
    
    public List<SegmentGroup30>  getSegmentGroup30( ) {
        return this.segmentGroup30;

    }
    
    public SegmentGroup22 setSegmentGroup30( List<SegmentGroup30> segmentGroup30 ) {
        this.segmentGroup30 = segmentGroup30;
        return this;
    }

	
    
    public List<SegmentGroup31>  getSegmentGroup31( ) {
        return this.segmentGroup31;

    }
    
    public SegmentGroup22 setSegmentGroup31( List<SegmentGroup31> segmentGroup31 ) {
        this.segmentGroup31 = segmentGroup31;
        return this;
    }

	
    
    public List<SegmentGroup35>  getSegmentGroup35( ) {
        return this.segmentGroup35;

    }
    
    public SegmentGroup22 setSegmentGroup35( List<SegmentGroup35> segmentGroup35 ) {
        this.segmentGroup35 = segmentGroup35;
        return this;
    }

	
    
    public List<SegmentGroup41>  getSegmentGroup41( ) {
        return this.segmentGroup41;

    }
    
    public SegmentGroup22 setSegmentGroup41( List<SegmentGroup41> segmentGroup41 ) {
        this.segmentGroup41 = segmentGroup41;
        return this;
    }

	
    
    public List<SegmentGroup43>  getSegmentGroup43( ) {
        return this.segmentGroup43;

    }
    
    public SegmentGroup22 setSegmentGroup43( List<SegmentGroup43> segmentGroup43 ) {
        this.segmentGroup43 = segmentGroup43;
        return this;
    }

	
    
    public List<SegmentGroup44>  getSegmentGroup44( ) {
        return this.segmentGroup44;

    }
    
    /**
     * Last of the fluent setters; like the others it stores the reference and returns this.
     */
    public SegmentGroup22 setSegmentGroup44( List<SegmentGroup44> segmentGroup44 ) {
        this.segmentGroup44 = segmentGroup44;
        return this;
    }

	

}

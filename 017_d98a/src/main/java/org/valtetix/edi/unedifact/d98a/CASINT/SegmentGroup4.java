/*
 * Holds one repetition of a CASINT segment group and writes it to a Writer. Callers fill the
 * fields through setters that return this, then call write with the delimiters to use. write
 * visits the fields in a fixed order. For each segment object that is present it emits a
 * three-letter tag and the field delimiter, then hands off to that object's own write. The nested
 * SegmentGroup5 and SegmentGroup6 objects are called directly, with no tag added. Null fields and
 * null or empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d98a.CASINT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;

	/**
	 * Output order is DOC, every GIR, PAT, every DTM, every FTX, SegmentGroup5, then every
	 * SegmentGroup6, so moving a block changes the segment order. For example, a GIR list of two
	 * entries writes "GIR" and the field delimiter twice, each time followed by that entry's own
	 * output. An IOException from any call ends the method, and the earlier segments stay written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if(dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());			
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		// Each list element gets its own tag, in the list's iteration order.
		if(gIRRelatedIdentificationNumbers != null && !gIRRelatedIdentificationNumbers.isEmpty()) {
			for(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : gIRRelatedIdentificationNumbers) {
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());			
				gIRRelatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}
		if(pATPaymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());			
			pATPaymentTermsBasis.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());			
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());			
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here because SegmentGroup5.write emits its own NAD and LOC tags.
		if(segmentGroup5 != null) {
			segmentGroup5.write(nodeWriter, delimiters);
		}
		// Each group in the list writes its own MOA, DTM and FCA segments, in list order, after
		// everything above.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}


	

    private DOCDocumentMessageDetails dOCDocumentMessageDetails;
    
    
    /**
     * The list passed to the setter is stored as is, so any changes the caller makes to it before
     * write show up in the output.
     */
    private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;
    
    
    private PATPaymentTermsBasis pATPaymentTermsBasis;
    
    
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    
    
    private List<FTXFreeText> fTXFreeText;
    
    
    private SegmentGroup5 segmentGroup5;
    
    
    private List<SegmentGroup6> segmentGroup6;
    
    

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	/**
	 * Each setter returns this so calls can be chained, as in new
	 * SegmentGroup4().setDOCDocumentMessageDetails(doc).setPATPaymentTermsBasis(pat). Passing null
	 * drops that segment from the output.
	 */
	public SegmentGroup4 setDOCDocumentMessageDetails(
			DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

    
	public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}

	public SegmentGroup4 setGIRRelatedIdentificationNumbers(
			List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}

    
	public PATPaymentTermsBasis getPATPaymentTermsBasis() {
		return pATPaymentTermsBasis;
	}

	public SegmentGroup4 setPATPaymentTermsBasis(
			PATPaymentTermsBasis pATPaymentTermsBasis) {
		this.pATPaymentTermsBasis = pATPaymentTermsBasis;
		return this;
	}

    
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup4 setDTMDateTimePeriod(
			List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

    
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup4 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

    
	public SegmentGroup5 getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(SegmentGroup5 segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

    
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

    
}

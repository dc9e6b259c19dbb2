/*
 * Root model of a message whose write method outputs its parts in a fixed order: BGM, repeated RFF
 * and DTM, repeated SegmentGroup1 groups, then repeated LOC, FTX, DOC and CNT, and finally an
 * optional AUT. For each plain segment this class writes the three-letter tag and the field
 * delimiter, then passes the remaining content to the segment object. Nested groups are passed on
 * whole and write their own tags. All parts share the one Writer and Delimiters passed in, and the
 * setters return this so a message can be built with chained calls before write is called.
 */
package org.valtetix.edi.unedifact.d98a.CONRPW;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI UN/EDIFACT D98A CONRPW Template Model.
*/
@EDIMessage
public class Conrpw implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Beginning of message segment.
	 */
	private BGMBeginningOfMessage bGMBeginningOfMessage ;
	
	/**
	 * Reference segment.
	 */
	private List<RFFReference> rFFReference ;
	
	/**
	 * Date/time/period segment.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod ;
	
	/**
	 * SegmentGroup1.
	 */
	private List<SegmentGroup1> segmentGroup1 ;
	
	/**
	 * Place/location identification segment.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification ;
	
	/**
	 * Free text segment.
	 */
	private List<FTXFreeText> fTXFreeText ;
	
	/**
	 * Document message details segment.
	 */
	private List<DOCDocumentMessageDetails> dOCDocumentMessageDetails ;
	
	/**
	 * Control total segment.
	 */
	private List<CNTControlTotal> cNTControlTotal ;
	
	/**
	 * Authentication result segment.
	 */
	private AUTAuthenticationResult aUTAuthenticationResult ;

	/**
	 * Each part is optional: a null single segment or a null or empty list produces no output, and
	 * the next part follows directly. Lists are written in iteration order, so a message with BGM,
	 * two RFF entries and one DTM yields BGM, RFF, RFF, DTM. CNT values are written exactly as
	 * supplied, since nothing here computes them from the other parts. An IOException from the
	 * Writer stops writing partway, and segments already written stay in the Writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(bGMBeginningOfMessage != null) {
			writer.write("BGM");
			writer.write(delimiters.getField());
			bGMBeginningOfMessage.write(writer, delimiters);
		}
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(writer, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		// SegmentGroup1 entries write their own tags, so unlike the plain segments nothing is
		// written here before each one.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(writer, delimiters);
			}
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}
		if(dOCDocumentMessageDetails != null && !dOCDocumentMessageDetails.isEmpty()) {
			for (DOCDocumentMessageDetails dOCDocumentMessageDetailsInst : dOCDocumentMessageDetails) {
				writer.write("DOC");
				writer.write(delimiters.getField());
				dOCDocumentMessageDetailsInst.write(writer, delimiters);
			}
		}
		if(cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
			for (CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
				writer.write("CNT");
				writer.write(delimiters.getField());
				cNTControlTotalInst.write(writer, delimiters);
			}
		}
		// AUT is written last, after all CNT segments, and at most once.
		if(aUTAuthenticationResult != null) {
			writer.write("AUT");
			writer.write(delimiters.getField());
			aUTAuthenticationResult.write(writer, delimiters);
		}
	}
	
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	public Conrpw setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public Conrpw setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public Conrpw setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * The list is stored as given and the getter returns the same reference, so adding to it after
	 * this call changes what write emits.
	 */
	public Conrpw setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public Conrpw setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public Conrpw setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	public Conrpw setDOCDocumentMessageDetails(List<DOCDocumentMessageDetails> dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	public List<CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}

	public Conrpw setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

	public AUTAuthenticationResult getAUTAuthenticationResult() {
		return aUTAuthenticationResult;
	}

	public Conrpw setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}
}

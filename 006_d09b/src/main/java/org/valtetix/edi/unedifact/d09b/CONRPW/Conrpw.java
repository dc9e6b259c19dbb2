/*
 * Top-level message object, marked with @EDIMessage, that writes its content as EDIFACT segments
 * in a fixed sequence: BGM, RFF, DTM, the SegmentGroup1 groups, LOC, FTX, DOC, CNT and AUT. For
 * each held segment object, write emits the three-letter tag and the field delimiter, then
 * delegates the segment body to that object's own write. SegmentGroup1 instances write their own
 * NAD segment and their nested CTA and COM segments. Single fields that are null, and lists that
 * are null or empty, are left out. Fluent setters store references and return this, so a message
 * can be assembled in one chain before write is called.
 */
package org.valtetix.edi.unedifact.d09b.CONRPW;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CONRPW
 * 
 */
@EDIMessage
public class Conrpw implements Serializable, EDIWritable {

	/**
	 * Fixed serial version, so serialization does not compute one from the class shape and a
	 * compatible field change does not by itself break older streams.
	 */
	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private List<Reference> reference;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * Each element writes a complete NAD-led block. These blocks appear after all DTM segments and
	 * before any LOC segment.
	 */
	private List<SegmentGroup1> segmentGroup1;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<FreeText> freeText;
	private List<DocumentMessageDetails> documentMessageDetails;
	private List<ControlTotal> controlTotal;
	private AuthenticationResult authenticationResult;

	/**
	 * Output goes to the caller's writer in one pass, with no flush or close. The writer keeps its
	 * state across segments, so every part lands directly after the previous one.
	 */
	public void write(final Writer writer, final Delimiters delimiters)
			throws IOException {
		final Writer nodeWriter = writer;
		if (beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		// Repeating segments all follow one pattern: a two-element reference list produces "RFF",
		// delimiter, first body, then "RFF", delimiter, second body. An empty list writes nothing,
		// just as null does.
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here because each SegmentGroup1 writes its own NAD tag and its nested
		// groups.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if (placeLocationIdentification != null
				&& !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (documentMessageDetails != null && !documentMessageDetails.isEmpty()) {
			for (DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				documentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if (controlTotal != null && !controlTotal.isEmpty()) {
			for (ControlTotal controlTotalInst : controlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}
		// AUT is written last, after every CNT segment, whatever order the setters were called in.
		if (authenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			authenticationResult.write(nodeWriter, delimiters);
		}
	}

	/**
	 * @return the beginningOfMessage
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * @param beginningOfMessage
	 *            the beginningOfMessage to set
	 */
	public Conrpw setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	/**
	 * @return the reference
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * @param reference
	 *            the reference to set
	 */
	public Conrpw setReference(List<Reference> reference) {
		// The list is held by reference, not copied, so the caller and this object share it and
		// changes made after setting affect the next write.
		this.reference = reference;
		return this;
	}

	/**
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * @param dateTimePeriod
	 *            the dateTimePeriod to set
	 */
	public Conrpw setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * @return the segmentGroup1
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * @param segmentGroup1
	 *            the segmentGroup1 to set
	 */
	public Conrpw setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * @return the placeLocationIdentification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * @param placeLocationIdentification
	 *            the placeLocationIdentification to set
	 */
	public Conrpw setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * @return the freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * @param freeText
	 *            the freeText to set
	 */
	public Conrpw setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * @return the documentMessageDetails
	 */
	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * @param documentMessageDetails
	 *            the documentMessageDetails to set
	 */
	public Conrpw setDocumentMessageDetails(
			List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	/**
	 * @return the controlTotal
	 */
	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}

	/**
	 * @param controlTotal
	 *            the controlTotal to set
	 */
	public Conrpw setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

	/**
	 * @return the authenticationResult
	 */
	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}

	/**
	 * @param authenticationResult
	 *            the authenticationResult to set
	 */
	public Conrpw setAuthenticationResult(
			AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

}

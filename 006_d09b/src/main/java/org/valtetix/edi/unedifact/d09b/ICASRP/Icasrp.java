/*
 * Holds one whole message as a tree of segment objects and segment-group objects, and turns it
 * back into EDI text. Callers fill the fields through the chained setters and then call write.
 * write walks the fields in a fixed order. First come the header segments BGM, ATT, CUX, DTM, QRS
 * and FTX, each written as its tag, the field delimiter, then the segment object's own contents.
 * Then come the segment-group lists, whose elements write themselves. A null field, or a list that
 * is null or empty, writes nothing, so the output depends only on what was set. Everything goes
 * straight to the writer passed in, and no state is kept between calls.
 */
package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Each field is either a single segment, written at most once, or a list, written once per element
 * in list order. Changing the order of the blocks in write changes the segment order in the
 * output, because nothing here sorts them.
 */
@EDIMessage
public class Icasrp implements Serializable, EDIWritable
{
	/**
	 * Kept fixed so Java serialization does not derive an identifier from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * BEGINNING OF MESSAGE
	 * BGM
	 */
	private BeginningOfMessage beginningOfMessage;

	/*
	 * ATTRIBUTE
	 * ATT
	 */
	private List<Attribute> attribute;

	/*
	 * CURRENCIES
	 * CUX
	 */
	private Currencies currencies;

	/*
	 * DATE/TIME/PERIOD
	 * DTM
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/*
	 * QUERY AND RESPONSE
	 * QRS
	 */
	private List<QueryAndResponse> queryAndResponse;

	/*
	 * FREE TEXT
	 * FTX
	 */
	private List<FreeText> freeText;

	/*
	 * Segment Group 1
	 */
	private List<SegmentGroup1> segmentGroup1;

	/*
	 * Segment Group 3
	 */
	private List<SegmentGroup3> segmentGroup3;

	/*
	 * Segment Group 10:	ICD-IDE-ATT-DTM-MOA-RFF-QRS-FTX
	 */
	private List<SegmentGroup10> segmentGroup10;

	/*
	 * Segment Group 11:	DOC-IDE-ATT-ADR-EFI-RFF-DTM-MOA-QRS-QTY-FTX
	 */
	private List<SegmentGroup11> segmentGroup11;

	/*
	 * Segment Group 12
	 */
	private List<SegmentGroup12> segmentGroup12;

	/*
	 * Segment Group 14
	 */
	private List<SegmentGroup14> segmentGroup14;

	/*
	 * Segment Group 23
	 */
	private List<SegmentGroup23> segmentGroup23;

	/*
	 * Segment Group 24
	 */
	private List<SegmentGroup24> segmentGroup24;

    /**
     * Write the Message out as EDI.
     * @param writer The writer to write to.
     * @param delimiters EDI Tokens.
     * @throws IOException Errors writing to {@link Writer}
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // This is the caller's own writer, so every segment goes straight to it. If an IOException
        // is thrown partway, the segments already written stay in the output.
        Writer nodeWriter = writer;

        // BGM is single and comes first. When it is null the message simply starts with the first
        // non-empty list below, with no placeholder written.
        if (beginningOfMessage != null) {
    		nodeWriter.write("BGM");
    		// The tag is followed by the delimiter taken from the passed-in set before the segment
    		// object writes its contents, so the caller decides the separator character.
    		nodeWriter.write(delimiters.getField());
    		beginningOfMessage.write(nodeWriter, delimiters);
        }
        // Each element becomes its own segment with its own tag. A list of two attributes gives
        // ATT, delimiter, the first element's text, then ATT, delimiter, the second element's
        // text. A null list and an empty list both write nothing.
        if(attribute != null && !attribute.isEmpty()) {
            for(Attribute attributeInst : attribute) {
        		nodeWriter.write("ATT");
        		nodeWriter.write(delimiters.getField());
        		attributeInst.write(nodeWriter, delimiters);
        	}
        }
        // CUX is a single object, so unlike the lists around it at most one currency segment
        // appears.
        if (currencies != null) {
    		nodeWriter.write("CUX");
    		nodeWriter.write(delimiters.getField());
    		currencies.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		dateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }
        if(queryAndResponse != null && !queryAndResponse.isEmpty()) {
            for(QueryAndResponse queryAndResponseInst : queryAndResponse) {
        		nodeWriter.write("QRS");
        		nodeWriter.write(delimiters.getField());
        		queryAndResponseInst.write(nodeWriter, delimiters);
        	}
        }
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
        		nodeWriter.write("FTX");
        		nodeWriter.write(delimiters.getField());
        		freeTextInst.write(nodeWriter, delimiters);
        	}
        }
        // From here on the group objects write their own tags, so no tag or delimiter is added at
        // this level. For example, SegmentGroup1 writes PNA itself.
        if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
            	segmentGroup1Inst.write(nodeWriter, delimiters);
        	}
        }
        // Groups go out in field order 1, 3, 10, 11, 12, 14, 23, 24, so every group-1 block
        // precedes every group-3 block, and so on down the list.
        if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
            	segmentGroup3Inst.write(nodeWriter, delimiters);
        	}
        }
        if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
            	segmentGroup10Inst.write(nodeWriter, delimiters);
        	}
        }
        if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
            	segmentGroup11Inst.write(nodeWriter, delimiters);
        	}
        }
        if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
            	segmentGroup12Inst.write(nodeWriter, delimiters);
        	}
        }
        if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
            for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
            	segmentGroup14Inst.write(nodeWriter, delimiters);
        	}
        }
        if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {
            for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
            	segmentGroup23Inst.write(nodeWriter, delimiters);
        	}
        }
        // This is the last block. After it write returns without adding anything, so whatever
        // closes the message is left to the caller.
        if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
            for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
            	segmentGroup24Inst.write(nodeWriter, delimiters);
        	}
        }
    }

	/**
	 * Getters return the stored object or list itself, not a copy, so changes made through them
	 * show up in the next write.
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}

	/**
	 * Setters store the reference as given and return this so calls can be chained, e.g. new
	 * Icasrp().setBeginningOfMessage(b).setCurrencies(c).
	 */
	public Icasrp setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	
	public List<Attribute> getAttribute() {
		return this.attribute;
	}

	/**
	 * Passing null or an empty list both remove every ATT segment from the output. Elements added
	 * to the passed list later are written too.
	 */
	public Icasrp setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}
	
	public Currencies getCurrencies() {
		return this.currencies;
	}

	public Icasrp setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public Icasrp setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<QueryAndResponse> getQueryAndResponse() {
		return this.queryAndResponse;
	}

	public Icasrp setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public Icasrp setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	public Icasrp setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	public Icasrp setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	
	public List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}

	public Icasrp setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	
	public List<SegmentGroup11> getSegmentGroup11() {
		return this.segmentGroup11;
	}

	public Icasrp setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	
	public List<SegmentGroup12> getSegmentGroup12() {
		return this.segmentGroup12;
	}

	public Icasrp setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
	
	public List<SegmentGroup14> getSegmentGroup14() {
		return this.segmentGroup14;
	}

	public Icasrp setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
	
	public List<SegmentGroup23> getSegmentGroup23() {
		return this.segmentGroup23;
	}

	public Icasrp setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}
	
	public List<SegmentGroup24> getSegmentGroup24() {
		return this.segmentGroup24;
	}

	public Icasrp setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}
}

/*
 * Holds one DESTIM message as a tree of segment objects and nested segment-group objects, and
 * writes it out through write. Callers fill the tree with the chained setters, then call write
 * once with a Writer and the Delimiters to use. write visits the fields in a fixed order: the
 * header segments, then groups 1, 2 and 4, the UNS section control, groups 5 to 7 and finally the
 * CNT totals. The order in which the setters were called has no effect. Each plain segment is
 * written as its three-letter tag and the field delimiter, after which the segment object writes
 * its own content; each group object writes all of its own segments.
 */
package org.valtetix.edi.unedifact.d98a.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D98A Message DESTIM
 *
 */
@EDIMessage
public class Destim implements Serializable, EDIWritable  {
	/**
	 * Fixed at 1, so the serialised form does not change with each recompile while the field set
	 * stays the same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Optional single segment; when it is null, write emits no BGM at all and starts with the
	 * first DTM or the next field that is set.
	 */
	private BGMBeginningOfMessage bGMBeginningOfMessage;

	/**
	 * Each element becomes one DTM segment, in list order; a null list and an empty list both
	 * produce no output.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private GISGeneralIndicator gISGeneralIndicator;

	private List<CUXCurrencies> cUXCurrencies;

	private List<RFFReference> rFFReference;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * A single optional group, written through its own write method right after the FTX segments.
	 */
	private SegmentGroup1 segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;

	private SegmentGroup4 segmentGroup4;

	/**
	 * Written as a UNS segment, so its output always sits between the output of group 4 and group
	 * 5.
	 */
	private Uns uNSSectionControl;

	private List<SegmentGroup5> segmentGroup5;

	private List<SegmentGroup6> segmentGroup6;

	private List<SegmentGroup7> segmentGroup7;

	private List<CNTControlTotal> cNTControlTotal;


	/**
	 * Appends the whole message to writer and neither flushes nor closes it. An IOException from
	 * any segment stops the output partway, and whatever was already written stays in the writer.
	 * A null element inside any list reaches a write call on null and throws NullPointerException.
	 * Example, with a field delimiter of "+": if BGM and two DTM entries are set and all else is
	 * null, the output is "BGM+" and BGM's content, then "DTM+" and the first DTM's content, then
	 * "DTM+" and the second DTM's content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// nodeWriter is the same object as writer; segments go through nodeWriter and groups
		// through writer, so both append to one stream in call order.
		Writer nodeWriter = writer;
		{
            if(bGMBeginningOfMessage!=null) {
            	nodeWriter.write("BGM");
            	// The delimiter separates the tag from the segment's first element; the segment
            	// object's own write supplies the rest of the segment.
            	nodeWriter.write(delimiters.getField());
            	bGMBeginningOfMessage.write(nodeWriter, delimiters);
            }
        }
        // The isEmpty test only skips a loop that would do nothing; the null test is what keeps an
        // unset list from throwing.
        if(dTMDateTimePeriod!=null &&  !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
            	nodeWriter.write("DTM");
            	nodeWriter.write(delimiters.getField());
            	dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(gISGeneralIndicator!=null) {
            	nodeWriter.write("GIS");
            	nodeWriter.write(delimiters.getField());
            	gISGeneralIndicator.write(nodeWriter, delimiters);
        }
        if(cUXCurrencies!=null &&  !cUXCurrencies.isEmpty()) {
            for(CUXCurrencies cUXCurrenciesInst : cUXCurrencies) {
            	nodeWriter.write("CUX");
            	nodeWriter.write(delimiters.getField());
            	cUXCurrenciesInst.write(nodeWriter, delimiters);
            }
        }
        if(rFFReference!=null &&  !rFFReference.isEmpty()) {
            for(RFFReference rFFReferenceInst : rFFReference) {
            	nodeWriter.write("RFF");
            	nodeWriter.write(delimiters.getField());
            	rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        if(fTXFreeText!=null &&  !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
            	nodeWriter.write("FTX");
            	nodeWriter.write(delimiters.getField());
            	fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        // No tag is written here, because each group writes the tags of its own segments.
        if(segmentGroup1!=null) {
        	segmentGroup1.write(writer, delimiters);
        }

        // Each list element is one repetition of group 2, written whole before the next one
        // starts.
        if(segmentGroup2!=null &&  !segmentGroup2.isEmpty()) {
            for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
            	segmentGroup2Inst.write(writer, delimiters);
            }
        }
        if(segmentGroup4!=null) {
        	segmentGroup4.write(writer, delimiters);
        }

        if(uNSSectionControl!=null) {
            	nodeWriter.write("UNS");
            	nodeWriter.write(delimiters.getField());
            	uNSSectionControl.write(nodeWriter, delimiters);
        }
        if(segmentGroup5!=null &&  !segmentGroup5.isEmpty()) {
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
            	segmentGroup5Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup6!=null &&  !segmentGroup6.isEmpty()) {
            for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
            	segmentGroup6Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup7!=null &&  !segmentGroup7.isEmpty()) {
            for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
            	segmentGroup7Inst.write(writer, delimiters);
            }
        }

        // CNT segments come last, after every group, in list order.
        if(cNTControlTotal!=null &&  !cNTControlTotal.isEmpty()) {
            for(CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
            	nodeWriter.write("CNT");
            	nodeWriter.write(delimiters.getField());
            	cNTControlTotalInst.write(nodeWriter, delimiters);
            }
        }
    }


	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	/**
	 * Setters return this so calls can be chained, for example new
	 * Destim().setBGMBeginningOfMessage(b).setDTMDateTimePeriod(list).
	 */
	public Destim setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}


	/**
	 * Returns the stored list itself; adding to it changes what the next write emits.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Stores the given list by reference without copying, so later changes to that list also show
	 * up in the output.
	 */
	public Destim setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}


	public GISGeneralIndicator getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	public Destim setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}


	public List<CUXCurrencies> getCUXCurrencies() {
		return cUXCurrencies;
	}

	public Destim setCUXCurrencies(List<CUXCurrencies> cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}


	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public Destim setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}


	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public Destim setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}


	public SegmentGroup1 getSegmentGroup1() {
		return segmentGroup1;
	}

	public Destim setSegmentGroup1(SegmentGroup1 segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}


	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Destim setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}


	public SegmentGroup4 getSegmentGroup4() {
		return segmentGroup4;
	}

	public Destim setSegmentGroup4(SegmentGroup4 segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}


	public Uns getUNSSectionControl() {
		return uNSSectionControl;
	}

	/**
	 * Passing null removes the UNS segment from the output entirely.
	 */
	public Destim setUNSSectionControl(Uns uNSSectionControl) {
		this.uNSSectionControl = uNSSectionControl;
		return this;
	}


	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Destim setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}


	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Destim setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}


	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public Destim setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}


	public List<CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}

	/**
	 * Stores the list by reference; elements must be non-null, or write throws when it reaches
	 * one.
	 */
	public Destim setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}



}

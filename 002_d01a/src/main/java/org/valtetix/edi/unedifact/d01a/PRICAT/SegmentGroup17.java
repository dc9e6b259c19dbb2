/*
 * Builds and writes a product-group node that holds a single product-group-information segment,
 * four repeatable plain segments and lists of nested segment groups. write first emits PGI, then
 * each DTM, QTY, ALI and FTX entry, each with its tag and the field delimiter in front. It then
 * hands the writer to each element of the nested group lists in the order 18, 19, 20, 21, 27, then
 * 30 through 36. This class writes no tag for nested groups; each writes its own segments, as
 * SegmentGroup18 and SegmentGroup19 do. Setters store the given reference and return this for
 * chaining, and getters return that same reference, so changes made to a list after setting it
 * appear in the next write.
 */
package org.valtetix.edi.unedifact.d01a.PRICAT;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d01a.common.PGIProductGroupInformation;
import org.valtetix.edi.unedifact.d01a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;

    /**
     * The only single-valued segment in the group. When it is null, output starts with whatever
     * repeated segment or nested group comes next.
     */
    private PGIProductGroupInformation pGIProductGroupInformation;
    /**
     * Repeated segments. Each list may be null or empty, and either case writes nothing for that
     * tag; list order is output order.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<QTYQuantity> qTYQuantity;
    private List<ALIAdditionalInformation> aLIAdditionalInformation;
    private List<FTXFreeText> fTXFreeText;
    /**
    * SG18
    * Description: Segment group 18:
    * To group structure CUX and DTM
    */
    private List<SegmentGroup18> segmentGroup18;
    /**
    * SG19
    * Description: Segment group 19:
    * To group structure PRI, CUX, APR, RNG and DTM
    */
    private List<SegmentGroup19> segmentGroup19;
    /**
     * Nested group lists after group 19. Their elements are written only through their own write
     * method, in the order these fields are declared.
     */
    private List<SegmentGroup20> segmentGroup20;
    private List<SegmentGroup21> segmentGroup21;
    private List<SegmentGroup27> segmentGroup27;
    private List<SegmentGroup30> segmentGroup30;
    private List<SegmentGroup31> segmentGroup31;
    private List<SegmentGroup32> segmentGroup32;
    private List<SegmentGroup33> segmentGroup33;
    private List<SegmentGroup34> segmentGroup34;
    private List<SegmentGroup35> segmentGroup35;
    private List<SegmentGroup36> segmentGroup36;

	/**
	 * Output order is set by the sequence of blocks below, not by field order or by the order
	 * setters were called. Reordering the blocks changes the written message.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
		if(pGIProductGroupInformation != null) {
		    nodeWriter.write("PGI");
		    nodeWriter.write(delimiters.getField());
			pGIProductGroupInformation.write(nodeWriter, delimiters);
		}
		// Example: two DTM entries and one QTY entry give "DTM", delimiter, first date, "DTM",
		// delimiter, second date, then "QTY", delimiter, quantity. All of this comes before any
		// ALI, FTX or nested group.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
		    for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
		        nodeWriter.write("DTM");
		        nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
		}
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
		    for(QTYQuantity qTYQuantityInst : qTYQuantity) {
		        nodeWriter.write("QTY");
		        nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
            }
		}
		if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
		    for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
		        nodeWriter.write("ALI");
		        nodeWriter.write(delimiters.getField());
                aLIAdditionalInformationInst.write(nodeWriter, delimiters);
            }
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
		    for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
		        nodeWriter.write("FTX");
		        nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
		}
		// From here on this method writes no tag or delimiter. Each nested group writes its own
		// opening segment, such as CUX for group 18 or PRI for group 19 when those are set.
		if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
		    for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
		        segmentGroup18Inst.write(nodeWriter, delimiters);
		    }
		}
		if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
		    for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
		        segmentGroup19Inst.write(nodeWriter, delimiters);
		    }
		}
		// Each element writes independently, so two entries in a list give two complete copies of
		// that group's segments, one after the other.
		if(segmentGroup20 != null && !segmentGroup20.isEmpty()) {
		    for(SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
		        segmentGroup20Inst.write(nodeWriter, delimiters);
		    }
		}
		if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
		    for(SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
		        segmentGroup21Inst.write(nodeWriter, delimiters);
		    }
		}
		if(segmentGroup27 != null && !segmentGroup27.isEmpty()) {
		    for(SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
		        segmentGroup27Inst.write(nodeWriter, delimiters);
		    }
		}
		if(segmentGroup30 != null && !segmentGroup30.isEmpty()) {
		    for(SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
		        segmentGroup30Inst.write(nodeWriter, delimiters);
		    }
		}
		if(segmentGroup31 != null && !segmentGroup31.isEmpty()) {
		    for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
		        segmentGroup31Inst.write(nodeWriter, delimiters);
		    }
		}
		if(segmentGroup32 != null && !segmentGroup32.isEmpty()) {
		    for(SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
		        segmentGroup32Inst.write(nodeWriter, delimiters);
		    }
		}
		if(segmentGroup33 != null && !segmentGroup33.isEmpty()) {
		    for(SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
		        segmentGroup33Inst.write(nodeWriter, delimiters);
		    }
		}
		if(segmentGroup34 != null && !segmentGroup34.isEmpty()) {
		    for(SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
		        segmentGroup34Inst.write(nodeWriter, delimiters);
		    }
		}
		if(segmentGroup35 != null && !segmentGroup35.isEmpty()) {
		    for(SegmentGroup35 segmentGroup35Inst : segmentGroup35) {
		        segmentGroup35Inst.write(nodeWriter, delimiters);
		    }
		}
		// Group 36 is the last output of the group. A null element in any list, plain or nested,
		// throws NullPointerException when its write is called.
		if(segmentGroup36 != null && !segmentGroup36.isEmpty()) {
		    for(SegmentGroup36 segmentGroup36Inst : segmentGroup36) {
		        segmentGroup36Inst.write(nodeWriter, delimiters);
		    }
		}
	}

	public PGIProductGroupInformation getPGIProductGroupInformation() {
		return pGIProductGroupInformation;
	}

	/**
	 * Passing null removes the PGI segment from output while the rest of the content is still
	 * written.
	 */
	public SegmentGroup17 setPGIProductGroupInformation(PGIProductGroupInformation pGIProductGroupInformation) {
		this.pGIProductGroupInformation = pGIProductGroupInformation;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup17 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup17 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public SegmentGroup17 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup17 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	/**
	 * Returns the live list, or null when it was never set. Callers adding entries must check for
	 * null first and set a new list in that case.
	 */
	public List<SegmentGroup18> getSegmentGroup18() {
		return this.segmentGroup18;
	}

	/**
	 * Replacing the list drops all group 18 entries previously set. Passing null or an empty list
	 * removes group 18 from output.
	 */
	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}
	public List<SegmentGroup19> getSegmentGroup19() {
		return this.segmentGroup19;
	}

	public SegmentGroup17 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
	public List<SegmentGroup20> getSegmentGroup20() {
		return this.segmentGroup20;
	}

	public SegmentGroup17 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}
	public List<SegmentGroup21> getSegmentGroup21() {
		return this.segmentGroup21;
	}

	public SegmentGroup17 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}
	public List<SegmentGroup27> getSegmentGroup27() {
		return this.segmentGroup27;
	}

	public SegmentGroup17 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}
	public List<SegmentGroup30> getSegmentGroup30() {
		return this.segmentGroup30;
	}

	public SegmentGroup17 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}
	public List<SegmentGroup31> getSegmentGroup31() {
		return this.segmentGroup31;
	}

	public SegmentGroup17 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}
	public List<SegmentGroup32> getSegmentGroup32() {
		return this.segmentGroup32;
	}

	public SegmentGroup17 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}
	public List<SegmentGroup33> getSegmentGroup33() {
		return this.segmentGroup33;
	}

	public SegmentGroup17 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}
	public List<SegmentGroup34> getSegmentGroup34() {
		return this.segmentGroup34;
	}

	public SegmentGroup17 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}
	public List<SegmentGroup35> getSegmentGroup35() {
		return this.segmentGroup35;
	}

	public SegmentGroup17 setSegmentGroup35(List<SegmentGroup35> segmentGroup35) {
		this.segmentGroup35 = segmentGroup35;
		return this;
	}
	public List<SegmentGroup36> getSegmentGroup36() {
		return this.segmentGroup36;
	}

	/**
	 * Like the other setters, returns this so a whole group can be built in one chained
	 * expression, for example new
	 * SegmentGroup17().setPGIProductGroupInformation(p).setQTYQuantity(qs).
	 */
	public SegmentGroup17 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}


}

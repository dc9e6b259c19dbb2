package org.valtetix.edi.unedifact.d98a.RETACC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group nested in Retacc, written after the message-level FTX segments and before UNS. It writes
 * CUX, every RFF, one FTX, then each nested group 3.
 */
public  class SegmentGroup2 implements Serializable, EDIWritable {

	/**
	 * Public default constructor.
	 */
	public SegmentGroup2() {
		super();
	}


	/**
	 * Changing this value breaks deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 1L;

    private CUXCurrencies cUXCurrencies;

    private List<RFFReference> rFFReference;

    private FTXFreeText fTXFreeText;

    private List<SegmentGroup3> segmentGroup3;

	/**
	 * Unlike the message level, FTX here is a single segment, not a list. Null parts and null or
	 * empty lists are skipped, and a null list element throws NullPointerException.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;

		if(cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		}

		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}

		if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}

		// Group 3 entries come last, so all of their segments follow this group's FTX.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
	}


    /**
     * Gets the cUXCurrencies value for this SegmentGroup2.
     *
     * @return cUXCurrencies
     */
    public CUXCurrencies getCUXCurrencies() {
        return cUXCurrencies;
    }

    /**
     * Sets the cUXCurrencies value for this SegmentGroup2.
     *
     * @param cUXCurrencies
     */
    public SegmentGroup2 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }


    /**
     * Gets the rFFReference value for this SegmentGroup2.
     *
     * @return rFFReference
     */
    public java.util.List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    /**
     * Sets the rFFReference value for this SegmentGroup2.
     *
     * @param rFFReference
     */
    public SegmentGroup2 setRFFReference(java.util.List<RFFReference> rFFReference) {
        // The list is kept by reference, so later changes to it alter what write emits.
        this.rFFReference = rFFReference;
        return this;
    }


    /**
     * Gets the fTXFreeText value for this SegmentGroup2.
     *
     * @return fTXFreeText
     */
    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * Sets the fTXFreeText value for this SegmentGroup2.
     *
     * @param fTXFreeText
     */
    public SegmentGroup2 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }


    /**
     * Gets the segmentGroup3 value for this SegmentGroup2.
     *
     * @return segmentGroup3
     */
    public java.util.List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    /**
     * Sets the segmentGroup3 value for this SegmentGroup2.
     *
     * @param segmentGroup3
     */
    public SegmentGroup2 setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

  


   


}

package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13b.common.LINLineItem;
import org.valtetix.edi.unedifact.d13b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13b.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group  101
 * <p/>
 * <b>Start: 	LIN		Line item<br></b> 
 * <b>End: 	SG117		<br></b> 
 * <br>
 * <b>Elements: </b><br> 
 * <li>LIN		Line item<br> 
 * <li>MOA		Monetary amount<br> 
 * <li>IFD		Information detail<br> 
 * <li>STS		Status<br> 
 * <li>SG102		<br> 
 * <li>SG104		<br> 
 * <li>SG105		<br> 
 * <li>SG109		<br> 
 * <li>SG111		<br> 
 * <li>SG114		<br> 
 * <li>SG115		<br> 
 * <li>SG116		<br> 
 * <li>SG117		<br> 
 */
public class SegmentGroup101 implements Serializable, EDIWritable {	

	/**
	 * Keep this value fixed. Changing it stops instances serialized before the change from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * LIN Line item
     */
    private LINLineItem lINLineItem; 

    /**
     * MOA Monetary amount
     */
    private List<MOAMonetaryAmount> mOAMonetaryAmount; 

    /**
     * IFD Information detail
     */
    private List<IFDInformationDetail> iFDInformationDetail; 

    /**
     * STS Status
     */
    private List<STSStatus> sTSStatus; 

    /**
     * SG102 
     */
    private List<SegmentGroup102> segmentGroup102; 

    /**
     * SG104 
     */
    private List<SegmentGroup104> segmentGroup104; 

    /**
     * SG105 
     */
    private List<SegmentGroup105> segmentGroup105; 

    /**
     * SG109 
     */
    private List<SegmentGroup109> segmentGroup109; 

    /**
     * SG111 
     */
    private SegmentGroup111 segmentGroup111; 

    /**
     * SG114 
     */
    private List<SegmentGroup114> segmentGroup114; 

    /**
     * SG115 
     */
    private List<SegmentGroup115> segmentGroup115; 

    /**
     * SG116 
     */
    private List<SegmentGroup116> segmentGroup116; 

    /**
     * SG117 
     */
    private List<SegmentGroup117> segmentGroup117; 
	
    /**
     * Write this bean out in EDI format.
     * @param writer The writer.
     */
	public void write(Writer writer, final Delimiters delimiters) throws IOException {

        // The output order is LIN, MOA, IFD, STS, then groups 102, 104, 105, 109, 111, 114, 115,
        // 116 and 117. Reordering these steps reorders the output. Null fields and empty lists
        // write nothing. If every field is empty, nothing is written and delimiters is never read.
        Writer nodeWriter;
        nodeWriter = writer;
        if (lINLineItem != null) {
        
	        nodeWriter.write("LIN");
	        // Only the tag and the field delimiter are written here. The LIN bean writes the
	        // remaining data.
	        nodeWriter.write(delimiters.getField());
			lINLineItem.write(nodeWriter, delimiters);
		}

        // Each MOA entry gets its own tag. A null entry throws after its tag has already been
        // written.
        if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (org.valtetix.edi.unedifact.d13b.common.MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
		        nodeWriter.write("MOA");
		        nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
        }

        if (iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
			for (org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
		        nodeWriter.write("IFD");
		        nodeWriter.write(delimiters.getField());
				iFDInformationDetailInst.write(nodeWriter, delimiters);
			}
        }

        if (sTSStatus != null && !sTSStatus.isEmpty()) {
			for (org.valtetix.edi.unedifact.d13b.common.STSStatus sTSStatusInst : sTSStatus) {
		        nodeWriter.write("STS");
		        nodeWriter.write(delimiters.getField());
				sTSStatusInst.write(nodeWriter, delimiters);
			}
        }

        // Groups get no tag here because each group's write starts its own. SegmentGroup102 begins
        // with NAD, and SegmentGroup104 begins with LOC.
        if (segmentGroup102 != null && !segmentGroup102.isEmpty()) {
			for (SegmentGroup102 segmentGroup102Inst : segmentGroup102) {
				segmentGroup102Inst.write(nodeWriter, delimiters);
			}
        }

        if (segmentGroup104 != null && !segmentGroup104.isEmpty()) {
			for (SegmentGroup104 segmentGroup104Inst : segmentGroup104) {
				segmentGroup104Inst.write(nodeWriter, delimiters);
			}
        }

        if (segmentGroup105 != null && !segmentGroup105.isEmpty()) {
			for (SegmentGroup105 segmentGroup105Inst : segmentGroup105) {
				segmentGroup105Inst.write(nodeWriter, delimiters);
			}
        }

        if (segmentGroup109 != null && !segmentGroup109.isEmpty()) {
			for (SegmentGroup109 segmentGroup109Inst : segmentGroup109) {
				segmentGroup109Inst.write(nodeWriter, delimiters);
			}
        }

        // Group 111 is a single bean rather than a list, so it is written at most once.
        if (segmentGroup111 != null) {
        	segmentGroup111.write(nodeWriter, delimiters);
		}

        if (segmentGroup114 != null && !segmentGroup114.isEmpty()) {
			for (SegmentGroup114 segmentGroup114Inst : segmentGroup114) {
				segmentGroup114Inst.write(nodeWriter, delimiters);
			}
        }

        if (segmentGroup115 != null && !segmentGroup115.isEmpty()) {
			for (SegmentGroup115 segmentGroup115Inst : segmentGroup115) {
				segmentGroup115Inst.write(nodeWriter, delimiters);
			}
        }

        if (segmentGroup116 != null && !segmentGroup116.isEmpty()) {
			for (SegmentGroup116 segmentGroup116Inst : segmentGroup116) {
				segmentGroup116Inst.write(nodeWriter, delimiters);
			}
        }

        if (segmentGroup117 != null && !segmentGroup117.isEmpty()) {
			for (SegmentGroup117 segmentGroup117Inst : segmentGroup117) {
				segmentGroup117Inst.write(nodeWriter, delimiters);
			}
        }

	}
	
	/**
	 * Get LIN Line item.
	 * @return LIN Line item.
	 */
	public LINLineItem getLINLineItem() {
		// Getters return the stored field itself, so editing a returned list changes what the next
		// write emits.
		return lINLineItem;
	}

	/**
	 * Set LIN Line item.
	 * @param lINLineItem LIN Line item.
	 */
	public SegmentGroup101 setLINLineItem(LINLineItem lINLineItem) {
		// Setters return this so that calls can be chained.
		this.lINLineItem = lINLineItem;
		return this;
	}

	/**
	 * Get MOA Monetary amount.
	 * @return MOA Monetary amount.
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Set MOA Monetary amount.
	 * @param mOAMonetaryAmount MOA Monetary amount.
	 */
	public SegmentGroup101 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		// The list is kept by reference, not copied. Passing null or an empty list suppresses MOA
		// output.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Get IFD Information detail.
	 * @return IFD Information detail.
	 */
	public List<IFDInformationDetail> getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	/**
	 * Set IFD Information detail.
	 * @param iFDInformationDetail IFD Information detail.
	 */
	public SegmentGroup101 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/**
	 * Get STS Status.
	 * @return STS Status.
	 */
	public List<STSStatus> getSTSStatus() {
		return sTSStatus;
	}

	/**
	 * Set STS Status.
	 * @param sTSStatus STS Status.
	 */
	public SegmentGroup101 setSTSStatus(List<STSStatus> sTSStatus) {
		this.sTSStatus = sTSStatus;
		return this;
	}

	/**
	 * Get SG102 .
	 * @return SG102 .
	 */
	public List<SegmentGroup102> getSegmentGroup102() {
		return segmentGroup102;
	}

	/**
	 * Set SG102 .
	 * @param segmentGroup102 SG102 .
	 */
	public SegmentGroup101 setSegmentGroup102(List<SegmentGroup102> segmentGroup102) {
		this.segmentGroup102 = segmentGroup102;
		return this;
	}

	/**
	 * Get SG104 .
	 * @return SG104 .
	 */
	public List<SegmentGroup104> getSegmentGroup104() {
		return segmentGroup104;
	}

	/**
	 * Set SG104 .
	 * @param segmentGroup104 SG104 .
	 */
	public SegmentGroup101 setSegmentGroup104(List<SegmentGroup104> segmentGroup104) {
		this.segmentGroup104 = segmentGroup104;
		return this;
	}

	/**
	 * Get SG105 .
	 * @return SG105 .
	 */
	public List<SegmentGroup105> getSegmentGroup105() {
		return segmentGroup105;
	}

	/**
	 * Set SG105 .
	 * @param segmentGroup105 SG105 .
	 */
	public SegmentGroup101 setSegmentGroup105(List<SegmentGroup105> segmentGroup105) {
		this.segmentGroup105 = segmentGroup105;
		return this;
	}

	/**
	 * Get SG109 .
	 * @return SG109 .
	 */
	public List<SegmentGroup109> getSegmentGroup109() {
		return segmentGroup109;
	}

	/**
	 * Set SG109 .
	 * @param segmentGroup109 SG109 .
	 */
	public SegmentGroup101 setSegmentGroup109(List<SegmentGroup109> segmentGroup109) {
		this.segmentGroup109 = segmentGroup109;
		return this;
	}

	/**
	 * Get SG111 .
	 * @return SG111 .
	 */
	public SegmentGroup111 getSegmentGroup111() {
		return segmentGroup111;
	}

	/**
	 * Set SG111 .
	 * @param segmentGroup111 SG111 .
	 */
	public SegmentGroup101 setSegmentGroup111(SegmentGroup111 segmentGroup111) {
		// Setting null drops group 111 from the output.
		this.segmentGroup111 = segmentGroup111;
		return this;
	}

	/**
	 * Get SG114 .
	 * @return SG114 .
	 */
	public List<SegmentGroup114> getSegmentGroup114() {
		return segmentGroup114;
	}

	/**
	 * Set SG114 .
	 * @param segmentGroup114 SG114 .
	 */
	public SegmentGroup101 setSegmentGroup114(List<SegmentGroup114> segmentGroup114) {
		this.segmentGroup114 = segmentGroup114;
		return this;
	}

	/**
	 * Get SG115 .
	 * @return SG115 .
	 */
	public List<SegmentGroup115> getSegmentGroup115() {
		return segmentGroup115;
	}

	/**
	 * Set SG115 .
	 * @param segmentGroup115 SG115 .
	 */
	public SegmentGroup101 setSegmentGroup115(List<SegmentGroup115> segmentGroup115) {
		this.segmentGroup115 = segmentGroup115;
		return this;
	}

	/**
	 * Get SG116 .
	 * @return SG116 .
	 */
	public List<SegmentGroup116> getSegmentGroup116() {
		return segmentGroup116;
	}

	/**
	 * Set SG116 .
	 * @param segmentGroup116 SG116 .
	 */
	public SegmentGroup101 setSegmentGroup116(List<SegmentGroup116> segmentGroup116) {
		this.segmentGroup116 = segmentGroup116;
		return this;
	}

	/**
	 * Get SG117 .
	 * @return SG117 .
	 */
	public List<SegmentGroup117> getSegmentGroup117() {
		return segmentGroup117;
	}

	/**
	 * Set SG117 .
	 * @param segmentGroup117 SG117 .
	 */
	public SegmentGroup101 setSegmentGroup117(List<SegmentGroup117> segmentGroup117) {
		this.segmentGroup117 = segmentGroup117;
		return this;
	}
}

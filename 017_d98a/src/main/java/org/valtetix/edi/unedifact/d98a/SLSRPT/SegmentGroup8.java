package org.valtetix.edi.unedifact.d98a.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MKSMarketSalesChannelInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>The model object <code>SegmentGroup8</code> represents the <code>SLSRPT SG8</code> tree segment group.<br>
 * <ul><li>It contains the segments and segment groups:<ul><li><code>QTY</code>, 
 * </li><li><code>MKS</code>, 
 * </li><li><code>NAD</code>, 
 * </li><li><code>PRI</code>, 
 * </li><li><code>DTM</code>, 
 * </li><li><code>RFF</code></li></ul></li></ul>
 * <p/> 
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	/**
	 * Fixed version id. Changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Field qTYQuantity.
     */
	private QTYQuantity qTYQuantity;

    /**
     * Field mKSMarketSalesChannelInformation.
     */
	private MKSMarketSalesChannelInformation mKSMarketSalesChannelInformation;

    /**
     * Field nADNameAndAddress.
     */
	private NADNameAndAddress nADNameAndAddress;

    /**
     * Field pRIPriceDetails.
     */
	private List<PRIPriceDetails> pRIPriceDetails; 

    /**
     * Field dTMDateTimePeriod.
     */
	private List<DTMDateTimePeriod> dTMDateTimePeriod; 

    /**
     * Field rFFReference.
     */
	private List<RFFReference> rFFReference; 

	public SegmentGroup8() {
	}

	/**
	 * Implementation of the EDIWritable interface.
	 * @param writer the {@link Writer} instance used for the serialization of the object
	 * @param delimiters the {@link Delimiters} instance indicating what separators are used for the serialization of the object
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// QTY, MKS and NAD are single segments, each written at most once and in that order, ahead
		// of the PRI, DTM and RFF lists.
		if (qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		} 
		// Any of the three may be null and is then skipped. The later segments are still written.
		if (mKSMarketSalesChannelInformation != null) {
			nodeWriter.write("MKS");
			nodeWriter.write(delimiters.getField());
			mKSMarketSalesChannelInformation.write(nodeWriter, delimiters);
		} 
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		} 
    	// Each element writes its own PRI tag and field separator. For example, two price objects
    	// give two PRI segments, in list order. A null or empty list writes nothing. A null
    	// element throws NullPointerException.
    	if (pRIPriceDetails != null && !pRIPriceDetails.isEmpty()) {
			for (PRIPriceDetails pRIPriceDetailsInst : pRIPriceDetails) {
				nodeWriter.write("PRI");
				nodeWriter.write(delimiters.getField());
				pRIPriceDetailsInst.write(nodeWriter, delimiters);
			}
    	}
    	if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
    	}
    	// RFF is written last in this group. An IOException from the writer propagates, and
    	// earlier segments have already been written.
    	if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
    	}
	}

	/**
	 * Get the qTYQuantity field.
	 * @return qTYQuantity
	 */
	public QTYQuantity getQTYQuantity() {
       return qTYQuantity;
	}
	
	/** 
	 * Set the qTYQuantity field.
	 * @param qTYQuantity
	 */	
	public SegmentGroup8 setQTYQuantity(QTYQuantity qTYQuantity) {
		// Passing null drops QTY from the output without affecting the other segments.
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	/**
	 * Get the mKSMarketSalesChannelInformation field.
	 * @return mKSMarketSalesChannelInformation
	 */
	public MKSMarketSalesChannelInformation getMKSMarketSalesChannelInformation() {
       return mKSMarketSalesChannelInformation;
	}
	
	/** 
	 * Set the mKSMarketSalesChannelInformation field.
	 * @param mKSMarketSalesChannelInformation
	 */	
	public SegmentGroup8 setMKSMarketSalesChannelInformation(MKSMarketSalesChannelInformation mKSMarketSalesChannelInformation) {
		this.mKSMarketSalesChannelInformation = mKSMarketSalesChannelInformation;
		return this;
	}
	
	/**
	 * Get the nADNameAndAddress field.
	 * @return nADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress() {
       return nADNameAndAddress;
	}
	
	/** 
	 * Set the nADNameAndAddress field.
	 * @param nADNameAndAddress
	 */	
	public SegmentGroup8 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	/**
	 * Get the pRIPriceDetails field.
	 * @return pRIPriceDetails
	 */
	public List<PRIPriceDetails> getPRIPriceDetails() {
       // Returns the stored list itself, so changes made through it appear in the next write.
       return pRIPriceDetails;
	}
	
	/** 
	 * Set the pRIPriceDetails field.
	 * @param pRIPriceDetails
	 */	
	public SegmentGroup8 setPRIPriceDetails(List<PRIPriceDetails> pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}
	
	/**
	 * Get the dTMDateTimePeriod field.
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
       return dTMDateTimePeriod;
	}
	
	/** 
	 * Set the dTMDateTimePeriod field.
	 * @param dTMDateTimePeriod
	 */	
	public SegmentGroup8 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	/**
	 * Get the rFFReference field.
	 * @return rFFReference
	 */
	public List<RFFReference> getRFFReference() {
       return rFFReference;
	}
	
	/** 
	 * Set the rFFReference field.
	 * @param rFFReference
	 */	
	public SegmentGroup8 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
}

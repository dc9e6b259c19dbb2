package org.valtetix.edi.unedifact.d98a.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DLIDocumentLineIdentification;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one DLI segment, repeating MOA, PIA and DTM segments, and nested groups 25 and 26. Every
 * field is optional.
 */
public class SegmentGroup24 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 *   Document/line identification
	 */
	private DLIDocumentLineIdentification dLIDocumentLineIdentification;

	/**
	 *   Monetary amount
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 *   Additional product id
	 */
	private List<PIAAdditionalProductId> pIAAdditionalProductId;

	/**
	 *   Date/time/period
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 *  Segment group 25
	 */
	private List<SegmentGroup25> segmentGroup25;

	/**
	 *  Segment group 26
	 */
	private List<SegmentGroup26> segmentGroup26;

	/**
	 *  Write a SegmentGroup24 to an EDI stream, using the supplied delimiters.
 	 * {@inheritDoc}
	 *
	 * @param writer
	 * Writer instance.
	 * @param delimiters
	 * The separators wrapper for this EDI stream.
	 * @throws IOException Error writing this segment group to the output writer.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Segments are written in the order DLI, MOA, PIA, DTM, group 25, group 26. The nested
		// groups always come after the plain segments, so reordering these blocks changes the
		// emitted sequence. When every field is null or empty, nothing is written.
		Writer nodeWriter = writer;
		if(dLIDocumentLineIdentification != null) {
			nodeWriter.write("DLI");
			nodeWriter.write(delimiters.getField());
			this.dLIDocumentLineIdentification.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing. Otherwise each element writes the MOA tag, the
		// field delimiter and its own data, so 3 amounts yield 3 MOA segments in list order.
		if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// A null element here or in any other list throws NullPointerException once it is reached.
		// Segments written before it stay in the writer.
		if(this.pIAAdditionalProductId != null && !this.pIAAdditionalProductId.isEmpty()) {
			for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup25 != null && !this.segmentGroup25.isEmpty()) {
			for(SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
				// Each group writes its own segment tags, so no tag precedes it here.
				segmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup26 != null && !this.segmentGroup26.isEmpty()) {
			for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
				segmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}
	}
	/**
	 * Get the DLIDocumentLineIdentification property.
	 * 
	 * @return DLIDocumentLineIdentification.
	 */
	public DLIDocumentLineIdentification getDLIDocumentLineIdentification() { 
		return this.dLIDocumentLineIdentification;
	}
	
	/**
	 * Set the DLIDocumentLineIdentification property.
	 * <p/>
	 * Document/line identification
	 * @param dLIDocumentLineIdentification DLIDocumentLineIdentification.
	 * @return SegmentGroup24.
	 */
	public SegmentGroup24 setDLIDocumentLineIdentification(DLIDocumentLineIdentification dLIDocumentLineIdentification) { 
		this.dLIDocumentLineIdentification = dLIDocumentLineIdentification;
		return this;
	}
	
	/**
	 * Get the MOAMonetaryAmount property.
	 * 
	 * @return MOAMonetaryAmount.
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() { 
		// Returns the stored list, not a copy. Adding to it adds segments to the next write.
		return this.mOAMonetaryAmount;
	}
	
	/**
	 * Set the MOAMonetaryAmount property.
	 * <p/>
	 * Monetary amount
	 * @param mOAMonetaryAmount MOAMonetaryAmount.
	 * @return SegmentGroup24.
	 */
	public SegmentGroup24 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) { 
		// Keeps the caller's reference and returns this so setters can be chained.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	/**
	 * Get the PIAAdditionalProductId property.
	 * 
	 * @return PIAAdditionalProductId.
	 */
	public List<PIAAdditionalProductId> getPIAAdditionalProductId() { 
		return this.pIAAdditionalProductId;
	}
	
	/**
	 * Set the PIAAdditionalProductId property.
	 * <p/>
	 * Additional product id
	 * @param pIAAdditionalProductId PIAAdditionalProductId.
	 * @return SegmentGroup24.
	 */
	public SegmentGroup24 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) { 
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}
	
	/**
	 * Get the DTMDateTimePeriod property.
	 * 
	 * @return DTMDateTimePeriod.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() { 
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * Set the DTMDateTimePeriod property.
	 * <p/>
	 * Date/time/period
	 * @param dTMDateTimePeriod DTMDateTimePeriod.
	 * @return SegmentGroup24.
	 */
	public SegmentGroup24 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) { 
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	/**
	 * Get the SegmentGroup25 property.
	 * 
	 * @return SegmentGroup25.
	 */
	public List<SegmentGroup25> getSegmentGroup25() { 
		return this.segmentGroup25;
	}
	
	/**
	 * Set the SegmentGroup25 property.
	 * <p/>
	 * Segment group 25
	 * @param segmentGroup25 SegmentGroup25.
	 * @return SegmentGroup24.
	 */
	public SegmentGroup24 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) { 
		this.segmentGroup25 = segmentGroup25;
		return this;
	}
	
	/**
	 * Get the SegmentGroup26 property.
	 * 
	 * @return SegmentGroup26.
	 */
	public List<SegmentGroup26> getSegmentGroup26() { 
		return this.segmentGroup26;
	}
	
	/**
	 * Set the SegmentGroup26 property.
	 * <p/>
	 * Segment group 26
	 * @param segmentGroup26 SegmentGroup26.
	 * @return SegmentGroup24.
	 */
	public SegmentGroup24 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) { 
		this.segmentGroup26 = segmentGroup26;
		return this;
	}
	
}

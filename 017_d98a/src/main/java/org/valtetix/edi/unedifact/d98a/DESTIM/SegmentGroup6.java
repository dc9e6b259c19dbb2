package org.valtetix.edi.unedifact.d98a.DESTIM;

import java.io.IOException;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;

/**
 * Holds optional RFF, DTM and MOA segments and any number of NAD segments. Write emits them in the
 * order RFF, DTM, NAD, MOA.
 */
public class SegmentGroup6  implements java.io.Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;

	private DTMDateTimePeriod dTMDateTimePeriod;

	private List<NADNameAndAddress> nADNameAndAddress;

	private MOAMonetaryAmount mOAMonetaryAmount;


	/**
	 * Writes this object to EDI.
	 * @param writer The writer to which the unedifact data should be written.
	 * @param delimiters The delimiter configuration that should be used during the write.
	 * @throws IOException Error writing data.
	 */
	public void write(final java.io.Writer writer, final org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

                // Writes go straight to the caller's writer. Nothing is buffered or flushed here,
                // so a failure part-way leaves the earlier segments written.
                final java.io.Writer nodeWriter = writer;

                // Each null segment is skipped. With all fields null, nothing is written and
                // delimiters is not used.
                if(rFFReference != null) {
                        // The tag comes first, then the field delimiter, for example "RFF+" when
                        // the delimiter is "+". The segment writes the rest.
                        nodeWriter.write("RFF");
                        nodeWriter.write(delimiters.getField());
                        rFFReference.write(nodeWriter, delimiters);
                }

                if(dTMDateTimePeriod != null) {
                        nodeWriter.write("DTM");
                        nodeWriter.write(delimiters.getField());
                        dTMDateTimePeriod.write(nodeWriter, delimiters);
                }

                // A null or empty list writes no NAD. Each element needs to be non-null.
                if(nADNameAndAddress != null && !nADNameAndAddress.isEmpty()) {
                        for(NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {

                                nodeWriter.write("NAD");
                                nodeWriter.write(delimiters.getField());
                                nADNameAndAddressInst.write(nodeWriter, delimiters);

                        }
                }

                // MOA follows every NAD segment, so moving this block changes the output order.
                if(mOAMonetaryAmount != null) {
                        nodeWriter.write("MOA");
                        nodeWriter.write(delimiters.getField());
                        mOAMonetaryAmount.write(nodeWriter, delimiters);
                }

	}

	/**
	 * Gets the rFFReference
	 *
	 * @return This component's rFFReference 
	 */
	public RFFReference getRFFReference() {
		return rFFReference;
	}

	/**
	 * Sets the rFFReference
	 * @param rFFReference the rFFReference to set. 
	 */
	public SegmentGroup6 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
                return this;
	}

	/**
	 * Gets the dTMDateTimePeriod
	 *
	 * @return This component's dTMDateTimePeriod 
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Sets the dTMDateTimePeriod
	 * @param dTMDateTimePeriod the dTMDateTimePeriod to set. 
	 */
	public SegmentGroup6 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
                return this;
	}

	/**
	 * Gets the nADNameAndAddress
	 *
	 * @return This component's nADNameAndAddress 
	 */
	public List<NADNameAndAddress> getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Sets the nADNameAndAddress
	 * @param nADNameAndAddress the nADNameAndAddress to set. 
	 */
	public SegmentGroup6 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) {
		// The list is stored by reference, so the caller's list is what the next write iterates.
		this.nADNameAndAddress = nADNameAndAddress;
                return this;
	}

	/**
	 * Gets the mOAMonetaryAmount
	 *
	 * @return This component's mOAMonetaryAmount 
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Sets the mOAMonetaryAmount
	 * @param mOAMonetaryAmount the mOAMonetaryAmount to set. 
	 */
	public SegmentGroup6 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
                return this;
	}


}

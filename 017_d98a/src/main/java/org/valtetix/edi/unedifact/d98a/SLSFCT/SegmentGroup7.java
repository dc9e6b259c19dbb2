/*
 * Writes up to three single segments, QTY, MKS and NAD, to a Writer as EDIFACT text, always in
 * that order. Each one that is set is written as its tag and the field delimiter, followed by the
 * body its own object writes with the same writer and delimiters. No field is a list, so each
 * segment appears at most once per group.
 */
package org.valtetix.edi.unedifact.d98a.SLSFCT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MKSMarketSalesChannelInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Class SegmentGroup7
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	//--------------------------------------------------------------------------
	// Variables
	//--------------------------------------------------------------------------

	private static final long serialVersionUID = 1L;

	// QTY field
	private QTYQuantity qTYQuantity;

	// MKS field
	private MKSMarketSalesChannelInformation mKSMarketSalesChannelInformation;

	// NAD field
	private NADNameAndAddress nADNameAndAddress;



	//--------------------------------------------------------------------------
	// Methods
	//--------------------------------------------------------------------------

	/**
	 * Writes the segments of this group that are set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output is not buffered, and nothing is written when all three fields are null.
		Writer nodeWriter = writer;



		// Write out the QTYQuantity field...
		if(qTYQuantity != null) {
			// With only QTY and NAD set, the output is QTY, delimiter, quantity body, then NAD,
			// delimiter, address body, with no MKS segment between them.
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());

			qTYQuantity.write(nodeWriter, delimiters);
		}



		// Write out the MKSMarketSalesChannelInformation field...
		if(mKSMarketSalesChannelInformation != null) {
			// Moving this block would change the segment order in the output, because write emits
			// segments in the order the blocks appear here.
			nodeWriter.write("MKS");
			nodeWriter.write(delimiters.getField());

			mKSMarketSalesChannelInformation.write(nodeWriter, delimiters);
		}



		// Write out the NADNameAndAddress field...
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());

			nADNameAndAddress.write(nodeWriter, delimiters);
		}

	}


	public QTYQuantity getQTYQuantity(){
		return this.qTYQuantity;
	}

	/**
	 * Setters keep the caller's object and return this, which allows chained calls before a single
	 * write.
	 */
	public SegmentGroup7 setQTYQuantity(QTYQuantity qTYQuantity){
		this.qTYQuantity = qTYQuantity;

		return this;
	}

	public MKSMarketSalesChannelInformation getMKSMarketSalesChannelInformation(){
		return this.mKSMarketSalesChannelInformation;
	}

	public SegmentGroup7 setMKSMarketSalesChannelInformation(MKSMarketSalesChannelInformation mKSMarketSalesChannelInformation){
		this.mKSMarketSalesChannelInformation = mKSMarketSalesChannelInformation;

		return this;
	}

	public NADNameAndAddress getNADNameAndAddress(){
		return this.nADNameAndAddress;
	}

	public SegmentGroup7 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress){
		this.nADNameAndAddress = nADNameAndAddress;

		return this;
	}


}

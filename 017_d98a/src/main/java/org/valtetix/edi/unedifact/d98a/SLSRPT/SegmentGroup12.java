/*
 * Holds a QTY segment with lists of PRI, DTM and RFF segments and writes them in that order. Each
 * goes out as its tag, the field delimiter and the segment object's own write. There are no nested
 * groups, so write ends after the last RFF entry. Setters keep the given references and return
 * this.
 */
package org.valtetix.edi.unedifact.d98a.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

	 private QTYQuantity qTYQuantity;

	 private List<PRIPriceDetails> pRIPriceDetails;

	 private List<DTMDateTimePeriod> dTMDateTimePeriod;

	 private List<RFFReference> rFFReference;


    /**
     * Example: with QTY set, three PRI entries, DTM null and one RFF, the output is QTY, PRI, PRI,
     * PRI, RFF. If QTY is null, the lists are still written, with no QTY before them.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}


		// Null and empty lists both write nothing. A null entry raises NullPointerException at its
		// write call.
		if (pRIPriceDetails != null && !pRIPriceDetails.isEmpty()) {
			for (PRIPriceDetails pRIPriceDetailsInst: pRIPriceDetails) {
				nodeWriter.write("PRI");
				nodeWriter.write(delimiters.getField());
				pRIPriceDetailsInst.write(nodeWriter, delimiters);
			}
		}


		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}


		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst: rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}


	}


	 public QTYQuantity getQTYQuantity() {
		 return qTYQuantity;
	 }


	 public SegmentGroup12 setQTYQuantity(final QTYQuantity qTYQuantity) {
		 this.qTYQuantity = qTYQuantity;
		 return this;
	 }


	 public List<PRIPriceDetails> getPRIPriceDetails() {
		 return pRIPriceDetails;
	 }


	 /**
	  * The list is stored as given, not copied, so changes made to it later appear in the next
	  * write.
	  */
	 public SegmentGroup12 setPRIPriceDetails(final List<PRIPriceDetails> pRIPriceDetails) {
		 this.pRIPriceDetails = pRIPriceDetails;
		 return this;
	 }


	 public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		 return dTMDateTimePeriod;
	 }


	 public SegmentGroup12 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		 this.dTMDateTimePeriod = dTMDateTimePeriod;
		 return this;
	 }


	 public List<RFFReference> getRFFReference() {
		 return rFFReference;
	 }


	 public SegmentGroup12 setRFFReference(final List<RFFReference> rFFReference) {
		 this.rFFReference = rFFReference;
		 return this;
	 }

}

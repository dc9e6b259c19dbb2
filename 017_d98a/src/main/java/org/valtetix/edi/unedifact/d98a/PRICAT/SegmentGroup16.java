package org.valtetix.edi.unedifact.d98a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PGIProductGroupInformation;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional PGI segment, and repeatable DTM, QTY, ALI and FTX segments. It also holds
 * repeatable nested segment groups 17 to 20, 26 and 29 to 33. Every field may be null.
 */
public class SegmentGroup16 implements Serializable, EDIWritable
{
	/**
	 * The serialVersionUID stays 1 when fields change. Data serialized before a field was added
	 * still deserializes, with the new field left null.
	 */
	private static final long serialVersionUID = 1L;
	private PGIProductGroupInformation pGIProductGroupInformation;
	/**
	 * write treats a null list and an empty list the same way: no segment is emitted for that
	 * field.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<QTYQuantity> qTYQuantity;
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	private List<FTXFreeText> fTXFreeText;
	private List<SegmentGroup17> segmentGroup17;
	private List<SegmentGroup18> segmentGroup18;
	private List<SegmentGroup19> segmentGroup19;
	private List<SegmentGroup20> segmentGroup20;
	private List<SegmentGroup26> segmentGroup26;
	private List<SegmentGroup29> segmentGroup29;
	private List<SegmentGroup30> segmentGroup30;
	private List<SegmentGroup31> segmentGroup31;
	private List<SegmentGroup32> segmentGroup32;
	private List<SegmentGroup33> segmentGroup33;

	/**
	 * Gets the value of pGIProductGroupInformation.
	 * 
	 * @return the value of pGIProductGroupInformation
	 */
	public PGIProductGroupInformation getPGIProductGroupInformation() {
		return this.pGIProductGroupInformation;
	}

	/**
	 * Sets the <b>pGIProductGroupInformation</b> property.
	 * 
	 * @param pGIProductGroupInformation the value to set on pGIProductGroupInformation
	 */
	public SegmentGroup16 setPGIProductGroupInformation(final PGIProductGroupInformation pGIProductGroupInformation) {
		this.pGIProductGroupInformation = pGIProductGroupInformation;
		return this;
	}

	/**
	 * Gets the value of dTMDateTimePeriod.
	 * 
	 * @return the value of dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		// This and the other list getters return the stored list itself. Changes made through it
		// show up in the next write.
		return this.dTMDateTimePeriod;
	}

	/**
	 * Sets the <b>dTMDateTimePeriod</b> property.
	 * 
	 * @param dTMDateTimePeriod the value to set on dTMDateTimePeriod
	 */
	public SegmentGroup16 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is kept as passed, not copied, so later changes to it by the caller change what
		// write emits. Returning this lets setters be chained.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Gets the value of qTYQuantity.
	 * 
	 * @return the value of qTYQuantity
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	/**
	 * Sets the <b>qTYQuantity</b> property.
	 * 
	 * @param qTYQuantity the value to set on qTYQuantity
	 */
	public SegmentGroup16 setQTYQuantity(final List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * Gets the value of aLIAdditionalInformation.
	 * 
	 * @return the value of aLIAdditionalInformation
	 */
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
	}

	/**
	 * Sets the <b>aLIAdditionalInformation</b> property.
	 * 
	 * @param aLIAdditionalInformation the value to set on aLIAdditionalInformation
	 */
	public SegmentGroup16 setALIAdditionalInformation(final List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	/**
	 * Gets the value of fTXFreeText.
	 * 
	 * @return the value of fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * Sets the <b>fTXFreeText</b> property.
	 * 
	 * @param fTXFreeText the value to set on fTXFreeText
	 */
	public SegmentGroup16 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Gets the value of segmentGroup17.
	 * 
	 * @return the value of segmentGroup17
	 */
	public List<SegmentGroup17> getSegmentGroup17() {
		return this.segmentGroup17;
	}

	/**
	 * Sets the <b>segmentGroup17</b> property.
	 * 
	 * @param segmentGroup17 the value to set on segmentGroup17
	 */
	public SegmentGroup16 setSegmentGroup17(final List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	/**
	 * Gets the value of segmentGroup18.
	 * 
	 * @return the value of segmentGroup18
	 */
	public List<SegmentGroup18> getSegmentGroup18() {
		return this.segmentGroup18;
	}

	/**
	 * Sets the <b>segmentGroup18</b> property.
	 * 
	 * @param segmentGroup18 the value to set on segmentGroup18
	 */
	public SegmentGroup16 setSegmentGroup18(final List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	/**
	 * Gets the value of segmentGroup19.
	 * 
	 * @return the value of segmentGroup19
	 */
	public List<SegmentGroup19> getSegmentGroup19() {
		return this.segmentGroup19;
	}

	/**
	 * Sets the <b>segmentGroup19</b> property.
	 * 
	 * @param segmentGroup19 the value to set on segmentGroup19
	 */
	public SegmentGroup16 setSegmentGroup19(final List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	/**
	 * Gets the value of segmentGroup20.
	 * 
	 * @return the value of segmentGroup20
	 */
	public List<SegmentGroup20> getSegmentGroup20() {
		return this.segmentGroup20;
	}

	/**
	 * Sets the <b>segmentGroup20</b> property.
	 * 
	 * @param segmentGroup20 the value to set on segmentGroup20
	 */
	public SegmentGroup16 setSegmentGroup20(final List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	/**
	 * Gets the value of segmentGroup26.
	 * 
	 * @return the value of segmentGroup26
	 */
	public List<SegmentGroup26> getSegmentGroup26() {
		return this.segmentGroup26;
	}

	/**
	 * Sets the <b>segmentGroup26</b> property.
	 * 
	 * @param segmentGroup26 the value to set on segmentGroup26
	 */
	public SegmentGroup16 setSegmentGroup26(final List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}

	/**
	 * Gets the value of segmentGroup29.
	 * 
	 * @return the value of segmentGroup29
	 */
	public List<SegmentGroup29> getSegmentGroup29() {
		return this.segmentGroup29;
	}

	/**
	 * Sets the <b>segmentGroup29</b> property.
	 * 
	 * @param segmentGroup29 the value to set on segmentGroup29
	 */
	public SegmentGroup16 setSegmentGroup29(final List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

	/**
	 * Gets the value of segmentGroup30.
	 * 
	 * @return the value of segmentGroup30
	 */
	public List<SegmentGroup30> getSegmentGroup30() {
		return this.segmentGroup30;
	}

	/**
	 * Sets the <b>segmentGroup30</b> property.
	 * 
	 * @param segmentGroup30 the value to set on segmentGroup30
	 */
	public SegmentGroup16 setSegmentGroup30(final List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

	/**
	 * Gets the value of segmentGroup31.
	 * 
	 * @return the value of segmentGroup31
	 */
	public List<SegmentGroup31> getSegmentGroup31() {
		return this.segmentGroup31;
	}

	/**
	 * Sets the <b>segmentGroup31</b> property.
	 * 
	 * @param segmentGroup31 the value to set on segmentGroup31
	 */
	public SegmentGroup16 setSegmentGroup31(final List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	/**
	 * Gets the value of segmentGroup32.
	 * 
	 * @return the value of segmentGroup32
	 */
	public List<SegmentGroup32> getSegmentGroup32() {
		return this.segmentGroup32;
	}

	/**
	 * Sets the <b>segmentGroup32</b> property.
	 * 
	 * @param segmentGroup32 the value to set on segmentGroup32
	 */
	public SegmentGroup16 setSegmentGroup32(final List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

	/**
	 * Gets the value of segmentGroup33.
	 * 
	 * @return the value of segmentGroup33
	 */
	public List<SegmentGroup33> getSegmentGroup33() {
		return this.segmentGroup33;
	}

	/**
	 * Sets the <b>segmentGroup33</b> property.
	 * 
	 * @param segmentGroup33 the value to set on segmentGroup33
	 */
	public SegmentGroup16 setSegmentGroup33(final List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}

	/**
	 * Writes PGI first, then every DTM, QTY, ALI and FTX segment, then the nested groups in
	 * ascending group number. The block order here is the order in the output, so moving a block
	 * changes the message.
	 */
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws IOException {

		// nodeWriter and writer are the same object. Mixing them below keeps all output in one
		// stream, in call order.
		final Writer nodeWriter = writer;

		if(this.pGIProductGroupInformation != null){
			nodeWriter.write("PGI");
			nodeWriter.write(delimiters.getField());
			// An IOException from any step propagates at once. Whatever was already written stays
			// in the writer, so a failed call can leave a partial group behind.
			this.pGIProductGroupInformation.write(writer, delimiters);
		}
		// The null check must come before isEmpty, so an unset list is skipped instead of
		// throwing.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()){
			for(int i=0; i<this.dTMDateTimePeriod.size(); i++){
				// The tag is written once per element. A list of three DTM entries gives three
				// separate DTM segments.
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				// A null element throws NullPointerException here, after its tag and delimiter
				// were already written. List elements must be non-null.
				this.dTMDateTimePeriod.get(i).write(writer, delimiters);
			}
		}
		if(this.qTYQuantity != null && !this.qTYQuantity.isEmpty()){
			for(int i=0; i<this.qTYQuantity.size(); i++){
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				this.qTYQuantity.get(i).write(writer, delimiters);
			}
		}
		if(this.aLIAdditionalInformation != null && !this.aLIAdditionalInformation.isEmpty()){
			for(int i=0; i<this.aLIAdditionalInformation.size(); i++){
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				this.aLIAdditionalInformation.get(i).write(writer, delimiters);
			}
		}
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()){
			for(int i=0; i<this.fTXFreeText.size(); i++){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				this.fTXFreeText.get(i).write(writer, delimiters);
			}
		}
		// No tag or delimiter is written for nested groups. Each group's own write has to produce
		// its segments.
		if(this.segmentGroup17 != null && !this.segmentGroup17.isEmpty()){
			for(int i=0; i<this.segmentGroup17.size(); i++){
				// Groups are written in list index order. A null entry throws
				// NullPointerException.
				this.segmentGroup17.get(i).write(writer, delimiters);
			}
		}
		if(this.segmentGroup18 != null && !this.segmentGroup18.isEmpty()){
			for(int i=0; i<this.segmentGroup18.size(); i++){
				this.segmentGroup18.get(i).write(writer, delimiters);
			}
		}
		if(this.segmentGroup19 != null && !this.segmentGroup19.isEmpty()){
			for(int i=0; i<this.segmentGroup19.size(); i++){
				this.segmentGroup19.get(i).write(writer, delimiters);
			}
		}
		if(this.segmentGroup20 != null && !this.segmentGroup20.isEmpty()){
			for(int i=0; i<this.segmentGroup20.size(); i++){
				this.segmentGroup20.get(i).write(writer, delimiters);
			}
		}
		if(this.segmentGroup26 != null && !this.segmentGroup26.isEmpty()){
			for(int i=0; i<this.segmentGroup26.size(); i++){
				this.segmentGroup26.get(i).write(writer, delimiters);
			}
		}
		if(this.segmentGroup29 != null && !this.segmentGroup29.isEmpty()){
			for(int i=0; i<this.segmentGroup29.size(); i++){
				this.segmentGroup29.get(i).write(writer, delimiters);
			}
		}
		if(this.segmentGroup30 != null && !this.segmentGroup30.isEmpty()){
			for(int i=0; i<this.segmentGroup30.size(); i++){
				this.segmentGroup30.get(i).write(writer, delimiters);
			}
		}
		if(this.segmentGroup31 != null && !this.segmentGroup31.isEmpty()){
			for(int i=0; i<this.segmentGroup31.size(); i++){
				this.segmentGroup31.get(i).write(writer, delimiters);
			}
		}
		if(this.segmentGroup32 != null && !this.segmentGroup32.isEmpty()){
			for(int i=0; i<this.segmentGroup32.size(); i++){
				this.segmentGroup32.get(i).write(writer, delimiters);
			}
		}
		if(this.segmentGroup33 != null && !this.segmentGroup33.isEmpty()){
			for(int i=0; i<this.segmentGroup33.size(); i++){
				this.segmentGroup33.get(i).write(writer, delimiters);
			}
		}
	}
}

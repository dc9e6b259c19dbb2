package org.valtetix.edi.unedifact.d98a.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * -------------------------------------------------------------------------------------------------------
 * <B>SegmentGroup16</B> 
 * <br><br>
 * <pre>
 * -------------------------------------------------------------------------------------------------------
   ID     Name                      
   =============================================
   QTY    QUANTITY                       
   FTX    FREE TEXT                      

</pre>
 *
 * -------------------------------------------------------------------------------------------------------
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;
/**
 * Both segments are single here, unlike SegmentGroup14 where FTX is a list, so at most one QTY and
 * one FTX are written per group.
 */
private QTYQuantity qTYQuantity;
private FTXFreeText fTXFreeText;

	/**
	 * Writes QTY then FTX; a null field is skipped, so a group with neither set writes nothing.
	 * Each SG16 element in SegmentGroup14 gives one QTY/FTX pair.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(qTYQuantity != null ) {
			writer.write("QTY");
			writer.write(delimiters.getField());

			this.qTYQuantity.write(writer, delimiters);
		}
	
		if(fTXFreeText != null ) {
			writer.write("FTX");
			writer.write(delimiters.getField());

			this.fTXFreeText.write(writer, delimiters);
		}
	}


	/**
	 * Getter method for QTY (QTY).
	 *
	 * @return QTY (QTY).
	 */
	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Setter method for QTYQuantity (QTY) .
	 *
	 * @param qTYQuantity (QTY) to set.
	 */
	public SegmentGroup16 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * Getter method for FTX (FTX).
	 *
	 * @return FTX (FTX).
	 */
	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Setter method for FTXFreeText (FTX) .
	 *
	 * @param fTXFreeText (FTX) to set.
	 */
	public SegmentGroup16 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}

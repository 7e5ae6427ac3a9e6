package jsp_servlet._database._dist._streams._capture;

/**
 * Renders one block of the capture statistics view as nested layout tags. The block holds a serial
 * number label and value and a row with a mode label and value. Each private method drives exactly
 * one tag through its lifecycle. It returns true only when that tag or one nested under it ended
 * the page with SKIP_PAGE. Every caller checks that result and returns true at once, so nothing
 * more is written after a page skip.
 */
public final class __viewcapturestats  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace between tags is encoded once into static byte arrays. Every write passes the array
   * together with the same text as a String, so the two must always hold identical characters.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t");

  /**
   * Writes the serial number label as instruction-styled text inside the given cell. The tag has
   * no body, so only its start and end calls run. Returns true if doEndTag asked to skip the rest
   * of the page.
   */
  private boolean _jsp__tag131(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.CellFormatTag _bean4_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       // The page writer must be a ByteWriter here. Any other JspWriter fails this cast with a
       // ClassCastException before any tag runs.
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag serialNoLabel = null;
      int serialNoLabelResult = 0;
      if(serialNoLabel == null)
      {
        serialNoLabel = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,serialNoLabel);
      }
      serialNoLabel.setPageContext(pageContext);
      serialNoLabel.setParent(_bean4_);
        serialNoLabel.setStyleClass(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)
        );
        serialNoLabel.setTextBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERIAL_NO@captureBundle@servletRequest",java.lang.String.class)
        );
    // _activeTag is a parameter, so setting it only changes this call's copy. The caller's value
    // stays the same. The copy is what gets handed to nested tag methods as the current tag.
    _activeTag = serialNoLabel;
    // Only a result other than SKIP_BODY leads into the body branch. The end call below still runs
    // when the body is skipped.
    if((serialNoLabelResult = serialNoLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // These tag classes are used as plain Tags. A buffered body would need a BodyContent that
      // only a BodyTag can receive, so that result is rejected with a JspTagException instead of
      // being ignored.
      if(serialNoLabelResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends rendering. Tags are handed to _releaseTags instead of the normal cleanup, and
    // true is returned so every enclosing method stops as well.
    if(serialNoLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, serialNoLabel);
      return true;
    }
    // On the normal path the tag runs preDestroy before release. Swapping the two would run the
    // destroy callback on a tag that has already been reset.
    _activeTag = serialNoLabel.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,serialNoLabel);
    serialNoLabel.release();
  
    return false;
  }

  /**
   * Opens the cell that holds the serial number spacer. The spacer is written between two
   * whitespace blocks, and only when the cell's start call does not return SKIP_BODY.
   */
  private boolean _jsp__tag132(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.RowLayoutTag _bean5_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag serialNoCell = null;
      int serialNoCellResult = 0;
      if(serialNoCell == null)
      {
        serialNoCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,serialNoCell);
      }
      serialNoCell.setPageContext(pageContext);
      serialNoCell.setParent(_bean5_);
    _activeTag = serialNoCell;
    if((serialNoCellResult = serialNoCell.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(serialNoCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The leading and trailing whitespace around a nested tag use different blocks,
        // _wl_block46Bytes before and _wl_block34Bytes after. Changing one of them changes the
        // indentation of the emitted markup.
        bw.write(_wl_block46Bytes, "\n                                ");
// A true result from the nested tag means the page was skipped. The trailing whitespace and this
// cell's end call are then never reached.
if(_jsp__tag133(request, response, pageContext, _activeTag, serialNoCell)) {
	return true;
}
        bw.write(_wl_block34Bytes, "\n                            ");
    }
    if(serialNoCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, serialNoCell);
      return true;
    }
    _activeTag = serialNoCell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,serialNoCell);
    serialNoCell.release();
  
    return false;
  }

  /**
   * Writes a spacer inside the serial number cell. Height and width are given as the strings "10"
   * rather than numbers, because the setters take String.
   */
  private boolean _jsp__tag133(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.CellFormatTag _bean6_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag serialNoSpacer = null;
      int serialNoSpacerResult = 0;
      if(serialNoSpacer == null)
      {
        serialNoSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,serialNoSpacer);
      }
      serialNoSpacer.setPageContext(pageContext);
      serialNoSpacer.setParent(_bean6_);
     
      serialNoSpacer.setHeight(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class)
        );
     
      serialNoSpacer.setWidth(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class)
        );
    _activeTag = serialNoSpacer;
    if((serialNoSpacerResult = serialNoSpacer.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(serialNoSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(serialNoSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, serialNoSpacer);
      return true;
    }
    _activeTag = serialNoSpacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,serialNoSpacer);
    serialNoSpacer.release();
  
    return false;
  }

  /**
   * Opens the cell that shows the serial number value. It has the same structure as the label
   * cell: whitespace, one nested text tag, then whitespace, all inside the body branch.
   */
  private boolean _jsp__tag134(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.RowLayoutTag _bean7_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag serialNoValueCell = null;
      int serialNoValueCellResult = 0;
      if(serialNoValueCell == null)
      {
        serialNoValueCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,serialNoValueCell);
      }
      serialNoValueCell.setPageContext(pageContext);
      serialNoValueCell.setParent(_bean7_);
    _activeTag = serialNoValueCell;
    if((serialNoValueCellResult = serialNoValueCell.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(serialNoValueCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block46Bytes, "\n                                ");
if(_jsp__tag135(request, response, pageContext, _activeTag, serialNoValueCell)) {
	return true;
}
        bw.write(_wl_block34Bytes, "\n                            ");
    }
    if(serialNoValueCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, serialNoValueCell);
      return true;
    }
    _activeTag = serialNoValueCell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,serialNoValueCell);
    serialNoValueCell.release();
  
    return false;
  }

  /**
   * Writes the serial number value as data-styled text. The label reads from captureBundle, while
   * this binding reads serialNo from defaultBean. Renaming either key breaks only its own side.
   */
  private boolean _jsp__tag135(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.CellFormatTag _bean8_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag serialNoValue = null;
      int serialNoValueResult = 0;
      if(serialNoValue == null)
      {
        serialNoValue = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,serialNoValue);
      }
      serialNoValue.setPageContext(pageContext);
      serialNoValue.setParent(_bean8_);
        serialNoValue.setStyleClass(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)
        );
        // The binding key is serialNo in lower camel case. It is not the SERIAL_NO key used for
        // the label.
        serialNoValue.setTextBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serialNo@defaultBean@servletRequest",java.lang.String.class)
        );
    _activeTag = serialNoValue;
    if((serialNoValueResult = serialNoValue.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(serialNoValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(serialNoValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, serialNoValue);
      return true;
    }
    _activeTag = serialNoValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,serialNoValue);
    serialNoValue.release();
  
    return false;
  }

  /**
   * Writes the information row with four cells in a fixed order: the right-aligned mode label, a
   * spacer cell, the mode value cell, and a trailing spacer cell. If any cell reports a page skip,
   * the cells after it are not written and true is passed up.
   */
  private boolean _jsp__tag136(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.TableLayoutTag _bean9_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag infoRow = null;
      int infoRowResult = 0;
      if(infoRow == null)
      {
        infoRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,infoRow);
      }
      infoRow.setPageContext(pageContext);
      infoRow.setParent(_bean9_);
    _activeTag = infoRow;
    if((infoRowResult = infoRow.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(infoRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Each cell is preceded by the same whitespace block. The row closes with a different
        // block after the last cell.
        bw.write(_wl_block34Bytes, "\n                            ");
if(_jsp__tag137(request, response, pageContext, _activeTag, infoRow)) {
	return true;
}
        bw.write(_wl_block34Bytes, "\n                            ");
if(_jsp__tag139(request, response, pageContext, _activeTag, infoRow)) {
	return true;
}
        bw.write(_wl_block34Bytes, "\n                            ");
if(_jsp__tag141(request, response, pageContext, _activeTag, infoRow)) {
	return true;
}
        bw.write(_wl_block34Bytes, "\n                            ");
if(_jsp__tag143(request, response, pageContext, _activeTag, infoRow)) {
	return true;
}
        // This closing block is tabs, not spaces, and is the only place _wl_block54Bytes is
        // written.
        bw.write(_wl_block54Bytes, "\n\t\t\t");
    }
    if(infoRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, infoRow);
      return true;
    }
    _activeTag = infoRow.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,infoRow);
    infoRow.release();
  
    return false;
  }

  /**
   * Opens a cell aligned right that holds the mode label.
   */
  private boolean _jsp__tag137(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.RowLayoutTag _bean10_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag rightCell = null;
      int rightCellResult = 0;
      if(rightCell == null)
      {
        rightCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rightCell);
      }
      rightCell.setPageContext(pageContext);
      rightCell.setParent(_bean10_);
     
      // The setter name is sethAlign with a lowercase h, and it takes the alignment as the string
      // "right".
      rightCell.sethAlign(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class)
        );
    _activeTag = rightCell;
    if((rightCellResult = rightCell.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block46Bytes, "\n                                ");
if(_jsp__tag138(request, response, pageContext, _activeTag, rightCell)) {
	return true;
}
        bw.write(_wl_block34Bytes, "\n                            ");
    }
    if(rightCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rightCell);
      return true;
    }
    _activeTag = rightCell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rightCell);
    rightCell.release();
  
    return false;
  }

  /**
   * Writes the mode label as instruction-styled text. Here the text binding is set before the
   * style class, in the opposite order from the serial number label. Both setters are plain
   * attribute sets before doStartTag, so the order does not change the output.
   */
  private boolean _jsp__tag138(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.CellFormatTag _bean11_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag rightLabel = null;
      int rightLabelResult = 0;
      if(rightLabel == null)
      {
        rightLabel = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rightLabel);
      }
      rightLabel.setPageContext(pageContext);
      rightLabel.setParent(_bean11_);
        // The label key is MODE in captureBundle. The value cell binds the separate key Mode with
        // no bundle part, so the two strings are not interchangeable.
        rightLabel.setTextBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MODE@captureBundle@servletRequest",java.lang.String.class)
        );
        rightLabel.setStyleClass(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)
        );
    _activeTag = rightLabel;
    if((rightLabelResult = rightLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(rightLabelResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(rightLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rightLabel);
      return true;
    }
    _activeTag = rightLabel.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rightLabel);
    rightLabel.release();
  
    return false;
  }

  /**
   * Opens the cell between the mode label and the mode value. Its only content is a spacer.
   */
  private boolean _jsp__tag139(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.RowLayoutTag _bean12_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag spacerCell = null;
      int spacerCellResult = 0;
      if(spacerCell == null)
      {
        spacerCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerCell);
      }
      spacerCell.setPageContext(pageContext);
      spacerCell.setParent(_bean12_);
    _activeTag = spacerCell;
    if((spacerCellResult = spacerCell.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(spacerCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block46Bytes, "\n                                ");
if(_jsp__tag140(request, response, pageContext, _activeTag, spacerCell)) {
	return true;
}
        bw.write(_wl_block34Bytes, "\n                            ");
    }
    if(spacerCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerCell);
      return true;
    }
    _activeTag = spacerCell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerCell);
    spacerCell.release();
  
    return false;
  }

  /**
   * Writes the 10 by 10 spacer that separates the mode label from the mode value.
   */
  private boolean _jsp__tag140(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.CellFormatTag _bean13_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
      int spacerResult = 0;
      if(spacer == null)
      {
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(_bean13_);
     
      spacer.setHeight(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class)
        );
     
      spacer.setWidth(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class)
        );
    _activeTag = spacer;
    if((spacerResult = spacer.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
  
    return false;
  }

  /**
   * Opens the cell holding the mode value. The nested text tag is written only when the cell's
   * start call does not return SKIP_BODY.
   */
  private boolean _jsp__tag141(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.RowLayoutTag _bean14_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag dataCell = null;
      int dataCellResult = 0;
      if(dataCell == null)
      {
        dataCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataCell);
      }
      dataCell.setPageContext(pageContext);
      dataCell.setParent(_bean14_);
    _activeTag = dataCell;
    if((dataCellResult = dataCell.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(dataCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block46Bytes, "\n                                ");
if(_jsp__tag142(request, response, pageContext, _activeTag, dataCell)) {
	return true;
}
        bw.write(_wl_block34Bytes, "\n                            ");
    }
    if(dataCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataCell);
      return true;
    }
    _activeTag = dataCell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataCell);
    dataCell.release();
  
    return false;
  }

  /**
   * Writes the mode value as data-styled text. It is bound to the Mode key without the
   * captureBundle part that the label uses.
   */
  private boolean _jsp__tag142(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.CellFormatTag _bean15_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag dataText = null;
      int dataTextResult = 0;
      if(dataText == null)
      {
        dataText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataText);
      }
      dataText.setPageContext(pageContext);
      dataText.setParent(_bean15_);
        // The key Mode differs in case and in parts from the label's
        // MODE@captureBundle@servletRequest.
        dataText.setTextBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Mode@servletRequest",java.lang.String.class)
        );
        dataText.setStyleClass(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)
        );
    _activeTag = dataText;
    if((dataTextResult = dataText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(dataTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(dataText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataText);
      return true;
    }
    _activeTag = dataText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataText);
    dataText.release();
  
    return false;
  }

  /**
   * Opens the last cell of the information row. Its only content is a spacer, which keeps the
   * row's four cells and their whitespace in a fixed pattern.
   */
  private boolean _jsp__tag143(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.RowLayoutTag _bean16_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag trailingCell = null;
      int trailingCellResult = 0;
      if(trailingCell == null)
      {
        trailingCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,trailingCell);
      }
      trailingCell.setPageContext(pageContext);
      trailingCell.setParent(_bean16_);
    _activeTag = trailingCell;
    if((trailingCellResult = trailingCell.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(trailingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block46Bytes, "\n                                ");
if(_jsp__tag144(request, response, pageContext, _activeTag, trailingCell)) {
	return true;
}
        bw.write(_wl_block34Bytes, "\n                            ");
    }
    if(trailingCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, trailingCell);
      return true;
    }
    _activeTag = trailingCell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,trailingCell);
    trailingCell.release();
  
    return false;
  }

  /**
   * Writes the trailing 10 by 10 spacer. Its setup matches the other two spacers, so a size change
   * has to be made in all three places to keep them equal.
   */
  private boolean _jsp__tag144(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.CellFormatTag _bean17_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag trailingSpacer = null;
      int trailingSpacerResult = 0;
      if(trailingSpacer == null)
      {
        trailingSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,trailingSpacer);
      }
      trailingSpacer.setPageContext(pageContext);
      trailingSpacer.setParent(_bean17_);
     
      trailingSpacer.setHeight(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class)
        );
     
      trailingSpacer.setWidth(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class)
        );
    _activeTag = trailingSpacer;
    if((trailingSpacerResult = trailingSpacer.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(trailingSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(trailingSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, trailingSpacer);
      return true;
    }
    _activeTag = trailingSpacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,trailingSpacer);
    trailingSpacer.release();
  
    return false;
  }

}

package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Each private method drives exactly one custom tag through its life cycle: create, inject, set
 * context and parent, set attributes, start, body, end, clean up. Each returns true only when the
 * rest of the page is to be skipped, and callers must return true at once when they see it.
 */
public final class __topsqlhistcust extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace blocks are encoded once at class load and reused on every request. The string
   * passed alongside each block in the write calls has the same text as the block.
   */
  private static final byte[] _wl_block12Bytes =
     _getBytes( "\n      " );

  private static final byte[] _wl_block13Bytes;  static
  {
    _wl_block13Bytes = 
       _getBytes( "\n        " );
  }

  private static final byte[] _wl_block37Bytes;  static
  {
    _wl_block37Bytes = 
       _getBytes( " \n        " );
  }

  private static final byte[] _wl_block42Bytes;  static
  {
    _wl_block42Bytes = 
       _getBytes( "  " );
  }

  /**
   * Renders the start-time prompt label inside a cell, using the OraPromptText style. Returns true
   * only if the tag ends with SKIP_PAGE.
   */
  private boolean _jsp__tag114( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded static blocks can be written
    // directly. Any other JspWriter makes this cast throw ClassCastException before the tag is
    // even created.
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating StyledTextTag
    StyledTextTag     startTimeLabel     = null;
    int _jsp_state_local = 0;
	if (startTimeLabel == null)
	{
    // A fresh handler is created on every call, so no tag state carries over between requests or
    // between the two places the same label is rendered.
    startTimeLabel = new StyledTextTag();

	  // Injection runs on the new instance before setPageContext and any attribute setter.
	  // Injected fields are therefore already in place when doStartTag runs.
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startTimeLabel );
	}
    {

      // Getting the surrounding parent tag
      startTimeLabel.setPageContext(pageContext);
      // setPageContext and setParent must come before the attribute setters and doStartTag, as the
      // Tag contract requires. The tag can then reach its enclosing CellFormatTag through
      // getParent.
      startTimeLabel.setParent(parent);

      // setting attribute "styleClass"
      startTimeLabel.setStyleClass(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "OraPromptText",
                                     String.class));

      startTimeLabel.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "START_TIME@sqlMsg",
                                     String.class));

      // currentTag follows the innermost open tag while this tag runs. It is set back to the
      // parent after doEndTag so it mirrors the nesting again.
      currentTag = startTimeLabel;
 _jsp_state_local =  startTimeLabel.doStartTag();

      // Tag.SKIP_BODY is 0, so any other result means the tag asked for its body. This tag has no
      // body content, so beyond the buffered-body check nothing is written here.
      if (_jsp_state_local       != 0)
      {
        // A tag that does not implement BodyTag cannot be given a buffered body.
        // EVAL_BODY_BUFFERED is therefore rejected with JspTagException instead of being treated
        // as EVAL_BODY_INCLUDE.
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _jsp_state_local = startTimeLabel.doEndTag();
      // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. Returning true
      // makes every enclosing tag method return true at once, so none of them reaches its own
      // doEndTag.
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        // On this path preDestroy and release below are not called here. Cleanup of the handler is
        // left to _releaseTags.
        _releaseTags(pageContext, startTimeLabel);
        return true;
      }
      // preDestroy callbacks run while the handler still holds its attributes. release comes last,
      // after the tag has finished its output.
      currentTag = startTimeLabel.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,startTimeLabel);
      startTimeLabel.release();
    }
    return false;
  }

  /**
   * Renders a spacer of width 8 inside a cell, which separates the neighbouring texts
   * horizontally. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag115( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating SpacerTag
    SpacerTag     spacer     = null;
    int _jsp_state_local = 0;
	if (spacer == null)
	{
    spacer = new SpacerTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer );
	}
    {

      // Getting the surrounding parent tag
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);

      // setting attribute "width"
      spacer.setWidth(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "8",
                                     String.class));

      currentTag = spacer;
 _jsp_state_local =  spacer.doStartTag();

      if (_jsp_state_local       != 0)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _jsp_state_local = spacer.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      currentTag = spacer.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Renders the begin snapshot time value in the OraDataText style, so the value is styled
   * differently from the prompt labels. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag116( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating StyledTextTag
    StyledTextTag     beginSnapshotTimeText     = null;
    int _jsp_state_local = 0;
	if (beginSnapshotTimeText == null)
	{
    beginSnapshotTimeText = new StyledTextTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, beginSnapshotTimeText );
	}
    {

      // Getting the surrounding parent tag
      beginSnapshotTimeText.setPageContext(pageContext);
      beginSnapshotTimeText.setParent(parent);

      // setting attribute "styleClass"
      beginSnapshotTimeText.setStyleClass(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "OraDataText",
                                     String.class));

      beginSnapshotTimeText.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "beginSnapshotTime@topSqlHistCustBean@topSqlsBean@servletRequest",
                                     String.class));

      currentTag = beginSnapshotTimeText;
 _jsp_state_local =  beginSnapshotTimeText.doStartTag();

      if (_jsp_state_local       != 0)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _jsp_state_local = beginSnapshotTimeText.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, beginSnapshotTimeText);
        return true;
      }
      currentTag = beginSnapshotTimeText.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,beginSnapshotTimeText);
      beginSnapshotTimeText.release();
    }
    return false;
  }

  /**
   * Renders a left-aligned cell holding, in order, the end-time label, a spacer and the end
   * snapshot time value. Each child gets this cell as its parent and the cell as the active tag.
   */
  private boolean _jsp__tag117( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating CellFormatTag
    CellFormatTag     cellFormat     = null;
    int _jsp_state_local = 0;
	if (cellFormat == null)
	{
    cellFormat = new CellFormatTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat );
	}
    {

      // Getting the surrounding parent tag
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);

      // setting attribute "hAlign"
      cellFormat.sethAlign(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "left",
                                     String.class));

      currentTag = cellFormat;
 _jsp_state_local =  cellFormat.doStartTag();

      if (_jsp_state_local       != 0)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The literal whitespace between children is written into the cell's output. Because this
        // block begins with a space, removing or changing it can alter the visible gap between
        // inline elements, not just the markup layout.
        _jspx_byteOut.write( _wl_block37Bytes, " \n        " ); 


        // A true result means a descendant returned SKIP_PAGE. This cell then returns immediately,
        // skipping its remaining children, its own doEndTag, preDestroy and release.
        if (_jsp__tag118( _request, _response, 
                           pageContext, 
                           currentTag,
                           cellFormat
           ))
        {
          return true;
        }


        _jspx_byteOut.write( _wl_block13Bytes, "\n        " ); 

        // Each child is checked in turn. After a true result no later child or whitespace block is
        // written.
        if (_jsp__tag119( _request, _response, 
                           pageContext, 
                           currentTag,
                           cellFormat
           ))
        {
          return true;
        }


        _jspx_byteOut.write( _wl_block13Bytes, "\n        " ); 

        if (_jsp__tag120( _request, _response, 
                           pageContext, 
                           currentTag,
                           cellFormat
           ))
        {
          return true;
        }


        // Trailing whitespace is written before doEndTag closes the cell.
        _jspx_byteOut.write( _wl_block42Bytes, "  " ); 
      }
      // doEndTag is reached after all three children finish, or directly when doStartTag returned
      // SKIP_BODY and no child ran.
      _jsp_state_local = cellFormat.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,cellFormat);
      cellFormat.release();
    }
    return false;
  }

  /**
   * Same as the start-time label, but for the end-time prompt in the OraPromptText style.
   */
  private boolean _jsp__tag118( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating StyledTextTag
    StyledTextTag     endTimeLabel     = null;
    int _jsp_state_local = 0;
	if (endTimeLabel == null)
	{
    endTimeLabel = new StyledTextTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, endTimeLabel );
	}
    {

      // Getting the surrounding parent tag
      endTimeLabel.setPageContext(pageContext);
      endTimeLabel.setParent(parent);

      // setting attribute "styleClass"
      endTimeLabel.setStyleClass(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "OraPromptText",
                                     String.class));

      endTimeLabel.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "END_TIME@sqlMsg",
                                     String.class));

      currentTag = endTimeLabel;
 _jsp_state_local =  endTimeLabel.doStartTag();

      if (_jsp_state_local       != 0)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _jsp_state_local = endTimeLabel.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, endTimeLabel);
        return true;
      }
      currentTag = endTimeLabel.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,endTimeLabel);
      endTimeLabel.release();
    }
    return false;
  }

  /**
   * A second spacer of width 8, identical to _jsp__tag115 but called from the end-time cell.
   */
  private boolean _jsp__tag119( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating SpacerTag
    SpacerTag     spacer     = null;
    int _jsp_state_local = 0;
	if (spacer == null)
	{
    spacer = new SpacerTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer );
	}
    {

      // Getting the surrounding parent tag
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);

      // setting attribute "width"
      spacer.setWidth(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "8",
                                     String.class));

      currentTag = spacer;
 _jsp_state_local =  spacer.doStartTag();

      if (_jsp_state_local       != 0)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _jsp_state_local = spacer.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      currentTag = spacer.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Renders the end snapshot time value in the OraDataText style. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag120( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating StyledTextTag
    StyledTextTag     endSnapshotTimeText     = null;
    int _jsp_state_local = 0;
	if (endSnapshotTimeText == null)
	{
    endSnapshotTimeText = new StyledTextTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, endSnapshotTimeText );
	}
    {

      // Getting the surrounding parent tag
      endSnapshotTimeText.setPageContext(pageContext);
      endSnapshotTimeText.setParent(parent);

      // setting attribute "styleClass"
      endSnapshotTimeText.setStyleClass(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "OraDataText",
                                     String.class));

      endSnapshotTimeText.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "endSnapshotTime@topSqlHistCustBean@topSqlsBean@servletRequest",
                                     String.class));

      currentTag = endSnapshotTimeText;
 _jsp_state_local =  endSnapshotTimeText.doStartTag();

      if (_jsp_state_local       != 0)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _jsp_state_local = endSnapshotTimeText.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, endSnapshotTimeText);
        return true;
      }
      currentTag = endSnapshotTimeText.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,endSnapshotTimeText);
      endSnapshotTimeText.release();
    }
    return false;
  }

  /**
   * Lays out four children in two columns, in order: start label, begin snapshot value, end label,
   * end snapshot value. Reordering the calls changes the position each one takes in the layout.
   */
  private boolean _jsp__tag121( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                HeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating LabeledFieldLayoutTag
    LabeledFieldLayoutTag     labeledFieldLayout     = null;
    int _jsp_state_local = 0;
	if (labeledFieldLayout == null)
	{
    labeledFieldLayout = new LabeledFieldLayoutTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayout );
	}
    {

      // Getting the surrounding parent tag
      labeledFieldLayout.setPageContext(pageContext);
      labeledFieldLayout.setParent(parent);

      // setting attribute "columns"
      labeledFieldLayout.setColumns(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "2",
                                     String.class));

      currentTag = labeledFieldLayout;
 _jsp_state_local =  labeledFieldLayout.doStartTag();

      if (_jsp_state_local       != 0)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _jspx_byteOut.write( _wl_block13Bytes, "\n        " ); 


        // As in the cell above, a true result from any child aborts the layout. The remaining
        // children and this tag's doEndTag are then skipped.
        if (_jsp__tag122( _request, _response, 
                           pageContext, 
                           currentTag,
                           labeledFieldLayout
           ))
        {
          return true;
        }


        _jspx_byteOut.write( _wl_block13Bytes, "\n        " ); 

        if (_jsp__tag123( _request, _response, 
                           pageContext, 
                           currentTag,
                           labeledFieldLayout
           ))
        {
          return true;
        }


        _jspx_byteOut.write( _wl_block13Bytes, "\n        " ); 

        if (_jsp__tag124( _request, _response, 
                           pageContext, 
                           currentTag,
                           labeledFieldLayout
           ))
        {
          return true;
        }


        _jspx_byteOut.write( _wl_block13Bytes, "\n        " ); 

        if (_jsp__tag125( _request, _response, 
                           pageContext, 
                           currentTag,
                           labeledFieldLayout
           ))
        {
          return true;
        }


        // The final block has one indentation level less than the blocks between children,
        // matching the closing position of the layout.
        _jspx_byteOut.write( _wl_block12Bytes, "\n      " ); 
      }
      _jsp_state_local = labeledFieldLayout.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, labeledFieldLayout);
        return true;
      }
      currentTag = labeledFieldLayout.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,labeledFieldLayout);
      labeledFieldLayout.release();
    }
    return false;
  }

  /**
   * The same start-time label as _jsp__tag114, but with a LabeledFieldLayoutTag as parent. This
   * lets the layout place it as a field.
   */
  private boolean _jsp__tag122( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating StyledTextTag
    StyledTextTag     startTimeLabel     = null;
    int _jsp_state_local = 0;
	if (startTimeLabel == null)
	{
    startTimeLabel = new StyledTextTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startTimeLabel );
	}
    {

      // Getting the surrounding parent tag
      startTimeLabel.setPageContext(pageContext);
      startTimeLabel.setParent(parent);

      // setting attribute "styleClass"
      startTimeLabel.setStyleClass(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "OraPromptText",
                                     String.class));

      startTimeLabel.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "START_TIME@sqlMsg",
                                     String.class));

      currentTag = startTimeLabel;
 _jsp_state_local =  startTimeLabel.doStartTag();

      if (_jsp_state_local       != 0)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _jsp_state_local = startTimeLabel.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, startTimeLabel);
        return true;
      }
      currentTag = startTimeLabel.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,startTimeLabel);
      startTimeLabel.release();
    }
    return false;
  }

  /**
   * The same begin snapshot value as _jsp__tag116, parented by the labeled field layout.
   */
  private boolean _jsp__tag123( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating StyledTextTag
    StyledTextTag     beginSnapshotTimeText     = null;
    int _jsp_state_local = 0;
	if (beginSnapshotTimeText == null)
	{
    beginSnapshotTimeText = new StyledTextTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, beginSnapshotTimeText );
	}
    {

      // Getting the surrounding parent tag
      beginSnapshotTimeText.setPageContext(pageContext);
      beginSnapshotTimeText.setParent(parent);

      // setting attribute "styleClass"
      beginSnapshotTimeText.setStyleClass(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "OraDataText",
                                     String.class));

      beginSnapshotTimeText.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "beginSnapshotTime@topSqlHistCustBean@topSqlsBean@servletRequest",
                                     String.class));

      currentTag = beginSnapshotTimeText;
 _jsp_state_local =  beginSnapshotTimeText.doStartTag();

      if (_jsp_state_local       != 0)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _jsp_state_local = beginSnapshotTimeText.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, beginSnapshotTimeText);
        return true;
      }
      currentTag = beginSnapshotTimeText.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,beginSnapshotTimeText);
      beginSnapshotTimeText.release();
    }
    return false;
  }

  /**
   * The same end-time label as _jsp__tag118, parented by the labeled field layout.
   */
  private boolean _jsp__tag124( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating StyledTextTag
    StyledTextTag     endTimeLabel     = null;
    int _jsp_state_local = 0;
	if (endTimeLabel == null)
	{
    endTimeLabel = new StyledTextTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, endTimeLabel );
	}
    {

      // Getting the surrounding parent tag
      endTimeLabel.setPageContext(pageContext);
      endTimeLabel.setParent(parent);

      // setting attribute "styleClass"
      endTimeLabel.setStyleClass(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "OraPromptText",
                                     String.class));

      endTimeLabel.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "END_TIME@sqlMsg",
                                     String.class));

      currentTag = endTimeLabel;
 _jsp_state_local =  endTimeLabel.doStartTag();

      if (_jsp_state_local       != 0)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _jsp_state_local = endTimeLabel.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, endTimeLabel);
        return true;
      }
      currentTag = endTimeLabel.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,endTimeLabel);
      endTimeLabel.release();
    }
    return false;
  }

  /**
   * The same end snapshot value as _jsp__tag120, parented by the labeled field layout.
   */
  private boolean _jsp__tag125( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating StyledTextTag
    StyledTextTag     endSnapshotTimeText     = null;
    int _jsp_state_local = 0;
	if (endSnapshotTimeText == null)
	{
    endSnapshotTimeText = new StyledTextTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, endSnapshotTimeText );
	}
    {

      // Getting the surrounding parent tag
      endSnapshotTimeText.setPageContext(pageContext);
      endSnapshotTimeText.setParent(parent);

      // setting attribute "styleClass"
      endSnapshotTimeText.setStyleClass(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "OraDataText",
                                     String.class));

      endSnapshotTimeText.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "endSnapshotTime@topSqlHistCustBean@topSqlsBean@servletRequest",
                                     String.class));

      currentTag = endSnapshotTimeText;
 _jsp_state_local =  endSnapshotTimeText.doStartTag();

      if (_jsp_state_local       != 0)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _jsp_state_local = endSnapshotTimeText.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, endSnapshotTimeText);
        return true;
      }
      currentTag = endSnapshotTimeText.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,endSnapshotTimeText);
      endSnapshotTimeText.release();
    }
    return false;
  }

  /**
   * Renders the data table under a HeaderTag parent. All attributes are set before doStartTag,
   * because the tag reads them when it starts.
   */
  private boolean _jsp__tag126( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                HeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating TableTag
    TableTag     topSqlTable     = null;
    int _jsp_state_local = 0;
	if (topSqlTable == null)
	{
    topSqlTable = new TableTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, topSqlTable );
	}
    {

      // Getting the surrounding parent tag
      topSqlTable.setPageContext(pageContext);
      topSqlTable.setParent(parent);

      // setting attribute "name"
      topSqlTable.setName(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "twoDUIDataSource",
                                     String.class));

      topSqlTable.setSummaryBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "header@topSqlHistCustBean@topSqlsBean@servletRequest",
                                     String.class));

      topSqlTable.setId(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "theTopSqlTable",
                                     String.class));

      // Numeric and flag attributes such as blockSize 25, formSubmitted true, showAll yes and
      // width 100% are all supplied as strings. Parsing them is left to TableTag.
      topSqlTable.setBlockSize(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "25",
                                     String.class));

      // The bean key is a separate attribute from the data source property. Each is given its own
      // literal here.
      topSqlTable.setBeanKey(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "dataSourceBean",
                                     String.class));

      topSqlTable.setFormSubmitted(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "true",
                                     String.class));

      topSqlTable.setDataSourceProp(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "twoDUIDataSource",
                                     String.class));

      topSqlTable.setAlternateTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "TABLE_NO_DATA@dbMsg",
                                     String.class));

      topSqlTable.setShowAll(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "yes",
                                     String.class));

      topSqlTable.setWidth(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "100%",
                                     String.class));

      currentTag = topSqlTable;
 _jsp_state_local =  topSqlTable.doStartTag();

      if (_jsp_state_local       != 0)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The table's body is only whitespace. Any rows come from the tag itself, not from content
        // written here.
        _jspx_byteOut.write( _wl_block12Bytes, "\n      " ); 
      }
      // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result here stops the
      // rest of the page after the table.
      _jsp_state_local = topSqlTable.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, topSqlTable);
        return true;
      }
      currentTag = topSqlTable.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,topSqlTable);
      topSqlTable.release();
    }
    return false;
  }
}

package jsp_servlet._database._instance._baseline;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the baseline details page. Each _jsp__tag method renders one tag and returns
 * true when page evaluation must stop, or false when the caller should go on to its next output.
 */
public final class __baselinedetails extends JspBase implements StaleIndicator
{
  /**
   * Encoded once at class load and shared by all requests. Each write passes these bytes together
   * with the same text, so the two must stay equal.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");

  /**
   * Same rule as the block above: the bytes and the text passed beside them in each write must
   * match.
   */
  private static final byte[] _wl_block37Bytes = _getBytes(" \n                        ");


  /**
   * Renders the prompt text labelling node CreationTimeSBId with style OraPromptText inside a cell
   * format parent. It has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is made.
    ByteWriter      bw      = (ByteWriter)out;
    
    StyledTextTag   _jspx_th_orajsf_styledText_2  = null;
    int _jspx_eval_orajsf_styledText_2;

    if (_jspx_th_orajsf_styledText_2 == null) {
      _jspx_th_orajsf_styledText_2 = new StyledTextTag();
      // Injection runs right after construction and before any setter, so injected fields are in
      // place before the tag sees its page context or attributes.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_orajsf_styledText_2);
    }
    
    // The page context and parent must be set before the attribute setters and doStartTag, which
    // may read them.
    _jspx_th_orajsf_styledText_2.setPageContext(pageContext);
    _jspx_th_orajsf_styledText_2.setParent(parent);
    
    // Each literal attribute goes through convertType to the setter's parameter type. For a String
    // parameter the literal passes through as written.
    _jspx_th_orajsf_styledText_2.setLabeledNodeId((String)JspRuntimeUtils.convertType( "CreationTimeSBId" , String.class ));
    
    _jspx_th_orajsf_styledText_2.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText" , String.class ));
    
    _jspx_th_orajsf_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType( "BSLN_CREATE_TIME@DBMsg" , String.class ));

    _activeTag = _jspx_th_orajsf_styledText_2;
    _jspx_eval_orajsf_styledText_2 = _jspx_th_orajsf_styledText_2.doStartTag();
    // This tag has no body in the page, so EVAL_BODY_INCLUDE leads straight to doEndTag with
    // nothing written.
    if (_jspx_eval_orajsf_styledText_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_orajsf_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
        // A tag that implements only Tag has no body content to buffer into, so EVAL_BODY_BUFFERED
        // breaks its contract and fails the request with a JspTagException. SKIP_BODY and
        // EVAL_BODY_INCLUDE are both accepted.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from doEndTag asks for the rest of the page to be skipped. The true return tells
    // every caller up the chain to stop writing output.
    if (_jspx_th_orajsf_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the stop path the tag goes to _releaseTags instead of the preDestroy and release calls
      // below, so a change to tag cleanup has to cover both paths.
      _releaseTags(pageContext, _jspx_th_orajsf_styledText_2);
      return true;
    }

    // After a normal end the active tag goes back to this tag's parent.
    _activeTag = _jspx_th_orajsf_styledText_2.getParent();
    // preDestroy runs before release, while the tag still holds its state. The instance is then
    // dropped, because a new one is made on every call.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_orajsf_styledText_2);
    _jspx_th_orajsf_styledText_2.release();
    return false;
  }


  /**
   * Renders a spacer 5 wide inside a row layout. Its width is passed as the string "5", not a
   * number.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    SpacerTag   _jspx_th_orajsf_spacer_2  = null;
    int _jspx_eval_orajsf_spacer_2;

    if (_jspx_th_orajsf_spacer_2 == null) {
      _jspx_th_orajsf_spacer_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_orajsf_spacer_2);
    }
    
    _jspx_th_orajsf_spacer_2.setPageContext(pageContext);
    _jspx_th_orajsf_spacer_2.setParent(parent);
    
    _jspx_th_orajsf_spacer_2.setWidth((String)JspRuntimeUtils.convertType( "5" , String.class ));

    _activeTag = _jspx_th_orajsf_spacer_2;
    _jspx_eval_orajsf_spacer_2 = _jspx_th_orajsf_spacer_2.doStartTag();
    if (_jspx_eval_orajsf_spacer_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_orajsf_spacer_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_orajsf_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_orajsf_spacer_2);
      return true;
    }

    _activeTag = _jspx_th_orajsf_spacer_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_orajsf_spacer_2);
    _jspx_th_orajsf_spacer_2.release();
    return false;
  }


  /**
   * Renders a right-aligned cell in a row layout. Its body is the prompt from _jsp__tag103,
   * wrapped in the page's whitespace.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    // The page writer must be a ByteWriter, since the cell body is written through it as raw
    // bytes.
    ByteWriter      bw      = (ByteWriter)out;
    
    CellFormatTag   _jspx_th_orajsf_cellFormat_1  = null;
    int _jspx_eval_orajsf_cellFormat_1;

    if (_jspx_th_orajsf_cellFormat_1 == null) {
      _jspx_th_orajsf_cellFormat_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_orajsf_cellFormat_1);
    }
    
    _jspx_th_orajsf_cellFormat_1.setPageContext(pageContext);
    _jspx_th_orajsf_cellFormat_1.setParent(parent);
    
    _jspx_th_orajsf_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType( "right" , String.class ));

    // Set before doStartTag so the nested call below receives this cell as its active tag.
    _activeTag = _jspx_th_orajsf_cellFormat_1;
    _jspx_eval_orajsf_cellFormat_1 = _jspx_th_orajsf_cellFormat_1.doStartTag();
    if (_jspx_eval_orajsf_cellFormat_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_orajsf_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested tag comes from the page source. It is written only when
      // the cell body is evaluated; on SKIP_BODY the cell is left empty.
      bw.write(_wl_block37Bytes, " \n                        ");
      // A true return means a tag below ended with SKIP_PAGE. Returning at once skips the closing
      // whitespace and this cell's doEndTag, and passes the stop up to the caller, which must also
      // return at once.
      if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_orajsf_cellFormat_1))  return true;
      bw.write(_wl_block36Bytes, "\n                      ");
    }

    if (_jspx_th_orajsf_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_orajsf_cellFormat_1);
      return true;
    }

    _activeTag = _jspx_th_orajsf_cellFormat_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_orajsf_cellFormat_1);
    _jspx_th_orajsf_cellFormat_1.release();
    return false;
  }


  /**
   * Renders the prompt text labelling node ATEnableSBId inside the right-aligned cell from
   * _jsp__tag102. It has no body.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    StyledTextTag   _jspx_th_orajsf_styledText_3  = null;
    int _jspx_eval_orajsf_styledText_3;

    if (_jspx_th_orajsf_styledText_3 == null) {
      _jspx_th_orajsf_styledText_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_orajsf_styledText_3);
    }
    
    _jspx_th_orajsf_styledText_3.setPageContext(pageContext);
    _jspx_th_orajsf_styledText_3.setParent(parent);
    
    _jspx_th_orajsf_styledText_3.setLabeledNodeId((String)JspRuntimeUtils.convertType( "ATEnableSBId" , String.class ));
    
    _jspx_th_orajsf_styledText_3.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText" , String.class ));
    
    _jspx_th_orajsf_styledText_3.setTextBinding((String)JspRuntimeUtils.convertType( "BSLN_AT_ENABLE@DBMsg" , String.class ));

    _activeTag = _jspx_th_orajsf_styledText_3;
    _jspx_eval_orajsf_styledText_3 = _jspx_th_orajsf_styledText_3.doStartTag();
    if (_jspx_eval_orajsf_styledText_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_orajsf_styledText_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_orajsf_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_orajsf_styledText_3);
      return true;
    }

    _activeTag = _jspx_th_orajsf_styledText_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_orajsf_styledText_3);
    _jspx_th_orajsf_styledText_3.release();
    return false;
  }


  /**
   * Renders a spacer 5 wide after the ATEnableSBId cell in the row layout.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    SpacerTag   _jspx_th_orajsf_spacer_3  = null;
    int _jspx_eval_orajsf_spacer_3;

    if (_jspx_th_orajsf_spacer_3 == null) {
      _jspx_th_orajsf_spacer_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_orajsf_spacer_3);
    }
    
    _jspx_th_orajsf_spacer_3.setPageContext(pageContext);
    _jspx_th_orajsf_spacer_3.setParent(parent);
    
    _jspx_th_orajsf_spacer_3.setWidth((String)JspRuntimeUtils.convertType( "5" , String.class ));

    _activeTag = _jspx_th_orajsf_spacer_3;
    _jspx_eval_orajsf_spacer_3 = _jspx_th_orajsf_spacer_3.doStartTag();
    if (_jspx_eval_orajsf_spacer_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_orajsf_spacer_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_orajsf_spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_orajsf_spacer_3);
      return true;
    }

    _activeTag = _jspx_th_orajsf_spacer_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_orajsf_spacer_3);
    _jspx_th_orajsf_spacer_3.release();
    return false;
  }


  /**
   * Renders a right-aligned cell whose body is the prompt from _jsp__tag109. A stop from that
   * prompt ends this cell at once.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    CellFormatTag   _jspx_th_orajsf_cellFormat_2  = null;
    int _jspx_eval_orajsf_cellFormat_2;

    if (_jspx_th_orajsf_cellFormat_2 == null) {
      _jspx_th_orajsf_cellFormat_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_orajsf_cellFormat_2);
    }
    
    _jspx_th_orajsf_cellFormat_2.setPageContext(pageContext);
    _jspx_th_orajsf_cellFormat_2.setParent(parent);
    
    _jspx_th_orajsf_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType( "right" , String.class ));

    _activeTag = _jspx_th_orajsf_cellFormat_2;
    _jspx_eval_orajsf_cellFormat_2 = _jspx_th_orajsf_cellFormat_2.doStartTag();
    if (_jspx_eval_orajsf_cellFormat_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_orajsf_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, " \n                        ");
      // A true return from the prompt means SKIP_PAGE was reached. This cell is not ended and the
      // stop passes up.
      if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_orajsf_cellFormat_2))  return true;
      bw.write(_wl_block36Bytes, "\n                      ");
    }

    if (_jspx_th_orajsf_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_orajsf_cellFormat_2);
      return true;
    }

    _activeTag = _jspx_th_orajsf_cellFormat_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_orajsf_cellFormat_2);
    _jspx_th_orajsf_cellFormat_2.release();
    return false;
  }


  /**
   * Renders the prompt text labelling node WindowSizeId inside the cell from _jsp__tag108. It has
   * no body.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    StyledTextTag   _jspx_th_orajsf_styledText_4  = null;
    int _jspx_eval_orajsf_styledText_4;

    if (_jspx_th_orajsf_styledText_4 == null) {
      _jspx_th_orajsf_styledText_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_orajsf_styledText_4);
    }
    
    _jspx_th_orajsf_styledText_4.setPageContext(pageContext);
    _jspx_th_orajsf_styledText_4.setParent(parent);
    
    _jspx_th_orajsf_styledText_4.setLabeledNodeId((String)JspRuntimeUtils.convertType( "WindowSizeId" , String.class ));
    
    _jspx_th_orajsf_styledText_4.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText" , String.class ));
    
    _jspx_th_orajsf_styledText_4.setTextBinding((String)JspRuntimeUtils.convertType( "BSLN_WINDOW_SIZE@DBMsg" , String.class ));

    _activeTag = _jspx_th_orajsf_styledText_4;
    _jspx_eval_orajsf_styledText_4 = _jspx_th_orajsf_styledText_4.doStartTag();
    if (_jspx_eval_orajsf_styledText_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_orajsf_styledText_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_orajsf_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_orajsf_styledText_4);
      return true;
    }

    _activeTag = _jspx_th_orajsf_styledText_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_orajsf_styledText_4);
    _jspx_th_orajsf_styledText_4.release();
    return false;
  }


  /**
   * Renders a spacer 5 wide inside a row layout, after the WindowSizeId cell.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    SpacerTag   _jspx_th_orajsf_spacer_4  = null;
    int _jspx_eval_orajsf_spacer_4;

    if (_jspx_th_orajsf_spacer_4 == null) {
      _jspx_th_orajsf_spacer_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_orajsf_spacer_4);
    }
    
    _jspx_th_orajsf_spacer_4.setPageContext(pageContext);
    _jspx_th_orajsf_spacer_4.setParent(parent);
    
    _jspx_th_orajsf_spacer_4.setWidth((String)JspRuntimeUtils.convertType( "5" , String.class ));

    _activeTag = _jspx_th_orajsf_spacer_4;
    _jspx_eval_orajsf_spacer_4 = _jspx_th_orajsf_spacer_4.doStartTag();
    if (_jspx_eval_orajsf_spacer_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_orajsf_spacer_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_orajsf_spacer_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_orajsf_spacer_4);
      return true;
    }

    _activeTag = _jspx_th_orajsf_spacer_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_orajsf_spacer_4);
    _jspx_th_orajsf_spacer_4.release();
    return false;
  }


  /**
   * Renders a right-aligned cell whose body is the prompt from _jsp__tag115.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    CellFormatTag   _jspx_th_orajsf_cellFormat_3  = null;
    int _jspx_eval_orajsf_cellFormat_3;

    if (_jspx_th_orajsf_cellFormat_3 == null) {
      _jspx_th_orajsf_cellFormat_3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_orajsf_cellFormat_3);
    }
    
    _jspx_th_orajsf_cellFormat_3.setPageContext(pageContext);
    _jspx_th_orajsf_cellFormat_3.setParent(parent);
    
    _jspx_th_orajsf_cellFormat_3.sethAlign((String)JspRuntimeUtils.convertType( "right" , String.class ));

    _activeTag = _jspx_th_orajsf_cellFormat_3;
    _jspx_eval_orajsf_cellFormat_3 = _jspx_th_orajsf_cellFormat_3.doStartTag();
    if (_jspx_eval_orajsf_cellFormat_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_orajsf_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, " \n                        ");
      // A true return from the prompt means SKIP_PAGE was reached. The closing whitespace and this
      // cell's end are skipped.
      if (_jsp__tag115(request, response, pageContext, _activeTag, _jspx_th_orajsf_cellFormat_3))  return true;
      bw.write(_wl_block36Bytes, "\n                      ");
    }

    if (_jspx_th_orajsf_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_orajsf_cellFormat_3);
      return true;
    }

    _activeTag = _jspx_th_orajsf_cellFormat_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_orajsf_cellFormat_3);
    _jspx_th_orajsf_cellFormat_3.release();
    return false;
  }


  /**
   * Renders the prompt text labelling node TemplateId inside the cell from _jsp__tag114. It has no
   * body.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    StyledTextTag   _jspx_th_orajsf_styledText_5  = null;
    int _jspx_eval_orajsf_styledText_5;

    if (_jspx_th_orajsf_styledText_5 == null) {
      _jspx_th_orajsf_styledText_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_orajsf_styledText_5);
    }
    
    _jspx_th_orajsf_styledText_5.setPageContext(pageContext);
    _jspx_th_orajsf_styledText_5.setParent(parent);
    
    _jspx_th_orajsf_styledText_5.setLabeledNodeId((String)JspRuntimeUtils.convertType( "TemplateId" , String.class ));
    
    _jspx_th_orajsf_styledText_5.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText" , String.class ));
    
    _jspx_th_orajsf_styledText_5.setTextBinding((String)JspRuntimeUtils.convertType( "BSLN_TEMPLATE@DBMsg" , String.class ));

    _activeTag = _jspx_th_orajsf_styledText_5;
    _jspx_eval_orajsf_styledText_5 = _jspx_th_orajsf_styledText_5.doStartTag();
    if (_jspx_eval_orajsf_styledText_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_orajsf_styledText_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_orajsf_styledText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_orajsf_styledText_5);
      return true;
    }

    _activeTag = _jspx_th_orajsf_styledText_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_orajsf_styledText_5);
    _jspx_th_orajsf_styledText_5.release();
    return false;
  }


  /**
   * Renders a spacer 5 wide inside a row layout, after the TemplateId cell.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    SpacerTag   _jspx_th_orajsf_spacer_5  = null;
    int _jspx_eval_orajsf_spacer_5;

    if (_jspx_th_orajsf_spacer_5 == null) {
      _jspx_th_orajsf_spacer_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_orajsf_spacer_5);
    }
    
    _jspx_th_orajsf_spacer_5.setPageContext(pageContext);
    _jspx_th_orajsf_spacer_5.setParent(parent);
    
    _jspx_th_orajsf_spacer_5.setWidth((String)JspRuntimeUtils.convertType( "5" , String.class ));

    _activeTag = _jspx_th_orajsf_spacer_5;
    _jspx_eval_orajsf_spacer_5 = _jspx_th_orajsf_spacer_5.doStartTag();
    if (_jspx_eval_orajsf_spacer_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_orajsf_spacer_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_orajsf_spacer_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_orajsf_spacer_5);
      return true;
    }

    _activeTag = _jspx_th_orajsf_spacer_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_orajsf_spacer_5);
    _jspx_th_orajsf_spacer_5.release();
    return false;
  }


  /**
   * Renders a spacer 20 wide inside a row layout. It is the widest horizontal gap on this part of
   * the page.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    SpacerTag   _jspx_th_orajsf_spacer_6  = null;
    int _jspx_eval_orajsf_spacer_6;

    if (_jspx_th_orajsf_spacer_6 == null) {
      _jspx_th_orajsf_spacer_6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_orajsf_spacer_6);
    }
    
    _jspx_th_orajsf_spacer_6.setPageContext(pageContext);
    _jspx_th_orajsf_spacer_6.setParent(parent);
    
    _jspx_th_orajsf_spacer_6.setWidth((String)JspRuntimeUtils.convertType( "20" , String.class ));

    _activeTag = _jspx_th_orajsf_spacer_6;
    _jspx_eval_orajsf_spacer_6 = _jspx_th_orajsf_spacer_6.doStartTag();
    if (_jspx_eval_orajsf_spacer_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_orajsf_spacer_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_orajsf_spacer_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_orajsf_spacer_6);
      return true;
    }

    _activeTag = _jspx_th_orajsf_spacer_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_orajsf_spacer_6);
    _jspx_th_orajsf_spacer_6.release();
    return false;
  }


  /**
   * Renders a vertical spacer 5 high under a header. Only the height is set, unlike the row
   * spacers, which set only the width.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    SpacerTag   _jspx_th_orajsf_spacer_7  = null;
    int _jspx_eval_orajsf_spacer_7;

    if (_jspx_th_orajsf_spacer_7 == null) {
      _jspx_th_orajsf_spacer_7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_orajsf_spacer_7);
    }
    
    _jspx_th_orajsf_spacer_7.setPageContext(pageContext);
    _jspx_th_orajsf_spacer_7.setParent(parent);
    
    _jspx_th_orajsf_spacer_7.setHeight((String)JspRuntimeUtils.convertType( "5" , String.class ));

    _activeTag = _jspx_th_orajsf_spacer_7;
    _jspx_eval_orajsf_spacer_7 = _jspx_th_orajsf_spacer_7.doStartTag();
    if (_jspx_eval_orajsf_spacer_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_orajsf_spacer_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_orajsf_spacer_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_orajsf_spacer_7);
      return true;
    }

    _activeTag = _jspx_th_orajsf_spacer_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_orajsf_spacer_7);
    _jspx_th_orajsf_spacer_7.release();
    return false;
  }


  /**
   * Renders a right-aligned cell whose body comes from _jsp__tag126. It has the same stop handling
   * as the other cells.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    CellFormatTag   _jspx_th_orajsf_cellFormat_4  = null;
    int _jspx_eval_orajsf_cellFormat_4;

    if (_jspx_th_orajsf_cellFormat_4 == null) {
      _jspx_th_orajsf_cellFormat_4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_orajsf_cellFormat_4);
    }
    
    _jspx_th_orajsf_cellFormat_4.setPageContext(pageContext);
    _jspx_th_orajsf_cellFormat_4.setParent(parent);
    
    _jspx_th_orajsf_cellFormat_4.sethAlign((String)JspRuntimeUtils.convertType( "right" , String.class ));

    _activeTag = _jspx_th_orajsf_cellFormat_4;
    _jspx_eval_orajsf_cellFormat_4 = _jspx_th_orajsf_cellFormat_4.doStartTag();
    if (_jspx_eval_orajsf_cellFormat_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_orajsf_cellFormat_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, " \n                        ");
      // A true return from the nested tag means SKIP_PAGE was reached. It skips the closing
      // whitespace and this cell's doEndTag.
      if (_jsp__tag126(request, response, pageContext, _activeTag, _jspx_th_orajsf_cellFormat_4))  return true;
      bw.write(_wl_block36Bytes, "\n                      ");
    }

    if (_jspx_th_orajsf_cellFormat_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_orajsf_cellFormat_4);
      return true;
    }

    _activeTag = _jspx_th_orajsf_cellFormat_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_orajsf_cellFormat_4);
    _jspx_th_orajsf_cellFormat_4.release();
    return false;
  }

}

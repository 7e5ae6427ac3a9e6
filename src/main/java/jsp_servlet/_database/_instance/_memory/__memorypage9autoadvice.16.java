package jsp_servlet._database._instance._memory;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method below runs the full lifecycle of one tag and writes its body, handing
 * itself to nested _jsp__tagN calls. Each returns true only when some tag in that subtree asked to
 * skip the rest of the page.
 */
public final class __memorypage9autoadvice extends JspBase implements StaleIndicator {

  //
  // Byte arrays for direct writes to byte stream.
  //
  private static final byte[] _wl_block15Bytes = _getBytes ( "\n      " ) ;
  private static final byte[] _wl_block19Bytes = _getBytes ( "\n              " ) ;
  private static final byte[] _wl_block20Bytes = _getBytes ( "\n         " ) ;
  private static final byte[] _wl_block21Bytes = _getBytes ( "\n\n         " ) ;
  private static final byte[] _wl_block34Bytes = _getBytes ( "\n                     " ) ;
  private static final byte[] _wl_block36Bytes = _getBytes ( "\n                          " ) ;
  private static final byte[] _wl_block94Bytes = _getBytes ( "      \n      " ) ;

 
  private boolean _jsp__tag215( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , ChoiceTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them while it handles its attributes.
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    // The typed parent argument is set as this tag's parent. The local _oracle_jsp_parent then
    // switches to this tag, so any nested tag would see it as its parent.
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    // Text and value are the same literal, so the unit shown is the same string that is submitted.
    // The four options are listed in the order GB, MB, KB, B.
    _oracle_jsp_th0.setText((String)JspRuntimeUtils.convertType("GB" , String.class));
    // convertType is asked for a String and given a String literal, so the value is set unchanged.
    // The cast is there because convertType returns an Object.
    _oracle_jsp_th0.setValue((String)JspRuntimeUtils.convertType("GB" , String.class));
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    // OptionTag renders no body. SKIP_BODY and EVAL_BODY_INCLUDE both pass through to doEndTag.
    // Only EVAL_BODY_BUFFERED is refused, because it needs the BodyTag contract.
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    // SKIP_PAGE from doEndTag ends this method with true, so the caller stops the page too. On
    // that path the tag goes to _releaseTags instead of the preDestroy and release calls below.
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    // On a normal end, preDestroy comes before release, and the tag is not touched again after
    // release. Each call creates its own tag, so nothing is carried over to the next request.
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * Same as the GB option but for MB. Text and value are kept equal.
   */
  private boolean _jsp__tag216( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , ChoiceTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    _oracle_jsp_th0.setText((String)JspRuntimeUtils.convertType("MB" , String.class));
    _oracle_jsp_th0.setValue((String)JspRuntimeUtils.convertType("MB" , String.class));
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * Same as the GB option but for KB. Text and value are kept equal.
   */
  private boolean _jsp__tag217( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , ChoiceTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    _oracle_jsp_th0.setText((String)JspRuntimeUtils.convertType("KB" , String.class));
    _oracle_jsp_th0.setValue((String)JspRuntimeUtils.convertType("KB" , String.class));
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * Same as the GB option but for B, the last of the four options. Text and value are kept equal.
   */
  private boolean _jsp__tag218( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , ChoiceTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    _oracle_jsp_th0.setText((String)JspRuntimeUtils.convertType("B" , String.class));
    _oracle_jsp_th0.setValue((String)JspRuntimeUtils.convertType("B" , String.class));
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * A switcher case that holds the submit button. It renders only when this case is the one
   * chosen.
   */
  private boolean _jsp__tag227( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , SwitcherTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    // The case is matched by the string name "0", not by a number. The switcher has to produce the
    // same string for this case to render.
    _oracle_jsp_th0.setName((String)JspRuntimeUtils.convertType("0" , String.class));
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    // The body is written only if doStartTag does not return SKIP_BODY. A case the switcher does
    // not pick produces no output and no submit button.
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // CaseTag writes its body straight to the page writer. It may not ask for a buffered body, so
    // EVAL_BODY_BUFFERED is rejected with an exception.
    if (_oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    // The whitespace around the nested tag is copied as written, so the page output keeps the same
    // layout.
    bw.write(_wl_block36Bytes, "\n                          ");
    // A true result from a nested tag means the page must stop. It is returned at once, so the
    // trailing whitespace, doEndTag and release of this tag are all skipped. Every caller must
    // keep this pattern, or output would continue after a SKIP_PAGE.
    if (_jsp__tag228( request, response, _oracle_jsp_pageContext, _oracle_jsp_parent, _oracle_jsp_th0 ) ) return true;
    bw.write(_wl_block34Bytes, "\n                     ");
    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * The submit button for this form. It has no body, so only start and end are run.
   */
  private boolean _jsp__tag228( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , CaseTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    // The label text is looked up through a key, bundle and request binding, not written as a
    // literal. Changing the key changes the label without touching this code.
    _oracle_jsp_th0.setTextBinding((String)JspRuntimeUtils.convertType("ENABLEADVICE@memoryMsgBundle@servletRequest" , String.class));
    // With name "event" and this value, the button sends event=enbaleAdvisories when it is
    // pressed. Changing either string changes what the request carries.
    _oracle_jsp_th0.setName((String)JspRuntimeUtils.convertType("event" , String.class));
    _oracle_jsp_th0.setValue((String)JspRuntimeUtils.convertType("enbaleAdvisories" , String.class));
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * Wraps the row layout in the given contents block and stops if any nested tag ends the page.
   */
  private boolean _jsp__tag229( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , ContentsTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _oracle_jsp_th0 = null ;
    // The row layout holds a single contents block with the two aligned cells. Its body is written
    // only when doStartTag allows it.
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // RowLayoutTag writes its body directly, so a request for a buffered body is an error.
    if (_oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    bw.write(_wl_block15Bytes, "\n      ");
    if (_jsp__tag230( request, response, _oracle_jsp_pageContext, _oracle_jsp_parent, _oracle_jsp_th0 ) ) return true;
    // This is the whitespace after the contents block. It is written only when the body was
    // evaluated.
    bw.write(_wl_block94Bytes, "      \n      ");
    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * Sets out the row's cells in order: a right-aligned cell first, then a left-aligned cell.
   */
  private boolean _jsp__tag230( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , RowLayoutTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    bw.write(_wl_block20Bytes, "\n         ");
    if (_jsp__tag231( request, response, _oracle_jsp_pageContext, _oracle_jsp_parent, _oracle_jsp_th0 ) ) return true;
    bw.write(_wl_block21Bytes, "\n\n         ");
    // The second cell is rendered only if the first did not end the page.
    if (_jsp__tag235( request, response, _oracle_jsp_pageContext, _oracle_jsp_parent, _oracle_jsp_th0 ) ) return true;
    bw.write(_wl_block21Bytes, "\n\n         ");
    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * A right-aligned cell wrapping a contents block that holds the label and a spacer.
   */
  private boolean _jsp__tag231( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , ContentsTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    // Right alignment places the label against the left-aligned cell that follows in the same row.
    _oracle_jsp_th0.sethAlign((String)JspRuntimeUtils.convertType("right" , String.class));
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    bw.write(_wl_block20Bytes, "\n         ");
    if (_jsp__tag232( request, response, _oracle_jsp_pageContext, _oracle_jsp_parent, _oracle_jsp_th0 ) ) return true;
    bw.write(_wl_block20Bytes, "\n         ");
    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * Holds the styled label text followed by the spacer. The order sets the label before the gap.
   */
  private boolean _jsp__tag232( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , CellFormatTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    bw.write(_wl_block19Bytes, "\n              ");
    if (_jsp__tag233( request, response, _oracle_jsp_pageContext, _oracle_jsp_parent, _oracle_jsp_th0 ) ) return true;
    bw.write(_wl_block19Bytes, "\n              ");
    // The spacer is rendered only if the label did not end the page.
    if (_jsp__tag234( request, response, _oracle_jsp_pageContext, _oracle_jsp_parent, _oracle_jsp_th0 ) ) return true;
    bw.write(_wl_block20Bytes, "\n         ");
    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * A label with no body. Its text comes from the message bundle binding, not a literal.
   */
  private boolean _jsp__tag233( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , ContentsTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    // The style class is given by name and passed through unchanged.
    _oracle_jsp_th0.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText" , String.class));
    _oracle_jsp_th0.setTextBinding((String)JspRuntimeUtils.convertType("CURRENTPGAALLOCATED@memoryMsgBundle@servletRequest" , String.class));
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * A fixed-width gap between the label and the next cell.
   */
  private boolean _jsp__tag234( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , ContentsTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    // The width is passed as the string "5", as the setter takes a String.
    _oracle_jsp_th0.setWidth((String)JspRuntimeUtils.convertType("5" , String.class));
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }


  /**
   * A left-aligned cell whose content is built by _jsp__tag236.
   */
  private boolean _jsp__tag235( ServletRequest request, ServletResponse response, PageContext _oracle_jsp_pageContext, JspTag _oracle_jsp_parentTag , ContentsTag _oracle_jsp_parent0) throws Throwable {
    JspTag _oracle_jsp_parent = _oracle_jsp_parentTag;
    JspWriter out = _oracle_jsp_pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _oracle_jsp_th0 = null ;
    int _oracle_jsp_eval0 = 0;
    if (_oracle_jsp_th0 == null) {
    _oracle_jsp_th0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(_oracle_jsp_pageContext, _oracle_jsp_th0);
    }
    _oracle_jsp_th0.setPageContext(_oracle_jsp_pageContext);
    _oracle_jsp_th0.setParent(_oracle_jsp_parent0);
    _oracle_jsp_th0.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class));
    _oracle_jsp_parent = _oracle_jsp_th0 ;
    _oracle_jsp_eval0 = _oracle_jsp_th0.doStartTag();
    if (_oracle_jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // CellFormatTag may not ask for a buffered body, so EVAL_BODY_BUFFERED is rejected here too.
    if (_oracle_jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    }
    bw.write(_wl_block20Bytes, "\n         ");
    if (_jsp__tag236( request, response, _oracle_jsp_pageContext, _oracle_jsp_parent, _oracle_jsp_th0 ) ) return true;
    bw.write(_wl_block20Bytes, "\n         ");
    }
    if (_oracle_jsp_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _oracle_jsp_parent = null;
    _releaseTags(_oracle_jsp_pageContext, _oracle_jsp_th0);
    return true;
    }
    _oracle_jsp_parent = _oracle_jsp_th0.getParent();
    DependencyInjectionHelper.preDestroy(_oracle_jsp_pageContext, _oracle_jsp_th0);
    _oracle_jsp_th0.release();
    return false;
  }

}

package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagNNN method runs one tag through its
 * start, body and end, and returns true only when the rest of the page must be skipped. Callers
 * return true at once, so the stop reaches every enclosing level.
 */
public final class __createoptions extends JspBase implements StaleIndicator {


  /**
   * Whitespace runs written between tags. They are encoded to bytes once, when the class loads, so
   * no request re-encodes them. Each write passes an array together with its text, so the two must
   * stay equal.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                        ");

  /**
   * Spacer 20 wide inside a row layout; it has no body and writes no whitespace of its own.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw    = (ByteWriter) out;

    SpacerTag _bea_wl_tag0 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag0 == null) {
      _bea_wl_tag0 = new SpacerTag();
      // Injection runs on the new handler before the page context, parent and attributes are set.
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag0);

    }
    // The page context and parent must be set before doStartTag. The parent is the enclosing
    // handler passed in by the caller.
    _bea_wl_tag0.setPageContext( pageContext );
    _bea_wl_tag0.setParent( parent);
    // The width is given as the string "20"; converting a String to String leaves it unchanged.
    _bea_wl_tag0.setWidth( (String) JspRuntimeUtils.convertType("20",java.lang.String.class));
    // Set before doStartTag so that methods for nested tags receive this handler as their
    // activeTag.
    _activeTag = _bea_wl_tag0;
    __eval_tag = _bea_wl_tag0.doStartTag();
    // Any result other than SKIP_BODY would allow a body, but this spacer has no nested content,
    // so nothing is written either way.
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // A buffered body needs a BodyTag handler. That return code from a plain tag is rejected
      // with an exception rather than ignored.
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag ends the page. The handler goes through _releaseTags instead of the
    // normal preDestroy and release, and true tells the caller to stop.
    if (_bea_wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag0);
      return true;
    }

    // On normal completion the active tag reverts to the enclosing handler, and false lets the
    // caller continue with its next sibling.
    _activeTag = _bea_wl_tag0.getParent();
    // Teardown mirrors setup: injection came first, so preDestroy runs before release resets the
    // handler.
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag0);
    _bea_wl_tag0.release();
    return false;
  }


  /**
   * Inline info text inside a row layout, taken from a message key; it has no body.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    StyledTextTag _bea_wl_tag1 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag1 == null) {
      _bea_wl_tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag1);

    }
    _bea_wl_tag1.setPageContext( pageContext );
    _bea_wl_tag1.setParent( parent);
    _bea_wl_tag1.setStyleClass( (String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    // The text comes from a message key, not a literal, and is shown in the inline-info style.
    _bea_wl_tag1.setTextBinding( (String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_USE_BROKER_TIP@defaultMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = _bea_wl_tag1;
    __eval_tag = _bea_wl_tag1.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wl_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag1);
      return true;
    }

    _activeTag = _bea_wl_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag1);
    _bea_wl_tag1.release();
    return false;
  }


  /**
   * Vertical spacer inside a contents tag, rendered only under the showBrokerOption binding.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    SpacerTag _bea_wl_tag2 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag2 == null) {
      _bea_wl_tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag2);

    }
    _bea_wl_tag2.setPageContext( pageContext );
    _bea_wl_tag2.setParent( parent);
    // Height rather than width: this spacer gives a vertical gap of 10 before the row that follows
    // it.
    _bea_wl_tag2.setHeight( (String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    // Rendering is bound to showBrokerOption. The spacer in _jsp__tag247 uses the same binding, so
    // the two appear or vanish together.
    _bea_wl_tag2.setRenderedBinding( (String) JspRuntimeUtils.convertType("showBrokerOption@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = _bea_wl_tag2;
    __eval_tag = _bea_wl_tag2.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wl_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag2);
      return true;
    }

    _activeTag = _bea_wl_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag2);
    _bea_wl_tag2.release();
    return false;
  }


  /**
   * Row layout whose body is one contents cell holding a spacer and a line of field text.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    RowLayoutTag _bea_wl_tag3 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag3 == null) {
      _bea_wl_tag3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag3);

    }
    _bea_wl_tag3.setPageContext( pageContext );
    _bea_wl_tag3.setParent( parent);
    _activeTag = _bea_wl_tag3;
    __eval_tag = _bea_wl_tag3.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The nested cell is written between two whitespace runs. If the nested call returns true,
      // the closing run is never written.
      bw.write(_wl_block45Bytes, "\n                      ");
      // A true result means a nested tag asked to skip the rest of the page. On that path this
      // tag's doEndTag, preDestroy and release are not reached.
      if (this._jsp__tag246(request, response,pageContext, _activeTag, (RowLayoutTag)_bea_wl_tag3))
        return true;
      bw.write(_wl_block42Bytes, "\n                    ");
    }
    if (_bea_wl_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag3);
      return true;
    }

    _activeTag = _bea_wl_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag3);
    _bea_wl_tag3.release();
    return false;
  }


  /**
   * Contents cell of the row. It renders the spacer, then the text, so the 20-wide gap comes
   * before the text.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    ContentsTag _bea_wl_tag4 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag4 == null) {
      _bea_wl_tag4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag4);

    }
    _bea_wl_tag4.setPageContext( pageContext );
    _bea_wl_tag4.setParent( parent);
    _activeTag = _bea_wl_tag4;
    __eval_tag = _bea_wl_tag4.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The order of the two children is the order they appear in the row.
      bw.write(_wl_block47Bytes, "\n                        ");
      if (this._jsp__tag247(request, response,pageContext, _activeTag, (ContentsTag)_bea_wl_tag4))
        return true;
      bw.write(_wl_block47Bytes, "\n                        ");
      if (this._jsp__tag248(request, response,pageContext, _activeTag, (ContentsTag)_bea_wl_tag4))
        return true;
      bw.write(_wl_block45Bytes, "\n                      ");
    }
    if (_bea_wl_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag4);
      return true;
    }

    _activeTag = _bea_wl_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag4);
    _bea_wl_tag4.release();
    return false;
  }


  /**
   * Horizontal spacer 20 wide, bound to the same showBrokerOption value as the one in
   * _jsp__tag244.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    SpacerTag _bea_wl_tag5 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag5 == null) {
      _bea_wl_tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag5);

    }
    _bea_wl_tag5.setPageContext( pageContext );
    _bea_wl_tag5.setParent( parent);
    _bea_wl_tag5.setWidth( (String) JspRuntimeUtils.convertType("20",java.lang.String.class));
    _bea_wl_tag5.setRenderedBinding( (String) JspRuntimeUtils.convertType("showBrokerOption@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = _bea_wl_tag5;
    __eval_tag = _bea_wl_tag5.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wl_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag5);
      return true;
    }

    _activeTag = _bea_wl_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag5);
    _bea_wl_tag5.release();
    return false;
  }


  /**
   * Field-style text from a message key, placed beside the spacer in the row.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    StyledTextTag _bea_wl_tag6 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag6 == null) {
      _bea_wl_tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag6);

    }
    _bea_wl_tag6.setPageContext( pageContext );
    _bea_wl_tag6.setParent( parent);
    _bea_wl_tag6.setStyleClass( (String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
    _bea_wl_tag6.setTextBinding( (String) JspRuntimeUtils.convertType("DG_BROKER_META_DATA_FILES_INTRO@defaultMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = _bea_wl_tag6;
    __eval_tag = _bea_wl_tag6.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wl_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag6);
      return true;
    }

    _activeTag = _bea_wl_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag6);
    _bea_wl_tag6.release();
    return false;
  }


  /**
   * Contents of a hide/show header. It wraps a single stack layout, and that layout holds the
   * remaining items.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    ContentsTag _bea_wl_tag7 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag7 == null) {
      _bea_wl_tag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag7);

    }
    _bea_wl_tag7.setPageContext( pageContext );
    _bea_wl_tag7.setParent( parent);
    _activeTag = _bea_wl_tag7;
    __eval_tag = _bea_wl_tag7.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n\n          ");
      if (this._jsp__tag255(request, response,pageContext, _activeTag, (ContentsTag)_bea_wl_tag7))
        return true;
      bw.write(_wl_block37Bytes, "\n\n            ");
    }
    if (_bea_wl_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag7);
      return true;
    }

    _activeTag = _bea_wl_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag7);
    _bea_wl_tag7.release();
    return false;
  }


  /**
   * Stack layout with one contents child. The items inside that child are stacked in call order.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    StackLayoutTag _bea_wl_tag8 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag8 == null) {
      _bea_wl_tag8 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag8);

    }
    _bea_wl_tag8.setPageContext( pageContext );
    _bea_wl_tag8.setParent( parent);
    _activeTag = _bea_wl_tag8;
    __eval_tag = _bea_wl_tag8.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n           ");
      if (this._jsp__tag256(request, response,pageContext, _activeTag, (StackLayoutTag)_bea_wl_tag8))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (_bea_wl_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag8);
      return true;
    }

    _activeTag = _bea_wl_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag8);
    _bea_wl_tag8.release();
    return false;
  }


  /**
   * Contents of the stack layout. It holds four children, rendered in this order: instruction
   * text, the tip, _jsp__tag260, then _jsp__tag265.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    ContentsTag _bea_wl_tag9 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag9 == null) {
      _bea_wl_tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag9);

    }
    _bea_wl_tag9.setPageContext( pageContext );
    _bea_wl_tag9.setParent( parent);
    _activeTag = _bea_wl_tag9;
    __eval_tag = _bea_wl_tag9.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n\n           ");
      // A true result from any child stops the later children and this tag's own end processing.
      if (this._jsp__tag257(request, response,pageContext, _activeTag, (ContentsTag)_bea_wl_tag9))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
      if (this._jsp__tag258(request, response,pageContext, _activeTag, (ContentsTag)_bea_wl_tag9))
        return true;
      bw.write(_wl_block37Bytes, "\n\n            ");
      if (this._jsp__tag260(request, response,pageContext, _activeTag, (ContentsTag)_bea_wl_tag9))
        return true;
      bw.write(_wl_block37Bytes, "\n\n            ");
      if (this._jsp__tag265(request, response,pageContext, _activeTag, (ContentsTag)_bea_wl_tag9))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (_bea_wl_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag9);
      return true;
    }

    _activeTag = _bea_wl_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag9);
    _bea_wl_tag9.release();
    return false;
  }


  /**
   * Instruction-style text from a message key, shown first in the stack.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    StyledTextTag _bea_wl_tag10 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag10 == null) {
      _bea_wl_tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag10);

    }
    _bea_wl_tag10.setPageContext( pageContext );
    _bea_wl_tag10.setParent( parent);
    _bea_wl_tag10.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    _bea_wl_tag10.setTextBinding( (String) JspRuntimeUtils.convertType("DG_CONNECT_INTRO@defaultMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = _bea_wl_tag10;
    __eval_tag = _bea_wl_tag10.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wl_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag10);
      return true;
    }

    _activeTag = _bea_wl_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag10);
    _bea_wl_tag10.release();
    return false;
  }


  /**
   * Tip wrapper with no attributes of its own. Its visible text comes entirely from the nested
   * styled text.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    ExtendedTipTag _bea_wl_tag11 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag11 == null) {
      _bea_wl_tag11 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag11);

    }
    _bea_wl_tag11.setPageContext( pageContext );
    _bea_wl_tag11.setParent( parent);
    _activeTag = _bea_wl_tag11;
    __eval_tag = _bea_wl_tag11.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n             ");
      // Only one child is rendered inside the tip, written between two whitespace runs.
      if (this._jsp__tag259(request, response,pageContext, _activeTag, (ExtendedTipTag)_bea_wl_tag11))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (_bea_wl_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag11);
      return true;
    }

    _activeTag = _bea_wl_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag11);
    _bea_wl_tag11.release();
    return false;
  }


  /**
   * Text for the tip, taken from a message key. It sets no style class, unlike the other styled
   * texts on this page.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out    = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;

    StyledTextTag _bea_wl_tag12 = null;
    int __eval_tag = 0;

    if (_bea_wl_tag12 == null) {
      _bea_wl_tag12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _bea_wl_tag12);

    }
    _bea_wl_tag12.setPageContext( pageContext );
    _bea_wl_tag12.setParent( parent);
    _bea_wl_tag12.setTextBinding( (String) JspRuntimeUtils.convertType("DG_CONNECT_TIP@defaultMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = _bea_wl_tag12;
    __eval_tag = _bea_wl_tag12.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bea_wl_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _bea_wl_tag12);
      return true;
    }

    _activeTag = _bea_wl_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag12);
    _bea_wl_tag12.release();
    return false;
  }


}

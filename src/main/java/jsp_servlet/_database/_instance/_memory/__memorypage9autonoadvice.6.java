package jsp_servlet._database._instance._memory;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
 */
public final class __memorypage9autonoadvice extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Every write passes one of these arrays together with the same
   * text as a string, and the two must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                   ");

  /**
   * Runs one StyledTextTag through its whole life under the given RowLayoutTag. It returns true
   * only when doEndTag answers 5 (SKIP_PAGE). The caller must then stop writing the page and
   * return true itself. A false result means rendering goes on.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag _jsp__tag17 = null;
    int _jsp__result = 0;
    // The local was set to null just above, so every call builds and injects a new tag. No tag
    // state carries over from one call or request to the next.
    if (_jsp__tag17 == null){
      _jsp__tag17 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the JSP
    // tag contract requires.
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(parent);
    // Binding names go in as literal strings. Converting a String to String leaves the text as it
    // is.
    _jsp__tag17.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jsp__tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _jsp__tag17;
    _jsp__result = _jsp__tag17.doStartTag();
    // 0 skips the body. Any other allowed result runs it, which here is only whitespace.
    if ( _jsp__result!= 0) {
      if ( _jsp__result== 2) {
        // These are plain Tag classes and cannot buffer a body, so 2 is refused with an exception
        // rather than treated as an include.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below, and
    // the active tag is cleared. Nothing more of the page is written.
    if (_jsp__tag17.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag17);
      return true;
    }
    // On a normal end the active tag falls back to the parent. preDestroy comes before release,
    // the reverse of inject at creation.
    _activeTag = _jsp__tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag17);
    _jsp__tag17.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag _jsp__tag18 = null;
    int _jsp__result = 0;
    if (_jsp__tag18 == null){
      _jsp__tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(parent);
    // Width 10 here and 5 in _jsp__tag54 are the two spacer gaps in the row.
    _jsp__tag18.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _jsp__tag18;
    _jsp__result = _jsp__tag18.doStartTag();
    if ( _jsp__result!= 0) {
      if ( _jsp__result== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag18.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag18);
      return true;
    }
    _activeTag = _jsp__tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag18);
    _jsp__tag18.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ImageTag _jsp__tag19 = null;
    int _jsp__result = 0;
    if (_jsp__tag19 == null){
      _jsp__tag19 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(parent);
    _jsp__tag19.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _jsp__tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jsp__tag19.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _jsp__tag19.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    // The image is drawn at 15 by 15, centred, and a click calls submitFooter('false').
    _jsp__tag19.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _jsp__tag19.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _jsp__tag19.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A fixed rendered value of false and a rendered binding are both set. How they combine is
    // decided inside ImageTag.
    _jsp__tag19.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _jsp__tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = _jsp__tag19;
    // Only 2 is checked, because this tag has no body content. Any other start result writes
    // nothing before doEndTag.
    _jsp__result = _jsp__tag19.doStartTag();
    if ( _jsp__result!= 0) {
      if ( _jsp__result== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag19.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag19);
      return true;
    }
    _activeTag = _jsp__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag19);
    _jsp__tag19.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag _jsp__tag20 = null;
    int _jsp__result = 0;
    if (_jsp__tag20 == null){
      _jsp__tag20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(parent);
    _jsp__tag20.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = _jsp__tag20;
    _jsp__result = _jsp__tag20.doStartTag();
    if ( _jsp__result!= 0) {
      if ( _jsp__result== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag20.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag20);
      return true;
    }
    _activeTag = _jsp__tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag20);
    _jsp__tag20.release();
    return false;
  }

  /**
   * Runs a StyledTextTag that takes its text from the packMsgText binding and is styled
   * OraPromptText. It has no body output.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag _jsp__tag22 = null;
    int _jsp__result = 0;
    if (_jsp__tag22 == null){
      _jsp__tag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag22);
    }
    _jsp__tag22.setPageContext(pageContext);
    _jsp__tag22.setParent(parent);
    _jsp__tag22.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    _jsp__tag22.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = _jsp__tag22;
    _jsp__result = _jsp__tag22.doStartTag();
    if ( _jsp__result!= 0) {
      if ( _jsp__result== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag22.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag22);
      return true;
    }
    _activeTag = _jsp__tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag22);
    _jsp__tag22.release();
    return false;
  }

  /**
   * Runs a DefaultTag under a SwitcherTag. Its body holds the left-aligned row built by
   * _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DefaultTag _jsp__tag23 = null;
    int _jsp__result = 0;
    if (_jsp__tag23 == null){
      _jsp__tag23 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(parent);
    _activeTag = _jsp__tag23;
    _jsp__result = _jsp__tag23.doStartTag();
    if ( _jsp__result!= 0) {
      if ( _jsp__result== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      // If the nested tag ends the page, return at once. This tag's doEndTag, its cleanup and the
      // trailing whitespace are all skipped.
      if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag23)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (_jsp__tag23.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag23);
      return true;
    }
    _activeTag = _jsp__tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag23);
    _jsp__tag23.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag. Its body holds the StyledTextTag from _jsp__tag58, and a
   * page skip there is passed straight up.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag _jsp__tag24 = null;
    int _jsp__result = 0;
    if (_jsp__tag24 == null){
      _jsp__tag24 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag24);
    }
    _jsp__tag24.setPageContext(pageContext);
    _jsp__tag24.setParent(parent);
    _jsp__tag24.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jsp__tag24;
    _jsp__result = _jsp__tag24.doStartTag();
    if ( _jsp__result!= 0) {
      if ( _jsp__result== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag24)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (_jsp__tag24.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag24);
      return true;
    }
    _activeTag = _jsp__tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag24);
    _jsp__tag24.release();
    return false;
  }

  /**
   * Same tag and bindings as _jsp__tag51, but the parent is the row from _jsp__tag57.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag _jsp__tag25 = null;
    int _jsp__result = 0;
    if (_jsp__tag25 == null){
      _jsp__tag25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(parent);
    _jsp__tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jsp__tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _jsp__tag25;
    _jsp__result = _jsp__tag25.doStartTag();
    if ( _jsp__result!= 0) {
      if ( _jsp__result== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (_jsp__tag25.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag25);
      return true;
    }
    _activeTag = _jsp__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag25);
    _jsp__tag25.release();
    return false;
  }

  /**
   * Runs a FormValueTag named packevent, with its value taken from the event binding. The parent
   * is a DataScopeTag.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormValueTag _jsp__tag26 = null;
    int _jsp__result = 0;
    if (_jsp__tag26 == null){
      _jsp__tag26 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(parent);
    _jsp__tag26.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    _jsp__tag26.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = _jsp__tag26;
    _jsp__result = _jsp__tag26.doStartTag();
    if ( _jsp__result!= 0) {
      if ( _jsp__result== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag26.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag26);
      return true;
    }
    _activeTag = _jsp__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag26);
    _jsp__tag26.release();
    return false;
  }

  /**
   * Runs a LocationTag under a PageLayoutTag. Its body includes /database/globalInclude.jsp
   * through _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LocationTag _jsp__tag28 = null;
    int _jsp__result = 0;
    if (_jsp__tag28 == null){
      _jsp__tag28 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(parent);
    _activeTag = _jsp__tag28;
    _jsp__result = _jsp__tag28.doStartTag();
    if ( _jsp__result!= 0) {
      if ( _jsp__result== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // A page skip inside the include stops here, before the closing newline and this tag's end.
      if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag28)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (_jsp__tag28.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag28);
      return true;
    }
    _activeTag = _jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag28);
    _jsp__tag28.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    IncludeTag _jsp__tag29 = null;
    int _jsp__result = 0;
    if (_jsp__tag29 == null){
      _jsp__tag29 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(parent);
    _jsp__tag29.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = _jsp__tag29;
    _jsp__result = _jsp__tag29.doStartTag();
    if ( _jsp__result!= 0) {
      if ( _jsp__result== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag29.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag29);
      return true;
    }
    _activeTag = _jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag29);
    _jsp__tag29.release();
    return false;
  }

  /**
   * Runs a ContentFooterTag under a PageLayoutTag. Its body holds the button bar from _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentFooterTag _jsp__tag30 = null;
    int _jsp__result = 0;
    if (_jsp__tag30 == null){
      _jsp__tag30 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(parent);
    _activeTag = _jsp__tag30;
    _jsp__result = _jsp__tag30.doStartTag();
    if ( _jsp__result!= 0) {
      if ( _jsp__result== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag30)) return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (_jsp__tag30.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag30);
      return true;
    }
    _activeTag = _jsp__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag30);
    _jsp__tag30.release();
    return false;
  }

  /**
   * Runs a PageButtonBarTag inside the footer. The whitespace around the nested call is written
   * only when the body runs.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageButtonBarTag _jsp__tag31 = null;
    int _jsp__result = 0;
    if (_jsp__tag31 == null){
      _jsp__tag31 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(parent);
    _activeTag = _jsp__tag31;
    _jsp__result = _jsp__tag31.doStartTag();
    if ( _jsp__result!= 0) {
      if ( _jsp__result== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                     ");
      // If the nested call returns true, the page is being skipped, so this tag is neither ended
      // nor released here.
      if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag31)) return true;
      bw.write(_wl_block36Bytes, "\n                   ");
    }
    if (_jsp__tag31.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag31);
      return true;
    }
    _activeTag = _jsp__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag31);
    _jsp__tag31.release();
    return false;
  }

}

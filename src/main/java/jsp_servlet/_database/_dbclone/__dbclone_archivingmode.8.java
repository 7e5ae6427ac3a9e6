package jsp_servlet._database._dbclone;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet that renders the archiving-mode choice of the database clone page
 * as nested UIX tags.
 */
public final class __dbclone_archivingmode extends  weblogic.servlet.jsp.JspBase implements StaleIndicator {

  /**
   * Renders the stack holding the NOARCHIVELOG radio button and its tip, inside the row layout
   * passed as parent. Returns true only when some tag asked to skip the rest of the page;
   * otherwise it returns false.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The page context and parent must be set before the attribute setters and doStartTag. The
    // parent is the enclosing layout tag the caller passes in, so nesting follows the call chain.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so there is no body buffer to give it. A
      // buffered-body result is rejected with an exception rather than written unbuffered.
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the bytes and the same text as a string, and the two must stay
      // identical. _wl_block38Bytes was built from exactly this newline-plus-indentation string.
      bw.write(_wl_block38Bytes, "\n                ");
      // A true result means a nested tag ended the page. Returning here skips both the trailing
      // whitespace write and this tag's own doEndTag, so no more output follows.
      if (_jsp__tag95(request, response, pageContext ,_activeTag ,__jsp_tag0)) return true;
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag96(request, response, pageContext ,_activeTag ,__jsp_tag0)) return true;
      bw.write(_wl_block40Bytes, " \n              ");
    }

    // When doEndTag returns SKIP_PAGE, nothing more of the page may be rendered. The tag is handed
    // to _releaseTags instead of the normal release path, and true is returned so every enclosing
    // method returns at once. The same rule holds in every method below.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      // On a normal end, the parent becomes the active tag again and pre-destroy runs before
      // release. Returning false lets the caller go on to its next sibling.
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * The NOARCHIVELOG option. Its label comes from NO_MODE_SWITCH_PROMPT in dbCloneBundle. Any body
   * result other than SKIP_BODY only passes the buffered check, because nothing is written between
   * start and end.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // Both radio buttons use the name archMode, which makes them one group that submits a single
    // value. tag100 must keep the same name.
    __jsp_tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archMode",java.lang.String.class));
    __jsp_tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOARCHIVELOG",java.lang.String.class));
    // Only this option is marked selected; tag100 passes "false". Keeping exactly one "true" gives
    // the group a single default.
    __jsp_tag0.setSelected((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    __jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_MODE_SWITCH_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
    // Both buttons point at the same archMode binding on dbCloneBean, so the two binding strings
    // have to stay equal. NOARCHIVELOG here and ARCHIVELOG in tag100 are the two values this group
    // offers.
    __jsp_tag0.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archMode@dbCloneBean@servletRequest",java.lang.String.class));
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * The tip shown under the NOARCHIVELOG option, with text from NO_MODE_SWITCH_TIP. It uses the
   * style class OraInlineInfoText, the same as the tip in tag101, so both options read alike.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_MODE_SWITCH_TIP@dbCloneBundle@servletRequest",java.lang.String.class));
    __jsp_tag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * A full-width table, with width given as the string "100%", placed inside a contents tag. It
   * holds the row that carries the ARCHIVELOG choice.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, " \n            ");
      if (_jsp__tag98(request, response, pageContext ,_activeTag ,__jsp_tag0)) return true;
      bw.write(_wl_block42Bytes, "\n\t        ");
    }

    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * The single row of the table. It wraps the stack built by tag99 and adds only indentation
   * around it.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag99(request, response, pageContext ,_activeTag ,__jsp_tag0)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }

    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * Same shape as tag94, but for the ARCHIVELOG option: the radio button first, then its tip. The
   * two whitespace writes use the same blocks as tag94.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag100(request, response, pageContext ,_activeTag ,__jsp_tag0)) return true;
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag101(request, response, pageContext ,_activeTag ,__jsp_tag0)) return true;
      bw.write(_wl_block40Bytes, " \n              ");
    }

    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * The ARCHIVELOG option, labelled from SWITCH_MODE_PROMPT. Its name and selected-value binding
   * must match tag95 to stay in the same group.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archMode",java.lang.String.class));
    __jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SWITCH_MODE_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
    __jsp_tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARCHIVELOG",java.lang.String.class));
    __jsp_tag0.setSelected((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    __jsp_tag0.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archMode@dbCloneBean@servletRequest",java.lang.String.class));
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * The tip under the ARCHIVELOG option, with text from SWITCH_MODE_TIP and the same inline info
   * style as tag96.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SWITCH_MODE_TIP@dbCloneBundle@servletRequest",java.lang.String.class));
    __jsp_tag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * The page-buttons area of the page layout. It holds one button bar containing the cancel button
   * and the navigation bar.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag111(request, response, pageContext ,_activeTag ,__jsp_tag0)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * Renders Cancel first, then the navigation bar, each after the same indentation block. Swapping
   * the two calls changes their order on the page.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.PageButtonsTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag112(request, response, pageContext ,_activeTag ,__jsp_tag0)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag113(request, response, pageContext ,_activeTag ,__jsp_tag0)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }

    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * The cancel button. Its label comes from CANCEL_BUTTON_TEXT, and its destination comes from the
   * cancelURL binding on dbCloneBean.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.PageButtonBarTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest",java.lang.String.class));
    __jsp_tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@dbCloneBean@servletRequest",java.lang.String.class));
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * The navigation bar named dbCloneNavBar. Its position and upper bound come from dbCloneBean
   * bindings, and its lower bound is fixed.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.PageButtonBarTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneNavBar",java.lang.String.class));
    __jsp_tag0.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",java.lang.String.class));
    // formSubmitted and formName are set together: the bar names dbCloneForm as its form. Renaming
    // that form means changing this string as well.
    __jsp_tag0.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    __jsp_tag0.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneForm",java.lang.String.class));
    __jsp_tag0.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxNavValue@dbCloneBean@servletRequest",java.lang.String.class));
    // The range runs from a fixed minimum of 1 up to maxNavValue on dbCloneBean. The current step
    // is read from navValue through the same bean.
    __jsp_tag0.setMinValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    __jsp_tag0.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@dbCloneBean@servletRequest",java.lang.String.class));
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * These are the whitespace blocks written between tags, each encoded once when the class loads.
   * Each one is shared by several methods, so changing a block changes the indentation everywhere
   * it is used. It must also stay equal to the string passed beside it in bw.write.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block40Bytes = _getBytes(" \n              ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block37Bytes = _getBytes(" \n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
}

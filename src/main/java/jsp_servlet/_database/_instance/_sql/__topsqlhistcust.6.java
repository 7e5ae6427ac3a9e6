package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. The methods here start, run and finish nested
 * tag handlers for the page layout, row layout, styled text, spacer, image,
 * include, form value and message box tags.
 */
public final class __topsqlhistcust
extends     JspBase
implements  StaleIndicator
{
  /**
   * Whitespace written between tags, kept as pre-encoded bytes so no encoding happens per request.
   * Each array must match the string literal passed beside it at every write.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  /**
   * Twelve spaces, a newline and ten spaces, written after the last child of the row in
   * _jsp__tag50.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Runs the left-aligned row for one case branch and its five children in order: text, 10-wide
   * spacer, image, 5-wide spacer and message text. It returns true only when some tag in this
   * subtree returned SKIP_PAGE. The caller must then stop writing the page at once; false means
   * rendering goes on.
   */
  private boolean _jsp__tag50(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                // The page writer must be a ByteWriter, or this cast throws ClassCastException
                // before any tag starts. The byte-array writes in the body depend on it.
                final ByteWriter   bw   = (ByteWriter) out; 
    RowLayoutTag __tag50 = null;
    int __result__tag50 = 0;
                   
    // Always true, since the local was just set to null. Each call therefore builds and injects a
    // fresh handler, and none is reused between calls.
    if (__tag50 == null) 
    {
       __tag50 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    // Set before doStartTag so that children started from the body get this handler as their
    // active tag as well as their parent.
    _activeTag=__tag50;
    __result__tag50 = __tag50.doStartTag();
    // The handler is driven as a plain Tag, so a result other than SKIP_BODY writes the body
    // straight to the current writer. EVAL_BODY_BUFFERED is only valid for a BodyTag and is
    // rejected here rather than treated as an included body.
    if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes the pre-encoded bytes together with the same text as a string. The array and the
      // string must hold identical text.
      bw.write(_wl_block14Bytes, "\n          ");
      // A true result from a child means the page is being skipped. This row's doEndTag is then
      // never called and the row is not released here, so the return must come before any more
      // output is written.
      if (_jsp__tag51(request, response, pageContext,_activeTag,__tag50))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext,_activeTag,__tag50))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext,_activeTag,__tag50))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext,_activeTag,__tag50))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext,_activeTag,__tag50))
        return true;
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. Only a SKIP_PAGE result changes the
    // flow; any other value falls through to normal cleanup.
    if (__tag50.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release. The true
      // result then passes up through every enclosing method.
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    // On a normal end the active tag goes back to the parent. preDestroy runs before release,
    // while the handler still holds its page context and attributes.
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }
  /**
   * Text item whose text, destination and rendered state come from the bindings named text,
   * destination and rendered. _jsp__tag58 uses the same three bindings.
   */
  private boolean _jsp__tag51(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    StyledTextTag __tag51 = null;
    int __result__tag51 = 0;
                   
    if (__tag51 == null) 
    {
       __tag51 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag=__tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is only whitespace. It is written only when doStartTag does not return SKIP_BODY.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (__tag51.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }
  /**
   * Fixed spacer of width 10 between the first text and the image.
   */
  private boolean _jsp__tag52(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    SpacerTag __tag52 = null;
    int __result__tag52 = 0;
                   
    if (__tag52 == null) 
    {
       __tag52 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag=__tag52;
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag52.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }
  /**
   * Image placed between the two spacers of the row. It is 15 by 15, so when shown the fixed space
   * between the two text items is 10 + 15 + 5 = 30.
   */
  private boolean _jsp__tag53(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    ImageTag __tag53 = null;
    int __result__tag53 = 0;
                   
    if (__tag53 == null) 
    {
       __tag53 = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    __tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __tag53.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    __tag53.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    __tag53.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    __tag53.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // A click calls submitFooter with the string 'false'. The destination "#" points at the
    // current page.
    __tag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // Both a fixed rendered value of false and a rendered binding are set. ImageTag decides which
    // of the two applies.
    __tag53.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag=__tag53;
    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag53.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }
  /**
   * Fixed spacer of width 5 between the image and the message text.
   */
  private boolean _jsp__tag54(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    SpacerTag __tag54 = null;
    int __result__tag54 = 0;
                   
    if (__tag54 == null) 
    {
       __tag54 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag=__tag54;
    __result__tag54 = __tag54.doStartTag();
    if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag54.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }
  /**
   * Message text bound to packMsgText@showPackInfo@servletRequest and drawn with the OraPromptText
   * style class. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag55(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    StyledTextTag __tag55 = null;
    int __result__tag55 = 0;
                   
    if (__tag55 == null) 
    {
       __tag55 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    __tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag=__tag55;
    __result__tag55 = __tag55.doStartTag();
    if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag55.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }
  /**
   * Default child of a switcher. Its body is one row holding a single text item: the first text of
   * _jsp__tag50's row, without the spacers, image or message text.
   */
  private boolean _jsp__tag56(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    DefaultTag __tag56 = null;
    int __result__tag56 = 0;
                   
    if (__tag56 == null) 
    {
       __tag56 = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    _activeTag=__tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      // Same rule as every child call: a true result skips this tag's doEndTag and cleanup and
      // ends rendering.
      if (_jsp__tag57(request, response, pageContext,_activeTag,__tag56))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag56.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }
  /**
   * Left-aligned row under the default branch, with one text child.
   */
  private boolean _jsp__tag57(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    DefaultTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    RowLayoutTag __tag57 = null;
    int __result__tag57 = 0;
                   
    if (__tag57 == null) 
    {
       __tag57 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag=__tag57;
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext,_activeTag,__tag57))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (__tag57.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }
  /**
   * Same bindings as _jsp__tag51, so both branches show the text item the same way.
   */
  private boolean _jsp__tag58(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    StyledTextTag __tag58 = null;
    int __result__tag58 = 0;
                   
    if (__tag58 == null) 
    {
       __tag58 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag=__tag58;
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (__tag58.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    }
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }
  /**
   * Form value named packevent, with its value bound to event@showPackInfo@servletRequest. It
   * writes no body text.
   */
  private boolean _jsp__tag59(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    FormValueTag __tag59 = null;
    int __result__tag59 = 0;
                   
    if (__tag59 == null) 
    {
       __tag59 = new FormValueTag();
       DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    __tag59.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag=__tag59;
    __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag59.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }
  /**
   * Location area of the page layout. Its body holds only the include, framed by a newline and two
   * spaces before it and a newline after it.
   */
  private boolean _jsp__tag61(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    LocationTag __tag61 = null;
    int __result__tag61 = 0;
                   
    if (__tag61 == null) 
    {
       __tag61 = new LocationTag();
       DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    _activeTag=__tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext,_activeTag,__tag61))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (__tag61.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }
  /**
   * Includes the node /database/globalInclude.jsp. The path is a fixed string here.
   */
  private boolean _jsp__tag62(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    LocationTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    IncludeTag __tag62 = null;
    int __result__tag62 = 0;
                   
    if (__tag62 == null) 
    {
       __tag62 = new IncludeTag();
       DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag=__tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag62.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }
  /**
   * Error message box. Its error rows come from errors@servletRequest, and its title and main text
   * come from the keys titleText and mainText. It has no body, so only the box's own start and end
   * output appears.
   */
  private boolean _jsp__tag63(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    MessageBoxTag __tag63 = null;
    int __result__tag63 = 0;
                   
    if (__tag63 == null) 
    {
       __tag63 = new MessageBoxTag();
       DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    __tag63.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    __tag63.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    __tag63.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    __tag63.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag=__tag63;
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag63.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }
}

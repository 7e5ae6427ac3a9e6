package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __synchwizdestination extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  
  /**
   * Renders a spacer of width 10 inside the enclosing stack layout. Returns true only when the
   * page must stop after this tag; false lets the caller go on with its next sibling.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag49 = null;
    int __result__tag49 = 0;
    // A new tag is built for every call, so no tag state is carried from one request to the next.
    if (__tag49 == null) {
      __tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    } 
    // The page context and parent must be set before any attribute and before doStartTag, since
    // the tag reads them while it starts.
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    // A start result of 2 is rejected because a plain tag may only skip (0) or include (1) its
    // body; 2 means buffered body, which needs the BodyTag contract.
    if (__result__tag49 != 0)
      if (__result__tag49 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    // An end result of 5 means skip the rest of the page. The tag is released here and true is
    // returned so every caller up the chain stops writing output at once.
    if (__tag49.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    } 
    // On the normal path the tag is torn down here in a fixed order: preDestroy before release, so
    // injected resources are dropped before the tag state is reset.
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }
  
  /**
   * Chooses between two children by the request value bound as showCopyright. Children run in
   * document order and each may end the whole page by returning true.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    } 
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != 0) {
      if (__result__tag50 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // Each byte block is written together with the same text as a string, so the two arguments
      // must always match. These writes only keep the indentation between tags.
      bw.write(_wl_block14Bytes, "\n      ");
      // The case comes before the default, so it is tried first; a true result is passed straight
      // up without running doEndTag on this switcher.
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag50))
        return true; 
      bw.write(_wl_block7Bytes, "\n    ");
    } 
    if (__tag50.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    } 
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }
  
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    } 
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    // The name is matched against the switcher's bound value, so it must stay the exact string
    // "false".
    __tag51.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != 0) {
      if (__result__tag51 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
    } 
    if (__tag51.doEndTag() == 5) {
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
   * Text shown for the "false" case. The text is fixed and not bound to the request, unlike the
   * default case.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    } 
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 != 0)
      if (__result__tag52 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (__tag52.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    } 
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }
  
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    } 
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != 0) {
      if (__result__tag53 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
    } 
    if (__tag53.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    } 
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }
  
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    } 
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    if (__result__tag54 != 0)
      if (__result__tag54 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (__tag54.doEndTag() == 5) {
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
   * Chooses among three children by the flag inside the showPackInfo request value. The same value
   * also feeds the image link's description and visibility further down, so they are read from one
   * source.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    } 
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    // The binding path is read from right to left: servletRequest holds showPackInfo, which holds
    // flag.
    __tag57.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != 0) {
      if (__result__tag57 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, __tag57))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag57))
        return true; 
      bw.write(_wl_block7Bytes, "\n    ");
    } 
    if (__tag57.doEndTag() == 5) {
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
   * The "false" case of the pack info switcher. It lays out a text, a gap and an expand image in
   * one row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    } 
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != 0) {
      if (__result__tag58 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
    } 
    if (__tag58.doEndTag() == 5) {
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
   * Children are written left to right in call order: text, a 10-wide spacer, then the image.
   * Reordering the calls reorders the row.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    } 
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != 0) {
      if (__result__tag59 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
        return true; 
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag59))
        return true; 
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag59))
        return true; 
      bw.write(_wl_block15Bytes, "\n        ");
    } 
    if (__tag59.doEndTag() == 5) {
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
   * Both the text and its link target are bound by the plain names text and destination, resolved
   * against the data scope that encloses the switcher.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    } 
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != 0)
      if (__result__tag60 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (__tag60.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    } 
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }
  
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    } 
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != 0)
      if (__result__tag61 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (__tag61.doEndTag() == 5) {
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
   * Expand image whose click submits the footer with 'true'. The fixed 15 by 15 size matches on
   * both sides, so the image keeps its proportions.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    } 
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // The tooltip text comes from the same request value as the switcher flag, so the two stay
    // consistent.
    __tag62.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag62.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // The destination "#" gives the image a link that does not leave the page, so the onClick
    // script does the real work.
    __tag62.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __tag62.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __tag62.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __tag62.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a fixed rendered value and a binding are set for the same attribute. The binding reads
    // displayLink from the same showPackInfo value as the switcher flag above.
    __tag62.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != 0)
      if (__result__tag62 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (__tag62.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    } 
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }
}

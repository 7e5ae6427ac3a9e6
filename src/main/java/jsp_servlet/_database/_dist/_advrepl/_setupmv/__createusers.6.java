package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tags of one page section as nested private methods. Each tag is built, run and
 * released inside the method that owns it. A method returns true only when a tag's doEndTag asks
 * to skip the rest of the page, and every caller passes that true straight up without writing
 * anything more.
 */
public final class __createusers extends JspBase implements StaleIndicator
{
  /**
   * Each byte array holds the same text as the string literal passed beside it in every bw.write
   * call. If one is edited, edit the other to match so the byte and character paths emit identical
   * output.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block32Bytes = _getBytes("            \n          ");
  
  /**
   * Renders a switcher whose flag binding picks which of its case children appears. Returns true
   * only if the page must stop, either from the switcher itself or from any descendant.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __jsp_tag_obj__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag tag_jsp_0 = null;
    int __jsp_eval_0 = 0;
    if (tag_jsp_0 == null) {
      tag_jsp_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_jsp_0);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag may look them up while starting.
    tag_jsp_0.setPageContext(pageContext);
    tag_jsp_0.setParent(parent);
    // The switcher shows the case whose name equals the flag value, so flag is expected to resolve
    // to "true" or "false", the two case names below.
    tag_jsp_0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    __jsp_tag_obj__ = tag_jsp_0;
    // In the JSP tag protocol, 0 is SKIP_BODY (body and its whitespace are skipped), 1 is
    // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
    __jsp_eval_0 = tag_jsp_0.doStartTag();
    if (__jsp_eval_0 != 0) {
      // Buffered body evaluation needs a BodyTag, which this class is not, so that result is
      // rejected rather than treated as an include.
      if (__jsp_eval_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n      ");
      // Each child runs in document order with whitespace between them. A true result aborts at
      // once, so later siblings and this tag's doEndTag are not reached.
      if (_jsp__tag54(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block19Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block19Bytes, "\n      ");
      if (_jsp__tag66(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true propagates upward so no further
    // page content is written.
    if (tag_jsp_0.doEndTag() == 5) {
      __jsp_tag_obj__ = null;
      _releaseTags(pageContext, tag_jsp_0);
      return true;
    }
    __jsp_tag_obj__ = tag_jsp_0.getParent();
    
    // On the normal path, preDestroy runs before release so injected resources are torn down while
    // the tag is still configured.
    DependencyInjectionHelper.preDestroy(pageContext, tag_jsp_0);
    tag_jsp_0.release();
    return false;
  }
  
  /**
   * Case shown when the flag is "false": a row with a text link, a spacer and an expand image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag_obj__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag tag_jsp_0 = null;
    int __jsp_eval_0 = 0;
    if (tag_jsp_0 == null) {
      tag_jsp_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_jsp_0);
    }
    tag_jsp_0.setPageContext(pageContext);
    tag_jsp_0.setParent(parent);
    tag_jsp_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag_obj__ = tag_jsp_0;
    __jsp_eval_0 = tag_jsp_0.doStartTag();
    if (__jsp_eval_0 != 0) {
      if (__jsp_eval_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if (tag_jsp_0.doEndTag() == 5) {
      __jsp_tag_obj__ = null;
      _releaseTags(pageContext, tag_jsp_0);
      return true;
    }
    __jsp_tag_obj__ = tag_jsp_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_jsp_0);
    tag_jsp_0.release();
    return false;
  }
  
  /**
   * Left-aligned row holding three children in order: styled text, a 10-wide spacer and an expand
   * image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __jsp_tag_obj__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag tag_jsp_0 = null;
    int __jsp_eval_0 = 0;
    if (tag_jsp_0 == null) {
      tag_jsp_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_jsp_0);
    }
    tag_jsp_0.setPageContext(pageContext);
    tag_jsp_0.setParent(parent);
    tag_jsp_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag_obj__ = tag_jsp_0;
    __jsp_eval_0 = tag_jsp_0.doStartTag();
    if (__jsp_eval_0 != 0) {
      if (__jsp_eval_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block20Bytes, "\n        ");
    }
    if (tag_jsp_0.doEndTag() == 5) {
      __jsp_tag_obj__ = null;
      _releaseTags(pageContext, tag_jsp_0);
      return true;
    }
    __jsp_tag_obj__ = tag_jsp_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_jsp_0);
    tag_jsp_0.release();
    return false;
  }
  
  /**
   * Styled text whose text and destination both come from bindings. It has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_obj__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag_jsp_0 = null;
    int __jsp_eval_0 = 0;
    if (tag_jsp_0 == null) {
      tag_jsp_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_jsp_0);
    }
    tag_jsp_0.setPageContext(pageContext);
    tag_jsp_0.setParent(parent);
    tag_jsp_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag_jsp_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_obj__ = tag_jsp_0;
    __jsp_eval_0 = tag_jsp_0.doStartTag();
    if (__jsp_eval_0 != 0) {
      if (__jsp_eval_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // Even with no body, doEndTag can still end the page and must be checked.
    if (tag_jsp_0.doEndTag() == 5) {
      __jsp_tag_obj__ = null;
      _releaseTags(pageContext, tag_jsp_0);
      return true;
    }
    __jsp_tag_obj__ = tag_jsp_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_jsp_0);
    tag_jsp_0.release();
    return false;
  }
  
  /**
   * Fixed horizontal gap of 10 between the text and the image. Width is passed as a string and
   * converted by the tag.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_obj__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag_jsp_0 = null;
    int __jsp_eval_0 = 0;
    if (tag_jsp_0 == null) {
      tag_jsp_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_jsp_0);
    }
    tag_jsp_0.setPageContext(pageContext);
    tag_jsp_0.setParent(parent);
    tag_jsp_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag_obj__ = tag_jsp_0;
    __jsp_eval_0 = tag_jsp_0.doStartTag();
    if (__jsp_eval_0 != 0) {
      if (__jsp_eval_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag_jsp_0.doEndTag() == 5) {
      __jsp_tag_obj__ = null;
      _releaseTags(pageContext, tag_jsp_0);
      return true;
    }
    __jsp_tag_obj__ = tag_jsp_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_jsp_0);
    tag_jsp_0.release();
    return false;
  }
  
  /**
   * Expand icon, 15 by 15, shown in the "false" case. Its link target is "#", so the click handler
   * does the work.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_obj__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag tag_jsp_0 = null;
    int __jsp_eval_0 = 0;
    if (tag_jsp_0 == null) {
      tag_jsp_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag_jsp_0);
    }
    tag_jsp_0.setPageContext(pageContext);
    tag_jsp_0.setParent(parent);
    tag_jsp_0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag_jsp_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag_jsp_0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag_jsp_0.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag_jsp_0.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag_jsp_0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The argument is the opposite of this case's name, so clicking submits the other state and
    // the switcher then shows the minimize row.
    tag_jsp_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendered is set to "false" and also bound to displayLink. Visibility therefore depends on
    // how the tag resolves a static value against a binding, not on this literal alone.
    tag_jsp_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag_jsp_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __jsp_tag_obj__ = tag_jsp_0;
    __jsp_eval_0 = tag_jsp_0.doStartTag();
    if (__jsp_eval_0 != 0) {
      if (__jsp_eval_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag_jsp_0.doEndTag() == 5) {
      __jsp_tag_obj__ = null;
      _releaseTags(pageContext, tag_jsp_0);
      return true;
    }
    __jsp_tag_obj__ = tag_jsp_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_jsp_0);
    tag_jsp_0.release();
    return false;
  }
  
  /**
   * Case shown when the flag is "true": a row with a text link, spacer, minimize image and two
   * further children.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag_obj__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag tag_jsp_0 = null;
    int __jsp_eval_0 = 0;
    if (tag_jsp_0 == null) {
      tag_jsp_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_jsp_0);
    }
    tag_jsp_0.setPageContext(pageContext);
    tag_jsp_0.setParent(parent);
    // Must stay equal to one of the values the switcher's flag binding can yield, or this case is
    // never chosen.
    tag_jsp_0.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __jsp_tag_obj__ = tag_jsp_0;
    __jsp_eval_0 = tag_jsp_0.doStartTag();
    if (__jsp_eval_0 != 0) {
      if (__jsp_eval_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if (tag_jsp_0.doEndTag() == 5) {
      __jsp_tag_obj__ = null;
      _releaseTags(pageContext, tag_jsp_0);
      return true;
    }
    __jsp_tag_obj__ = tag_jsp_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_jsp_0);
    tag_jsp_0.release();
    return false;
  }
  
  /**
   * Row for the "true" case. It renders five children in order, each preceded by the same
   * indentation, and ends with a longer whitespace block.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __jsp_tag_obj__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag tag_jsp_0 = null;
    int __jsp_eval_0 = 0;
    if (tag_jsp_0 == null) {
      tag_jsp_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_jsp_0);
    }
    tag_jsp_0.setPageContext(pageContext);
    tag_jsp_0.setParent(parent);
    tag_jsp_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag_obj__ = tag_jsp_0;
    __jsp_eval_0 = tag_jsp_0.doStartTag();
    if (__jsp_eval_0 != 0) {
      if (__jsp_eval_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      // This block has trailing spaces before the newline. It is distinct from the other
      // whitespace arrays and must match its own string.
      bw.write(_wl_block32Bytes, "            \n          ");
    }
    if (tag_jsp_0.doEndTag() == 5) {
      __jsp_tag_obj__ = null;
      _releaseTags(pageContext, tag_jsp_0);
      return true;
    }
    __jsp_tag_obj__ = tag_jsp_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_jsp_0);
    tag_jsp_0.release();
    return false;
  }
  
  /**
   * Styled text like the "false" row's, but it also binds rendered, so this link can be hidden
   * independently. When the tag evaluates its body, a whitespace line is written.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_obj__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag_jsp_0 = null;
    int __jsp_eval_0 = 0;
    if (tag_jsp_0 == null) {
      tag_jsp_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_jsp_0);
    }
    tag_jsp_0.setPageContext(pageContext);
    tag_jsp_0.setParent(parent);
    tag_jsp_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag_jsp_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag_jsp_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_obj__ = tag_jsp_0;
    __jsp_eval_0 = tag_jsp_0.doStartTag();
    if (__jsp_eval_0 != 0) {
      if (__jsp_eval_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
    }
    if (tag_jsp_0.doEndTag() == 5) {
      __jsp_tag_obj__ = null;
      _releaseTags(pageContext, tag_jsp_0);
      return true;
    }
    __jsp_tag_obj__ = tag_jsp_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_jsp_0);
    tag_jsp_0.release();
    return false;
  }
  
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_obj__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag_jsp_0 = null;
    int __jsp_eval_0 = 0;
    if (tag_jsp_0 == null) {
      tag_jsp_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_jsp_0);
    }
    tag_jsp_0.setPageContext(pageContext);
    tag_jsp_0.setParent(parent);
    tag_jsp_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag_obj__ = tag_jsp_0;
    __jsp_eval_0 = tag_jsp_0.doStartTag();
    if (__jsp_eval_0 != 0) {
      if (__jsp_eval_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag_jsp_0.doEndTag() == 5) {
      __jsp_tag_obj__ = null;
      _releaseTags(pageContext, tag_jsp_0);
      return true;
    }
    __jsp_tag_obj__ = tag_jsp_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_jsp_0);
    tag_jsp_0.release();
    return false;
  }
  
  /**
   * Minimize icon for the "true" case. It mirrors the expand icon except for its image and its
   * click argument.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_obj__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag tag_jsp_0 = null;
    int __jsp_eval_0 = 0;
    if (tag_jsp_0 == null) {
      tag_jsp_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag_jsp_0);
    }
    tag_jsp_0.setPageContext(pageContext);
    tag_jsp_0.setParent(parent);
    tag_jsp_0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag_jsp_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag_jsp_0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag_jsp_0.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag_jsp_0.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag_jsp_0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // Submits "false" so the next render switches back to the expand row.
    tag_jsp_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag_jsp_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag_jsp_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __jsp_tag_obj__ = tag_jsp_0;
    __jsp_eval_0 = tag_jsp_0.doStartTag();
    if (__jsp_eval_0 != 0) {
      if (__jsp_eval_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag_jsp_0.doEndTag() == 5) {
      __jsp_tag_obj__ = null;
      _releaseTags(pageContext, tag_jsp_0);
      return true;
    }
    __jsp_tag_obj__ = tag_jsp_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_jsp_0);
    tag_jsp_0.release();
    return false;
  }
}

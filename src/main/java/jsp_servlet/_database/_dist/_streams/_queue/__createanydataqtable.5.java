package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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

/**
 * Renders part of the page as nested tag handlers, one private method per tag. Each method returns
 * true when its tag's doEndTag answered SKIP_PAGE (5); every caller then returns true at once, so
 * the rest of the page is not rendered.
 */
public final class __createanydataqtable extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between child tags, pre-encoded once. Each array is passed with its source
   * string, and the two must stay identical; the four blocks indent 4, 6, 8 and 10 spaces.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Bundle tag loading the message bundle under the name sdkUIMsg for the enclosing data scope. It
   * has no body and no children.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new BundleTag();
      // Injection runs before any setter, so injected resources are in place when the attributes
      // below are applied.
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    bTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bTag;
    // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This tag has no body, so
    // any non-zero value only passes the check below.
    __action = bTag.doStartTag();
    // Buffered body evaluation needs the BodyTag interface, which this handler lacks, so the value
    // 2 is an error and not something to ignore.
    if (__action != 0)
      if (__action == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    // 5 is SKIP_PAGE. Cleanup goes to _releaseTags, and true stops every enclosing method.
    if (bTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    // On the normal path (EVAL_PAGE), the tag gets its pre-destroy callback before release().
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    currentTag = bTag;
    __action = bTag.doStartTag();
    // Children render only when doStartTag asks for the body. Otherwise the tag is closed with
    // nothing written inside it.
    if (__action != 0) {
      if (__action == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      // The indentation blocks reproduce the page's whitespace around each child. Their order must
      // follow the order of the children.
      byteWriter.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block11Bytes, "\n    ");
    } 
    if (bTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    bTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != 0)
      if (__action == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (bTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    // The binding is read from the servlet request, so whatever sets showCopyright must do so
    // before this page renders.
    bTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != 0) {
      if (__action == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, bTag))
        return true; 
      // The closing block is the 4-space one, because it returns to the switcher's own indentation
      // level.
      byteWriter.write(_wl_block11Bytes, "\n    ");
    } 
    if (bTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  /**
   * Case chosen when the switcher's bound value is the string "false". Its only child is an empty
   * formatted text.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    bTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != 0) {
      if (__action == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block12Bytes, "\n      ");
    } 
    if (bTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  /**
   * Renders an empty string, so the switcher's "false" branch still produces a child but shows no
   * text.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    bTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != 0)
      if (__action == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (bTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != 0) {
      if (__action == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block12Bytes, "\n      ");
    } 
    if (bTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    bTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != 0)
      if (__action == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (bTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  /**
   * Switcher over flag@showPackInfo in the servlet request, with three case children. They render
   * in order, and the first child that returns true stops the rest.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    bTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != 0) {
      if (__action == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block11Bytes, "\n    ");
    } 
    if (bTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  /**
   * Case chosen when the bound flag is "false". It holds a single left-aligned row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    bTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != 0) {
      if (__action == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block12Bytes, "\n      ");
    } 
    if (bTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  /**
   * Horizontal row of a styled text, a 10-wide spacer and one more child. Each child is separated
   * by 10-space indentation.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    // The attribute setter is spelled sethAlign on this tag class, so the capitalisation has to
    // stay as it is.
    bTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != 0) {
      if (__action == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, bTag))
        return true; 
      byteWriter.write(_wl_block13Bytes, "\n        ");
    } 
    if (bTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  /**
   * Link-style text whose text and destination are bound to the keys "text" and "destination" of
   * the current data scope, not to request attributes.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    bTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    bTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != 0)
      if (__action == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (bTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }

  /**
   * Gap between the styled text and the last child of the row. The width "10" matches the spacer
   * in the stack above.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag bParent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag bTag = null;
    int __action = 0;
    if (bTag == null) {
      bTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, bTag);
    } 
    bTag.setPageContext(pageContext);
    bTag.setParent(bParent);
    bTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = bTag;
    __action = bTag.doStartTag();
    if (__action != 0)
      if (__action == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (bTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bTag);
      return true;
    } 
    currentTag = bTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bTag);
    bTag.release();
    return false;
  }
}

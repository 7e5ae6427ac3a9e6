package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the dimension view's header, layout, table and column section.
 */
public final class __dimensionview extends JspBase implements StaleIndicator {

  /**
   * Each constant holds the same whitespace text that is passed beside it to bw.write, so the
   * indentation of the markup is kept between nested tags. The bytes and the string in each pair
   * carry identical text, and a change to one should be made to the other.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n        \n        ");
  private static final byte[] _wl_block50Bytes = _getBytes("                       \n          ");
  private static final byte[] _wl_block51Bytes = _getBytes("                                  \n            ");
  private static final byte[] _wl_block52Bytes = _getBytes("     \n        ");
  private static final byte[] _wl_block54Bytes = _getBytes("                      \n           ");

  /**
   * Renders a HeaderTag whose body holds the table layout from _jsp__tag148. It returns true when
   * any tag in this subtree ended with SKIP_PAGE; the caller must then stop rendering at once. It
   * returns false when the rest of the page should carry on.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_oraui_subtabtwisty149;
    int __jspx_eval_oraui_subtabtwisty149;
    __jspx_th_oraui_subtabtwisty149 = null;
    __jspx_eval_oraui_subtabtwisty149 = 0;
    // A fresh tag instance is built on every call, and injection runs before any setter so
    // injected fields are in place when the attributes arrive.
    if (__jspx_th_oraui_subtabtwisty149 == null) {
      __jspx_th_oraui_subtabtwisty149 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oraui_subtabtwisty149);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the JSP tag
    // lifecycle requires; the parent link is what lets the tag find its enclosing SubTabLayoutTag.
    __jspx_th_oraui_subtabtwisty149.setPageContext(pageContext);
    __jspx_th_oraui_subtabtwisty149.setParent(parent);
    // The header text comes from the HIERARCHIES key through the binding string; the table in
    // _jsp__tag150 uses the same key for its summary.
    __jspx_th_oraui_subtabtwisty149.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HIERARCHIES@dimensionBundle@servletRequest", String.class));
    __jspx_th_oraui_subtabtwisty149.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", String.class));
    _activeTag = __jspx_th_oraui_subtabtwisty149;
    __jspx_eval_oraui_subtabtwisty149 = __jspx_th_oraui_subtabtwisty149.doStartTag();
    if (__jspx_eval_oraui_subtabtwisty149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // These tags implement only Tag, so a buffered body cannot be supplied. A start result of
      // EVAL_BODY_BUFFERED is turned into a JspTagException rather than being silently treated as
      // an included body.
      if (__jspx_eval_oraui_subtabtwisty149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n        \n        ");
      // A true result from the child means SKIP_PAGE was reached below; returning at once skips
      // the closing whitespace, doEndTag and release of this tag.
      if (_jsp__tag148(request, response, pageContext, _activeTag, __jspx_th_oraui_subtabtwisty149 )) return true; 
      bw.write(_wl_block52Bytes, "     \n        ");
    }
    // On SKIP_PAGE the active tag is cleared and _releaseTags is handed this tag, and true is
    // passed up so every enclosing method also returns without writing more output.
    if (__jspx_th_oraui_subtabtwisty149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oraui_subtabtwisty149);
      return true;
    }
    // On a normal end the active tag moves back to the parent, preDestroy runs before release, and
    // false tells the caller to continue with its next sibling.
    _activeTag = __jspx_th_oraui_subtabtwisty149.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oraui_subtabtwisty149);
    __jspx_th_oraui_subtabtwisty149.release();
    return false;
  }

  /**
   * Renders a TableLayoutTag at 99% width inside the header and nests the row from _jsp__tag149.
   * The return value has the same meaning as in _jsp__tag147.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag __jspx_th_oraui_subtabtwisty150;
    int __jspx_eval_oraui_subtabtwisty150;
    __jspx_th_oraui_subtabtwisty150 = null;
    __jspx_eval_oraui_subtabtwisty150 = 0;
    if (__jspx_th_oraui_subtabtwisty150 == null) {
      __jspx_th_oraui_subtabtwisty150 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oraui_subtabtwisty150);
    }
    __jspx_th_oraui_subtabtwisty150.setPageContext(pageContext);
    __jspx_th_oraui_subtabtwisty150.setParent(parent);
    __jspx_th_oraui_subtabtwisty150.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "99%", String.class));
    _activeTag = __jspx_th_oraui_subtabtwisty150;
    __jspx_eval_oraui_subtabtwisty150 = __jspx_th_oraui_subtabtwisty150.doStartTag();
    if (__jspx_eval_oraui_subtabtwisty150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jspx_eval_oraui_subtabtwisty150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag149(request, response, pageContext, _activeTag, __jspx_th_oraui_subtabtwisty150 )) return true; 
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (__jspx_th_oraui_subtabtwisty150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oraui_subtabtwisty150);
      return true;
    }
    _activeTag = __jspx_th_oraui_subtabtwisty150.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oraui_subtabtwisty150);
    __jspx_th_oraui_subtabtwisty150.release();
    return false;
  }

  /**
   * Renders one RowLayoutTag inside the table layout; its only child is the hierarchy levels table
   * from _jsp__tag150.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __jspx_th_oraui_subtabtwisty151;
    int __jspx_eval_oraui_subtabtwisty151;
    __jspx_th_oraui_subtabtwisty151 = null;
    __jspx_eval_oraui_subtabtwisty151 = 0;
    if (__jspx_th_oraui_subtabtwisty151 == null) {
      __jspx_th_oraui_subtabtwisty151 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oraui_subtabtwisty151);
    }
    __jspx_th_oraui_subtabtwisty151.setPageContext(pageContext);
    __jspx_th_oraui_subtabtwisty151.setParent(parent);
    _activeTag = __jspx_th_oraui_subtabtwisty151;
    __jspx_eval_oraui_subtabtwisty151 = __jspx_th_oraui_subtabtwisty151.doStartTag();
    if (__jspx_eval_oraui_subtabtwisty151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jspx_eval_oraui_subtabtwisty151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "                                  \n            ");
      if (_jsp__tag150(request, response, pageContext, _activeTag, __jspx_th_oraui_subtabtwisty151 )) return true; 
      bw.write(_wl_block50Bytes, "                       \n          ");
    }
    if (__jspx_th_oraui_subtabtwisty151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oraui_subtabtwisty151);
      return true;
    }
    _activeTag = __jspx_th_oraui_subtabtwisty151.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oraui_subtabtwisty151);
    __jspx_th_oraui_subtabtwisty151.release();
    return false;
  }

  /**
   * Renders the hierarchy levels table. Nothing is written between its start and end, so even when
   * doStartTag asks for the body, the table gets only its attributes.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // The fully qualified name is needed because the imported TableTag is the oracle.cabo class, a
    // different type from this one.
    oracle.sysman.emSDK.jsp.TableTag __jspx_th_oraui_subtabtwisty152;
    int __jspx_eval_oraui_subtabtwisty152;
    __jspx_th_oraui_subtabtwisty152 = null;
    __jspx_eval_oraui_subtabtwisty152 = 0;
    if (__jspx_th_oraui_subtabtwisty152 == null) {
      __jspx_th_oraui_subtabtwisty152 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oraui_subtabtwisty152);
    }
    __jspx_th_oraui_subtabtwisty152.setPageContext(pageContext);
    __jspx_th_oraui_subtabtwisty152.setParent(parent);
    // Name and data source property share the value dimHierLevelsUI, and the bean key adds the
    // Bean suffix to it; the three are kept in step.
    __jspx_th_oraui_subtabtwisty152.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dimHierLevelsUI", String.class));
    __jspx_th_oraui_subtabtwisty152.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dimHierLevelsUIBean", String.class));
    __jspx_th_oraui_subtabtwisty152.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/database/olap/dimension", String.class));
    __jspx_th_oraui_subtabtwisty152.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class));
    __jspx_th_oraui_subtabtwisty152.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dimHierLevelsUI", String.class));
    // The block size is passed as the text "10"; it reaches the tag as a String, not an int.
    __jspx_th_oraui_subtabtwisty152.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class));
    __jspx_th_oraui_subtabtwisty152.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", String.class));
    // The summary reuses the HIERARCHIES key that labels the surrounding header, and the alternate
    // text uses NO_ITEMS_FOUND from uixDBObjectBundle.
    __jspx_th_oraui_subtabtwisty152.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HIERARCHIES@dimensionBundle@servletRequest", String.class));
    __jspx_th_oraui_subtabtwisty152.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = __jspx_th_oraui_subtabtwisty152;
    __jspx_eval_oraui_subtabtwisty152 = __jspx_th_oraui_subtabtwisty152.doStartTag();
    if (__jspx_eval_oraui_subtabtwisty152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jspx_eval_oraui_subtabtwisty152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oraui_subtabtwisty152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oraui_subtabtwisty152);
      return true;
    }
    _activeTag = __jspx_th_oraui_subtabtwisty152.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oraui_subtabtwisty152);
    __jspx_th_oraui_subtabtwisty152.release();
    return false;
  }

  /**
   * Renders the CaseTag named "true" under a SwitcherTag. Its body, the attributes table from
   * _jsp__tag156, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag __jspx_th_oraui_subtabtwisty141;
    int __jspx_eval_oraui_subtabtwisty141;
    __jspx_th_oraui_subtabtwisty141 = null;
    __jspx_eval_oraui_subtabtwisty141 = 0;
    if (__jspx_th_oraui_subtabtwisty141 == null) {
      __jspx_th_oraui_subtabtwisty141 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oraui_subtabtwisty141);
    }
    __jspx_th_oraui_subtabtwisty141.setPageContext(pageContext);
    __jspx_th_oraui_subtabtwisty141.setParent(parent);
    // The case name is the literal text "true", not a boolean.
    __jspx_th_oraui_subtabtwisty141.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class));
    _activeTag = __jspx_th_oraui_subtabtwisty141;
    __jspx_eval_oraui_subtabtwisty141 = __jspx_th_oraui_subtabtwisty141.doStartTag();
    if (__jspx_eval_oraui_subtabtwisty141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jspx_eval_oraui_subtabtwisty141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag156(request, response, pageContext, _activeTag, __jspx_th_oraui_subtabtwisty141 )) return true; 
      bw.write(_wl_block54Bytes, "                      \n           ");
    }
    if (__jspx_th_oraui_subtabtwisty141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oraui_subtabtwisty141);
      return true;
    }
    _activeTag = __jspx_th_oraui_subtabtwisty141.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oraui_subtabtwisty141);
    __jspx_th_oraui_subtabtwisty141.release();
    return false;
  }

  /**
   * Renders the attributes table. It mirrors _jsp__tag150, with dimAttributesUI as name and data
   * source, dimAttributesUIBean as bean key, and ATTRIBUTES as the summary key. It also writes no
   * body.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.TableTag __jspx_th_oraui_subtabtwisty142;
    int __jspx_eval_oraui_subtabtwisty142;
    __jspx_th_oraui_subtabtwisty142 = null;
    __jspx_eval_oraui_subtabtwisty142 = 0;
    if (__jspx_th_oraui_subtabtwisty142 == null) {
      __jspx_th_oraui_subtabtwisty142 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oraui_subtabtwisty142);
    }
    __jspx_th_oraui_subtabtwisty142.setPageContext(pageContext);
    __jspx_th_oraui_subtabtwisty142.setParent(parent);
    __jspx_th_oraui_subtabtwisty142.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dimAttributesUI", String.class));
    __jspx_th_oraui_subtabtwisty142.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dimAttributesUIBean", String.class));
    __jspx_th_oraui_subtabtwisty142.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/database/olap/dimension", String.class));
    __jspx_th_oraui_subtabtwisty142.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class));
    __jspx_th_oraui_subtabtwisty142.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dimAttributesUI", String.class));
    __jspx_th_oraui_subtabtwisty142.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class));
    __jspx_th_oraui_subtabtwisty142.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", String.class));
    __jspx_th_oraui_subtabtwisty142.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ATTRIBUTES@dimensionBundle@servletRequest", String.class));
    __jspx_th_oraui_subtabtwisty142.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = __jspx_th_oraui_subtabtwisty142;
    __jspx_eval_oraui_subtabtwisty142 = __jspx_th_oraui_subtabtwisty142.doStartTag();
    if (__jspx_eval_oraui_subtabtwisty142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jspx_eval_oraui_subtabtwisty142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oraui_subtabtwisty142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oraui_subtabtwisty142);
      return true;
    }
    _activeTag = __jspx_th_oraui_subtabtwisty142.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oraui_subtabtwisty142);
    __jspx_th_oraui_subtabtwisty142.release();
    return false;
  }

  /**
   * Renders a ColumnTag under an oracle.cabo TableTag parent and fills it with a header, a format
   * and a contents child.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnTag __jspx_th_oraui_outline145;
    int __jspx_eval_oraui_outline145;
    __jspx_th_oraui_outline145 = null;
    __jspx_eval_oraui_outline145 = 0;
    if (__jspx_th_oraui_outline145 == null) {
      __jspx_th_oraui_outline145 = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oraui_outline145);
    }
    __jspx_th_oraui_outline145.setPageContext(pageContext);
    __jspx_th_oraui_outline145.setParent(parent);
    _activeTag = __jspx_th_oraui_outline145;
    __jspx_eval_oraui_outline145 = __jspx_th_oraui_outline145.doStartTag();
    if (__jspx_eval_oraui_outline145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jspx_eval_oraui_outline145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n            ");
      // The children run in a fixed order (header, then format, then contents), and that order is
      // the order of their output. The first child that returns true ends the method, so the later
      // children are not rendered.
      if (_jsp__tag160(request, response, pageContext, _activeTag, __jspx_th_oraui_outline145 )) return true; 
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag162(request, response, pageContext, _activeTag, __jspx_th_oraui_outline145 )) return true; 
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, __jspx_th_oraui_outline145 )) return true; 
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (__jspx_th_oraui_outline145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oraui_outline145);
      return true;
    }
    _activeTag = __jspx_th_oraui_outline145.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oraui_outline145);
    __jspx_th_oraui_outline145.release();
    return false;
  }

  /**
   * Renders the column header, whose only child is the styled text from _jsp__tag161.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnHeaderTag __jspx_th_oraui_columnheader146;
    int __jspx_eval_oraui_columnheader146;
    __jspx_th_oraui_columnheader146 = null;
    __jspx_eval_oraui_columnheader146 = 0;
    if (__jspx_th_oraui_columnheader146 == null) {
      __jspx_th_oraui_columnheader146 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oraui_columnheader146);
    }
    __jspx_th_oraui_columnheader146.setPageContext(pageContext);
    __jspx_th_oraui_columnheader146.setParent(parent);
    _activeTag = __jspx_th_oraui_columnheader146;
    __jspx_eval_oraui_columnheader146 = __jspx_th_oraui_columnheader146.doStartTag();
    if (__jspx_eval_oraui_columnheader146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jspx_eval_oraui_columnheader146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, __jspx_th_oraui_columnheader146 )) return true; 
      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (__jspx_th_oraui_columnheader146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oraui_columnheader146);
      return true;
    }
    _activeTag = __jspx_th_oraui_columnheader146.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oraui_columnheader146);
    __jspx_th_oraui_columnheader146.release();
    return false;
  }

  /**
   * Renders the styled text of the column header from the LEVEL key; it has no body of its own.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __jspx_th_oraui_styledText147;
    int __jspx_eval_oraui_styledText147;
    __jspx_th_oraui_styledText147 = null;
    __jspx_eval_oraui_styledText147 = 0;
    if (__jspx_th_oraui_styledText147 == null) {
      __jspx_th_oraui_styledText147 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oraui_styledText147);
    }
    __jspx_th_oraui_styledText147.setPageContext(pageContext);
    __jspx_th_oraui_styledText147.setParent(parent);
    __jspx_th_oraui_styledText147.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LEVEL@dimensionBundle@servletRequest", String.class));
    _activeTag = __jspx_th_oraui_styledText147;
    __jspx_eval_oraui_styledText147 = __jspx_th_oraui_styledText147.doStartTag();
    if (__jspx_eval_oraui_styledText147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jspx_eval_oraui_styledText147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oraui_styledText147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oraui_styledText147);
      return true;
    }
    _activeTag = __jspx_th_oraui_styledText147.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oraui_styledText147);
    __jspx_th_oraui_styledText147.release();
    return false;
  }

  /**
   * Renders a ColumnFormatTag that sets the column data format to textFormat; it has no body.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnFormatTag __jspx_th_oraui_columnformat143;
    int __jspx_eval_oraui_columnformat143;
    __jspx_th_oraui_columnformat143 = null;
    __jspx_eval_oraui_columnformat143 = 0;
    if (__jspx_th_oraui_columnformat143 == null) {
      __jspx_th_oraui_columnformat143 = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oraui_columnformat143);
    }
    __jspx_th_oraui_columnformat143.setPageContext(pageContext);
    __jspx_th_oraui_columnformat143.setParent(parent);
    // The format is given by the name textFormat as a String.
    __jspx_th_oraui_columnformat143.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "textFormat", String.class));
    _activeTag = __jspx_th_oraui_columnformat143;
    __jspx_eval_oraui_columnformat143 = __jspx_th_oraui_columnformat143.doStartTag();
    if (__jspx_eval_oraui_columnformat143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jspx_eval_oraui_columnformat143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_th_oraui_columnformat143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oraui_columnformat143);
      return true;
    }
    _activeTag = __jspx_th_oraui_columnformat143.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oraui_columnformat143);
    __jspx_th_oraui_columnformat143.release();
    return false;
  }

  /**
   * Renders the ContentsTag of the column and nests the child from _jsp__tag164, wrapped in the
   * same indentation whitespace as the header child.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __jspx_th_oraui_insert148;
    int __jspx_eval_oraui_insert148;
    __jspx_th_oraui_insert148 = null;
    __jspx_eval_oraui_insert148 = 0;
    if (__jspx_th_oraui_insert148 == null) {
      __jspx_th_oraui_insert148 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_oraui_insert148);
    }
    __jspx_th_oraui_insert148.setPageContext(pageContext);
    __jspx_th_oraui_insert148.setParent(parent);
    _activeTag = __jspx_th_oraui_insert148;
    __jspx_eval_oraui_insert148 = __jspx_th_oraui_insert148.doStartTag();
    if (__jspx_eval_oraui_insert148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__jspx_eval_oraui_insert148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag164(request, response, pageContext, _activeTag, __jspx_th_oraui_insert148 )) return true; 
      bw.write(_wl_block11Bytes, "\n            ");
    }
    if (__jspx_th_oraui_insert148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oraui_insert148);
      return true;
    }
    _activeTag = __jspx_th_oraui_insert148.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_oraui_insert148);
    __jspx_th_oraui_insert148.release();
    return false;
  }

}

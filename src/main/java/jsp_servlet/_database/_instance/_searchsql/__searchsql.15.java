package jsp_servlet._database._instance._searchsql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each method below renders one tag and returns true only when that tag's doEndTag asked to skip
 * the rest of the page. Every caller returns true at once in that case, so no later whitespace or
 * sibling tags are written.
 */
public final class __searchsql extends JspBase implements StaleIndicator {
  /**
   * Fixed whitespace written between tags. Each block is passed both as bytes and as the matching
   * string, so the two must stay identical.
   */
  private static final byte [] _wl_block1Bytes = _getBytes("\n");
  private static final byte [] _wl_block8Bytes = _getBytes(" \n    ");
  private static final byte [] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte [] _wl_block13Bytes = _getBytes("\n    ");
  private static final byte [] _wl_block18Bytes = _getBytes("\n      ");
  private static final byte [] _wl_block19Bytes = _getBytes("\n        ");
  private static final byte [] _wl_block29Bytes = _getBytes("\n     ");
  private static final byte [] _wl_block31Bytes = _getBytes("\n\n    ");
  private static final byte [] _wl_block44Bytes = _getBytes("\n\t");
  private static final byte [] _wl_block54Bytes = _getBytes("        \n        ");

  /**
   * Renders a tab link under a SubTabBarTag. Its label, destination and disabled state are all
   * read from bindings, so nothing here changes with the request.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    LinkTag _jsp__tag179 = null;
    int __bodycnt179 = 0;
    if (_jsp__tag179 == null) {
      _jsp__tag179 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag179);
    }
    // The page context and parent must be set before any attribute, because the tag resolves
    // bindings and its place in the tree through them.
    _jsp__tag179.setPageContext(pageContext);
    _jsp__tag179.setParent(parent);
    _jsp__tag179.setTextBinding((String) JspRuntimeUtils.convertType("STSTabName@searchSQLsBean@servletRequest",String.class));
    _jsp__tag179.setDestinationBinding((String) JspRuntimeUtils.convertType("stsTabDesc@servletRequest",String.class));
    // The disabled state comes from searchSQLsBean in request scope. When that binding is set, the
    // tab shows but cannot be followed.
    _jsp__tag179.setDisabledBinding((String) JspRuntimeUtils.convertType("disableSTSTab@searchSQLsBean@servletRequest",String.class));
    _currentTag = _jsp__tag179;
    __bodycnt179 = _jsp__tag179.doStartTag();
    // LinkTag has no body handling, so a buffered-body result is an error. Any other non-skip
    // result is ignored because there is no body content to write.
    if (__bodycnt179 != Tag.SKIP_BODY &&
        __bodycnt179 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below. The
    // true result then unwinds every enclosing method.
    if (_jsp__tag179.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag179);
      return true;
    }
    _currentTag = _jsp__tag179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag179);
    _jsp__tag179.release();
    return false;
  }

  /**
   * Renders a switcher that shows exactly one of its cases. The case is picked by the value bound
   * to AWRSnapshotsResultCount on searchSQLsBean.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    SwitcherTag _jsp__tag180 = null;
    int __bodycnt180 = 0;
    if (_jsp__tag180 == null) {
      _jsp__tag180 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag180);
    }
    _jsp__tag180.setPageContext(pageContext);
    _jsp__tag180.setParent(parent);
    // This binding picks the case. With the value "0", the case named "0" (the no-result text)
    // renders. Any other value falls through to the default case, which holds the results table.
    _jsp__tag180.setChildNameBinding((String) JspRuntimeUtils.convertType("AWRSnapshotsResultCount@searchSQLsBean@servletRequest",String.class));
    _currentTag = _jsp__tag180;
    __bodycnt180 = _jsp__tag180.doStartTag();
    if (__bodycnt180 != Tag.SKIP_BODY) {
      if (__bodycnt180 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ___wls_bw.write(_wl_block29Bytes, "\n     ");
      // The named case must come before the default, so the default only catches values that no
      // case name matched.
      if (_jsp__tag181(request, response, pageContext, _currentTag, _jsp__tag180)) return true;
      ___wls_bw.write(_wl_block29Bytes, "\n     ");
      if (_jsp__tag183(request, response, pageContext, _currentTag, _jsp__tag180)) return true;
      ___wls_bw.write(_wl_block12Bytes, "\n  ");
    }
    if (_jsp__tag180.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag180);
      return true;
    }
    _currentTag = _jsp__tag180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag180);
    _jsp__tag180.release();
    return false;
  }

  /**
   * Case "0" of the result switcher shows a single prompt line instead of a table.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    CaseTag _jsp__tag181 = null;
    int __bodycnt181 = 0;
    if (_jsp__tag181 == null) {
      _jsp__tag181 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag181);
    }
    _jsp__tag181.setPageContext(pageContext);
    _jsp__tag181.setParent(parent);
    // The name is compared as a string with the bound count, so it must stay "0" and not a padded
    // or numeric form.
    _jsp__tag181.setName((String) JspRuntimeUtils.convertType("0",String.class));
    _currentTag = _jsp__tag181;
    __bodycnt181 = _jsp__tag181.doStartTag();
    if (__bodycnt181 != Tag.SKIP_BODY) {
      if (__bodycnt181 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ___wls_bw.write(_wl_block44Bytes, "\n\t");
      if (_jsp__tag182(request, response, pageContext, _currentTag, _jsp__tag181)) return true;
      ___wls_bw.write(_wl_block29Bytes, "\n     ");
    }
    if (_jsp__tag181.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag181);
      return true;
    }
    _currentTag = _jsp__tag181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag181);
    _jsp__tag181.release();
    return false;
  }

  /**
   * Styled prompt shown when the search found nothing. The text comes from the NO_RESULT_FOUND key
   * of SQLMsg.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    StyledTextTag _jsp__tag182 = null;
    int __bodycnt182 = 0;
    if (_jsp__tag182 == null) {
      _jsp__tag182 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag182);
    }
    _jsp__tag182.setPageContext(pageContext);
    _jsp__tag182.setParent(parent);
    _jsp__tag182.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _jsp__tag182.setTextBinding((String) JspRuntimeUtils.convertType("NO_RESULT_FOUND@SQLMsg",String.class));
    _currentTag = _jsp__tag182;
    __bodycnt182 = _jsp__tag182.doStartTag();
    if (__bodycnt182 != Tag.SKIP_BODY &&
        __bodycnt182 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag182.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag182);
      return true;
    }
    _currentTag = _jsp__tag182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag182);
    _jsp__tag182.release();
    return false;
  }

  /**
   * Default case of the result switcher. It renders the spacer and the results table whenever the
   * count did not match a named case.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    DefaultTag _jsp__tag183 = null;
    int __bodycnt183 = 0;
    if (_jsp__tag183 == null) {
      _jsp__tag183 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag183);
    }
    _jsp__tag183.setPageContext(pageContext);
    _jsp__tag183.setParent(parent);
    _currentTag = _jsp__tag183;
    __bodycnt183 = _jsp__tag183.doStartTag();
    if (__bodycnt183 != Tag.SKIP_BODY) {
      if (__bodycnt183 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ___wls_bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag184(request, response, pageContext, _currentTag, _jsp__tag183)) return true;
      ___wls_bw.write(_wl_block29Bytes, "\n     ");
    }
    if (_jsp__tag183.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag183);
      return true;
    }
    _currentTag = _jsp__tag183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag183);
    _jsp__tag183.release();
    return false;
  }

  /**
   * Vertical stack that keeps the spacer above the table. Swapping the two calls changes the
   * visual order.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag184 = null;
    int __bodycnt184 = 0;
    if (_jsp__tag184 == null) {
      _jsp__tag184 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag184);
    }
    _jsp__tag184.setPageContext(pageContext);
    _jsp__tag184.setParent(parent);
    _currentTag = _jsp__tag184;
    __bodycnt184 = _jsp__tag184.doStartTag();
    if (__bodycnt184 != Tag.SKIP_BODY) {
      if (__bodycnt184 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ___wls_bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag185(request, response, pageContext, _currentTag, _jsp__tag184)) return true;
      ___wls_bw.write(_wl_block54Bytes, "        \n        ");
      if (_jsp__tag186(request, response, pageContext, _currentTag, _jsp__tag184)) return true;
      ___wls_bw.write(_wl_block19Bytes, "\n        ");
    }
    if (_jsp__tag184.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag184);
      return true;
    }
    _currentTag = _jsp__tag184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag184);
    _jsp__tag184.release();
    return false;
  }

  /**
   * Fixed vertical gap of 10 above the results table.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    SpacerTag _jsp__tag185 = null;
    int __bodycnt185 = 0;
    if (_jsp__tag185 == null) {
      _jsp__tag185 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag185);
    }
    _jsp__tag185.setPageContext(pageContext);
    _jsp__tag185.setParent(parent);
    _jsp__tag185.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    _currentTag = _jsp__tag185;
    __bodycnt185 = _jsp__tag185.doStartTag();
    if (__bodycnt185 != Tag.SKIP_BODY &&
        __bodycnt185 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag185.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag185);
      return true;
    }
    _currentTag = _jsp__tag185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag185);
    _jsp__tag185.release();
    return false;
  }

  /**
   * Paged results table bound to AWRSnapshotsUIDataSource on searchSQLsBean. It shows 25 rows per
   * block at full width.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.TableTag _jsp__tag186 = null;
    int __bodycnt186 = 0;
    if (_jsp__tag186 == null) {
      _jsp__tag186 = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag186);
    }
    _jsp__tag186.setPageContext(pageContext);
    _jsp__tag186.setParent(parent);
    // The name and the data source property use the same string. The bean key names the bean that
    // the data source property is read from, so these three values change together.
    _jsp__tag186.setName((String) JspRuntimeUtils.convertType("AWRSnapshotsUIDataSource",String.class));
    // "self" makes the table redraw on its own during partial page updates. The id
    // "awrResultsTable" is what such updates target, so renaming it breaks paging and sorting
    // requests.
    _jsp__tag186.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class));
    _jsp__tag186.setId((String) JspRuntimeUtils.convertType("awrResultsTable",String.class));
    // The alternate text appears only if the table is rendered with no rows. The switcher normally
    // routes a zero count to case "0" before this is reached.
    _jsp__tag186.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TABLE_NO_DATA@DBMsg",String.class));
    _jsp__tag186.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    _jsp__tag186.setBlockSize((String) JspRuntimeUtils.convertType("25",String.class));
    _jsp__tag186.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULT_LABEL@DBMsg",String.class));
    _jsp__tag186.setDataSourceProp((String) JspRuntimeUtils.convertType("AWRSnapshotsUIDataSource",String.class));
    _jsp__tag186.setBeanKey((String) JspRuntimeUtils.convertType("searchSQLsBean",String.class));
    // Passed as the string "true", so the table treats each render as following a form submit.
    _jsp__tag186.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
    _currentTag = _jsp__tag186;
    __bodycnt186 = _jsp__tag186.doStartTag();
    if (__bodycnt186 != Tag.SKIP_BODY &&
        __bodycnt186 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag186.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag186);
      return true;
    }
    _currentTag = _jsp__tag186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag186);
    _jsp__tag186.release();
    return false;
  }

  /**
   * Case "2" of an enclosing switcher. It wraps the sub-tab bar together with whatever content
   * _jsp__tag194 renders.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    CaseTag _jsp__tag187 = null;
    int __bodycnt187 = 0;
    if (_jsp__tag187 == null) {
      _jsp__tag187 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag187);
    }
    _jsp__tag187.setPageContext(pageContext);
    _jsp__tag187.setParent(parent);
    // The name is matched as text against the switcher's bound value, so "2" must match that value
    // exactly.
    _jsp__tag187.setName((String) JspRuntimeUtils.convertType("2",String.class));
    _currentTag = _jsp__tag187;
    __bodycnt187 = _jsp__tag187.doStartTag();
    if (__bodycnt187 != Tag.SKIP_BODY) {
      if (__bodycnt187 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ___wls_bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag188(request, response, pageContext, _currentTag, _jsp__tag187)) return true;
      ___wls_bw.write(_wl_block1Bytes, "\n");
      ___wls_bw.write(_wl_block8Bytes, " \n    ");
    }
    if (_jsp__tag187.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag187);
      return true;
    }
    _currentTag = _jsp__tag187.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag187);
    _jsp__tag187.release();
    return false;
  }

  /**
   * Stack that puts the sub-tab bar first and the _jsp__tag194 content beneath it. Each child can
   * stop the page, and that stops the stack too.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag188 = null;
    int __bodycnt188 = 0;
    if (_jsp__tag188 == null) {
      _jsp__tag188 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag188);
    }
    _jsp__tag188.setPageContext(pageContext);
    _jsp__tag188.setParent(parent);
    _currentTag = _jsp__tag188;
    __bodycnt188 = _jsp__tag188.doStartTag();
    if (__bodycnt188 != Tag.SKIP_BODY) {
      if (__bodycnt188 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ___wls_bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag189(request, response, pageContext, _currentTag, _jsp__tag188)) return true;
      ___wls_bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag194(request, response, pageContext, _currentTag, _jsp__tag188)) return true;
      ___wls_bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag188.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag188);
      return true;
    }
    _currentTag = _jsp__tag188.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag188);
    _jsp__tag188.release();
    return false;
  }

  /**
   * Sub-tab bar whose four link children are rendered in order. The position of each child is what
   * the selected index refers to.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    SubTabBarTag _jsp__tag189 = null;
    int __bodycnt189 = 0;
    if (_jsp__tag189 == null) {
      _jsp__tag189 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag189);
    }
    _jsp__tag189.setPageContext(pageContext);
    _jsp__tag189.setParent(parent);
    // Fixed at "2", so the same tab is always marked selected on this page whatever the request
    // holds. Reordering the four link calls below moves the highlight to a different tab.
    _jsp__tag189.setSelectedIndex((String) JspRuntimeUtils.convertType("2",String.class));
    _currentTag = _jsp__tag189;
    __bodycnt189 = _jsp__tag189.doStartTag();
    if (__bodycnt189 != Tag.SKIP_BODY) {
      if (__bodycnt189 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ___wls_bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag190(request, response, pageContext, _currentTag, _jsp__tag189)) return true;
      ___wls_bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag191(request, response, pageContext, _currentTag, _jsp__tag189)) return true;
      ___wls_bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag192(request, response, pageContext, _currentTag, _jsp__tag189)) return true;
      ___wls_bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag193(request, response, pageContext, _currentTag, _jsp__tag189)) return true;
      ___wls_bw.write(_wl_block31Bytes, "\n\n    ");
    }
    if (_jsp__tag189.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag189);
      return true;
    }
    _currentTag = _jsp__tag189.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag189);
    _jsp__tag189.release();
    return false;
  }

  /**
   * Tab link for cursor cache results. It follows the same pattern as the other tab links: label
   * and disabled state come from searchSQLsBean in request scope, and the destination comes from
   * the request.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable {
    JspTag _currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter ___wls_bw = (ByteWriter)out;
    LinkTag _jsp__tag190 = null;
    int __bodycnt190 = 0;
    if (_jsp__tag190 == null) {
      _jsp__tag190 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag190);
    }
    _jsp__tag190.setPageContext(pageContext);
    _jsp__tag190.setParent(parent);
    _jsp__tag190.setTextBinding((String) JspRuntimeUtils.convertType("cursorCacheTabName@searchSQLsBean@servletRequest",String.class));
    _jsp__tag190.setDestinationBinding((String) JspRuntimeUtils.convertType("cursorCacheTabDesc@servletRequest",String.class));
    // When this binding is set, the tab is shown greyed out rather than removed, so the tab
    // indices stay stable.
    _jsp__tag190.setDisabledBinding((String) JspRuntimeUtils.convertType("disableCursorCacheTab@searchSQLsBean@servletRequest",String.class));
    _currentTag = _jsp__tag190;
    __bodycnt190 = _jsp__tag190.doStartTag();
    if (__bodycnt190 != Tag.SKIP_BODY &&
        __bodycnt190 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag190.doEndTag() == Tag.SKIP_PAGE) {
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag190);
      return true;
    }
    _currentTag = _jsp__tag190.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag190);
    _jsp__tag190.release();
    return false;
  }
}

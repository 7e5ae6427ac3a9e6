package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __topsm extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace and markup chunks are written between tags to keep the page's layout. Each
   * one is always passed to write next to a literal of the same text.
   */
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n                      <!-- Error message -->\n                      ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ");

  /**
   * Renders the submit button whose event value is enableStatAggr inside the MultipleSelectionTag.
   * Returns true only when doEndTag asked to skip the rest of the page, and every caller then
   * returns true at once.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SubmitButtonTag();
      // Injection happens before setPageContext and the setters, so the tag has its injected
      // fields before any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The tag lifecycle requires setPageContext and setParent before attribute setters and
    // doStartTag.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("ENABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest", java.lang.String.class)));
    // All five buttons share the request name event, and only the value names the action, so each
    // value must stay unique among them.
    __jsp_tag0.setName(((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class)));
    __jsp_tag0.setValue(((java.lang.String)JspRuntimeUtils.convertType("enableStatAggr", java.lang.String.class)));
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        // SubmitButtonTag is not a BodyTag, so it has no BodyContent to buffer into. A
        // buffered-body result breaks the tag contract and aborts the page instead of being
        // treated as plain body evaluation.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means nothing more of the page may render, so the tag goes to _releaseTags and
    // true is returned for the callers to pass up.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    // preDestroy runs before release(), pairing with the inject() call made right after
    // construction. Keep the two together if the lifecycle order is changed.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Same pattern as _jsp__tag135 for the disableStatAggr button.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest", java.lang.String.class)));
    __jsp_tag0.setName(((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class)));
    __jsp_tag0.setValue(((java.lang.String)JspRuntimeUtils.convertType("disableStatAggr", java.lang.String.class)));
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Same pattern for the enableSQLTrace button.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", java.lang.String.class)));
    __jsp_tag0.setName(((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class)));
    __jsp_tag0.setValue(((java.lang.String)JspRuntimeUtils.convertType("enableSQLTrace", java.lang.String.class)));
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Same pattern for the disableSQLTrace button.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", java.lang.String.class)));
    __jsp_tag0.setName(((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class)));
    __jsp_tag0.setValue(((java.lang.String)JspRuntimeUtils.convertType("disableSQLTrace", java.lang.String.class)));
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Same pattern for the viewSQLTraceFile button.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest", java.lang.String.class)));
    __jsp_tag0.setName(((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class)));
    __jsp_tag0.setValue(((java.lang.String)JspRuntimeUtils.convertType("viewSQLTraceFile", java.lang.String.class)));
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * The errNode case of a SwitcherTag. Its body holds only markup-comment text, written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setName(((java.lang.String)JspRuntimeUtils.convertType("errNode", java.lang.String.class)));
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte block and the string literal carry the same text, so edit both together.
      bw.write(_wl_block61Bytes, "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * The case named "2" holds the row layout that wraps the okNode/errNode switcher. Nesting: row
   * layout, switcher, okNode case, table, selection.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setName(((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class)));
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation text before and after the child keeps the emitted markup aligned. It is
      // written only when the case body runs.
      bw.write(_wl_block48Bytes, "\n                  ");
      // A true result from a child means SKIP_PAGE was reached below. This method returns at once
      // and skips its own doEndTag and release on that path.
      if (_jsp__tag142(request, response, pageContext, _activeTag, __jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                                ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * A full-width row layout whose only child is the switcher from _jsp__tag143.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setWidth(((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class)));
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                    ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, __jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                  ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * A SwitcherTag whose child name comes from the node@topSMBean@servletRequest binding. Its
   * children are the okNode case from _jsp__tag144 and the child rendered by _jsp__tag152.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setChildNameBinding(((java.lang.String)JspRuntimeUtils.convertType("node@topSMBean@servletRequest", java.lang.String.class)));
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag0)) {
        return true;
      }
      // This indentation and the Error message comment text go out whenever the switcher body
      // runs, whichever case is chosen.
      bw.write(_wl_block42Bytes, "\n                      ");
      bw.write(_wl_block60Bytes, "\n                      <!-- Error message -->\n                      ");
      // Same early-return rule as the first child. A true result stops the switcher before
      // doEndTag.
      if (_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                    ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * The okNode case. Its body holds the table of enabled entries from _jsp__tag145.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setName(((java.lang.String)JspRuntimeUtils.convertType("okNode", java.lang.String.class)));
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, __jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                      ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * A table fed by the twoDUIDataSource property of dataSourceBean. The name and the data source
   * property must stay the same string.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setName(((java.lang.String)JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class)));
    __jsp_tag0.setBeanKey(((java.lang.String)JspRuntimeUtils.convertType("dataSourceBean", java.lang.String.class)));
    __jsp_tag0.setSummaryBinding(((java.lang.String)JspRuntimeUtils.convertType("ENABLED_SM@TopConsumersMsgBundle@servletRequest", java.lang.String.class)));
    __jsp_tag0.setFormSubmitted(((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class)));
    __jsp_tag0.setDataSourceProp(((java.lang.String)JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class)));
    __jsp_tag0.setWidth(((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class)));
    // This text is shown when the data source yields no rows. It comes from DBObjectMsgBundle
    // rather than TopConsumersMsgBundle.
    __jsp_tag0.setAlternateTextBinding(((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", java.lang.String.class)));
    // All attribute values are passed as strings, the block size of 25 included.
    __jsp_tag0.setBlockSize(((java.lang.String)JspRuntimeUtils.convertType("25", java.lang.String.class)));
    // Partial render mode self lets the table redraw on its own.
    __jsp_tag0.setPartialRenderMode(((java.lang.String)JspRuntimeUtils.convertType("self", java.lang.String.class)));
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation written only when the table body runs. A true result from the selection child
      // ends the page without this table's doEndTag.
      bw.write(_wl_block44Bytes, "\n                          ");
      if (_jsp__tag146(request, response, pageContext, _activeTag, __jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                        ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * The selection column inside the table. Its body child, _jsp__tag147, renders inside it and can
   * end the page the same way.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    _activeTag = __jsp_tag0;
    if ((__jsp_eval_0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                            ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, __jsp_tag0)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                          ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

}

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the page's custom-tag tree. Each _jsp__tagN method runs the whole
 * lifecycle of one tag and returns true only when that tag's doEndTag asked to skip the rest of
 * the page. Every caller must then return true at once, so that nothing more is written.
 */
public final class __topsm extends JspBase implements StaleIndicator {
  /**
   * Each byte array is written together with a string literal holding the same text. If you change
   * the text, update both together.
   */
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n \t\t   ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t  ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t ");

  private static final byte[] _wl_block56Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block57Bytes = _getBytes("\n\n                            ");

  private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t                    ");

  private static final byte[] _wl_block59Bytes = _getBytes("\n\n\n                          ");

  /**
   * This block writes an HTML comment into the response, so it shows up in the page source the
   * browser receives.
   */
  private static final byte[] _wl_block60Bytes = _getBytes("\n                      <!-- Error message -->\n                      ");

  /**
   * Runs a switcher whose choice comes from the isRac@servletRequest binding. Its only child is
   * the case named "false", which holds the add button.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag124 = null;
    int __result__tag124 = 0;
    // __tag124 was set to null on the line above, so this branch is always taken. Each call gets a
    // fresh tag instance with injection already applied.
    if (__tag124 == null){
      __tag124 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    // The JSP tag lifecycle needs the page context and parent set before doStartTag. The attribute
    // setters that follow come after these and before the start call.
    __tag124.setPageContext(pageContext);
    __tag124.setParent(parent);
    __tag124.setChildNameBinding((String)JspRuntimeUtils.convertType("isRac@servletRequest", String.class));
    _activeTag = __tag124;
    __result__tag124 = __tag124.doStartTag();
    // SKIP_BODY means the tag wants no body, so the whitespace and child tags are not written. The
    // end tag still runs below.
    if (__result__tag124 != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so it has no body buffer to hand out. A buffered-body
      // result cannot be honoured and is turned into a JspTagException.
      if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n \t\t   ");
      // A true result means a descendant hit SKIP_PAGE and the tags have already been released.
      // Returning here skips the closing whitespace and this tag's own doEndTag.
      if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124))
        return true;
      bw.write(_wl_block54Bytes, "\n\t\t ");
    }
    // On SKIP_PAGE, _releaseTags handles cleanup from this tag, and true stops every caller.
    // Otherwise the tag is torn down here (preDestroy, then release) and rendering continues with
    // the next sibling.
    if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
      return true;
    } else {
      _activeTag = __tag124.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag124);
      __tag124.release();
      return false;
    }
  }

  /**
   * Runs the case named "false" under the isRac switcher. That name is compared with the value the
   * parent switcher's child-name binding yields.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag125 = null;
    int __result__tag125 = 0;
    if (__tag125 == null){
      __tag125 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    __tag125.setParent(parent);
    __tag125.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag125;
    __result__tag125 = __tag125.doStartTag();
    if (__result__tag125 != Tag.SKIP_BODY) {
      if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                    ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125))
        return true;
      bw.write(_wl_block53Bytes, "\n\t\t  ");
    }
    if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
      return true;
    } else {
      _activeTag = __tag125.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag125);
      __tag125.release();
      return false;
    }
  }

  /**
   * Runs the add-module submit button. It is rendered only when
   * showAddButton@topSMBean@servletRequest allows it. Submitting sends the request parameter
   * event=statAggrAdmin.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag126 = null;
    int __result__tag126 = 0;
    if (__tag126 == null){
      __tag126 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    __tag126.setParent(parent);
    // Binding attributes are passed on as plain text. The tag itself resolves the key, bundle or
    // bean, and request scope named in each "a@b@servletRequest" string.
    __tag126.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MODULE@TopConsumersMsgBundle@servletRequest", String.class));
    __tag126.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __tag126.setValue((String)JspRuntimeUtils.convertType("statAggrAdmin", String.class));
    __tag126.setRenderedBinding((String)JspRuntimeUtils.convertType("showAddButton@topSMBean@servletRequest", String.class));
    _activeTag = __tag126;
    __result__tag126 = __tag126.doStartTag();
    // The button has no body, so a result other than SKIP_BODY only goes through the buffered-body
    // check. Nothing is written between start and end.
    if (__result__tag126 != Tag.SKIP_BODY) {
      if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
      return true;
    } else {
      _activeTag = __tag126.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag126);
      __tag126.release();
      return false;
    }
  }

  /**
   * Runs the switcher on viewChoice@topSMBean@servletRequest. Its two cases, _jsp__tag128 and
   * _jsp__tag141, are emitted in that order with the same indentation before each.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag127 = null;
    int __result__tag127 = 0;
    if (__tag127 == null){
      __tag127 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent(parent);
    __tag127.setChildNameBinding((String)JspRuntimeUtils.convertType("viewChoice@topSMBean@servletRequest", String.class));
    _activeTag = __tag127;
    __result__tag127 = __tag127.doStartTag();
    if (__result__tag127 != Tag.SKIP_BODY) {
      if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                                ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127))
        return true;
      bw.write(_wl_block56Bytes, "\n                                ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, __tag127))
        return true;
      bw.write(_wl_block46Bytes, "\n                              ");
    }
    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
      return true;
    } else {
      _activeTag = __tag127.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag127);
      __tag127.release();
      return false;
    }
  }

  /**
   * Runs the case named "1" under the viewChoice switcher. Its content is a full-width row layout.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag128 = null;
    int __result__tag128 = 0;
    if (__tag128 == null){
      __tag128 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
    __tag128.setName((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag128;
    __result__tag128 = __tag128.doStartTag();
    if (__result__tag128 != Tag.SKIP_BODY) {
      if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                  ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128))
        return true;
      bw.write(_wl_block56Bytes, "\n                                ");
    }
    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
      return true;
    } else {
      _activeTag = __tag128.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag128);
      __tag128.release();
      return false;
    }
  }

  /**
   * Runs a row layout at width "100%". Inside it is the switcher on the node binding.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag129 = null;
    int __result__tag129 = 0;
    if (__tag129 == null){
      __tag129 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent(parent);
    __tag129.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = __tag129;
    __result__tag129 = __tag129.doStartTag();
    if (__result__tag129 != Tag.SKIP_BODY) {
      if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                    ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129))
        return true;
      bw.write(_wl_block48Bytes, "\n                  ");
    }
    if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
      return true;
    } else {
      _activeTag = __tag129.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag129);
      __tag129.release();
      return false;
    }
  }

  /**
   * Runs the switcher on node@topSMBean@servletRequest. The okNode case (the table) is written
   * first. Then come the error-message HTML comment and _jsp__tag140.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null){
      __tag130 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent(parent);
    __tag130.setChildNameBinding((String)JspRuntimeUtils.convertType("node@topSMBean@servletRequest", String.class));
    _activeTag = __tag130;
    __result__tag130 = __tag130.doStartTag();
    if (__result__tag130 != Tag.SKIP_BODY) {
      if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130))
        return true;
      bw.write(_wl_block42Bytes, "\n                      ");
      // This writes right after the whitespace on the line above. The HTML comment always comes
      // before _jsp__tag140's output, whichever case the switcher picks.
      bw.write(_wl_block60Bytes, "\n                      <!-- Error message -->\n                      ");
      if (_jsp__tag140(request, response, pageContext, _activeTag, __tag130))
        return true;
      bw.write(_wl_block41Bytes, "\n                    ");
    }
    if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
      return true;
    } else {
      _activeTag = __tag130.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag130);
      __tag130.release();
      return false;
    }
  }

  /**
   * Runs the case named "okNode", which holds the data table.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null){
      __tag131 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(parent);
    __tag131.setName((String)JspRuntimeUtils.convertType("okNode", String.class));
    _activeTag = __tag131;
    __result__tag131 = __tag131.doStartTag();
    if (__result__tag131 != Tag.SKIP_BODY) {
      if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131))
        return true;
      bw.write(_wl_block42Bytes, "\n                      ");
    }
    if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
      return true;
    } else {
      _activeTag = __tag131.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag131);
      __tag131.release();
      return false;
    }
  }

  /**
   * Runs the data table fed by the bean under dataSourceBean. Its rows come from twoDUIDataSource,
   * and that string is used both as the table name and as the data-source property.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null){
      __tag132 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
    __tag132.setName((String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
    __tag132.setBeanKey((String)JspRuntimeUtils.convertType("dataSourceBean", String.class));
    __tag132.setSummaryBinding((String)JspRuntimeUtils.convertType("ACTIVE_SM@TopConsumersMsgBundle@servletRequest", String.class));
    // Every attribute goes in as a string, including "true", "25" and "100%". Any parsing of these
    // happens inside TableTag.
    __tag132.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    __tag132.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
    __tag132.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    // This is the text shown when the data source yields no rows. It is resolved from the
    // NO_ITEMS_FOUND key in DBObjectMsgBundle.
    __tag132.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", String.class));
    __tag132.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
    // "self" sets this table's partial-render mode. The value is read by TableTag.
    __tag132.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
    _activeTag = __tag132;
    __result__tag132 = __tag132.doStartTag();
    if (__result__tag132 != Tag.SKIP_BODY) {
      if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                          ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132))
        return true;
      bw.write(_wl_block43Bytes, "\n                        ");
    }
    if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
      return true;
    } else {
      _activeTag = __tag132.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag132);
      __tag132.release();
      return false;
    }
  }

  /**
   * Runs the table-selection wrapper. Its single child is the multiple-selection column.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag __tag133 = null;
    int __result__tag133 = 0;
    if (__tag133 == null){
      __tag133 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent(parent);
    _activeTag = __tag133;
    __result__tag133 = __tag133.doStartTag();
    if (__result__tag133 != Tag.SKIP_BODY) {
      if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n\n                            ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133))
        return true;
      bw.write(_wl_block59Bytes, "\n\n\n                          ");
    }
    if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
      return true;
    } else {
      _activeTag = __tag133.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag133);
      __tag133.release();
      return false;
    }
  }

  /**
   * Runs the multiple-selection control. The selected set comes from
   * selection@topSMBean@servletRequest. Each row's checked and disabled state comes from the
   * "selected" and "selectionDisabled" bindings.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag __tag134 = null;
    int __result__tag134 = 0;
    if (__tag134 == null){
      __tag134 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    __tag134.setParent(parent);
    __tag134.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@topSMBean@servletRequest", String.class));
    __tag134.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
    __tag134.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag134.setDisabledBinding((String)JspRuntimeUtils.convertType("selectionDisabled", String.class));
    // This control is rendered only under isNonRac@servletRequest, while the add button sits under
    // the isRac case "false". Keep the two bindings consistent if either one changes.
    __tag134.setRenderedBinding((String)JspRuntimeUtils.convertType("isNonRac@servletRequest", String.class));
    _activeTag = __tag134;
    __result__tag134 = __tag134.doStartTag();
    if (__result__tag134 != Tag.SKIP_BODY) {
      if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two identical whitespace blocks are written back to back before the first child. Both end
      // up in the output.
      bw.write(_wl_block46Bytes, "\n                              ");
      bw.write(_wl_block46Bytes, "\n                              ");
      // Child tags 135 to 139 are written in this fixed order, each preceded by the same
      // indentation. Reordering these calls reorders the rendered output. Any of them can end the
      // page early by returning true.
      if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134))
        return true;
      bw.write(_wl_block46Bytes, "\n                              ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, __tag134))
        return true;
      bw.write(_wl_block46Bytes, "\n                              ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, __tag134))
        return true;
      bw.write(_wl_block46Bytes, "\n                              ");
      if (_jsp__tag138(request, response, pageContext, _activeTag, __tag134))
        return true;
      bw.write(_wl_block46Bytes, "\n                              ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, __tag134))
        return true;
      bw.write(_wl_block58Bytes, "\n\t\t                    ");
    }
    if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
      return true;
    } else {
      _activeTag = __tag134.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag134);
      __tag134.release();
      return false;
    }
  }

}

package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the select-schedule page as nested custom tags. Each _jsp__tagNN method runs one tag
 * handler's full start/body/end cycle and returns true only when a doEndTag somewhere below
 * returned SKIP_PAGE, so the caller must stop writing output.
 */
public final class __selectschedule extends JspBase implements StaleIndicator
{

  /**
   * Each byte array is written together with the same string in bw.write. If a whitespace block is
   * edited, both the array and the string passed beside it must stay identical.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n        \t          ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n               \t          ");

  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __parent, final SwitcherTag __switcher) throws Throwable {
    JspTag _activeTag0 = __parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag _scopedvar0 = null;
    int _eval0 = 0;
    if(_scopedvar0 == null) {
      _scopedvar0 = new CaseTag();
      // Injection runs on the new handler before any attribute is set, so injected resources are
      // already present when the setters run.
      DependencyInjectionHelper.inject(pageContext, _scopedvar0);
    }
      _scopedvar0.setPageContext(pageContext);
      // The parent link lets the child find enclosing tags. __switcher holds whatever handler
      // encloses this one, not only a SwitcherTag.
      _scopedvar0.setParent(__switcher);
      // Attribute values are passed as strings. This case matches the switcher value "true".
      _scopedvar0.setName((String)JspRuntimeUtils.convertType("true",String.class)); 
      _activeTag0 = _scopedvar0;
    _eval0 = _scopedvar0.doStartTag();
    if (_eval0 != Tag.SKIP_BODY) {
      // Only BodyTag implementations may buffer their body. A handler that asks for buffering
      // without implementing BodyTag is rejected here instead of having its body silently
      // mishandled.
      if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n                    ");
      // A true result means the page is being skipped. This handler's own doEndTag and release are
      // then never called on this path, and the true value travels up through every enclosing
      // method.
      if(_jsp__tag90(request, response, pageContext, _activeTag0, _scopedvar0))return true;
      bw.write(_wl_block28Bytes, "\n                  ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair below,
    // and the caller is told to stop.
    if (_scopedvar0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _scopedvar0);
      return true;
    }
    _activeTag0 = _scopedvar0.getParent();
    // preDestroy must come before release, so injected resources are torn down while the handler's
    // state is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, _scopedvar0);
    _scopedvar0.release();
    return false;
  }

  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __parent, final CaseTag __switcher) throws Throwable {
    JspTag _activeTag0 = __parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    HeaderTag _scopedvar0 = null;
    int _eval0 = 0;
    if(_scopedvar0 == null) {
      _scopedvar0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _scopedvar0);
    }
      _scopedvar0.setPageContext(pageContext);
      _scopedvar0.setParent(__switcher);
      // The heading text is a binding expression, not literal text.
      _scopedvar0.setTextBinding((String)JspRuntimeUtils.convertType("RESULTS@DBObjectMsgBundle@servletRequest",String.class)); 
      _activeTag0 = _scopedvar0;
    _eval0 = _scopedvar0.doStartTag();
    if (_eval0 != Tag.SKIP_BODY) {
      if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                      ");
      // The row layout is the header's only child. The whitespace written before and after the
      // child keeps the page markup indented.
      if(_jsp__tag91(request, response, pageContext, _activeTag0, _scopedvar0))return true;
      bw.write(_wl_block29Bytes, "\n                    ");
    }
    if (_scopedvar0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _scopedvar0);
      return true;
    }
    _activeTag0 = _scopedvar0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _scopedvar0);
    _scopedvar0.release();
    return false;
  }

  private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __parent, final HeaderTag __switcher) throws Throwable {
    JspTag _activeTag0 = __parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _scopedvar0 = null;
    int _eval0 = 0;
    if(_scopedvar0 == null) {
      _scopedvar0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _scopedvar0);
    }
      _scopedvar0.setPageContext(pageContext);
      _scopedvar0.setParent(__switcher);
      // The width is a percentage string passed straight to the layout.
      _scopedvar0.setWidth((String)JspRuntimeUtils.convertType("80%",String.class)); 
      _activeTag0 = _scopedvar0;
    _eval0 = _scopedvar0.doStartTag();
    if (_eval0 != Tag.SKIP_BODY) {
      if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                        ");
      if(_jsp__tag92(request, response, pageContext, _activeTag0, _scopedvar0))return true;
      bw.write(_wl_block30Bytes, "\n                      ");
    }
    if (_scopedvar0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _scopedvar0);
      return true;
    }
    _activeTag0 = _scopedvar0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _scopedvar0);
    _scopedvar0.release();
    return false;
  }

  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __parent, final RowLayoutTag __switcher) throws Throwable {
    JspTag _activeTag0 = __parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableTag _scopedvar0 = null;
    int _eval0 = 0;
    if(_scopedvar0 == null) {
      _scopedvar0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _scopedvar0);
    }
      _scopedvar0.setPageContext(pageContext);
      _scopedvar0.setParent(__switcher);
      _scopedvar0.setName((String)JspRuntimeUtils.convertType("schemaObjectUIDataSource",String.class)); 
      // Block size, form-submitted flag and width are all passed as strings, and the tag converts
      // them.
      _scopedvar0.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class)); 
      _scopedvar0.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class)); 
      _scopedvar0.setDataSourceProp((String)JspRuntimeUtils.convertType("schemaObjectUIDataSource",String.class)); 
      _scopedvar0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class)); 
      // This text is shown in place of rows when the data source yields none.
      _scopedvar0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest",String.class)); 
      _scopedvar0.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULTS@DBObjectMsgBundle@servletRequest",String.class)); 
      _activeTag0 = _scopedvar0;
    _eval0 = _scopedvar0.doStartTag();
    if (_eval0 != Tag.SKIP_BODY) {
      if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n        \t          ");
      // The selection column is nested inside the table, so it binds to the table's rows.
      if(_jsp__tag93(request, response, pageContext, _activeTag0, _scopedvar0))return true;
      bw.write(_wl_block31Bytes, "\n                        ");
    }
    if (_scopedvar0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _scopedvar0);
      return true;
    }
    _activeTag0 = _scopedvar0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _scopedvar0);
    _scopedvar0.release();
    return false;
  }

  private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __parent, final TableTag __switcher) throws Throwable {
    JspTag _activeTag0 = __parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableSelectionTag _scopedvar0 = null;
    int _eval0 = 0;
    if(_scopedvar0 == null) {
      _scopedvar0 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _scopedvar0);
    }
      _scopedvar0.setPageContext(pageContext);
      _scopedvar0.setParent(__switcher);
      _activeTag0 = _scopedvar0;
    _eval0 = _scopedvar0.doStartTag();
    if (_eval0 != Tag.SKIP_BODY) {
      if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                            ");
      // The selection body holds only the single-selection control, surrounded by whitespace.
      if(_jsp__tag94(request, response, pageContext, _activeTag0, _scopedvar0))return true;
      bw.write(_wl_block36Bytes, "\n               \t          ");
    }
    if (_scopedvar0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _scopedvar0);
      return true;
    }
    _activeTag0 = _scopedvar0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _scopedvar0);
    _scopedvar0.release();
    return false;
  }

  private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __parent, final TableSelectionTag __switcher) throws Throwable {
    JspTag _activeTag0 = __parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SingleSelectionTag _scopedvar0 = null;
    int _eval0 = 0;
    if(_scopedvar0 == null) {
      _scopedvar0 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _scopedvar0);
    }
      _scopedvar0.setPageContext(pageContext);
      _scopedvar0.setParent(__switcher);
      // Index 0 preselects the first row, so a submit carries a selection even if the user picks
      // nothing.
      _scopedvar0.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class)); 
      _scopedvar0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_SCHEDULE@ResourceBundle@servletRequest",String.class)); 
      _activeTag0 = _scopedvar0;
    _eval0 = _scopedvar0.doStartTag();
    // This tag has no body, so nothing is written between start and end. A non-skip result only
    // goes through the buffering check.
    if (_eval0 != Tag.SKIP_BODY) {
      if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_scopedvar0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _scopedvar0);
      return true;
    }
    _activeTag0 = _scopedvar0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _scopedvar0);
    _scopedvar0.release();
    return false;
  }

  /**
   * Renders the footer under the page layout. It holds the button bar with the cancel and select
   * buttons.
   */
  private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __parent, final PageLayoutTag __switcher) throws Throwable {
    JspTag _activeTag0 = __parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentFooterTag _scopedvar0 = null;
    int _eval0 = 0;
    if(_scopedvar0 == null) {
      _scopedvar0 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, _scopedvar0);
    }
      _scopedvar0.setPageContext(pageContext);
      _scopedvar0.setParent(__switcher);
      _activeTag0 = _scopedvar0;
    _eval0 = _scopedvar0.doStartTag();
    if (_eval0 != Tag.SKIP_BODY) {
      if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n            ");
      if(_jsp__tag96(request, response, pageContext, _activeTag0, _scopedvar0))return true;
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (_scopedvar0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _scopedvar0);
      return true;
    }
    _activeTag0 = _scopedvar0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _scopedvar0);
    _scopedvar0.release();
    return false;
  }

  private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __parent, final ContentFooterTag __switcher) throws Throwable {
    JspTag _activeTag0 = __parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag _scopedvar0 = null;
    int _eval0 = 0;
    if(_scopedvar0 == null) {
      _scopedvar0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _scopedvar0);
    }
      _scopedvar0.setPageContext(pageContext);
      _scopedvar0.setParent(__switcher);
      _activeTag0 = _scopedvar0;
    _eval0 = _scopedvar0.doStartTag();
    if (_eval0 != Tag.SKIP_BODY) {
      if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n              ");
      // Cancel is rendered before Select, and this call order sets their order in the bar. If
      // either child skips the page, the remaining button is not rendered.
      if(_jsp__tag97(request, response, pageContext, _activeTag0, _scopedvar0))return true;
      bw.write(_wl_block13Bytes, "\n              ");
      if(_jsp__tag98(request, response, pageContext, _activeTag0, _scopedvar0))return true;
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (_scopedvar0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _scopedvar0);
      return true;
    }
    _activeTag0 = _scopedvar0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _scopedvar0);
    _scopedvar0.release();
    return false;
  }

  private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __parent, final PageButtonBarTag __switcher) throws Throwable {
    JspTag _activeTag0 = __parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ButtonTag _scopedvar0 = null;
    int _eval0 = 0;
    if(_scopedvar0 == null) {
      _scopedvar0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _scopedvar0);
    }
      _scopedvar0.setPageContext(pageContext);
      _scopedvar0.setParent(__switcher);
      // Cancel navigates to the URL bound from the request instead of submitting the form.
      _scopedvar0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectMsgBundle@servletRequest",String.class)); 
      _scopedvar0.setDestinationBinding((String)JspRuntimeUtils.convertType("selectScheduleCancelURL@servletRequest",String.class)); 
      _activeTag0 = _scopedvar0;
    _eval0 = _scopedvar0.doStartTag();
    if (_eval0 != Tag.SKIP_BODY) {
      if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_scopedvar0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _scopedvar0);
      return true;
    }
    _activeTag0 = _scopedvar0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _scopedvar0);
    _scopedvar0.release();
    return false;
  }

  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __parent, final PageButtonBarTag __switcher) throws Throwable {
    JspTag _activeTag0 = __parent;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag _scopedvar0 = null;
    int _eval0 = 0;
    if(_scopedvar0 == null) {
      _scopedvar0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _scopedvar0);
    }
      _scopedvar0.setPageContext(pageContext);
      _scopedvar0.setParent(__switcher);
      _scopedvar0.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@DBObjectMsgBundle@servletRequest",String.class)); 
      // The form posts event=setSchedule. Whatever handles this form must match both the name and
      // the value exactly.
      _scopedvar0.setName((String)JspRuntimeUtils.convertType("event",String.class)); 
      _scopedvar0.setValue((String)JspRuntimeUtils.convertType("setSchedule",String.class)); 
      _activeTag0 = _scopedvar0;
    _eval0 = _scopedvar0.doStartTag();
    if (_eval0 != Tag.SKIP_BODY) {
      if (_eval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_scopedvar0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _scopedvar0);
      return true;
    }
    _activeTag0 = _scopedvar0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _scopedvar0);
    _scopedvar0.release();
    return false;
  }
}

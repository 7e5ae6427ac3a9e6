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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs the full lifecycle of one custom tag and returns true only when
 * that tag's doEndTag answered SKIP_PAGE. Every caller returns true at once on that answer, so the
 * signal travels up to the top of the page and nothing after it is written.
 */
public final class __topclients extends JspBase implements StaleIndicator {
  /**
   * Each static block is written together with its string form by ByteWriter.write. If you change
   * one, keep the byte array and the literal passed beside it identical. The blocks hold only the
   * newline and indentation between tags, so their depth follows the tag nesting.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, so static text can go out as precomputed
    // bytes. Any other JspWriter makes this line throw ClassCastException before any tag runs.
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag t_0 = null;
    int result = 0;
// t_0 was set to null just above, so this branch always runs. Each call builds a fresh tag
// instance and never reuses one.
if (t_0 == null) {
        t_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
// Injection happens right after construction and before any setter, so injected resources are
// already present when attributes and doStartTag use them.
DependencyInjectionHelper.inject(pageContext, t_0);
    }
      // The page context and parent go in before any attribute, following the tag contract.
      // Attributes are set only after that.
      t_0.setPageContext(pageContext);
      t_0.setParent(parent);
      t_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      t_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("instanceOption", java.lang.String.class));
      // Text comes from a binding string rather than a literal; the tag resolves the binding at
      // render time.
      t_0.setTextBinding((String) JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", java.lang.String.class));
    // currentTag follows the innermost open tag and is handed to child methods as their activeTag.
    currentTag = t_0;
    result = t_0.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag. EVAL_BODY_BUFFERED is
    // rejected because this tag class cannot accept a body content buffer.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair
    // below, and true tells the caller to stop rendering.
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_0);
      return true;
    }
      // On a normal end currentTag steps back to the parent. preDestroy runs before release, so
      // cleanup hooks still see the tag with its attributes set.
      currentTag = t_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_0);
      t_0.release();
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag t_1 = null;
    int result = 0;
if (t_1 == null) {
        t_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext, t_1);
    }
      t_1.setPageContext(pageContext);
      t_1.setParent(parent);
      // A one-unit spacer keeps the prompt text apart from the choice list that follows.
      t_1.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = t_1;
    result = t_1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_1);
      return true;
    }
      currentTag = t_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_1);
      t_1.release();
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag t_2 = null;
    int result = 0;
if (t_2 == null) {
        t_2 = new oracle.sysman.emSDK.jsp.ChoiceTag();
DependencyInjectionHelper.inject(pageContext, t_2);
    }
      t_2.setPageContext(pageContext);
      t_2.setParent(parent);
      // Name and id are both "instance". The name is the request parameter the form submits, and
      // the id is the node other tags can refer to.
      t_2.setName((String) JspRuntimeUtils.convertType("instance", java.lang.String.class));
      t_2.setId((String) JspRuntimeUtils.convertType("instance", java.lang.String.class));
      // The current selection comes from the target binding and the list of entries from the
      // racInstances binding. Both are read from request scope when the tag renders.
      t_2.setSelectedValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", java.lang.String.class));
      t_2.setOptionsBinding((String) JspRuntimeUtils.convertType("racInstances@servletRequest", java.lang.String.class));
    currentTag = t_2;
    result = t_2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_2);
      return true;
    }
      currentTag = t_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_2);
      t_2.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag t_3 = null;
    int result = 0;
if (t_3 == null) {
        t_3 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, t_3);
    }
      t_3.setPageContext(pageContext);
      t_3.setParent(parent);
      // The submit button posts parameter event with value switchRacInstance, which is how the
      // request handler can tell this button was pressed.
      t_3.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
      t_3.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", java.lang.String.class));
      t_3.setValue((String) JspRuntimeUtils.convertType("switchRacInstance", java.lang.String.class));
    currentTag = t_3;
    result = t_3.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_3);
      return true;
    }
      currentTag = t_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_3);
      t_3.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag t_4 = null;
    int result = 0;
if (t_4 == null) {
        t_4 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, t_4);
    }
      t_4.setPageContext(pageContext);
      t_4.setParent(parent);
      // "100%" is passed as a string; the layout tag interprets the unit.
      t_4.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = t_4;
    result = t_4.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) runs the body exactly once. A return true from inside it leaves this
      // method before t_4.doEndTag, so on SKIP_PAGE the enclosing tags never get their end call.
      do {
        bw.write(_wl_block40Bytes, "\n\n                  ");
        // Child order is output order: the right-aligned switcher row comes first, then whatever
        // _jsp__tag103 renders, each preceded by its own indentation block.
        if (_jsp__tag88(request, response, pageContext, currentTag, t_4)) return true;
        bw.write(_wl_block48Bytes, "\n                  ");
        if (_jsp__tag103(request, response, pageContext, currentTag, t_4)) return true;
        bw.write(_wl_block33Bytes, "\n                ");
      } while (false);
    }
    if (t_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_4);
      return true;
    }
      currentTag = t_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_4);
      t_4.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag t_5 = null;
    int result = 0;
if (t_5 == null) {
        t_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, t_5);
    }
      t_5.setPageContext(pageContext);
      t_5.setParent(parent);
      // Right alignment applies to every cell in this row.
      t_5.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = t_5;
    result = t_5.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block41Bytes, "\n                    ");
        if (_jsp__tag89(request, response, pageContext, currentTag, t_5)) return true;
        bw.write(_wl_block48Bytes, "\n                  ");
      } while (false);
    }
    if (t_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_5);
      return true;
    }
      currentTag = t_5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_5);
      t_5.release();
    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag t_6 = null;
    int result = 0;
if (t_6 == null) {
        t_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, t_6);
    }
      t_6.setPageContext(pageContext);
      t_6.setParent(parent);
    currentTag = t_6;
    result = t_6.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block42Bytes, "\n                      ");
        if (_jsp__tag90(request, response, pageContext, currentTag, t_6)) return true;
        bw.write(_wl_block41Bytes, "\n                    ");
      } while (false);
    }
    if (t_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_6);
      return true;
    }
      currentTag = t_6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_6);
      t_6.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag t_7 = null;
    int result = 0;
if (t_7 == null) {
        t_7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
DependencyInjectionHelper.inject(pageContext, t_7);
    }
      t_7.setPageContext(pageContext);
      t_7.setParent(parent);
      // The switcher picks which child case to render from the value bound to showTime on
      // topClientsBean in request scope.
      t_7.setChildNameBinding((String) JspRuntimeUtils.convertType("showTime@topClientsBean@servletRequest", java.lang.String.class));
    currentTag = t_7;
    result = t_7.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block43Bytes, "\n                        ");
        if (_jsp__tag91(request, response, pageContext, currentTag, t_7)) return true;
        bw.write(_wl_block42Bytes, "\n                      ");
      } while (false);
    }
    if (t_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_7);
      return true;
    }
      currentTag = t_7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_7);
      t_7.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag t_8 = null;
    int result = 0;
if (t_8 == null) {
        t_8 = new oracle.cabo.ui.jsps.tags.CaseTag();
DependencyInjectionHelper.inject(pageContext, t_8);
    }
      t_8.setPageContext(pageContext);
      t_8.setParent(parent);
      // This case is named "true", so its content appears only when the switcher's bound child
      // name matches that name.
      t_8.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = t_8;
    result = t_8.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block44Bytes, "\n                          ");
        if (_jsp__tag92(request, response, pageContext, currentTag, t_8)) return true;
        bw.write(_wl_block43Bytes, "\n                        ");
      } while (false);
    }
    if (t_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_8);
      return true;
    }
      currentTag = t_8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_8);
      t_8.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag t_9 = null;
    int result = 0;
if (t_9 == null) {
        t_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, t_9);
    }
      t_9.setPageContext(pageContext);
      t_9.setParent(parent);
      // This is a second right-aligned row, nested inside the "true" case, so it appears only when
      // that case is chosen.
      t_9.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = t_9;
    result = t_9.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block45Bytes, "\n                            ");
        if (_jsp__tag93(request, response, pageContext, currentTag, t_9)) return true;
        bw.write(_wl_block44Bytes, "\n                          ");
      } while (false);
    }
    if (t_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_9);
      return true;
    }
      currentTag = t_9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_9);
      t_9.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag t_10 = null;
    int result = 0;
if (t_10 == null) {
        t_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, t_10);
    }
      t_10.setPageContext(pageContext);
      t_10.setParent(parent);
    currentTag = t_10;
    result = t_10.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block46Bytes, "\n                              ");
        if (_jsp__tag94(request, response, pageContext, currentTag, t_10)) return true;
        // Two blocks are written back to back here: a bare newline, then the indentation for the
        // closing level.
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block45Bytes, "\n                            ");
      } while (false);
    }
    if (t_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_10);
      return true;
    }
      currentTag = t_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_10);
      t_10.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag t_11 = null;
    int result = 0;
if (t_11 == null) {
        t_11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, t_11);
    }
      t_11.setPageContext(pageContext);
      t_11.setParent(parent);
      // The inner table also spans full width, filling the cell it sits in.
      t_11.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = t_11;
    result = t_11.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block8Bytes, "\n  ");
        // Only one child is rendered here, between a shallow indent and a closing newline.
        if (_jsp__tag95(request, response, pageContext, currentTag, t_11)) return true;
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (t_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_11);
      return true;
    }
      currentTag = t_11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_11);
      t_11.release();
    return false;
  }

}

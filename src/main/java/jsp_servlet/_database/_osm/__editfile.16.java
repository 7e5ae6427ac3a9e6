package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of an edit form with UIX tags: a left-aligned cell holding a group prompt, a row
 * with a plain cell and a tip-text cell, and a button bar with three submit buttons. Each
 * _jsp__tagNNN method renders one tag. It returns true only when that tag or one nested in it
 * returned SKIP_PAGE, and every caller then returns true at once.
 */
public final class __editfile extends JspBase implements StaleIndicator {

    /**
     * Each byte array is written together with the same text at its bw.write call, so the array
     * and the literal must stay identical when either is edited.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block81Bytes = _getBytes("            \n                  ");

  /**
   * Renders a CellFormatTag aligned left under the given row, with the prompt tag nested inside.
   * When this returns true the caller writes nothing further, so the rest of the page is skipped.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before any output.
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag214 = null;
    int result214 = 0;
    if (tag214 == null) {
      tag214 = new CellFormatTag();
      // Injection runs right after construction and before any setter, so injected members are in
      // place before attributes are set and before doStartTag.
      DependencyInjectionHelper.inject(pageContext, tag214);
    }
    tag214.setPageContext(pageContext);
    tag214.setParent(parent);
    tag214.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag214;
    // Any result other than 0 (SKIP_BODY) renders the body. 2 (EVAL_BODY_BUFFERED) is rejected
    // because these tag classes do not implement BodyTag, and no body buffer exists to receive the
    // output.
    result214 = tag214.doStartTag();
    if (result214 != 0) {
      if (result214 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                          ");
      // A true result means a nested tag ended with SKIP_PAGE. This method then returns before
      // calling doEndTag on its own tag.
      if (_jsp__tag215(request, response, pageContext, _activeTag, tag214)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n                        ");
    }
    // 5 is SKIP_PAGE
    if (tag214.doEndTag() == 5) {
      _activeTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the preDestroy and
      // release pair below.
      _releaseTags(pageContext, tag214);
      return true;
    }
    _activeTag = tag214.getParent();
    // preDestroy matches the inject call at creation and runs before release(), so the injection
    // helper sees the tag before its state is released.
    DependencyInjectionHelper.preDestroy(pageContext, tag214);
    tag214.release();
    return false;
  }

  /**
   * Renders a MessagePromptTag labelling the node with id "group". It has no body, so only
   * doEndTag decides whether the page goes on.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag215 = null;
    int result215 = 0;
    if (tag215 == null) {
      tag215 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag215);
    }
    tag215.setPageContext(pageContext);
    tag215.setParent(parent);
    tag215.setLabeledNodeId((String)JspRuntimeUtils.convertType("group", String.class));
    tag215.setPromptBinding((String)JspRuntimeUtils.convertType("GROUP@OsmObjectBundle@servletRequest", String.class));
    _activeTag = tag215;
    result215 = tag215.doStartTag();
    if (result215 != 0) {
      if (result215 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag215.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag215);
      return true;
    }
    _activeTag = tag215.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag215);
    tag215.release();
    return false;
  }

  /**
   * Renders a row with two cells in order: tag221, whose body is only whitespace, then tag222,
   * which holds the tip text. If tag221 returns true, tag222 is never rendered.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag220 = null;
    int result220 = 0;
    if (tag220 == null) {
      tag220 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag220);
    }
    tag220.setPageContext(pageContext);
    tag220.setParent(parent);
    _activeTag = tag220;
    result220 = tag220.doStartTag();
    if (result220 != 0) {
      if (result220 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block66Bytes, "\n                   ");
      if (_jsp__tag221(request, response, pageContext, _activeTag, tag220)) {
        return true;
      }
      // This indentation sits between the two cells, so moving a cell call also moves it.
      bw.write(_wl_block81Bytes, "            \n                  ");
      if (_jsp__tag222(request, response, pageContext, _activeTag, tag220)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                 ");
    }
    if (tag220.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag220);
      return true;
    }
    _activeTag = tag220.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag220);
    tag220.release();
    return false;
  }

  /**
   * A cell with no attributes. Its body is only indentation text, with no nested tag.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag221 = null;
    int result221 = 0;
    if (tag221 == null) {
      tag221 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag221);
    }
    tag221.setPageContext(pageContext);
    tag221.setParent(parent);
    _activeTag = tag221;
    result221 = tag221.doStartTag();
    if (result221 != 0) {
      if (result221 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block66Bytes, "\n                   ");
    }
    if (tag221.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag221);
      return true;
    }
    _activeTag = tag221.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag221);
    tag221.release();
    return false;
  }

  /**
   * Renders a cell that wraps the tip text of tag223.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag222 = null;
    int result222 = 0;
    if (tag222 == null) {
      tag222 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag222);
    }
    tag222.setPageContext(pageContext);
    tag222.setParent(parent);
    _activeTag = tag222;
    result222 = tag222.doStartTag();
    if (result222 != 0) {
      if (result222 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n                      ");
      if (_jsp__tag223(request, response, pageContext, _activeTag, tag222)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                  ");
    }
    if (tag222.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag222);
      return true;
    }
    _activeTag = tag222.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag222);
    tag222.release();
    return false;
  }

  /**
   * Renders tip text styled with oraTipText, taking its text from the binding. It has no body.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag223 = null;
    int result223 = 0;
    if (tag223 == null) {
      tag223 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag223);
    }
    tag223.setPageContext(pageContext);
    tag223.setParent(parent);
    tag223.setStyleClass((String)JspRuntimeUtils.convertType("oraTipText", String.class));
    tag223.setTextBinding((String)JspRuntimeUtils.convertType("GROUP_INSTR@OsmObjectBundle@servletRequest", String.class));
    _activeTag = tag223;
    result223 = tag223.doStartTag();
    if (result223 != 0) {
      if (result223 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag223.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag223);
      return true;
    }
    _activeTag = tag223.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag223);
    tag223.release();
    return false;
  }

  /**
   * Renders the PageButtonsTag that holds the button bar in tag225.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag tag224 = null;
    int result224 = 0;
    if (tag224 == null) {
      tag224 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag224);
    }
    tag224.setPageContext(pageContext);
    tag224.setParent(parent);
    _activeTag = tag224;
    result224 = tag224.doStartTag();
    if (result224 != 0) {
      if (result224 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n          ");
      if (_jsp__tag225(request, response, pageContext, _activeTag, tag224)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n         ");
    }
    if (tag224.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag224);
      return true;
    }
    _activeTag = tag224.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag224);
    tag224.release();
    return false;
  }

  /**
   * Renders the button bar. Buttons appear in call order: showSql, revert, apply. The first one
   * that returns true stops the bar, and the buttons after it are not written.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag225 = null;
    int result225 = 0;
    if (tag225 == null) {
      tag225 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag225);
    }
    tag225.setPageContext(pageContext);
    tag225.setParent(parent);
    _activeTag = tag225;
    result225 = tag225.doStartTag();
    if (result225 != 0) {
      if (result225 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n\n            ");
      if (_jsp__tag226(request, response, pageContext, _activeTag, tag225)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n            ");
      if (_jsp__tag227(request, response, pageContext, _activeTag, tag225)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n            ");
      if (_jsp__tag228(request, response, pageContext, _activeTag, tag225)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n          ");
    }
    if (tag225.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag225);
      return true;
    }
    _activeTag = tag225.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag225);
    tag225.release();
    return false;
  }

  /**
   * Renders the submit button whose value is showSql.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag226 = null;
    int result226 = 0;
    if (tag226 == null) {
      tag226 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag226);
    }
    tag226.setPageContext(pageContext);
    tag226.setParent(parent);
    // All three buttons share the name "event". Only the value of the pressed button is submitted,
    // so showSql, revert and apply are what tell them apart. Renaming one button breaks that.
    tag226.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag226.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
    tag226.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
    _activeTag = tag226;
    result226 = tag226.doStartTag();
    if (result226 != 0) {
      if (result226 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag226.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag226);
      return true;
    }
    _activeTag = tag226.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag226);
    tag226.release();
    return false;
  }

  /**
   * Renders the submit button whose value is revert. Apart from the text binding and value, it
   * matches tag226.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag227 = null;
    int result227 = 0;
    if (tag227 == null) {
      tag227 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag227);
    }
    tag227.setPageContext(pageContext);
    tag227.setParent(parent);
    tag227.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag227.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@uixDBObjectBundle@servletRequest", String.class));
    tag227.setValue((String)JspRuntimeUtils.convertType("revert", String.class));
    _activeTag = tag227;
    result227 = tag227.doStartTag();
    if (result227 != 0) {
      if (result227 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag227.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag227);
      return true;
    }
    _activeTag = tag227.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag227);
    tag227.release();
    return false;
  }

  /**
   * Renders the submit button whose value is apply. Apart from the text binding and value, it
   * matches tag226.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag228 = null;
    int result228 = 0;
    if (tag228 == null) {
      tag228 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag228);
    }
    tag228.setPageContext(pageContext);
    tag228.setParent(parent);
    tag228.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag228.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@uixDBObjectBundle@servletRequest", String.class));
    tag228.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
    _activeTag = tag228;
    result228 = tag228.doStartTag();
    if (result228 != 0) {
      if (result228 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag228.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag228);
      return true;
    }
    _activeTag = tag228.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag228);
    tag228.release();
    return false;
  }


}

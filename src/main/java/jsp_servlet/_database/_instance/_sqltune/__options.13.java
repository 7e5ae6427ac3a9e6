package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler whose _jsp__tagNNN methods each run one custom tag through its lifecycle and then
 * its nested tags. Every such method returns true when this tag or a descendant asked to skip the
 * rest of the page. The caller must then return true at once and write nothing further.
 */
public final class __options extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs between tags, encoded to bytes once per class load. bw.write takes both the
   * bytes and the same text, so the two arguments must always match.
   */
  private static final byte[]  _wl_block0Bytes /*"\n"*/= _getBytes("\n");
  private static final byte[]  _wl_block44Bytes /*"\n                            "*/= _getBytes("\n                            ");
  private static final byte[]  _wl_block55Bytes /*"\n                                "*/= _getBytes("\n                                ");
  private static final byte[]  _wl_block56Bytes /*"\n                                    "*/= _getBytes("\n                                    ");

  /**
   * Row layout under a cell-format parent. Its body is two cells, _jsp__tag174 then _jsp__tag175,
   * each preceded by an indented newline. Returns true as soon as any of them requests SKIP_PAGE.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag173 = null;
    int  _jsp__res = 0;

    if (_jsp__tag173 == null) {
      _jsp__tag173 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag173);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // Tag contract requires. A handler may look up its parent while starting.
    _jsp__tag173.setPageContext(pageContext);
    _jsp__tag173.setParent(parent);

    // This tag becomes the active tag before it starts, so the nested calls below receive it as
    // their activeTag.
    _activeTag = _jsp__tag173;
    _jsp__res = _jsp__tag173.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      // the tag has no body content support, so buffering is refused
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block55Bytes, "\n                                ");
      // A true result means a descendant already ended the page. This tag's remaining whitespace
      // and its own doEndTag are then skipped on purpose.
      if (_jsp__tag174(request, response, pageContext, _activeTag, _jsp__tag173))
        return true;
      bw.write(_wl_block55Bytes, "\n                                ");
      if (_jsp__tag175(request, response, pageContext, _activeTag, _jsp__tag173))
        return true;
      bw.write(_wl_block44Bytes, "\n                            ");
    }

    // SKIP_PAGE from doEndTag stops the whole page. Cleanup goes through _releaseTags here instead
    // of the preDestroy/release pair used on the normal path.
    if (_jsp__tag173.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag173);
      return true;
    }

    // Normal finish: control returns to the parent, and preDestroy runs before release() resets
    // the handler for reuse.
    _activeTag = _jsp__tag173.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag173);
    _jsp__tag173.release();
    return false;
  }

  /**
   * Empty cell with width "20". Even when doStartTag asks for the body, nothing is written, so
   * only the buffering check applies.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag174 = null;
    int  _jsp__res = 0;

    if (_jsp__tag174 == null) {
      _jsp__tag174 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag174);
    }

    _jsp__tag174.setPageContext(pageContext);
    _jsp__tag174.setParent(parent);
    _jsp__tag174.setWidth( (String)JspRuntimeUtils.convertType("20", String.class) );

    _activeTag = _jsp__tag174;
    _jsp__res = _jsp__tag174.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag174.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag174);
      return true;
    }

    _activeTag = _jsp__tag174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag174);
    _jsp__tag174.release();
    return false;
  }

  /**
   * Cell with no attributes. Its body is the styled hint text of _jsp__tag176, framed by two
   * indented newlines.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag175 = null;
    int  _jsp__res = 0;

    if (_jsp__tag175 == null) {
      _jsp__tag175 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag175);
    }

    _jsp__tag175.setPageContext(pageContext);
    _jsp__tag175.setParent(parent);

    _activeTag = _jsp__tag175;
    _jsp__res = _jsp__tag175.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block55Bytes, "\n                                ");
      if (_jsp__tag176(request, response, pageContext, _activeTag, _jsp__tag175))
        return true;
      bw.write(_wl_block55Bytes, "\n                                ");
    }

    if (_jsp__tag175.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag175);
      return true;
    }

    _activeTag = _jsp__tag175.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag175);
    _jsp__tag175.release();
    return false;
  }

  /**
   * Inline info text inside a cell. Style class and text binding are fixed strings; the text is
   * resolved from the binding, not from a tag body.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag176 = null;
    int  _jsp__res = 0;

    if (_jsp__tag176 == null) {
      _jsp__tag176 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag176);
    }

    _jsp__tag176.setPageContext(pageContext);
    _jsp__tag176.setParent(parent);
    _jsp__tag176.setStyleClass( (String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class) );
    // The binding has the form key@bundle, here key OPT_COMPREHENSIVE_HINT in the bundle sqlMsg.
    // Renaming either part breaks the lookup.
    _jsp__tag176.setTextBinding( (String)JspRuntimeUtils.convertType("OPT_COMPREHENSIVE_HINT@sqlMsg", String.class) );

    _activeTag = _jsp__tag176;
    _jsp__res = _jsp__tag176.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag176.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag176);
      return true;
    }

    _activeTag = _jsp__tag176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag176);
    _jsp__tag176.release();
    return false;
  }

  /**
   * Empty cell with width "30". It has the same shape as _jsp__tag174 and writes no body text.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag178 = null;
    int  _jsp__res = 0;

    if (_jsp__tag178 == null) {
      _jsp__tag178 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag178);
    }

    _jsp__tag178.setPageContext(pageContext);
    _jsp__tag178.setParent(parent);
    _jsp__tag178.setWidth( (String)JspRuntimeUtils.convertType("30", String.class) );

    _activeTag = _jsp__tag178;
    _jsp__res = _jsp__tag178.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag178.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag178);
      return true;
    }

    _activeTag = _jsp__tag178.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag178);
    _jsp__tag178.release();
    return false;
  }

  /**
   * Cell aligned vertically to the middle. It holds the prompt text of _jsp__tag180 with a deeper
   * indent before it than after it.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag179 = null;
    int  _jsp__res = 0;

    if (_jsp__tag179 == null) {
      _jsp__tag179 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag179);
    }

    _jsp__tag179.setPageContext(pageContext);
    _jsp__tag179.setParent(parent);
    _jsp__tag179.setvAlign( (String)JspRuntimeUtils.convertType("middle", String.class) );

    _activeTag = _jsp__tag179;
    _jsp__res = _jsp__tag179.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block56Bytes, "\n                                    ");
      if (_jsp__tag180(request, response, pageContext, _activeTag, _jsp__tag179))
        return true;
      bw.write(_wl_block55Bytes, "\n                                ");
    }

    if (_jsp__tag179.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag179);
      return true;
    }

    _activeTag = _jsp__tag179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag179);
    _jsp__tag179.release();
    return false;
  }

  /**
   * Prompt-styled label text for the per-statement time limit, resolved through the sqlMsg bundle.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag180 = null;
    int  _jsp__res = 0;

    if (_jsp__tag180 == null) {
      _jsp__tag180 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag180);
    }

    _jsp__tag180.setPageContext(pageContext);
    _jsp__tag180.setParent(parent);
    _jsp__tag180.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText", String.class) );
    // Ties the label to the node whose id is OptPerStatementTimeLimit. The two ids must be spelled
    // identically, or the label points at nothing.
    _jsp__tag180.setLabeledNodeId( (String)JspRuntimeUtils.convertType("OptPerStatementTimeLimit", String.class) );
    _jsp__tag180.setTextBinding( (String)JspRuntimeUtils.convertType("OPT_PER_STATEMENT_TIME_LIMIT@sqlMsg", String.class) );

    _activeTag = _jsp__tag180;
    _jsp__res = _jsp__tag180.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag180.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag180);
      return true;
    }

    _activeTag = _jsp__tag180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag180);
    _jsp__tag180.release();
    return false;
  }

  /**
   * Narrow empty cell with width "2". It writes no body, so it only adds spacing inside its row.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag181 = null;
    int  _jsp__res = 0;

    if (_jsp__tag181 == null) {
      _jsp__tag181 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag181);
    }

    _jsp__tag181.setPageContext(pageContext);
    _jsp__tag181.setParent(parent);
    _jsp__tag181.setWidth( (String)JspRuntimeUtils.convertType("2", String.class) );

    _activeTag = _jsp__tag181;
    _jsp__res = _jsp__tag181.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag181.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag181);
      return true;
    }

    _activeTag = _jsp__tag181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag181);
    _jsp__tag181.release();
    return false;
  }

  /**
   * Registers the bundle name ScheduleBundle, backed by the given message class, for the enclosing
   * data scope. _jsp__tag189 binds TIME_ZONE@ScheduleBundle, so this name and that binding must
   * stay in step.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag185 = null;
    int  _jsp__res = 0;

    if (_jsp__tag185 == null) {
      _jsp__tag185 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag185);
    }

    _jsp__tag185.setPageContext(pageContext);
    _jsp__tag185.setParent(parent);
    _jsp__tag185.setName( (String)JspRuntimeUtils.convertType("ScheduleBundle", String.class) );
    _jsp__tag185.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );

    _activeTag = _jsp__tag185;
    _jsp__res = _jsp__tag185.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag185.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag185);
      return true;
    }

    _activeTag = _jsp__tag185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag185);
    _jsp__tag185.release();
    return false;
  }

  /**
   * Table layout with cell spacing "5". Its body is the right-aligned prompt cell _jsp__tag188,
   * then the cell _jsp__tag190. A true result from either stops the page before this tag's
   * doEndTag.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag187 = null;
    int  _jsp__res = 0;

    if (_jsp__tag187 == null) {
      _jsp__tag187 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag187);
    }

    _jsp__tag187.setPageContext(pageContext);
    _jsp__tag187.setParent(parent);
    _jsp__tag187.setCellSpacing( (String)JspRuntimeUtils.convertType("5", String.class) );

    _activeTag = _jsp__tag187;
    _jsp__res = _jsp__tag187.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Two newlines are written before the first cell, and one between and after the cells.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag188(request, response, pageContext, _activeTag, _jsp__tag187))
        return true;
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag190(request, response, pageContext, _activeTag, _jsp__tag187))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (_jsp__tag187.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag187);
      return true;
    }

    _activeTag = _jsp__tag187.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag187);
    _jsp__tag187.release();
    return false;
  }

  /**
   * Right-aligned cell whose body is the time zone prompt of _jsp__tag189, with a newline on each
   * side.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag188 = null;
    int  _jsp__res = 0;

    if (_jsp__tag188 == null) {
      _jsp__tag188 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag188);
    }

    _jsp__tag188.setPageContext(pageContext);
    _jsp__tag188.setParent(parent);
    _jsp__tag188.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class) );

    _activeTag = _jsp__tag188;
    _jsp__res = _jsp__tag188.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag189(request, response, pageContext, _activeTag, _jsp__tag188))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (_jsp__tag188.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag188);
      return true;
    }

    _activeTag = _jsp__tag188.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag188);
    _jsp__tag188.release();
    return false;
  }

  /**
   * Prompt labelled from TIME_ZONE in ScheduleBundle. It has no body, so every attribute must be
   * set before doStartTag.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag189 = null;
    int  _jsp__res = 0;

    if (_jsp__tag189 == null) {
      _jsp__tag189 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag189);
    }

    _jsp__tag189.setPageContext(pageContext);
    _jsp__tag189.setParent(parent);
    // Points the prompt at the node with id startTimeZoneSB, which must exist under that exact id
    // for the label to attach.
    _jsp__tag189.setLabeledNodeId( (String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class) );
    _jsp__tag189.setPromptBinding( (String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class) );

    _activeTag = _jsp__tag189;
    _jsp__res = _jsp__tag189.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag189.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag189);
      return true;
    }

    _activeTag = _jsp__tag189.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag189);
    _jsp__tag189.release();
    return false;
  }

  /**
   * Cell with no attributes. Its body is _jsp__tag191, framed by newlines. As elsewhere, a true
   * result from the child skips this cell's doEndTag.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag190 = null;
    int  _jsp__res = 0;

    if (_jsp__tag190 == null) {
      _jsp__tag190 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag190);
    }

    _jsp__tag190.setPageContext(pageContext);
    _jsp__tag190.setParent(parent);

    _activeTag = _jsp__tag190;
    _jsp__res = _jsp__tag190.doStartTag();

    if (_jsp__res != Tag.SKIP_BODY) {
      if (_jsp__res == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag191(request, response, pageContext, _activeTag, _jsp__tag190))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (_jsp__tag190.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag190);
      return true;
    }

    _activeTag = _jsp__tag190.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag190);
    _jsp__tag190.release();
    return false;
  }
}

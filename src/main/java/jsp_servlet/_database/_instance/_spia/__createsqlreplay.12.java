package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tags, one private method per tag; each method wires its tag to
 * the page context and parent, runs the start/body/end cycle, and tears the tag down.
 */
public final class __createsqlreplay extends JspBase implements StaleIndicator {
  /**
   * The whitespace written between tags is converted to bytes once, when the class loads, so
   * requests do not re-encode it; each constant matches one indentation depth.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n                       ");

  /**
   * Returns true only when this tag or a descendant returned SKIP_PAGE; callers must then return
   * true at once so no further output is written. False means rendering continues with the next
   * sibling.
   */
  private boolean _jsp__tag154(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CellFormatTag __tag154 = null;
    int __result__tag154 = 0;
    // The local was just set to null, so every call builds and injects a fresh tag; no instance is
    // shared between calls or requests.
    if(__tag154 == null) {
      __tag154 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag resolves its context and enclosing tag from them.
    __tag154.setPageContext(pageContext);
    __tag154.setParent(parent);
    __tag154.sethAlign((String)(JspRuntimeUtils.convertType("right",String.class)));
    _activeTag = __tag154;
    __result__tag154 = __tag154.doStartTag();
    // The child tag and the whitespace around it are emitted only when the start tag asks for its
    // body; on SKIP_BODY the method goes straight to doEndTag.
    if(__result__tag154 != Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag has no body content to buffer into, so
      // EVAL_BODY_BUFFERED is rejected as an error instead of being treated like
      // EVAL_BODY_INCLUDE.
      if(__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same text is passed as bytes and as a string, and must stay identical to the
      // constant's source text.
      bw.write(_wl_block45Bytes, "\n                    ");
      // A true result from the child means the page is being skipped; this tag's doEndTag is not
      // run and its teardown is left undone.
      if(_jsp__tag155(request,response, pageContext, _activeTag, __tag154)) return true;
      bw.write(_wl_block45Bytes, "\n                    ");
    }
    // On SKIP_PAGE the release goes through _releaseTags instead of the normal preDestroy and
    // release pair below.
    if(__tag154.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag154);
      return true;
    }
    // Normal teardown: the active tag reverts to the parent, then preDestroy runs before release,
    // so injected resources are cleaned up while the tag still holds its state.
    _activeTag = __tag154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag154);
    __tag154.release();
    return false;
  }

  private boolean _jsp__tag155(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    MessagePromptTag __tag155 = null;
    int __result__tag155 = 0;
    if(__tag155 == null) {
      __tag155 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    __tag155.setParent(parent);
    // The labeled node id must match the id of the field this prompt labels.
    __tag155.setLabeledNodeId((String)(JspRuntimeUtils.convertType("dbLink",String.class)));
    __tag155.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText",String.class)));
    __tag155.setPromptBinding((String)(JspRuntimeUtils.convertType("DB_LINK@SPIAMsg",String.class)));
    // Required is passed as the string "yes", not a boolean; convertType only passes the literal
    // through as a String.
    __tag155.setRequired((String)(JspRuntimeUtils.convertType("yes",String.class)));
    _activeTag = __tag155;
    __result__tag155 = __tag155.doStartTag();
    if(__result__tag155 != Tag.SKIP_BODY)
    {
      if(__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag155.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag155);
      return true;
    }
    _activeTag = __tag155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag155);
    __tag155.release();
    return false;
  }

  private boolean _jsp__tag159(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SpacerTag __tag159 = null;
    int __result__tag159 = 0;
    if(__tag159 == null) {
      __tag159 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    __tag159.setParent(parent);
    __tag159.setWidth((String)(JspRuntimeUtils.convertType("3",String.class)));
    _activeTag = __tag159;
    __result__tag159 = __tag159.doStartTag();
    if(__result__tag159 != Tag.SKIP_BODY)
    {
      if(__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag159.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag159);
      return true;
    }
    _activeTag = __tag159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag159);
    __tag159.release();
    return false;
  }

  private boolean _jsp__tag160(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SubmitButtonTag __tag160 = null;
    int __result__tag160 = 0;
    if(__tag160 == null) {
      __tag160 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);
    }
    __tag160.setPageContext(pageContext);
    __tag160.setParent(parent);
    // Short description and visible text use the same message binding, so changing one key without
    // the other makes the tooltip and the label differ.
    __tag160.setShortDescBinding((String)(JspRuntimeUtils.convertType("DB_LINK_CREATE@SPIAMsg",String.class)));
    __tag160.setTextBinding((String)(JspRuntimeUtils.convertType("DB_LINK_CREATE@SPIAMsg",String.class)));
    // A click submits the pair event=createDBLink; the request handler must check this exact name
    // and value.
    __tag160.setName((String)(JspRuntimeUtils.convertType("event",String.class)));
    __tag160.setValue((String)(JspRuntimeUtils.convertType("createDBLink",String.class)));
    _activeTag = __tag160;
    __result__tag160 = __tag160.doStartTag();
    if(__result__tag160 != Tag.SKIP_BODY)
    {
      if(__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag160.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag160);
      return true;
    }
    _activeTag = __tag160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag160);
    __tag160.release();
    return false;
  }

  private boolean _jsp__tag161(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    RowLayoutTag __tag161 = null;
    int __result__tag161 = 0;
    if(__tag161 == null) {
      __tag161 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag161);
    }
    __tag161.setPageContext(pageContext);
    __tag161.setParent(parent);
    // Visibility comes from a request-scoped binding rather than a literal, so this row, with its
    // spacer cell and tip, can appear or not per request.
    __tag161.setRenderedBinding((String)(JspRuntimeUtils.convertType("showDbLink@SPIAAnalysisBean@servletRequest",String.class)));
    _activeTag = __tag161;
    __result__tag161 = __tag161.doStartTag();
    if(__result__tag161 != Tag.SKIP_BODY)
    {
      if(__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                    ");
      // Children render in call order; the spacer cell comes before the tip, so swapping these
      // calls swaps their positions on the page.
      if(_jsp__tag162(request,response, pageContext, _activeTag, __tag161)) return true;
      bw.write(_wl_block45Bytes, "\n                    ");
      if(_jsp__tag164(request,response, pageContext, _activeTag, __tag161)) return true;
      // The closing whitespace is one level shallower than the text between children, which keeps
      // the output indented the same way as the source markup.
      bw.write(_wl_block36Bytes, "\n                  ");
    }
    if(__tag161.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag161);
      return true;
    }
    _activeTag = __tag161.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag161);
    __tag161.release();
    return false;
  }

  private boolean _jsp__tag162(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CellFormatTag __tag162 = null;
    int __result__tag162 = 0;
    if(__tag162 == null) {
      __tag162 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag162);
    }
    __tag162.setPageContext(pageContext);
    __tag162.setParent(parent);
    // Wrapping is disabled here but not in the other right-aligned cells, so this cell stays on
    // one line.
    __tag162.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true",String.class)));
    __tag162.sethAlign((String)(JspRuntimeUtils.convertType("right",String.class)));
    _activeTag = __tag162;
    __result__tag162 = __tag162.doStartTag();
    if(__result__tag162 != Tag.SKIP_BODY)
    {
      if(__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                      ");
      if(_jsp__tag163(request,response, pageContext, _activeTag, __tag162)) return true;
      bw.write(_wl_block45Bytes, "\n                    ");
    }
    if(__tag162.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag162);
      return true;
    }
    _activeTag = __tag162.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag162);
    __tag162.release();
    return false;
  }

  private boolean _jsp__tag163(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SpacerTag __tag163 = null;
    int __result__tag163 = 0;
    if(__tag163 == null) {
      __tag163 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag163);
    }
    __tag163.setPageContext(pageContext);
    __tag163.setParent(parent);
    __tag163.setWidth((String)(JspRuntimeUtils.convertType("6",String.class)));
    _activeTag = __tag163;
    __result__tag163 = __tag163.doStartTag();
    if(__result__tag163 != Tag.SKIP_BODY)
    {
      if(__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag163.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag163);
      return true;
    }
    _activeTag = __tag163.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag163);
    __tag163.release();
    return false;
  }

  private boolean _jsp__tag164(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    ExtendedTipTag __tag164 = null;
    int __result__tag164 = 0;
    if(__tag164 == null) {
      __tag164 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag164);
    }
    __tag164.setPageContext(pageContext);
    __tag164.setParent(parent);
    _activeTag = __tag164;
    __result__tag164 = __tag164.doStartTag();
    if(__result__tag164 != Tag.SKIP_BODY)
    {
      if(__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This indentation differs by one space from the other child levels; the literal and the
      // constant must still match each other.
      bw.write(_wl_block52Bytes, "\n                       ");
      if(_jsp__tag165(request,response, pageContext, _activeTag, __tag164)) return true;
      bw.write(_wl_block45Bytes, "\n                    ");
    }
    if(__tag164.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag164);
      return true;
    }
    _activeTag = __tag164.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag164);
    __tag164.release();
    return false;
  }

  private boolean _jsp__tag165(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    StyledTextTag __tag165 = null;
    int __result__tag165 = 0;
    if(__tag165 == null) {
      __tag165 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag165);
    }
    __tag165.setPageContext(pageContext);
    __tag165.setParent(parent);
    __tag165.setStyleClass((String)(JspRuntimeUtils.convertType("OraTipText",String.class)));
    __tag165.setTextBinding((String)(JspRuntimeUtils.convertType("DB_LINK_TIP@SPIAMsg",String.class)));
    _activeTag = __tag165;
    __result__tag165 = __tag165.doStartTag();
    if(__result__tag165 != Tag.SKIP_BODY)
    {
      if(__result__tag165 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag165.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag165);
      return true;
    }
    _activeTag = __tag165.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag165);
    __tag165.release();
    return false;
  }

  private boolean _jsp__tag166(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SpacerTag __tag166 = null;
    int __result__tag166 = 0;
    if(__tag166 == null) {
      __tag166 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag166);
    }
    __tag166.setPageContext(pageContext);
    __tag166.setParent(parent);
    // This spacer sets a height where the others set a width, so it adds vertical space between
    // stacked items instead of horizontal space within a row.
    __tag166.setHeight((String)(JspRuntimeUtils.convertType("10",String.class)));
    _activeTag = __tag166;
    __result__tag166 = __tag166.doStartTag();
    if(__result__tag166 != Tag.SKIP_BODY)
    {
      if(__result__tag166 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag166.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag166);
      return true;
    }
    _activeTag = __tag166.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag166);
    __tag166.release();
    return false;
  }

  private boolean _jsp__tag168(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    TableLayoutTag __tag168 = null;
    int __result__tag168 = 0;
    if(__tag168 == null) {
      __tag168 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag168);
    }
    __tag168.setPageContext(pageContext);
    __tag168.setParent(parent);
    // The cell spacing is passed as the string "5" and applies to every row this table holds,
    // including both children rendered below.
    __tag168.setCellSpacing((String)(JspRuntimeUtils.convertType("5",String.class)));
    _activeTag = __tag168;
    __result__tag168 = __tag168.doStartTag();
    if(__result__tag168 != Tag.SKIP_BODY)
    {
      if(__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      // Both children get the same table as parent; if the first returns true, the second is never
      // rendered and the table's end tag is skipped.
      if(_jsp__tag169(request,response, pageContext, _activeTag, __tag168)) return true;
      bw.write(_wl_block18Bytes, "\n              ");
      if(_jsp__tag171(request,response, pageContext, _activeTag, __tag168)) return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if(__tag168.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag168);
      return true;
    }
    _activeTag = __tag168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag168);
    __tag168.release();
    return false;
  }

  private boolean _jsp__tag169(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag  parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CellFormatTag __tag169 = null;
    int __result__tag169 = 0;
    if(__tag169 == null) {
      __tag169 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag169);
    }
    __tag169.setPageContext(pageContext);
    __tag169.setParent(parent);
    __tag169.sethAlign((String)(JspRuntimeUtils.convertType("right",String.class)));
    _activeTag = __tag169;
    __result__tag169 = __tag169.doStartTag();
    if(__result__tag169 != Tag.SKIP_BODY)
    {
      if(__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                ");
      if(_jsp__tag170(request,response, pageContext, _activeTag, __tag169)) return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if(__tag169.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag169);
      return true;
    }
    _activeTag = __tag169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag169);
    __tag169.release();
    return false;
  }

}

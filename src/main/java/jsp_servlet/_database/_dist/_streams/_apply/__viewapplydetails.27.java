package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods of the generated apply-details page.
public final class __viewapplydetails
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each block constant is encoded from the same literal that is passed beside it in the write
   * calls below, so whitespace edits must change both together.
   */
  private static final byte[] _wl_block9Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n                 " );
  private static final byte[] _wl_block24Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block26Bytes = _getBytes( "\n               " );
  private static final byte[] _wl_block29Bytes = _getBytes( "\n   " );
  /**
   * This block is a run of spaces with no newline, so the spacer in each flow layout stays on the
   * same output line as the icon before it.
   */
  private static final byte[] _wl_block206Bytes = _getBytes( "                                                                        " );
  private static final byte[] _wl_block207Bytes = _getBytes( "\n\n           " );

  /**
   * Renders the delete-all submit button inside a cell. Returns true only when the tag's doEndTag
   * asks to skip the rest of the page; every caller returns at once on true, so the request stops
   * rendering up the whole tag chain.
   */
  private boolean _jsp__tag332( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag parentTag )
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __jsp_tag = null;
    int __eval = 0;
    // The tag was set to null just above, so this branch always runs and each call works on a
    // fresh, injected tag instance that is never shared between requests.
    if (__jsp_tag == null) {
      __jsp_tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires; the parent link is what getParent hands back below.
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parentTag);
    // Label and short description use the same binding key, so the button's tooltip always matches
    // its text.
    __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE_ALL@applyBundle@servletRequest",String.class));
    __jsp_tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE_ALL@applyBundle@servletRequest",String.class));
    // The name/value pair sent with this button is "event"="deleteAllErrors"; whatever handles the
    // submit must match both strings exactly.
    __jsp_tag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    __jsp_tag.setValue((String) JspRuntimeUtils.convertType("deleteAllErrors",String.class));
    __currentTag = __jsp_tag;
    __eval = __jsp_tag.doStartTag();
    // Any start result other than SKIP_BODY means the body is evaluated. For this leaf tag that
    // body is empty, and only the buffered mode is rejected.
    if (__eval != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag has no body content to buffer into, so this return
      // value breaks the tag contract and is turned into an exception rather than ignored.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is released through the shared helper instead of the preDestroy/release
    // pair, and true is propagated so that no sibling or parent output follows.
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }
    // Restores the current-tag pointer to this tag's parent before cleanup, so nothing later holds
    // a reference to a released tag.
    __currentTag = __jsp_tag.getParent();
    // preDestroy runs before release so that injected resources are torn down while the tag is
    // still configured.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * First option of the enclosing choice. Option order in the list follows the order in which the
   * caller invokes these methods.
   */
  private boolean _jsp__tag347( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, MessageChoiceTag parentTag )
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag = null;
    int __eval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parentTag);
    // The text key is the option value plus the bundle suffix, so a renamed value needs its
    // message key renamed too.
    __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("DT_1@streamsMsgs",String.class));
    __jsp_tag.setValue((String) JspRuntimeUtils.convertType("DT_1",String.class));
    __currentTag = __jsp_tag;
    __eval = __jsp_tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }
    __currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * Second option, value "DT_12"; the structure is the same as the first option.
   */
  private boolean _jsp__tag348( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, MessageChoiceTag parentTag )
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag = null;
    int __eval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parentTag);
    __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("DT_12@streamsMsgs",String.class));
    __jsp_tag.setValue((String) JspRuntimeUtils.convertType("DT_12",String.class));
    __currentTag = __jsp_tag;
    __eval = __jsp_tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }
    __currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * Third option, value "DT_1D"; the structure is the same as the first option.
   */
  private boolean _jsp__tag349( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, MessageChoiceTag parentTag )
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __jsp_tag = null;
    int __eval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parentTag);
    __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("DT_1D@streamsMsgs",String.class));
    __jsp_tag.setValue((String) JspRuntimeUtils.convertType("DT_1D",String.class));
    __currentTag = __jsp_tag;
    __eval = __jsp_tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }
    __currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * Top-left cell holding a latency caption and, below it in output order, a flow of alert icon,
   * spacer and latency link. A true result from either child abandons the cell without its
   * doEndTag or cleanup.
   */
  private boolean _jsp__tag350( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag parentTag )
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag = null;
    int __eval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parentTag);
    __jsp_tag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    __jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    __currentTag = __jsp_tag;
    __eval = __jsp_tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Indentation text goes out only when the body is evaluated. If doStartTag returns
      // SKIP_BODY, neither child renders and control falls straight to doEndTag.
      bw.write( _wl_block9Bytes, "\n        " );
      // Children receive this cell twice: as the untyped current tag for bookkeeping and as the
      // typed parent they link to.
      if (_jsp__tag351(request,response,pageContext,__currentTag,__jsp_tag)) {
        return true;
      }
      bw.write( _wl_block24Bytes, "\n           " );
      if (_jsp__tag352(request,response,pageContext,__currentTag,__jsp_tag)) {
        return true;
      }
      bw.write( _wl_block29Bytes, "\n   " );
    }
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }
    // Reached only when no child and no end tag asked to skip the page.
    __currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * Caption text for the latency cell, styled as instruction text.
   */
  private boolean _jsp__tag351( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag parentTag )
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag = null;
    int __eval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parentTag);
    __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("LAST_LATENCY@streamsMsgs",String.class));
    __jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __currentTag = __jsp_tag;
    __eval = __jsp_tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }
    __currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * Inline row of three children (icon, spacer, link). The whitespace blocks between them are part
   * of the rendered output, so reordering children also means moving the blocks that go with them.
   */
  private boolean _jsp__tag352( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag parentTag )
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag __jsp_tag = null;
    int __eval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parentTag);
    __currentTag = __jsp_tag;
    __eval = __jsp_tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block13Bytes, "\n            " );
      if (_jsp__tag353(request,response,pageContext,__currentTag,__jsp_tag)) {
        return true;
      }
      // Spaces only here, with no newline, keep the spacer directly after the icon in the emitted
      // markup.
      bw.write( _wl_block206Bytes, "                                                                        " );
      if (_jsp__tag354(request,response,pageContext,__currentTag,__jsp_tag)) {
        return true;
      }
      bw.write( _wl_block17Bytes, "\n                 " );
      if (_jsp__tag355(request,response,pageContext,__currentTag,__jsp_tag)) {
        return true;
      }
      // Trailing block written after the last child and before the closing of the layout.
      bw.write( _wl_block207Bytes, "\n\n           " );
    }
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }
    __currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * The alert icon's source and tooltip both come from request-scoped bindings. The key
   * "latenctAlertIcon" must match the attribute name set on the request exactly as spelled.
   */
  private boolean _jsp__tag353( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, FlowLayoutTag parentTag )
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __jsp_tag = null;
    int __eval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parentTag);
    // The source key and the tooltip key differ, so the icon and its message can be set
    // independently.
    __jsp_tag.setSourceBinding((String) JspRuntimeUtils.convertType("latenctAlertIcon@servletRequest",String.class));
    __jsp_tag.setShortDescBinding((String) JspRuntimeUtils.convertType("latencyAlertMsg@servletRequest",String.class));
    __currentTag = __jsp_tag;
    __eval = __jsp_tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }
    __currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * Fixed gap between the alert icon and the latency link.
   */
  private boolean _jsp__tag354( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, FlowLayoutTag parentTag )
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag = null;
    int __eval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parentTag);
    // The width is given as the string "10" and passed through the String conversion unchanged in
    // form.
    __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    __currentTag = __jsp_tag;
    __eval = __jsp_tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }
    __currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * Latency value rendered as a link. Its text and tooltip read the same request binding, and its
   * target reads a separate one.
   */
  private boolean _jsp__tag355( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, FlowLayoutTag parentTag )
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag = null;
    int __eval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parentTag);
    __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("lastLatency@servletRequest",String.class));
    __jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraLinkText",String.class));
    // The destination binding is what turns this styled text into a link; without it, the
    // "OraLinkText" style would apply to plain text.
    __jsp_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("latencyMetricURL@servletRequest",String.class));
    __jsp_tag.setShortDescBinding((String) JspRuntimeUtils.convertType("lastLatency@servletRequest",String.class));
    __currentTag = __jsp_tag;
    __eval = __jsp_tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }
    __currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * Top-aligned cell for throughput. It mirrors the latency cell but sets no horizontal alignment.
   */
  private boolean _jsp__tag356( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag parentTag )
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag = null;
    int __eval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parentTag);
    // Only vertical alignment is set, so horizontal alignment stays at the tag's default, unlike
    // the latency cell.
    __jsp_tag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    __currentTag = __jsp_tag;
    __eval = __jsp_tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block9Bytes, "\n        " );
      if (_jsp__tag357(request,response,pageContext,__currentTag,__jsp_tag)) {
        return true;
      }
      bw.write( _wl_block24Bytes, "\n           " );
      if (_jsp__tag358(request,response,pageContext,__currentTag,__jsp_tag)) {
        return true;
      }
      bw.write( _wl_block29Bytes, "\n   " );
    }
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }
    __currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * Caption text for the throughput cell, styled the same as the latency caption.
   */
  private boolean _jsp__tag357( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag parentTag )
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag = null;
    int __eval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parentTag);
    __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("LAST_THRP_VALUE@streamsMsgs",String.class));
    __jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __currentTag = __jsp_tag;
    __eval = __jsp_tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }
    __currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }

  /**
   * Flow with four children instead of three; the extra child is written after its own indentation
   * block, before the closing block.
   */
  private boolean _jsp__tag358( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag parentTag )
    throws Throwable
  {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag __jsp_tag = null;
    int __eval = 0;
    if (__jsp_tag == null) {
      __jsp_tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag);
    }
    __jsp_tag.setPageContext(pageContext);
    __jsp_tag.setParent(parentTag);
    __currentTag = __jsp_tag;
    __eval = __jsp_tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block13Bytes, "\n            " );
      if (_jsp__tag359(request,response,pageContext,__currentTag,__jsp_tag)) {
        return true;
      }
      bw.write( _wl_block206Bytes, "                                                                        " );
      if (_jsp__tag360(request,response,pageContext,__currentTag,__jsp_tag)) {
        return true;
      }
      bw.write( _wl_block17Bytes, "\n                 " );
      if (_jsp__tag361(request,response,pageContext,__currentTag,__jsp_tag)) {
        return true;
      }
      // This block separates the third and fourth children and is not used in the three-child
      // flow.
      bw.write( _wl_block26Bytes, "\n               " );
      if (_jsp__tag362(request,response,pageContext,__currentTag,__jsp_tag)) {
        return true;
      }
      bw.write( _wl_block207Bytes, "\n\n           " );
    }
    if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag);
      return true;
    }
    __currentTag = __jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
    __jsp_tag.release();
    return false;
  }

}
